/*
 * Binds the cell_key_value_selection layout, exposing an image, two text views and two plain views
 * under a ConstraintLayout root as final fields. The inflate overloads create the view tree and
 * bind checks that all five children exist before building the holder. Because every field is set
 * once in the private constructor, a binding instance always refers to the same view objects for
 * its whole life.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class CellKeyValueSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final TextView lblObject;

  @NonNull
  public final View lineObject;

  @NonNull
  public final TextView tvObjectName;

  @NonNull
  public final View viewObjectSelect;

  private CellKeyValueSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull TextView lblObject,
      @NonNull View lineObject, @NonNull TextView tvObjectName, @NonNull View viewObjectSelect) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.lblObject = lblObject;
    this.lineObject = lineObject;
    this.tvObjectName = tvObjectName;
    this.viewObjectSelect = viewObjectSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellKeyValueSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellKeyValueSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens in the next step, so
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.cell_key_value_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellKeyValueSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // holding the first view not found, checked in field order from appCompatImageView2 to
    // viewObjectSelect; later views are not searched once one is missing.
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.lblObject;
      TextView lblObject = ViewBindings.findChildViewById(rootView, id);
      if (lblObject == null) {
        break missingId;
      }

      id = R.id.lineObject;
      View lineObject = ViewBindings.findChildViewById(rootView, id);
      if (lineObject == null) {
        break missingId;
      }

      // This id and the next come from com.alvifen.fkmonitoramentov35.R rather than this package's
      // R; the lookup succeeds only if those integer values match the ids in the inflated layout.
      id = com.alvifen.fkmonitoramentov35.R.id.tvObjectName;
      TextView tvObjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectName == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.viewObjectSelect;
      View viewObjectSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewObjectSelect == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must itself be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new CellKeyValueSelectionBinding((ConstraintLayout) rootView, appCompatImageView2,
          lblObject, lineObject, tvObjectName, viewObjectSelect);
    }
    // getResourceName converts the failing id into its full resource name for the message; the
    // error surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
