/*
 * Binds the activity_map_utilities layout, rooted in a CoordinatorLayout, so callers get its three
 * floating action buttons, a frame container and the map view as typed non-null fields. inflate
 * builds the view tree and passes its root to bind. bind finds each child by id in the listed
 * order and throws with the name of the first id it could not find. The MapView is only referenced
 * here, and this class makes no lifecycle calls on it.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityMapUtilitiesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final FloatingActionButton fabMinus;

  @NonNull
  public final FloatingActionButton fabPlus;

  /**
   * Holds the child whose id is include, looked up as a plain FrameLayout and not as a binding for
   * a nested layout.
   */
  @NonNull
  public final FrameLayout include;

  @NonNull
  public final MapView mapView;

  private ActivityMapUtilitiesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabExit, @NonNull FloatingActionButton fabMinus,
      @NonNull FloatingActionButton fabPlus, @NonNull FrameLayout include,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.fabExit = fabExit;
    this.fabMinus = fabMinus;
    this.fabPlus = fabPlus;
    this.include = include;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapUtilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when attachToParent is true, and addView attaches it
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_map_utilities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapUtilitiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that was not
    // found, for example fabMinus when both buttons after fabExit are absent.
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

      // The root is cast only after all five children are found, so a root of the wrong type
      // throws ClassCastException, not the missing-view exception.
      return new ActivityMapUtilitiesBinding((CoordinatorLayout) rootView, fabExit, fabMinus,
          fabPlus, include, mapView);
    }
    // The id left by the failed step is turned into its resource name so the exception message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
