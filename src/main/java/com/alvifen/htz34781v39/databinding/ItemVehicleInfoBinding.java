/*
 * Binds the views of the item_vehicle_info layout to typed fields, so callers reach the vehicle
 * card's texts, images, cards and indicator views without looking them up themselves. inflate
 * builds the tree from that layout and hands its root to bind. bind looks up each child by id in a
 * fixed order and stops at the first one that is absent, throwing an exception that names it.
 * Every field is final and set once in the private constructor, so a returned binding holds all
 * fourteen public views, one of which is the root itself.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.alvifen.htz34781v39.R;

public final class ItemVehicleInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardDuration;

  @NonNull
  public final MaterialCardView cardTime;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final ImageView ivIgnitionStatus;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvDeviceDuration;

  @NonNull
  public final AppCompatTextView tvDeviceModel;

  @NonNull
  public final TextView tvDeviceSpeed;

  @NonNull
  public final TextView tvDeviceTime;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  @NonNull
  public final View vehicleIndicator;

  /**
   * Same object as rootView: bind assigns the root to this field instead of finding a child, so
   * both fields refer to one view.
   */
  @NonNull
  public final ConstraintLayout viewBottomSheet;

  @NonNull
  public final View viewStatusColor;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up view for
   * null.
   */
  private ItemVehicleInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardDuration, @NonNull MaterialCardView cardTime,
      @NonNull AppCompatImageView imgVehicle, @NonNull ImageView ivIgnitionStatus,
      @NonNull ImageView ivLocation, @NonNull TextView tvDeviceDuration,
      @NonNull AppCompatTextView tvDeviceModel, @NonNull TextView tvDeviceSpeed,
      @NonNull TextView tvDeviceTime, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvVehicleName, @NonNull View vehicleIndicator,
      @NonNull ConstraintLayout viewBottomSheet, @NonNull View viewStatusColor) {
    this.rootView = rootView;
    this.cardDuration = cardDuration;
    this.cardTime = cardTime;
    this.imgVehicle = imgVehicle;
    this.ivIgnitionStatus = ivIgnitionStatus;
    this.ivLocation = ivLocation;
    this.tvDeviceDuration = tvDeviceDuration;
    this.tvDeviceModel = tvDeviceModel;
    this.tvDeviceSpeed = tvDeviceSpeed;
    this.tvDeviceTime = tvDeviceTime;
    this.tvLocation = tvLocation;
    this.tvVehicleName = tvVehicleName;
    this.vehicleIndicator = vehicleIndicator;
    this.viewBottomSheet = viewBottomSheet;
    this.viewStatusColor = viewStatusColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached; the
   * caller must add it to a view group itself.
   */
  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the step of attaching separate
    // from building the tree; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_vehicle_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, skipping
    // the return below; lookups run top to bottom, so only the first missing view is reported even
    // if several are absent.
    missingId: {
      id = R.id.cardDuration;
      MaterialCardView cardDuration = ViewBindings.findChildViewById(rootView, id);
      if (cardDuration == null) {
        break missingId;
      }

      id = R.id.cardTime;
      MaterialCardView cardTime = ViewBindings.findChildViewById(rootView, id);
      if (cardTime == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.imgVehicle;
      AppCompatImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.ivIgnitionStatus;
      ImageView ivIgnitionStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivIgnitionStatus == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceDuration;
      TextView tvDeviceDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceDuration == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceModel;
      AppCompatTextView tvDeviceModel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceModel == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceSpeed;
      TextView tvDeviceSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSpeed == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceTime;
      TextView tvDeviceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTime == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvLocation;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvVehicleName;
      AppCompatTextView tvVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleName == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.vehicleIndicator;
      View vehicleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIndicator == null) {
        break missingId;
      }

      // No lookup is made for this field because it is the root itself, and findChildViewById
      // searches only beneath the root; the cast needs no null check but throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout viewBottomSheet = (ConstraintLayout) rootView;

      id = com.alvifen.fkmonitoramentov35.R.id.viewStatusColor;
      View viewStatusColor = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusColor == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; several share a type,
      // such as the three AppCompatTextViews and the two plain Views, so a swap would still
      // compile but bind the wrong views.
      return new ItemVehicleInfoBinding((ConstraintLayout) rootView, cardDuration, cardTime,
          imgVehicle, ivIgnitionStatus, ivLocation, tvDeviceDuration, tvDeviceModel, tvDeviceSpeed,
          tvDeviceTime, tvLocation, tvVehicleName, vehicleIndicator, viewBottomSheet,
          viewStatusColor);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
