/*
 * Holds typed references to the views of the activity_poi_location layout, so callers can reach
 * the map, the four floating buttons, the two coordinate labels and the included frame without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind, and
 * bind can also be called on a tree inflated elsewhere. bind finds each required child by id and
 * builds the immutable holder. A missing child stops construction with a NullPointerException
 * naming the resource, so an instance exists only when all eight views were found.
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

public final class ActivityPoiLocationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot as a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabExitLocationPick;

  @NonNull
  public final FloatingActionButton fabMinus;

  @NonNull
  public final FloatingActionButton fabPlus;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FrameLayout include;

  /**
   * The binding only stores this MapView reference and forwards no lifecycle calls to it, so that
   * stays with whoever owns the binding.
   */
  @NonNull
  public final MapView mapView;

  /**
   * tvLat and tvLng are plain TextViews; nothing here sets their text, so they show what the
   * layout defines until a caller changes it.
   */
  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLng;

  private ActivityPoiLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabExitLocationPick, @NonNull FloatingActionButton fabMinus,
      @NonNull FloatingActionButton fabPlus, @NonNull FloatingActionButton fabSave,
      @NonNull FrameLayout include, @NonNull MapView mapView, @NonNull TextView tvLat,
      @NonNull TextView tvLng) {
    this.rootView = rootView;
    this.fabExitLocationPick = fabExitLocationPick;
    this.fabMinus = fabMinus;
    this.fabPlus = fabPlus;
    this.fabSave = fabSave;
    this.include = include;
    this.mapView = mapView;
    this.tvLat = tvLat;
    this.tvLng = tvLng;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoiLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoiLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand if asked, so bind receives the layout
    // root and not the parent; parent still supplies layout params. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_poi_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoiLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first missing
    // view in this order; if both fabMinus and tvLat are absent, the exception names fabMinus.
    missingId: {
      id = R.id.fabExitLocationPick;
      FloatingActionButton fabExitLocationPick = ViewBindings.findChildViewById(rootView, id);
      if (fabExitLocationPick == null) {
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

      id = R.id.tvLat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tvLng;
      TextView tvLng = ViewBindings.findChildViewById(rootView, id);
      if (tvLng == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout, or a ClassCastException is
      // thrown even though every child was found.
      return new ActivityPoiLocationBinding((CoordinatorLayout) rootView, fabExitLocationPick,
          fabMinus, fabPlus, fabSave, include, mapView, tvLat, tvLng);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
