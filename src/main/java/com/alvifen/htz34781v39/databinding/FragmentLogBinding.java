/*
 * Binds fragment_log, whose root is a NestedScrollView. inflate builds the tree, and bind collects
 * a CardView, a ProgressBar, a RecyclerView and five TextViews by id. nsvLogContainer is not
 * searched for: it is taken directly from the root. Success produces a holder with all views in
 * final fields and the root exposed through getRoot. A missing child makes bind throw a
 * NullPointerException carrying that id's resource name.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/** Generated {@link ViewBinding} class. Provides direct access to views defined in a layout file. */
public final class FragmentLogBinding implements ViewBinding {
  /**
   * Same object as nsvLogContainer, because bind fills both from the one rootView argument.
   */
  @NonNull private final NestedScrollView rootView;

  @NonNull
  public final CardView cvDeviceLogContainer;

  /**
   * Not found by id but cast from the root, so it can never be missing and needs no null check.
   */
  @NonNull
  public final NestedScrollView nsvLogContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rcLog;

  @NonNull
  public final TextView tvDistanceSum;

  @NonNull
  public final TextView tvFuelConsumption;

  @NonNull
  public final TextView tvMoveDuration;

  @NonNull
  public final TextView tvStopDuration;

  @NonNull
  public final TextView tvTopSpeed;

  /**
   * Receives the root twice, once as rootView and once as nsvLogContainer. When called from bind,
   * both arguments are the same instance.
   */
  private FragmentLogBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvDeviceLogContainer, @NonNull NestedScrollView nsvLogContainer,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rcLog,
      @NonNull TextView tvDistanceSum, @NonNull TextView tvFuelConsumption,
      @NonNull TextView tvMoveDuration, @NonNull TextView tvStopDuration,
      @NonNull TextView tvTopSpeed) {
    this.rootView = rootView;
    this.cvDeviceLogContainer = cvDeviceLogContainer;
    this.nsvLogContainer = nsvLogContainer;
    this.pbLoading = pbLoading;
    this.rcLog = rcLog;
    this.tvDistanceSum = tvDistanceSum;
    this.tvFuelConsumption = tvFuelConsumption;
    this.tvMoveDuration = tvMoveDuration;
    this.tvStopDuration = tvStopDuration;
    this.tvTopSpeed = tvTopSpeed;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so root stays the inflated NestedScrollView. With attach true it would
    // be the parent, and bind's cast would fail.
    View root = inflater.inflate(R.layout.fragment_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every break jumps to the error path below, with id naming the lookup that returned null.
    // Falling through to the return statement is the only way to succeed.
    missingId: {
      id = R.id.cvDeviceLogContainer;
      CardView cvDeviceLogContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvDeviceLogContainer == null) {
        break missingId;
      }

      // No id is assigned before this step because a cast cannot yield a missing view. If the root
      // is not a NestedScrollView, the cast throws ClassCastException here instead of reaching the
      // error path.
      NestedScrollView nsvLogContainer = (NestedScrollView) rootView;

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rcLog;
      RecyclerView rcLog = ViewBindings.findChildViewById(rootView, id);
      if (rcLog == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDistanceSum;
      TextView tvDistanceSum = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceSum == null) {
        break missingId;
      }

      id = R.id.tvFuelConsumption;
      TextView tvFuelConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tvFuelConsumption == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvMoveDuration;
      TextView tvMoveDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveDuration == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvStopDuration;
      TextView tvStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvStopDuration == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvTopSpeed;
      TextView tvTopSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTopSpeed == null) {
        break missingId;
      }

      // Both the rootView and nsvLogContainer arguments come from the same root object.
      return new FragmentLogBinding((NestedScrollView) rootView, cvDeviceLogContainer,
          nsvLogContainer, pbLoading, rcLog, tvDistanceSum, tvFuelConsumption, tvMoveDuration,
          tvStopDuration, tvTopSpeed);
    }
    // Only the first missing view is reported. The block is left at the first null, so later ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
