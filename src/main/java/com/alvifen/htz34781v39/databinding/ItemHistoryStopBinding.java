/*
 * Wraps the views of the item_history_stop layout so callers reach them through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree from the layout and
 * hands its root to bind. bind finds six required child views by ID and throws a
 * NullPointerException naming the first one that is absent. When all are present, it passes them
 * with the root to the private constructor, and getRoot then returns the layout's top view.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * Implements ViewBinding so code that handles any binding can call getRoot; every field is final
 * and set once by the constructor.
 */
public final class ItemHistoryStopBinding implements ViewBinding {
  /**
   * Top view of the layout, typed as ConstraintLayout because bind casts the passed root to that
   * class; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgStop;

  @NonNull
  public final AppCompatImageView lblDuration;

  @NonNull
  public final View lineBottomStop;

  @NonNull
  public final View lineTopStop;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvStopLocation;

  /**
   * Private, so instances come only from bind, which checks every view argument for null before
   * calling it.
   */
  private ItemHistoryStopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgStop, @NonNull AppCompatImageView lblDuration,
      @NonNull View lineBottomStop, @NonNull View lineTopStop, @NonNull TextView tvDuration,
      @NonNull TextView tvStopLocation) {
    this.rootView = rootView;
    this.imgStop = imgStop;
    this.lblDuration = lblDuration;
    this.lineBottomStop = lineBottomStop;
    this.lineTopStop = lineTopStop;
    this.tvDuration = tvDuration;
    this.tvStopLocation = tvStopLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout parameters from, so layout_
   * attributes on the layout's root view are not applied.
   */
  @NonNull
  public static ItemHistoryStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static ItemHistoryStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters suited to parent
    // without adding it, so bind gets the layout root in both cases rather than parent itself.
    View root = inflater.inflate(R.layout.item_history_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryStopBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup returns null and the labeled block is
    // left, it still holds the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.imgStop;
      // findChildViewById searches the descendants of rootView; its generic result is cast to the
      // declared type, so a view of another class under this ID raises ClassCastException instead
      // of returning null.
      AppCompatImageView imgStop = ViewBindings.findChildViewById(rootView, id);
      if (imgStop == null) {
        break missingId;
      }

      id = R.id.lblDuration;
      AppCompatImageView lblDuration = ViewBindings.findChildViewById(rootView, id);
      if (lblDuration == null) {
        break missingId;
      }

      id = R.id.lineBottomStop;
      View lineBottomStop = ViewBindings.findChildViewById(rootView, id);
      if (lineBottomStop == null) {
        break missingId;
      }

      id = R.id.lineTopStop;
      View lineTopStop = ViewBindings.findChildViewById(rootView, id);
      if (lineTopStop == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvStopLocation;
      TextView tvStopLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvStopLocation == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example a view from
      // another layout.
      return new ItemHistoryStopBinding((ConstraintLayout) rootView, imgStop, lblDuration,
          lineBottomStop, lineTopStop, tvDuration, tvStopLocation);
    }
    // getResourceName gives the full package:type/entry name, so if imgStop is found but
    // lblDuration is not, the message ends in id/lblDuration; lookups after the first failure are
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
