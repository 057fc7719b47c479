/*
 * Binds a FrameLayout-rooted layout that combines an address field with a search icon, a radius
 * SeekBar with plus and minus icons and two radius labels, a type icon with its label and
 * selection view, and a FrameLayout that serves as a container. inflate creates the tree and hands
 * it to bind, which runs twelve lookups in declaration order. bind returns an instance only when
 * every lookup succeeds. Otherwise it throws a NullPointerException whose message names the first
 * absent id. The fields are final and set once, so a binding always reflects the tree it was built
 * from.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * Instances are immutable holders. Each field points into the tree returned by getRoot, and the
 * same views stay referenced for as long as the binding is kept.
 */
public final class FragmentDrawGeofenceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText edAddress;

  @NonNull
  public final AppCompatImageView imgRadiusMinus;

  @NonNull
  public final AppCompatImageView imgRadiusPlus;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final AppCompatTextView lblRadius;

  /**
   * This is a child FrameLayout found by its own id, not the root, even though both have the same
   * type.
   */
  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final SeekBar seekRadius;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvGeofenceType;

  @NonNull
  public final AppCompatTextView tvRadius;

  @NonNull
  public final View viewTypeSelect;

  /**
   * Private, so callers cannot build a binding from views that were never checked. bind is the
   * only caller.
   */
  private FragmentDrawGeofenceBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText edAddress, @NonNull AppCompatImageView imgRadiusMinus,
      @NonNull AppCompatImageView imgRadiusPlus, @NonNull AppCompatImageView imgSearch,
      @NonNull AppCompatImageView ivType, @NonNull AppCompatTextView lblRadius,
      @NonNull FrameLayout mapContainer, @NonNull SeekBar seekRadius, @NonNull TextView textView2,
      @NonNull TextView tvGeofenceType, @NonNull AppCompatTextView tvRadius,
      @NonNull View viewTypeSelect) {
    this.rootView = rootView;
    this.edAddress = edAddress;
    this.imgRadiusMinus = imgRadiusMinus;
    this.imgRadiusPlus = imgRadiusPlus;
    this.imgSearch = imgSearch;
    this.ivType = ivType;
    this.lblRadius = lblRadius;
    this.mapContainer = mapContainer;
    this.seekRadius = seekRadius;
    this.textView2 = textView2;
    this.tvGeofenceType = tvGeofenceType;
    this.tvRadius = tvRadius;
    this.viewTypeSelect = viewTypeSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached root that has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true the view is added in
    // the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_draw_geofence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawGeofenceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that was not found.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so at a break the id variable still holds the
      // one that failed. findChildViewById searches the descendants of the root and skips the root
      // itself.
      id = com.alvifen.fkmonitoramentov35.R.id.edAddress;
      AppCompatEditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.imgRadiusMinus;
      AppCompatImageView imgRadiusMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgRadiusMinus == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.imgRadiusPlus;
      AppCompatImageView imgRadiusPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgRadiusPlus == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.imgSearch;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ivType;
      AppCompatImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.lblRadius;
      AppCompatTextView lblRadius = ViewBindings.findChildViewById(rootView, id);
      if (lblRadius == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // For example, if seekRadius is missing, the seven earlier lookups have passed, the block
      // exits here, and textView2 through viewTypeSelect are never searched.
      id = com.alvifen.fkmonitoramentov35.R.id.seekRadius;
      SeekBar seekRadius = ViewBindings.findChildViewById(rootView, id);
      if (seekRadius == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvGeofenceType;
      TextView tvGeofenceType = ViewBindings.findChildViewById(rootView, id);
      if (tvGeofenceType == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvRadius;
      AppCompatTextView tvRadius = ViewBindings.findChildViewById(rootView, id);
      if (tvRadius == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.viewTypeSelect;
      View viewTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewTypeSelect == null) {
        break missingId;
      }

      // The root is cast only at this point. A root that is not a FrameLayout throws a
      // ClassCastException after all twelve lookups have succeeded.
      return new FragmentDrawGeofenceBinding((FrameLayout) rootView, edAddress, imgRadiusMinus,
          imgRadiusPlus, imgSearch, ivType, lblRadius, mapContainer, seekRadius, textView2,
          tvGeofenceType, tvRadius, viewTypeSelect);
    }
    // Builds the exception message from the resource name of the failing id instead of its raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
