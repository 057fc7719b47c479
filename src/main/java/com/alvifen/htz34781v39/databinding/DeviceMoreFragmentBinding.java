/*
 * Binds the device_more_fragment layout: a FrameLayout root containing a LinearLayout and seven
 * text views that act as menu entries for editing, sending a command, showing on a map and three
 * history ranges. inflate creates the tree and passes it to bind, which finds each child by id in
 * field order and builds the holder only if all eight exist. The fields are final, so a binding
 * always points at the views found when it was built.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class DeviceMoreFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llMoreDeviceContainer;

  @NonNull
  public final TextView tvDeviceTitle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSendCommand;

  @NonNull
  public final TextView tvShowOnMap;

  @NonNull
  public final TextView tvTodayHistory;

  @NonNull
  public final TextView tvWeekHistory;

  @NonNull
  public final TextView tvYesterdayHistory;

  private DeviceMoreFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llMoreDeviceContainer, @NonNull TextView tvDeviceTitle,
      @NonNull TextView tvEdit, @NonNull TextView tvSendCommand, @NonNull TextView tvShowOnMap,
      @NonNull TextView tvTodayHistory, @NonNull TextView tvWeekHistory,
      @NonNull TextView tvYesterdayHistory) {
    this.rootView = rootView;
    this.llMoreDeviceContainer = llMoreDeviceContainer;
    this.tvDeviceTitle = tvDeviceTitle;
    this.tvEdit = tvEdit;
    this.tvSendCommand = tvSendCommand;
    this.tvShowOnMap = tvShowOnMap;
    this.tvTodayHistory = tvTodayHistory;
    this.tvWeekHistory = tvWeekHistory;
    this.tvYesterdayHistory = tvYesterdayHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation; with attachToParent true the root is
    // added in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_more_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceMoreFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search is what lets the code after the labeled block name the
      // missing view; a break here skips all seven remaining lookups.
      id = R.id.llMoreDeviceContainer;
      LinearLayout llMoreDeviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMoreDeviceContainer == null) {
        break missingId;
      }

      id = R.id.tvDeviceTitle;
      TextView tvDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTitle == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvSendCommand;
      TextView tvSendCommand = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCommand == null) {
        break missingId;
      }

      id = R.id.tvShowOnMap;
      TextView tvShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (tvShowOnMap == null) {
        break missingId;
      }

      id = R.id.tvTodayHistory;
      TextView tvTodayHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayHistory == null) {
        break missingId;
      }

      id = R.id.tvWeekHistory;
      TextView tvWeekHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekHistory == null) {
        break missingId;
      }

      // Last of the eight lookups; if it succeeds, every child has been found and the constructor
      // call below runs.
      id = R.id.tvYesterdayHistory;
      TextView tvYesterdayHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvYesterdayHistory == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast; a root of another type throws
      // ClassCastException even when all children were found.
      return new DeviceMoreFragmentBinding((FrameLayout) rootView, llMoreDeviceContainer,
          tvDeviceTitle, tvEdit, tvSendCommand, tvShowOnMap, tvTodayHistory, tvWeekHistory,
          tvYesterdayHistory);
    }
    // Runs only after a break, with id still holding the failed lookup's id; getResourceName
    // converts it so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
