/*
 * Binds the test_layout tree, rooted at a ConstraintLayout, to fourteen fields. They are four
 * floating action buttons, image views, text views, a tab layout, a material card, a plain View,
 * and one nested binding for the panelSignal section. inflate builds the tree and delegates to
 * bind. bind resolves every view by id in a fixed order and leaves the labelled block at the first
 * miss, so the exception names that id. Only when all lookups succeed is the instance built.
 * getRoot returns the ConstraintLayout.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.alvifen.htz34781v39.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabChangeDevice;

  @NonNull
  public final FloatingActionButton fabFuel;

  @NonNull
  public final FloatingActionButton fabLockUnlock;

  @NonNull
  public final FloatingActionButton fabShareLocation;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final ImageView ivIgnitionStatus;

  /**
   * Holds the object returned by LayGeneralViewBinding.bind for the view found under panelSignal,
   * not that view itself.
   */
  @NonNull
  public final LayGeneralViewBinding panelSignal;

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
   * Typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View vehicleIndicator;

  private TestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabChangeDevice, @NonNull FloatingActionButton fabFuel,
      @NonNull FloatingActionButton fabLockUnlock, @NonNull FloatingActionButton fabShareLocation,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgVehicle,
      @NonNull ImageView ivIgnitionStatus, @NonNull LayGeneralViewBinding panelSignal,
      @NonNull MaterialCardView panelSpeed, @NonNull TabLayout tabLayout,
      @NonNull AppCompatTextView tvDeviceModel, @NonNull TextView tvDeviceSpeed,
      @NonNull AppCompatTextView tvVehicleName, @NonNull View vehicleIndicator) {
    this.rootView = rootView;
    this.fabChangeDevice = fabChangeDevice;
    this.fabFuel = fabFuel;
    this.fabLockUnlock = fabLockUnlock;
    this.fabShareLocation = fabShareLocation;
    this.imgBack = imgBack;
    this.imgVehicle = imgVehicle;
    this.ivIgnitionStatus = ivIgnitionStatus;
    this.panelSignal = panelSignal;
    this.panelSpeed = panelSpeed;
    this.tabLayout = tabLayout;
    this.tvDeviceModel = tvDeviceModel;
    this.tvDeviceSpeed = tvDeviceSpeed;
    this.tvVehicleName = tvVehicleName;
    this.vehicleIndicator = vehicleIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree gets default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so bind receives the ConstraintLayout root rather than the
    // parent. attachToParent set to true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Most ids here come from the com.alvifen.fkmonitoramentov35 R class; only
      // panelSignal and panelSpeed use this package's R. A lookup succeeds only when the id value
      // equals the one set on a view in the tree inflated from test_layout.
      id = com.alvifen.fkmonitoramentov35.R.id.fabChangeDevice;
      // The order of these lookups matters for errors: the first id not found, starting with
      // fabChangeDevice, is the one reported.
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

      id = R.id.panelSignal;
      // The panelSignal view is found as a plain View and then passed to
      // LayGeneralViewBinding.bind. If that call throws, the exception propagates straight out of
      // this method rather than through the missingId exit below.
      View panelSignal = ViewBindings.findChildViewById(rootView, id);
      if (panelSignal == null) {
        break missingId;
      }
      LayGeneralViewBinding binding_panelSignal = LayGeneralViewBinding.bind(panelSignal);

      id = R.id.panelSpeed;
      // panelSpeed is looked up as a MaterialCardView and kept as a view, unlike panelSignal,
      // which is wrapped in its own binding.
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
      // This is the last of the fourteen lookups. Reaching past it means every required view was
      // found.
      View vehicleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIndicator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other type.
      // The nested binding_panelSignal, not the raw view, fills the panelSignal field.
      return new TestLayoutBinding((ConstraintLayout) rootView, fabChangeDevice, fabFuel,
          fabLockUnlock, fabShareLocation, imgBack, imgVehicle, ivIgnitionStatus,
          binding_panelSignal, panelSpeed, tabLayout, tvDeviceModel, tvDeviceSpeed, tvVehicleName,
          vehicleIndicator);
    }
    // id holds the value from whichever R class the failed step used, and getResourceName resolves
    // it against rootView's resources. If those resources do not know the value, getResourceName
    // throws Resources.NotFoundException instead of producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
