/*
 * Binds the dialog_lock_unlock layout: cancel, lock and unlock buttons plus device model and
 * vehicle name texts inside a ConstraintLayout root. bind checks the three buttons and then the
 * two text views by id, returning the holder once all five exist and otherwise throwing a
 * NullPointerException with the first missing resource name. Both inflate overloads end in bind,
 * so every instance has all five fields non-null.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.alvifen.htz34781v39.R;

public final class DialogLockUnlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnLock;

  @NonNull
  public final MaterialButton btnUnlock;

  @NonNull
  public final AppCompatTextView tvDeviceModel;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  /**
   * Private so the only way to get an instance is through bind's checks.
   */
  private DialogLockUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnLock,
      @NonNull MaterialButton btnUnlock, @NonNull AppCompatTextView tvDeviceModel,
      @NonNull AppCompatTextView tvVehicleName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLock = btnLock;
    this.btnUnlock = btnUnlock;
    this.tvDeviceModel = tvDeviceModel;
    this.tvVehicleName = tvVehicleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLockUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLockUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the ConstraintLayout root itself, which bind casts; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_lock_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLockUnlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Buttons are checked before the text views; if btnLock is absent the message names it and
    // btnUnlock and the texts are not searched.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnLock;
      MaterialButton btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btnUnlock;
      MaterialButton btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceModel;
      AppCompatTextView tvDeviceModel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceModel == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvVehicleName;
      AppCompatTextView tvVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleName == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all five lookups succeed, so a wrong root
      // type gives ClassCastException instead of the missing-view message.
      return new DialogLockUnlockBinding((ConstraintLayout) rootView, btnCancel, btnLock, btnUnlock,
          tvDeviceModel, tvVehicleName);
    }
    // Reached only by a break, when id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
