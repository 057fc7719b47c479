/*
 * Wraps the fragment_history_map layout. inflate creates the view tree from the resource and hands
 * it to bind. bind resolves eleven child views by id (six FloatingActionButtons, two
 * LinearLayouts, a MapView and two TextViews) and keeps them, with the FrameLayout root, in final
 * fields. If any id is absent, bind throws a NullPointerException instead of returning a partly
 * filled holder, so every field of a returned instance is set.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

/** Generated {@link ViewBinding} class. Provides direct access to views defined in a layout file. */
public final class FragmentHistoryMapBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabMinus;

  @NonNull
  public final FloatingActionButton fabPause;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final FloatingActionButton fabPlus;

  @NonNull
  public final FloatingActionButton fabSpeed;

  @NonNull
  public final FloatingActionButton fabStop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llInfoContainer;

  /**
   * Held only as a view reference. This class forwards no lifecycle calls to the MapView, which
   * the Maps SDK expects its host to do.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvDeviceMomentDateTime;

  @NonNull
  public final TextView tvDeviceMomentSpeed;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentHistoryMapBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabMinus, @NonNull FloatingActionButton fabPause,
      @NonNull FloatingActionButton fabPlay, @NonNull FloatingActionButton fabPlus,
      @NonNull FloatingActionButton fabSpeed, @NonNull FloatingActionButton fabStop,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llInfoContainer,
      @NonNull MapView mapView, @NonNull TextView tvDeviceMomentDateTime,
      @NonNull TextView tvDeviceMomentSpeed) {
    this.rootView = rootView;
    this.fabMinus = fabMinus;
    this.fabPause = fabPause;
    this.fabPlay = fabPlay;
    this.fabPlus = fabPlus;
    this.fabSpeed = fabSpeed;
    this.fabStop = fabStop;
    this.linearLayout = linearLayout;
    this.llInfoContainer = llInfoContainer;
    this.mapView = mapView;
    this.tvDeviceMomentDateTime = tvDeviceMomentDateTime;
    this.tvDeviceMomentSpeed = tvDeviceMomentSpeed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below, so the returned root
    // is the inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_history_map, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block works as a forward jump. A failed lookup breaks past the return statement,
    // and id still holds the id that was not found.
    missingId: {
      // Each id is stored in id just before its lookup, which lets the error path report exactly
      // which view was missing.
      id = R.id.fabMinus;
      FloatingActionButton fabMinus = ViewBindings.findChildViewById(rootView, id);
      if (fabMinus == null) {
        break missingId;
      }

      id = R.id.fabPause;
      FloatingActionButton fabPause = ViewBindings.findChildViewById(rootView, id);
      if (fabPause == null) {
        break missingId;
      }

      id = R.id.fabPlay;
      FloatingActionButton fabPlay = ViewBindings.findChildViewById(rootView, id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.fabPlus;
      FloatingActionButton fabPlus = ViewBindings.findChildViewById(rootView, id);
      if (fabPlus == null) {
        break missingId;
      }

      id = R.id.fabSpeed;
      FloatingActionButton fabSpeed = ViewBindings.findChildViewById(rootView, id);
      if (fabSpeed == null) {
        break missingId;
      }

      id = R.id.fabStop;
      FloatingActionButton fabStop = ViewBindings.findChildViewById(rootView, id);
      if (fabStop == null) {
        break missingId;
      }

      // Lookups run in field order, so the first absent view in this sequence is the one reported.
      // For example, if both fabPause and mapView are missing, the message names fabPause and
      // mapView is never searched.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llInfoContainer;
      LinearLayout llInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llInfoContainer == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tvDeviceMomentDateTime;
      TextView tvDeviceMomentDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceMomentDateTime == null) {
        break missingId;
      }

      id = R.id.tvDeviceMomentSpeed;
      TextView tvDeviceMomentSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceMomentSpeed == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a FrameLayout.
      return new FragmentHistoryMapBinding((FrameLayout) rootView, fabMinus, fabPause, fabPlay,
          fabPlus, fabSpeed, fabStop, linearLayout, llInfoContainer, mapView, tvDeviceMomentDateTime,
          tvDeviceMomentSpeed);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
