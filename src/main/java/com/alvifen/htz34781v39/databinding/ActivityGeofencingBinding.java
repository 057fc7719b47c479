/*
 * Binds the activity_geofencing layout, whose root is a NestedScrollView, to five typed child
 * views. inflate creates the tree and forwards its root to bind. bind searches for the children in
 * field order and either builds the binding or throws, naming the first ID it could not find.
 * Callers get either a binding with every field filled or an exception, never a partial one.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityGeofencingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvGeofences;

  @NonNull
  public final TextView tvNoGeofences;

  private ActivityGeofencingBinding(@NonNull NestedScrollView rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabExit,
      @NonNull ProgressBar pbLoader, @NonNull RecyclerView rvGeofences,
      @NonNull TextView tvNoGeofences) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabExit = fabExit;
    this.pbLoader = pbLoader;
    this.rvGeofences = rvGeofences;
    this.tvNoGeofences = tvNoGeofences;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeofencingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created on its own and is not
    // added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeofencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_geofencing, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    // The view is added only after inflation, and then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeofencingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves this labelled block straight for the error path below and skips the
    // constructor call.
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

      id = R.id.pbLoader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rvGeofences;
      RecyclerView rvGeofences = ViewBindings.findChildViewById(rootView, id);
      if (rvGeofences == null) {
        break missingId;
      }

      id = R.id.tvNoGeofences;
      TextView tvNoGeofences = ViewBindings.findChildViewById(rootView, id);
      if (tvNoGeofences == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root element is not a
      // NestedScrollView.
      return new ActivityGeofencingBinding((NestedScrollView) rootView, fabAdd, fabExit, pbLoader,
          rvGeofences, tvNoGeofences);
    }
    // Example: if fabAdd and fabExit are found but pbLoader is absent, id equals R.id.pbLoader
    // here and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
