/*
 * Binds the device_events_fragment layout: a NestedScrollView root holding a device-info
 * container, a floating action button, a progress bar, an events RecyclerView and two text views.
 * inflate produces the tree and bind resolves each child by id, throwing on the first one missing.
 * The scroll container field is the root itself, so getRoot and nsvDeviceEventsContainer return
 * the same object.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class DeviceEventsFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clDeviceInfoRoot;

  @NonNull
  public final FloatingActionButton fabMoreEvents;

  @NonNull
  public final NestedScrollView nsvDeviceEventsContainer;

  @NonNull
  public final ProgressBar pbEventLoader;

  @NonNull
  public final RecyclerView rcDeviceEvents;

  @NonNull
  public final TextView tvDeviceNameEvents;

  @NonNull
  public final TextView tvNoEvents;

  private DeviceEventsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clDeviceInfoRoot, @NonNull FloatingActionButton fabMoreEvents,
      @NonNull NestedScrollView nsvDeviceEventsContainer, @NonNull ProgressBar pbEventLoader,
      @NonNull RecyclerView rcDeviceEvents, @NonNull TextView tvDeviceNameEvents,
      @NonNull TextView tvNoEvents) {
    this.rootView = rootView;
    this.clDeviceInfoRoot = clDeviceInfoRoot;
    this.fabMoreEvents = fabMoreEvents;
    this.nsvDeviceEventsContainer = nsvDeviceEventsContainer;
    this.pbEventLoader = pbEventLoader;
    this.rcDeviceEvents = rcDeviceEvents;
    this.tvDeviceNameEvents = tvDeviceNameEvents;
    this.tvNoEvents = tvNoEvents;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceEventsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here; it is attached by the following step when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.device_events_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceEventsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id variable is overwritten before every search so that, if any lookup breaks out, the
      // message names the view that was missing; lookups run in field order and stop at the first
      // failure.
      id = R.id.clDeviceInfoRoot;
      ConstraintLayout clDeviceInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceInfoRoot == null) {
        break missingId;
      }

      id = R.id.fabMoreEvents;
      FloatingActionButton fabMoreEvents = ViewBindings.findChildViewById(rootView, id);
      if (fabMoreEvents == null) {
        break missingId;
      }

      // The scroll container is the root view, not a child: findChildViewById searches only
      // beneath the view it is given, so the root is cast rather than searched, and this step can
      // never fail.
      NestedScrollView nsvDeviceEventsContainer = (NestedScrollView) rootView;

      id = R.id.pbEventLoader;
      ProgressBar pbEventLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbEventLoader == null) {
        break missingId;
      }

      id = R.id.rcDeviceEvents;
      RecyclerView rcDeviceEvents = ViewBindings.findChildViewById(rootView, id);
      if (rcDeviceEvents == null) {
        break missingId;
      }

      id = R.id.tvDeviceNameEvents;
      TextView tvDeviceNameEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNameEvents == null) {
        break missingId;
      }

      id = R.id.tvNoEvents;
      TextView tvNoEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEvents == null) {
        break missingId;
      }

      // Reached only when all six child lookups succeeded; the root is passed twice, once as the
      // root and once as the scroll container field.
      return new DeviceEventsFragmentBinding((NestedScrollView) rootView, clDeviceInfoRoot,
          fabMoreEvents, nsvDeviceEventsContainer, pbEventLoader, rcDeviceEvents,
          tvDeviceNameEvents, tvNoEvents);
    }
    // Converts the stored id of the failing lookup into its resource name so the exception states
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
