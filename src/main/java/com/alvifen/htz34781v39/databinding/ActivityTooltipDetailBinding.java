/*
 * Binds the activity_tooltip_detail layout, whose CoordinatorLayout root holds a collapsing
 * toolbar, a tab layout, four floating action buttons, vehicle images, and text views for device
 * and vehicle details. Both inflate overloads inflate the layout unattached, add it to the parent
 * only on request, and then call bind. bind looks up fifteen child views one by one and throws on
 * the first one missing, so every public field of a returned binding is non-null. The ids come
 * from two R classes, this package's and com.alvifen.fkmonitoramentov35.R, and each must resolve
 * to a view of the expected type in the inflated layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.alvifen.htz34781v39.R;

public final class ActivityTooltipDetailBinding implements ViewBinding {
  /**
   * Layout root and getRoot result; bind casts the passed view to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fabChangeDevice;

  @NonNull
  public final FloatingActionButton fabFuel;

  @NonNull
  public final FloatingActionButton fabLockUnlock;

  @NonNull
  public final FloatingActionButton fabShareLocation;

  @NonNull
  public final Toolbar htabToolbar;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final ImageView ivIgnitionStatus;

  @NonNull
  public final MaterialCardView panelSpeed;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvDeviceModel;

  @NonNull
  public final TextView tvDeviceSpeed;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  /**
   * Held as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View vehicleIndicator;

  private ActivityTooltipDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FloatingActionButton fabChangeDevice, @NonNull FloatingActionButton fabFuel,
      @NonNull FloatingActionButton fabLockUnlock,
      @NonNull FloatingActionButton fabShareLocation, @NonNull Toolbar htabToolbar,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgVehicle,
      @NonNull ImageView ivIgnitionStatus, @NonNull MaterialCardView panelSpeed,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView tvDeviceModel,
      @NonNull TextView tvDeviceSpeed, @NonNull AppCompatTextView tvVehicleName,
      @NonNull View vehicleIndicator) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.fabChangeDevice = fabChangeDevice;
    this.fabFuel = fabFuel;
    this.fabLockUnlock = fabLockUnlock;
    this.fabShareLocation = fabShareLocation;
    this.htabToolbar = htabToolbar;
    this.imgBack = imgBack;
    this.imgVehicle = imgVehicle;
    this.ivIgnitionStatus = ivIgnitionStatus;
    this.panelSpeed = panelSpeed;
    this.tabLayout = tabLayout;
    this.tvDeviceModel = tvDeviceModel;
    this.tvDeviceSpeed = tvDeviceSpeed;
    this.tvVehicleName = tvVehicleName;
    this.vehicleIndicator = vehicleIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTooltipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTooltipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root; attaching to the parent is
    // handled in the next step.
    View root = inflater.inflate(R.layout.activity_tooltip_detail, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTooltipDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    // Each lookup writes its id before searching, so a break leaves in id the id of the view that
    // was not found.
    missingId: {
      id = R.id.collapsing_toolbar;
      // findChildViewById searches beneath the root; the result is assigned to the declared type
      // without a check, so a view with this id but a different class throws ClassCastException.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // From this point on, most ids are read from com.alvifen.fkmonitoramentov35.R instead of
      // this package's R; collapsing_toolbar, htab_toolbar and panelSpeed use this package's R.
      id = com.alvifen.fkmonitoramentov35.R.id.fabChangeDevice;
      FloatingActionButton fabChangeDevice = ViewBindings.findChildViewById(rootView, id);
      if (fabChangeDevice == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.fabFuel;
      FloatingActionButton fabFuel = ViewBindings.findChildViewById(rootView, id);
      if (fabFuel == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.fabLockUnlock;
      FloatingActionButton fabLockUnlock = ViewBindings.findChildViewById(rootView, id);
      if (fabLockUnlock == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.fabShareLocation;
      FloatingActionButton fabShareLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabShareLocation == null) {
        break missingId;
      }

      id = R.id.htab_toolbar;
      Toolbar htabToolbar = ViewBindings.findChildViewById(rootView, id);
      if (htabToolbar == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.panelSpeed;
      MaterialCardView panelSpeed = ViewBindings.findChildViewById(rootView, id);
      if (panelSpeed == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      // Reached only after all fifteen lookups succeed, in the same order as the constructor's
      // parameters.
      return new ActivityTooltipDetailBinding((CoordinatorLayout) rootView, collapsingToolbar,
          fabChangeDevice, fabFuel, fabLockUnlock, fabShareLocation, htabToolbar, imgBack, imgVehicle,
          ivIgnitionStatus, panelSpeed, tabLayout, tvDeviceModel, tvDeviceSpeed, tvVehicleName,
          vehicleIndicator);
    }
    // For example, if collapsingToolbar and all four buttons are found but htabToolbar is not, id
    // is R.id.htab_toolbar, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
