/*
 * Binds the activity_device_services layout to typed fields. inflate builds the view tree from
 * that layout and hands its root to bind, which finds each required child by ID and passes all of
 * them to the private constructor. The root is itself a NestedScrollView and also fills the
 * nsvContainer field, so bind searches for only six views. Once built, the binding holds final
 * references and never queries the tree again; callers read its public fields and use getRoot()
 * for the top-level view.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityDeviceServicesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Same object as rootView: bind assigns it from the root instead of searching for it, so it and
   * getRoot() return one instance.
   */
  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvNoData;

  /**
   * Private, so instances come only from bind, which passes a view for every argument or throws
   * first.
   */
  private ActivityDeviceServicesBinding(@NonNull NestedScrollView rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabExit,
      @NonNull LinearLayout linearLayout8, @NonNull NestedScrollView nsvContainer,
      @NonNull ProgressBar pbLoader, @NonNull RecyclerView rvServices, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabExit = fabExit;
    this.linearLayout8 = linearLayout8;
    this.nsvContainer = nsvContainer;
    this.pbLoader = pbLoader;
    this.rvServices = rvServices;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent and added to no
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can take layout params from
    // the parent while attaching is left to the next step. If attachToParent is true and parent is
    // null, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_device_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceServicesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fabExit;
      FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
      if (fabExit == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // There is no lookup here, and the cast throws ClassCastException if the layout's root
      // element is not a NestedScrollView.
      NestedScrollView nsvContainer = (NestedScrollView) rootView;

      id = R.id.pbLoader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new ActivityDeviceServicesBinding((NestedScrollView) rootView, fabAdd, fabExit,
          linearLayout8, nsvContainer, pbLoader, rvServices, tvNoData);
    }
    // id still holds the last ID tried. For example, if the first five views are found but
    // tvNoData is not, the message names the resource for R.id.tvNoData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
