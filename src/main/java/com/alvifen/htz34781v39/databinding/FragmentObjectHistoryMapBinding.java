/*
 * Connects the views of the fragment_object_history_map layout to typed fields, so callers reach
 * them without their own lookups. Either inflate overload creates the view tree and hands it to
 * bind. bind finds each required child by id and then builds the one instance through the private
 * constructor. bind can also be called directly on a tree inflated elsewhere, as long as its root
 * is a ConstraintLayout. Every view reference is fixed once at construction and points into the
 * same tree that getRoot returns.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class FragmentObjectHistoryMapBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox chSatellite;

  @NonNull
  public final AppCompatCheckBox chTrafficMode;

  @NonNull
  public final FloatingActionButton fabBack;

  /**
   * This ConstraintLayout helper is looked up like any visible view, and its absence fails the
   * whole bind in the same way.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout llDistanceSum;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDistanceSum;

  @NonNull
  public final AppCompatTextView tvMoveDuration;

  @NonNull
  public final AppCompatTextView tvStopDuration;

  /**
   * Private, so the only way in is bind, which has already checked that every argument was found
   * and is not null.
   */
  private FragmentObjectHistoryMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox chSatellite, @NonNull AppCompatCheckBox chTrafficMode,
      @NonNull FloatingActionButton fabBack, @NonNull Guideline guideline,
      @NonNull FrameLayout llDistanceSum, @NonNull FrameLayout mapContainer,
      @NonNull AppCompatTextView tvDeviceName, @NonNull AppCompatTextView tvDistanceSum,
      @NonNull AppCompatTextView tvMoveDuration, @NonNull AppCompatTextView tvStopDuration) {
    this.rootView = rootView;
    this.chSatellite = chSatellite;
    this.chTrafficMode = chTrafficMode;
    this.fabBack = fabBack;
    this.guideline = guideline;
    this.llDistanceSum = llDistanceSum;
    this.mapContainer = mapContainer;
    this.tvDeviceName = tvDeviceName;
    this.tvDistanceSum = tvDistanceSum;
    this.tvMoveDuration = tvMoveDuration;
    this.tvStopDuration = tvStopDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObjectHistoryMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObjectHistoryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when the caller asked for it, so the
    // returned view is the layout root that bind expects and the parent only supplies layout
    // params. Attaching is then done by addView. When attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_object_history_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObjectHistoryMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that was not found. Lookups run in field order, so if both chSatellite
    // and fabBack are absent, only chSatellite is reported.
    missingId: {
      // This id, like several below, is read from com.alvifen.fkmonitoramentov35.R rather
      // than this package's R. The lookup only succeeds if that value matches the id set in the
      // inflated layout.
      id = com.alvifen.fkmonitoramentov35.R.id.chSatellite;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // id.
      AppCompatCheckBox chSatellite = ViewBindings.findChildViewById(rootView, id);
      if (chSatellite == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.chTrafficMode;
      AppCompatCheckBox chTrafficMode = ViewBindings.findChildViewById(rootView, id);
      if (chTrafficMode == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.llDistanceSum;
      FrameLayout llDistanceSum = ViewBindings.findChildViewById(rootView, id);
      if (llDistanceSum == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceName;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDistanceSum;
      AppCompatTextView tvDistanceSum = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceSum == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the named-view error.
      return new FragmentObjectHistoryMapBinding((ConstraintLayout) rootView, chSatellite,
          chTrafficMode, fabBack, guideline, llDistanceSum, mapContainer, tvDeviceName,
          tvDistanceSum, tvMoveDuration, tvStopDuration);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
