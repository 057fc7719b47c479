/*
 * Binds the activity_gprs_commands layout, rooted in a NestedScrollView, to thirteen child views:
 * two CardViews, two floating action buttons, two ImageViews, four containers and three TextViews.
 * inflate builds the tree, and bind fetches each child by ID in the order the fields are declared
 * and stores them through the private constructor. If any lookup fails, bind throws with the
 * resource name of the first missing ID instead of returning a partly filled binding. The fields
 * are public and final, so callers read views straight off the binding.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityGprsCommandsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvButtonSelectCommand;

  @NonNull
  public final CardView cvButtonSelectDevices;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout llCommandsSelectorContainer;

  @NonNull
  public final LinearLayout llDeviceSelectContainer;

  /**
   * Exposed as found. The binding adds no children to this or any other container.
   */
  @NonNull
  public final LinearLayout llDynamicLayoutContainer;

  /**
   * A FrameLayout, unlike the three LinearLayout containers, so the layout must put this ID on a
   * FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout navButtonsContainer;

  @NonNull
  public final TextView tvButtonName;

  @NonNull
  public final TextView tvCommands;

  @NonNull
  public final TextView tvDevicesCount;

  private ActivityGprsCommandsBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvButtonSelectCommand, @NonNull CardView cvButtonSelectDevices,
      @NonNull FloatingActionButton fabBack, @NonNull FloatingActionButton fabSend,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull LinearLayout llCommandsSelectorContainer,
      @NonNull LinearLayout llDeviceSelectContainer,
      @NonNull LinearLayout llDynamicLayoutContainer, @NonNull FrameLayout navButtonsContainer,
      @NonNull TextView tvButtonName, @NonNull TextView tvCommands,
      @NonNull TextView tvDevicesCount) {
    this.rootView = rootView;
    this.cvButtonSelectCommand = cvButtonSelectCommand;
    this.cvButtonSelectDevices = cvButtonSelectDevices;
    this.fabBack = fabBack;
    this.fabSend = fabSend;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.llCommandsSelectorContainer = llCommandsSelectorContainer;
    this.llDeviceSelectContainer = llDeviceSelectContainer;
    this.llDynamicLayoutContainer = llDynamicLayoutContainer;
    this.navButtonsContainer = navButtonsContainer;
    this.tvButtonName = tvButtonName;
    this.tvCommands = tvCommands;
    this.tvDevicesCount = tvDevicesCount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGprsCommandsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the result is detached from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGprsCommandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only as context for layout params. Attaching happens on the
    // next line, and with attachToParent true a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_gprs_commands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGprsCommandsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path, so later views are
    // never searched once one is missing.
    missingId: {
      id = R.id.cvButtonSelectCommand;
      CardView cvButtonSelectCommand = ViewBindings.findChildViewById(rootView, id);
      if (cvButtonSelectCommand == null) {
        break missingId;
      }

      id = R.id.cvButtonSelectDevices;
      CardView cvButtonSelectDevices = ViewBindings.findChildViewById(rootView, id);
      if (cvButtonSelectDevices == null) {
        break missingId;
      }

      // This ID is read from com.alvifen.fkmonitoramentov35.R, not from this package's R.
      // The lookup succeeds only if that constant equals the ID on the fabBack view in this
      // layout.
      id = com.alvifen.fkmonitoramentov35.R.id.fabBack;
      // A null result jumps to the error path with id still holding the constant from the other
      // package.
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.llCommandsSelectorContainer;
      LinearLayout llCommandsSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCommandsSelectorContainer == null) {
        break missingId;
      }

      id = R.id.llDeviceSelectContainer;
      LinearLayout llDeviceSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceSelectContainer == null) {
        break missingId;
      }

      id = R.id.llDynamicLayoutContainer;
      LinearLayout llDynamicLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicLayoutContainer == null) {
        break missingId;
      }

      id = R.id.navButtonsContainer;
      FrameLayout navButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (navButtonsContainer == null) {
        break missingId;
      }

      id = R.id.tvButtonName;
      TextView tvButtonName = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonName == null) {
        break missingId;
      }

      id = R.id.tvCommands;
      TextView tvCommands = ViewBindings.findChildViewById(rootView, id);
      if (tvCommands == null) {
        break missingId;
      }

      id = R.id.tvDevicesCount;
      TextView tvDevicesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDevicesCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a NestedScrollView.
      return new ActivityGprsCommandsBinding((NestedScrollView) rootView, cvButtonSelectCommand,
          cvButtonSelectDevices, fabBack, fabSend, imageView10, imageView11,
          llCommandsSelectorContainer, llDeviceSelectContainer, llDynamicLayoutContainer,
          navButtonsContainer, tvButtonName, tvCommands, tvDevicesCount);
    }
    // Example: if every view but tvDevicesCount is present, id is R.id.tvDevicesCount here, and
    // the message is the fixed prefix followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
