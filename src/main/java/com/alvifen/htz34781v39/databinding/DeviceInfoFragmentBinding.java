/*
 * Binds the device_info_fragment layout, which has a ConstraintLayout root holding an app bar and
 * toolbar, three extended action buttons, a plain button, three card containers, a QR image, two
 * RecyclerViews and their empty-state text views. The inflate overloads build the view tree and
 * delegate to bind, which looks up all seventeen children in field order and throws on the first
 * one absent. Every field is final and non-null once construction succeeds, so callers never need
 * to null-check them.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class DeviceInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExtendedFloatingActionButton btnDirectionView;

  @NonNull
  public final ExtendedFloatingActionButton btnHistory;

  @NonNull
  public final Button btnNewService;

  @NonNull
  public final ExtendedFloatingActionButton btnStreetView;

  /**
   * A separate ConstraintLayout inside the root, not the root itself; it is found by a child
   * lookup, so the layout must contain a descendant with this id.
   */
  @NonNull
  public final ConstraintLayout clDeviceInfoRoot;

  @NonNull
  public final CardView cvDeviceQrCodeContainer;

  @NonNull
  public final CardView cvDeviceSensorsContainer;

  @NonNull
  public final CardView cvDeviceServicesContainer;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Unlike the events screen, this scroll container is a descendant of the root and is searched
   * for, not cast from the root.
   */
  @NonNull
  public final NestedScrollView nsvDeviceInfoContainer;

  @NonNull
  public final RecyclerView rvSensors;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoSensorsData;

  /**
   * The field name keeps the spelling tvNoServicessData used by the layout id; renaming one
   * without the other breaks the lookup below.
   */
  @NonNull
  public final TextView tvNoServicessData;

  private DeviceInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExtendedFloatingActionButton btnDirectionView,
      @NonNull ExtendedFloatingActionButton btnHistory, @NonNull Button btnNewService,
      @NonNull ExtendedFloatingActionButton btnStreetView,
      @NonNull ConstraintLayout clDeviceInfoRoot, @NonNull CardView cvDeviceQrCodeContainer,
      @NonNull CardView cvDeviceSensorsContainer, @NonNull CardView cvDeviceServicesContainer,
      @NonNull TextView deviceName, @NonNull ImageView ivQrCode,
      @NonNull NestedScrollView nsvDeviceInfoContainer, @NonNull RecyclerView rvSensors,
      @NonNull RecyclerView rvServices, @NonNull Toolbar toolbar, @NonNull TextView tvNoSensorsData,
      @NonNull TextView tvNoServicessData) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnDirectionView = btnDirectionView;
    this.btnHistory = btnHistory;
    this.btnNewService = btnNewService;
    this.btnStreetView = btnStreetView;
    this.clDeviceInfoRoot = clDeviceInfoRoot;
    this.cvDeviceQrCodeContainer = cvDeviceQrCodeContainer;
    this.cvDeviceSensorsContainer = cvDeviceSensorsContainer;
    this.cvDeviceServicesContainer = cvDeviceServicesContainer;
    this.deviceName = deviceName;
    this.ivQrCode = ivQrCode;
    this.nsvDeviceInfoContainer = nsvDeviceInfoContainer;
    this.rvSensors = rvSensors;
    this.rvServices = rvServices;
    this.toolbar = toolbar;
    this.tvNoSensorsData = tvNoSensorsData;
    this.tvNoServicessData = tvNoServicessData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.device_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceInfoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the next id into id before searching, so a break leaves id naming the first
    // missing view; with seventeen lookups, only the first failure is reported even if several
    // views are absent.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnDirectionView;
      ExtendedFloatingActionButton btnDirectionView = ViewBindings.findChildViewById(rootView, id);
      if (btnDirectionView == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ExtendedFloatingActionButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnNewService;
      Button btnNewService = ViewBindings.findChildViewById(rootView, id);
      if (btnNewService == null) {
        break missingId;
      }

      id = R.id.btnStreetView;
      ExtendedFloatingActionButton btnStreetView = ViewBindings.findChildViewById(rootView, id);
      if (btnStreetView == null) {
        break missingId;
      }

      // Searched as a child, so this inner container must exist below the root and cannot be the
      // root view itself.
      id = R.id.clDeviceInfoRoot;
      ConstraintLayout clDeviceInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceInfoRoot == null) {
        break missingId;
      }

      id = R.id.cvDeviceQrCodeContainer;
      CardView cvDeviceQrCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvDeviceQrCodeContainer == null) {
        break missingId;
      }

      id = R.id.cvDeviceSensorsContainer;
      CardView cvDeviceSensorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvDeviceSensorsContainer == null) {
        break missingId;
      }

      id = R.id.cvDeviceServicesContainer;
      CardView cvDeviceServicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvDeviceServicesContainer == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      // This lookup fails if the scroll container is the root, because the search covers only
      // views beneath rootView.
      id = R.id.nsvDeviceInfoContainer;
      NestedScrollView nsvDeviceInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsvDeviceInfoContainer == null) {
        break missingId;
      }

      // The rvSensors id is taken from com.alvifen.fkmonitoramentov35.R; the match is by integer
      // value, so it works only if that constant equals the id in this layout.
      id = com.alvifen.fkmonitoramentov35.R.id.rvSensors;
      RecyclerView rvSensors = ViewBindings.findChildViewById(rootView, id);
      if (rvSensors == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      // The toolbar id is read from the imagepicker library's R class, so the lookup depends on
      // that constant matching the id the layout gives its toolbar.
      id = com.github.dhaval2404.imagepicker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNoSensorsData;
      TextView tvNoSensorsData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSensorsData == null) {
        break missingId;
      }

      id = R.id.tvNoServicessData;
      TextView tvNoServicessData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoServicessData == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new DeviceInfoFragmentBinding((ConstraintLayout) rootView, appBarLayout,
          btnDirectionView, btnHistory, btnNewService, btnStreetView, clDeviceInfoRoot,
          cvDeviceQrCodeContainer, cvDeviceSensorsContainer, cvDeviceServicesContainer, deviceName,
          ivQrCode, nsvDeviceInfoContainer, rvSensors, rvServices, toolbar, tvNoSensorsData,
          tvNoServicessData);
    }
    // getResourceName turns the failing id into its full resource name, and the result is reported
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
