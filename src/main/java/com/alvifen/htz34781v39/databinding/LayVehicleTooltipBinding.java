/*
 * Gives typed access to the views of the lay_vehicle_tooltip layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate overloads or
 * pass an already inflated view to bind. Both paths end in bind, which looks up each required
 * child by id, stops at the first one that is absent, and passes the found views to the private
 * constructor. The result holds final references to one fixed view tree and does nothing beyond
 * exposing it.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class LayVehicleTooltipBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; viewBottomSheet refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final View ivLocation;

  @NonNull
  public final AppCompatImageView ivVehicleBorder;

  @NonNull
  public final AppCompatTextView lblIgnitionName;

  @NonNull
  public final TextView lblSpeed;

  @NonNull
  public final AppCompatTextView lblStopDuration;

  @NonNull
  public final AppCompatTextView lblTime;

  @NonNull
  public final AppCompatTextView tvDeviceModel;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final AppCompatTextView tvStopDuration;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotalDistance;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  @NonNull
  public final FrameLayout vehicleContainer;

  /**
   * Not looked up by id: bind assigns it the root view itself, so it and getRoot() are the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout viewBottomSheet;

  @NonNull
  public final View viewFirst;

  /**
   * Stores views that bind has already resolved and null-checked; being private, it is reached
   * only through bind.
   */
  private LayVehicleTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgVehicle, @NonNull View ivLocation,
      @NonNull AppCompatImageView ivVehicleBorder, @NonNull AppCompatTextView lblIgnitionName,
      @NonNull TextView lblSpeed, @NonNull AppCompatTextView lblStopDuration,
      @NonNull AppCompatTextView lblTime, @NonNull AppCompatTextView tvDeviceModel,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvSpeed,
      @NonNull AppCompatTextView tvStopDuration, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTotalDistance, @NonNull AppCompatTextView tvVehicleName,
      @NonNull FrameLayout vehicleContainer, @NonNull ConstraintLayout viewBottomSheet,
      @NonNull View viewFirst) {
    this.rootView = rootView;
    this.imgVehicle = imgVehicle;
    this.ivLocation = ivLocation;
    this.ivVehicleBorder = ivVehicleBorder;
    this.lblIgnitionName = lblIgnitionName;
    this.lblSpeed = lblSpeed;
    this.lblStopDuration = lblStopDuration;
    this.lblTime = lblTime;
    this.tvDeviceModel = tvDeviceModel;
    this.tvLocation = tvLocation;
    this.tvSpeed = tvSpeed;
    this.tvStopDuration = tvStopDuration;
    this.tvTime = tvTime;
    this.tvTotalDistance = tvTotalDistance;
    this.tvVehicleName = tvVehicleName;
    this.vehicleContainer = vehicleContainer;
    this.viewBottomSheet = viewBottomSheet;
    this.viewFirst = viewFirst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayVehicleTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayVehicleTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout params
    // for the root from it, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.lay_vehicle_tooltip, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup is delegated to bind, so a missing view fails inflate with the same message as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static LayVehicleTooltipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error code below, with id
    // still holding the id that failed; reaching the return means all lookups succeeded.
    missingId: {
      // This id and several others are read from the R class of com.alvifen.fkmonitoramentov35
      // rather than the imported R, so they must resolve to the ids the inflated layout actually
      // uses.
      id = com.alvifen.fkmonitoramentov35.R.id.imgVehicle;
      // The generic return type is inferred from the variable, so a view of another class with
      // this id fails at the assignment with a ClassCastException rather than a null.
      AppCompatImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      // Worked case: if imgVehicle is found but ivLocation is not, id still equals R.id.ivLocation
      // when the break fires, so the thrown message names ivLocation.
      id = R.id.ivLocation;
      View ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivVehicleBorder;
      AppCompatImageView ivVehicleBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleBorder == null) {
        break missingId;
      }

      id = R.id.lblIgnitionName;
      AppCompatTextView lblIgnitionName = ViewBindings.findChildViewById(rootView, id);
      if (lblIgnitionName == null) {
        break missingId;
      }

      id = R.id.lblSpeed;
      // Declared as a plain TextView, unlike the other labels, so any TextView subclass with this
      // id is accepted.
      TextView lblSpeed = ViewBindings.findChildViewById(rootView, id);
      if (lblSpeed == null) {
        break missingId;
      }

      id = R.id.lblStopDuration;
      AppCompatTextView lblStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (lblStopDuration == null) {
        break missingId;
      }

      id = R.id.lblTime;
      AppCompatTextView lblTime = ViewBindings.findChildViewById(rootView, id);
      if (lblTime == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceModel;
      AppCompatTextView tvDeviceModel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceModel == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvLocation;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvSpeed;
      AppCompatTextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvStopDuration;
      AppCompatTextView tvStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvStopDuration == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTotalDistance;
      AppCompatTextView tvTotalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDistance == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvVehicleName;
      AppCompatTextView tvVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleName == null) {
        break missingId;
      }

      id = R.id.vehicleContainer;
      FrameLayout vehicleContainer = ViewBindings.findChildViewById(rootView, id);
      if (vehicleContainer == null) {
        break missingId;
      }

      // This cast needs no null check, but it throws ClassCastException if the layout's root is
      // not a ConstraintLayout.
      ConstraintLayout viewBottomSheet = (ConstraintLayout) rootView;

      // viewFirst is checked after the root cast, so a wrong root type is reported before a
      // missing viewFirst.
      id = R.id.viewFirst;
      View viewFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFirst == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as viewBottomSheet.
      return new LayVehicleTooltipBinding((ConstraintLayout) rootView, imgVehicle, ivLocation,
          ivVehicleBorder, lblIgnitionName, lblSpeed, lblStopDuration, lblTime, tvDeviceModel,
          tvLocation, tvSpeed, tvStopDuration, tvTime, tvTotalDistance, tvVehicleName,
          vehicleContainer, viewBottomSheet, viewFirst);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message, and throws instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
