/*
 * Binds the activity_gprs_commands_v2 layout, whose root is a ConstraintLayout, to seven children,
 * including a RecyclerView, an extended floating action button and two fields typed as plain View.
 * inflate creates the tree and calls bind, which resolves the children in declaration order and
 * passes them to the private constructor. Any gap throws a NullPointerException naming the first
 * missing resource. The fields are public and final, so callers read views directly from the
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityGprsCommandsV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ExtendedFloatingActionButton btnSensor;

  @NonNull
  public final TextView lblObject;

  /**
   * Declared as a plain View, so a view of any type with this ID satisfies the lookup.
   */
  @NonNull
  public final View lineObject;

  /**
   * Handed over as found: the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCommands;

  @NonNull
  public final TextView tvObjectName;

  /**
   * Also a plain View. bind only checks that it is present under the root.
   */
  @NonNull
  public final View viewObjectSelect;

  private ActivityGprsCommandsV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull ExtendedFloatingActionButton btnSensor, @NonNull TextView lblObject,
      @NonNull View lineObject, @NonNull RecyclerView rvCommands, @NonNull TextView tvObjectName,
      @NonNull View viewObjectSelect) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnSensor = btnSensor;
    this.lblObject = lblObject;
    this.lineObject = lineObject;
    this.rvCommands = rvCommands;
    this.tvObjectName = tvObjectName;
    this.viewObjectSelect = viewObjectSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGprsCommandsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGprsCommandsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the next lines can add the view themselves. attachToParent set to true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_gprs_commands_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGprsCommandsV2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order. The first one that returns null leaves the block with id set to
    // that view's ID.
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      // btnSensor, rvCommands, tvObjectName and viewObjectSelect take their IDs from
      // com.alvifen.fkmonitoramentov35.R rather than this package's R. Each must match the
      // ID used in this layout or bind throws.
      id = com.alvifen.fkmonitoramentov35.R.id.btnSensor;
      ExtendedFloatingActionButton btnSensor = ViewBindings.findChildViewById(rootView, id);
      if (btnSensor == null) {
        break missingId;
      }

      // lblObject and lineObject use this package's R again.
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

      id = com.alvifen.fkmonitoramentov35.R.id.rvCommands;
      RecyclerView rvCommands = ViewBindings.findChildViewById(rootView, id);
      if (rvCommands == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityGprsCommandsV2Binding((ConstraintLayout) rootView, appCompatImageView2,
          btnSensor, lblObject, lineObject, rvCommands, tvObjectName, viewObjectSelect);
    }
    // Example: if tvObjectName is missing, id holds
    // com.alvifen.fkmonitoramentov35.R.id.tvObjectName, and that value is what gets resolved to a
    // name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
