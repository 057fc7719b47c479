/*
 * Wraps the inflated dashboard layout and keeps typed, non-null references to sixteen of its child
 * views plus the NestedScrollView root. The two inflate overloads both inflate the layout and end
 * in bind, and callers that already hold the view tree can call bind directly. bind looks up every
 * required child by id in a fixed order and builds the binding only after all are found, so each
 * public final field is set exactly once in the private constructor. If any child is absent,
 * binding stops with a NullPointerException that names the first missing id.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.progresviews.ProgressWheel;
import com.alvifen.htz34781v39.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot. bind casts the incoming view to NestedScrollView, so a
   * layout whose top element has another type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Public child views are final and assigned only by the constructor, and bind has confirmed each
   * one is non-null before that point.
   */
  @NonNull
  public final CardView cardFuel;

  @NonNull
  public final CardView cardKm;

  @NonNull
  public final CardView cardMoveDuration;

  @NonNull
  public final CardView cardStopDuration;

  @NonNull
  public final CardView cardTop;

  @NonNull
  public final CardView cardTopSpeed;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivObject;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDistanceSum;

  @NonNull
  public final AppCompatTextView tvFuel;

  @NonNull
  public final AppCompatTextView tvMoveDuration;

  @NonNull
  public final AppCompatTextView tvStopDuration;

  @NonNull
  public final ProgressWheel wheelProgress;

  /**
   * Private, so instances come only from bind, which passes views it has already found under
   * rootView and checked against null.
   */
  private FragmentDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardFuel, @NonNull CardView cardKm, @NonNull CardView cardMoveDuration,
      @NonNull CardView cardStopDuration, @NonNull CardView cardTop,
      @NonNull CardView cardTopSpeed, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull AppCompatImageView ivObject,
      @NonNull FrameLayout mapContainer, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvDistanceSum, @NonNull AppCompatTextView tvFuel,
      @NonNull AppCompatTextView tvMoveDuration, @NonNull AppCompatTextView tvStopDuration,
      @NonNull ProgressWheel wheelProgress) {
    this.rootView = rootView;
    this.cardFuel = cardFuel;
    this.cardKm = cardKm;
    this.cardMoveDuration = cardMoveDuration;
    this.cardStopDuration = cardStopDuration;
    this.cardTop = cardTop;
    this.cardTopSpeed = cardTopSpeed;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivObject = ivObject;
    this.mapContainer = mapContainer;
    this.tvAddress = tvAddress;
    this.tvDistanceSum = tvDistanceSum;
    this.tvFuel = tvFuel;
    this.tvMoveDuration = tvMoveDuration;
    this.tvStopDuration = tvStopDuration;
    this.wheelProgress = wheelProgress;
  }

  /**
   * Returns the same root instance on every call. This root, not any child field, is the view a
   * caller places on screen.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container and
   * nothing is attached.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the code below calls
   * parent.addView without a null check.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout root rather than parent, which is
    // the view bind expects. parent is still used to build the root's layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they fail in the same way a direct bind call does when a
    // required view is missing.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break leaves this block it still holds the id whose
    // view was not found. Lookups run in field order: if both cardKm and tvFuel were absent, the
    // error would name cardKm, because the search stops at the first null.
    missingId: {
      id = R.id.cardFuel;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when nothing matches. The result is typed by the variable it is assigned to.
      CardView cardFuel = ViewBindings.findChildViewById(rootView, id);
      if (cardFuel == null) {
        break missingId;
      }

      id = R.id.cardKm;
      CardView cardKm = ViewBindings.findChildViewById(rootView, id);
      if (cardKm == null) {
        break missingId;
      }

      id = R.id.cardMoveDuration;
      CardView cardMoveDuration = ViewBindings.findChildViewById(rootView, id);
      if (cardMoveDuration == null) {
        break missingId;
      }

      id = R.id.cardStopDuration;
      CardView cardStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (cardStopDuration == null) {
        break missingId;
      }

      id = R.id.cardTop;
      CardView cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.cardTopSpeed;
      CardView cardTopSpeed = ViewBindings.findChildViewById(rootView, id);
      if (cardTopSpeed == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.ivObject;
      AppCompatImageView ivObject = ViewBindings.findChildViewById(rootView, id);
      if (ivObject == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDistanceSum;
      AppCompatTextView tvDistanceSum = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceSum == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvFuel;
      AppCompatTextView tvFuel = ViewBindings.findChildViewById(rootView, id);
      if (tvFuel == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvMoveDuration;
      AppCompatTextView tvMoveDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveDuration == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvStopDuration;
      AppCompatTextView tvStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvStopDuration == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.wheelProgress;
      ProgressWheel wheelProgress = ViewBindings.findChildViewById(rootView, id);
      if (wheelProgress == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The root cast happens here, after
      // the child checks.
      return new FragmentDashboardBinding((NestedScrollView) rootView, cardFuel, cardKm,
          cardMoveDuration, cardStopDuration, cardTop, cardTopSpeed, guideline, guideline2, ivObject,
          mapContainer, tvAddress, tvDistanceSum, tvFuel, tvMoveDuration, tvStopDuration,
          wheelProgress);
    }
    // Runs only after a break. getResourceName turns the stored numeric id into its full
    // package:type/entry name for the exception message, so a successful bind never performs this
    // name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
