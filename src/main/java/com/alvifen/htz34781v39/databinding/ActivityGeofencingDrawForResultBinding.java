/*
 * Binds the activity_geofencing_draw_for_result layout, rooted in a CoordinatorLayout, to eight
 * children: five floating action buttons, a FrameLayout, a MapView and a status TextView. Data
 * flows one way. inflate produces the view tree, bind resolves the eight children by ID in
 * declaration order, and the private constructor stores them in final fields. If any child is
 * absent, binding stops with a NullPointerException naming its resource, so callers receive either
 * a complete binding or none.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityGeofencingDrawForResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final FloatingActionButton fabMinus;

  @NonNull
  public final FloatingActionButton fabPlus;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FloatingActionButton fabUndo;

  /**
   * Looked up as a FrameLayout, so the view with this ID in the layout must be a FrameLayout or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout include;

  /**
   * Only the reference is held. No MapView lifecycle method such as onCreate or onResume is called
   * here; forwarding those stays with the caller.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvStatus;

  private ActivityGeofencingDrawForResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabExit, @NonNull FloatingActionButton fabMinus,
      @NonNull FloatingActionButton fabPlus, @NonNull FloatingActionButton fabSave,
      @NonNull FloatingActionButton fabUndo, @NonNull FrameLayout include,
      @NonNull MapView mapView, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.fabExit = fabExit;
    this.fabMinus = fabMinus;
    this.fabPlus = fabPlus;
    this.fabSave = fabSave;
    this.fabUndo = fabUndo;
    this.include = include;
    this.mapView = mapView;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeofencingDrawForResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeofencingDrawForResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, because adding to the parent is done
    // just below. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_geofencing_draw_for_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeofencingDrawForResultBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Order matters only for error reporting. When several views are missing, the earliest in this
    // sequence is the one named, starting with fabExit.
    missingId: {
      id = R.id.fabExit;
      FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
      if (fabExit == null) {
        break missingId;
      }

      id = R.id.fabMinus;
      FloatingActionButton fabMinus = ViewBindings.findChildViewById(rootView, id);
      if (fabMinus == null) {
        break missingId;
      }

      id = R.id.fabPlus;
      FloatingActionButton fabPlus = ViewBindings.findChildViewById(rootView, id);
      if (fabPlus == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.fabUndo;
      FloatingActionButton fabUndo = ViewBindings.findChildViewById(rootView, id);
      if (fabUndo == null) {
        break missingId;
      }

      id = R.id.include;
      FrameLayout include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a CoordinatorLayout.
      return new ActivityGeofencingDrawForResultBinding((CoordinatorLayout) rootView, fabExit,
          fabMinus, fabPlus, fabSave, fabUndo, include, mapView, tvStatus);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing mapView
    // is reported by a name ending in id/mapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
