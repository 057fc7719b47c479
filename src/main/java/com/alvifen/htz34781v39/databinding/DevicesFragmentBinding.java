/*
 * Wraps the views of the devices_fragment layout so callers reach them through typed final fields
 * instead of repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or hand an already inflated root to bind directly. bind looks
 * up each required child by id in a fixed order and builds the instance only when all are present;
 * the first absent one aborts with a NullPointerException naming its resource. The root must be a
 * FrameLayout, and flRootParent is that same root object rather than a child.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class DevicesFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etSearchDevice;

  @NonNull
  public final FloatingActionButton fabAddNewDevice;

  /**
   * Same object as rootView and getRoot(), because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final FrameLayout flRootParent;

  @NonNull
  public final NestedScrollView nswDevicesFragment;

  @NonNull
  public final RecyclerView rcDevicesSelect;

  private DevicesFragmentBinding(@NonNull FrameLayout rootView, @NonNull EditText etSearchDevice,
      @NonNull FloatingActionButton fabAddNewDevice, @NonNull FrameLayout flRootParent,
      @NonNull NestedScrollView nswDevicesFragment, @NonNull RecyclerView rcDevicesSelect) {
    this.rootView = rootView;
    this.etSearchDevice = etSearchDevice;
    this.fabAddNewDevice = fabAddNewDevice;
    this.flRootParent = flRootParent;
    this.nswDevicesFragment = nswDevicesFragment;
    this.rcDevicesSelect = rcDevicesSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent while still
    // returning the layout's own root; with true it would return the parent, and bind would then
    // search and cast the wrong view. When attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.devices_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicesFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.etSearchDevice;
      EditText etSearchDevice = ViewBindings.findChildViewById(rootView, id);
      if (etSearchDevice == null) {
        break missingId;
      }

      id = R.id.fabAddNewDevice;
      FloatingActionButton fabAddNewDevice = ViewBindings.findChildViewById(rootView, id);
      if (fabAddNewDevice == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a FrameLayout throws
      // ClassCastException here, after the first two lookups have already succeeded.
      FrameLayout flRootParent = (FrameLayout) rootView;

      id = R.id.nswDevicesFragment;
      NestedScrollView nswDevicesFragment = ViewBindings.findChildViewById(rootView, id);
      if (nswDevicesFragment == null) {
        break missingId;
      }

      id = R.id.rcDevicesSelect;
      RecyclerView rcDevicesSelect = ViewBindings.findChildViewById(rootView, id);
      if (rcDevicesSelect == null) {
        break missingId;
      }

      return new DevicesFragmentBinding((FrameLayout) rootView, etSearchDevice, fabAddNewDevice,
          flRootParent, nswDevicesFragment, rcDevicesSelect);
    }
    // Reached only through a break, with id holding the first missing view; for example, if
    // etSearchDevice is found but fabAddNewDevice is not, the message carries the resource name of
    // fabAddNewDevice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
