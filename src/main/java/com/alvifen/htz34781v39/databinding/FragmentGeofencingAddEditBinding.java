/*
 * Binds a NestedScrollView-rooted layout made of two CardViews, a TextInputEditText, three
 * floating action buttons, a FrameLayout container and a TextView. inflate creates the tree from
 * the layout and passes it to bind. bind fetches the eight children in declaration order and stops
 * at the first one that is absent. On success, the public final fields give callers typed access
 * for listeners and values, and getRoot supplies the view to display.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

/**
 * Each field is set once in the private constructor. None can be null, because bind builds the
 * object only after every lookup has returned a view.
 */
public final class FragmentGeofencingAddEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvButtonDrawGeofence;

  @NonNull
  public final CardView cvButtonPickColor;

  @NonNull
  public final TextInputEditText etGeofenceName;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final FloatingActionButton fabDelete;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FrameLayout navButtonsContainer;

  @NonNull
  public final TextView tvColorView;

  /**
   * Private, so bind and inflate are the only ways to create a binding, and both run the view
   * checks first.
   */
  private FragmentGeofencingAddEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvButtonDrawGeofence, @NonNull CardView cvButtonPickColor,
      @NonNull TextInputEditText etGeofenceName, @NonNull FloatingActionButton fabClose,
      @NonNull FloatingActionButton fabDelete, @NonNull FloatingActionButton fabSave,
      @NonNull FrameLayout navButtonsContainer, @NonNull TextView tvColorView) {
    this.rootView = rootView;
    this.cvButtonDrawGeofence = cvButtonDrawGeofence;
    this.cvButtonPickColor = cvButtonPickColor;
    this.etGeofenceName = etGeofenceName;
    this.fabClose = fabClose;
    this.fabDelete = fabDelete;
    this.fabSave = fabSave;
    this.navButtonsContainer = navButtonsContainer;
    this.tvColorView = tvColorView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeofencingAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeofencingAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done by hand in the
    // next step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_geofencing_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeofencingAddEditBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that was not found.
    int id;
    missingId: {
      // findChildViewById looks below the root and never matches the root itself. Because the
      // order is fixed, when several views are absent, the one earliest in this sequence is
      // reported.
      id = R.id.cvButtonDrawGeofence;
      CardView cvButtonDrawGeofence = ViewBindings.findChildViewById(rootView, id);
      if (cvButtonDrawGeofence == null) {
        break missingId;
      }

      id = R.id.cvButtonPickColor;
      CardView cvButtonPickColor = ViewBindings.findChildViewById(rootView, id);
      if (cvButtonPickColor == null) {
        break missingId;
      }

      id = R.id.etGeofenceName;
      TextInputEditText etGeofenceName = ViewBindings.findChildViewById(rootView, id);
      if (etGeofenceName == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.fabClose;
      FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      // The three floating action buttons are checked one after another, so a layout that lacks
      // only fabDelete still fails at this step even though fabClose was found.
      id = R.id.fabDelete;
      FloatingActionButton fabDelete = ViewBindings.findChildViewById(rootView, id);
      if (fabDelete == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.navButtonsContainer;
      FrameLayout navButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (navButtonsContainer == null) {
        break missingId;
      }

      id = R.id.tvColorView;
      TextView tvColorView = ViewBindings.findChildViewById(rootView, id);
      if (tvColorView == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups have succeeded. A root of another type
      // therefore throws a ClassCastException, not the missing-view exception.
      return new FragmentGeofencingAddEditBinding((NestedScrollView) rootView,
          cvButtonDrawGeofence, cvButtonPickColor, etGeofenceName, fabClose, fabDelete, fabSave,
          navButtonsContainer, tvColorView);
    }
    // For example, if tvColorView is absent, seven lookups have passed, id holds the id of
    // tvColorView, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
