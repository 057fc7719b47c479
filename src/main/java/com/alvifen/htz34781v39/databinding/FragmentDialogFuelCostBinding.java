/*
 * Gives typed access to the views of a layout rooted in a RelativeLayout: two edit fields, a save
 * button, two image views, two text views and a plain View. A caller uses an inflate overload to
 * create the tree from the layout, or calls bind on a tree that already exists. bind resolves the
 * eight children one at a time and stops at the first one it does not find. Callers then read and
 * change the views through the public final fields and place getRoot in their container.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * Every field is assigned once in the private constructor and is never null, because bind builds
 * an instance only after all eight lookups succeed.
 */
public final class FragmentDialogFuelCostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText edCostForLiter;

  @NonNull
  public final AppCompatEditText edKmPerLiter;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView lblObject;

  @NonNull
  public final TextView tvObjectName;

  @NonNull
  public final View viewObjectSelect;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which validate the
   * views first.
   */
  private FragmentDialogFuelCostBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatEditText edCostForLiter, @NonNull AppCompatEditText edKmPerLiter,
      @NonNull AppCompatImageView ivIcon, @NonNull TextView lblObject,
      @NonNull TextView tvObjectName, @NonNull View viewObjectSelect) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnSave = btnSave;
    this.edCostForLiter = edCostForLiter;
    this.edKmPerLiter = edKmPerLiter;
    this.ivIcon = ivIcon;
    this.lblObject = lblObject;
    this.tvObjectName = tvObjectName;
    this.viewObjectSelect = viewObjectSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogFuelCostBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes a null parent and false, so the root is neither attached nor given
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogFuelCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching happens in the next step, and
    // a true flag with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_dialog_fuel_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogFuelCostBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that was not found.
    int id;
    missingId: {
      // findChildViewById skips the root and searches only below it, so a root that carries one of
      // these ids does not satisfy the lookup. The order of the lookups decides which id the
      // exception reports when more than one view is absent.
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.edCostForLiter;
      AppCompatEditText edCostForLiter = ViewBindings.findChildViewById(rootView, id);
      if (edCostForLiter == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.edKmPerLiter;
      AppCompatEditText edKmPerLiter = ViewBindings.findChildViewById(rootView, id);
      if (edKmPerLiter == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lblObject;
      TextView lblObject = ViewBindings.findChildViewById(rootView, id);
      if (lblObject == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvObjectName;
      TextView tvObjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectName == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.viewObjectSelect;
      // A plain View is enough here because the field is declared as View, so any widget type with
      // this id is accepted.
      View viewObjectSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewObjectSelect == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup has succeeded. A root of another
      // type therefore fails with a ClassCastException instead of the missing-view exception.
      return new FragmentDialogFuelCostBinding((RelativeLayout) rootView, appCompatImageView2, btnSave,
          edCostForLiter, edKmPerLiter, ivIcon, lblObject, tvObjectName, viewObjectSelect);
    }
    // Converts the id left by the failed step into its resource name. For example, if tvObjectName
    // is absent, the six earlier lookups have passed and viewObjectSelect is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
