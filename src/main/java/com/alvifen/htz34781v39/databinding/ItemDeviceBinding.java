/*
 * Inflates the item_device layout, a card with twelve required child views of five widget types,
 * and exposes each one as a typed field. bind checks the twelve ids in a fixed order and stops at
 * the first missing one. A layout that lacks a view therefore fails at bind time with an exception
 * naming that id, rather than leaving a null field to fail later. Instances exist only through
 * bind, so every public field is non-null.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemDeviceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clDeviceRoot;

  @NonNull
  public final ImageView ivDeviceImage;

  @NonNull
  public final ImageView ivDeviceMore;

  @NonNull
  public final ImageView ivEngineStatus;

  @NonNull
  public final LinearLayout llSpeedContainer;

  /**
   * Typed as TextView, so the view with this id must be a TextView or a subclass, otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView llStatusColor;

  @NonNull
  public final LinearLayout llTitleDateContainer;

  @NonNull
  public final RadioButton rbDeviceSelect;

  @NonNull
  public final TextView tvCreationDate;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceSpeed;

  @NonNull
  public final TextView tvStopDuration;

  /**
   * Only stores references; all lookups and checks happen in bind before this is called.
   */
  private ItemDeviceBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clDeviceRoot,
      @NonNull ImageView ivDeviceImage, @NonNull ImageView ivDeviceMore,
      @NonNull ImageView ivEngineStatus, @NonNull LinearLayout llSpeedContainer,
      @NonNull TextView llStatusColor, @NonNull LinearLayout llTitleDateContainer,
      @NonNull RadioButton rbDeviceSelect, @NonNull TextView tvCreationDate,
      @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceSpeed,
      @NonNull TextView tvStopDuration) {
    this.rootView = rootView;
    this.clDeviceRoot = clDeviceRoot;
    this.ivDeviceImage = ivDeviceImage;
    this.ivDeviceMore = ivDeviceMore;
    this.ivEngineStatus = ivEngineStatus;
    this.llSpeedContainer = llSpeedContainer;
    this.llStatusColor = llStatusColor;
    this.llTitleDateContainer = llTitleDateContainer;
    this.rbDeviceSelect = rbDeviceSelect;
    this.tvCreationDate = tvCreationDate;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceSpeed = tvDeviceSpeed;
    this.tvStopDuration = tvStopDuration;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the inflated card itself rather than parent,
    // which bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_device, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path below, with id still set to the value that failed.
    missingId: {
      // The order matters only for the message. If several children are missing, the first in this
      // sequence is reported, so clDeviceRoot is named ahead of tvStopDuration.
      id = R.id.clDeviceRoot;
      ConstraintLayout clDeviceRoot = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceRoot == null) {
        break missingId;
      }

      id = R.id.ivDeviceImage;
      ImageView ivDeviceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceImage == null) {
        break missingId;
      }

      id = R.id.ivDeviceMore;
      ImageView ivDeviceMore = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceMore == null) {
        break missingId;
      }

      id = R.id.ivEngineStatus;
      ImageView ivEngineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivEngineStatus == null) {
        break missingId;
      }

      id = R.id.llSpeedContainer;
      LinearLayout llSpeedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSpeedContainer == null) {
        break missingId;
      }

      id = R.id.llStatusColor;
      TextView llStatusColor = ViewBindings.findChildViewById(rootView, id);
      if (llStatusColor == null) {
        break missingId;
      }

      id = R.id.llTitleDateContainer;
      LinearLayout llTitleDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTitleDateContainer == null) {
        break missingId;
      }

      id = R.id.rbDeviceSelect;
      RadioButton rbDeviceSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbDeviceSelect == null) {
        break missingId;
      }

      id = R.id.tvCreationDate;
      TextView tvCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreationDate == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceSpeed;
      TextView tvDeviceSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSpeed == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvStopDuration;
      TextView tvStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvStopDuration == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if the root is not a CardView.
      return new ItemDeviceBinding((CardView) rootView, clDeviceRoot, ivDeviceImage, ivDeviceMore,
          ivEngineStatus, llSpeedContainer, llStatusColor, llTitleDateContainer, rbDeviceSelect,
          tvCreationDate, tvDeviceName, tvDeviceSpeed, tvStopDuration);
    }
    // getResourceName turns the integer id into its resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
