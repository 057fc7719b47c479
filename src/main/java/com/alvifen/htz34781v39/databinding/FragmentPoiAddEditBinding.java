/*
 * Binds the fragment_poi_add_edit layout, whose root is a NestedScrollView, to typed fields for
 * its cards, text inputs, floating buttons and labels. inflate creates the tree and passes it to
 * bind. bind looks up each of the ten required children in order and stops at the first missing
 * one, throwing a NullPointerException that names it. Otherwise it builds the instance. Every
 * field is final and references a view inside the tree that getRoot returns.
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

public final class FragmentPoiAddEditBinding implements ViewBinding {
  /**
   * Returned by getRoot as a NestedScrollView; it is the scrolling container itself and is not
   * looked up by id.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvButtonPoiIcon;

  @NonNull
  public final CardView cvButtonPoiLocation;

  @NonNull
  public final TextInputEditText etPoiDescription;

  @NonNull
  public final TextInputEditText etPoiName;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final FloatingActionButton fabDelete;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final FrameLayout navButtonsContainer;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvLocation;

  /**
   * Only bind calls this, and only after confirming that each view exists, so no argument is null.
   */
  private FragmentPoiAddEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvButtonPoiIcon, @NonNull CardView cvButtonPoiLocation,
      @NonNull TextInputEditText etPoiDescription, @NonNull TextInputEditText etPoiName,
      @NonNull FloatingActionButton fabClose, @NonNull FloatingActionButton fabDelete,
      @NonNull FloatingActionButton fabSave, @NonNull FrameLayout navButtonsContainer,
      @NonNull TextView tvIcon, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.cvButtonPoiIcon = cvButtonPoiIcon;
    this.cvButtonPoiLocation = cvButtonPoiLocation;
    this.etPoiDescription = etPoiDescription;
    this.etPoiName = etPoiName;
    this.fabClose = fabClose;
    this.fabDelete = fabDelete;
    this.fabSave = fabSave;
    this.navButtonsContainer = navButtonsContainer;
    this.tvIcon = tvIcon;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoiAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so layout attributes on the root have no
    // container to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoiAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true inflate would return the parent and
    // bind would search the wrong view. Attaching is done afterwards with addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_poi_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoiAddEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On any null lookup, control breaks to the end of this block; the return inside is reached
    // only when all ten views are found.
    missingId: {
      id = R.id.cvButtonPoiIcon;
      CardView cvButtonPoiIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvButtonPoiIcon == null) {
        break missingId;
      }

      id = R.id.cvButtonPoiLocation;
      CardView cvButtonPoiLocation = ViewBindings.findChildViewById(rootView, id);
      if (cvButtonPoiLocation == null) {
        break missingId;
      }

      id = R.id.etPoiDescription;
      TextInputEditText etPoiDescription = ViewBindings.findChildViewById(rootView, id);
      if (etPoiDescription == null) {
        break missingId;
      }

      id = R.id.etPoiName;
      TextInputEditText etPoiName = ViewBindings.findChildViewById(rootView, id);
      if (etPoiName == null) {
        break missingId;
      }

      // fabClose and tvLocation are resolved through com.alvifen.fkmonitoramentov35.R, not
      // this package's R. That class must hold the same ids as the inflated layout.
      id = com.alvifen.fkmonitoramentov35.R.id.fabClose;
      FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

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

      id = R.id.tvIcon;
      TextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a NestedScrollView; otherwise
      // ClassCastException is thrown.
      return new FragmentPoiAddEditBinding((NestedScrollView) rootView, cvButtonPoiIcon,
          cvButtonPoiLocation, etPoiDescription, etPoiName, fabClose, fabDelete, fabSave,
          navButtonsContainer, tvIcon, tvLocation);
    }
    // id holds the last id tried, which is the missing one. For example, a layout lacking fabSave
    // gives a message ending in that view's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
