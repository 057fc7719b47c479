/*
 * Binds the dialog_change_password layout: a save button, new and retyped password fields, an icon
 * and the RelativeLayout root, which is also exposed as panelBgChangePass. bind validates four
 * children by id in order and builds the holder only when every one exists; otherwise it throws a
 * NullPointerException with the resource name of the first absent view. The inflate overloads only
 * produce a root view and hand it to bind, so both paths enforce the same checks. This class reads
 * no text from the password fields.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText edNewPass;

  @NonNull
  public final AppCompatEditText edRetypePass;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Same object as getRoot(); bind casts the root into this field rather than finding a child.
   */
  @NonNull
  public final RelativeLayout panelBgChangePass;

  /**
   * Private so every instance passes through bind's null checks first.
   */
  private DialogChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText edNewPass,
      @NonNull AppCompatEditText edRetypePass, @NonNull AppCompatImageView ivIcon,
      @NonNull RelativeLayout panelBgChangePass) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edNewPass = edNewPass;
    this.edRetypePass = edRetypePass;
    this.ivIcon = ivIcon;
    this.panelBgChangePass = panelBgChangePass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order of lookups decides which id is reported: btnSave, edNewPass, edRetypePass, then
    // ivIcon, stopping at the first null.
    missingId: {
      id = com.alvifen.fkmonitoramentov35.R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edNewPass;
      AppCompatEditText edNewPass = ViewBindings.findChildViewById(rootView, id);
      if (edNewPass == null) {
        break missingId;
      }

      id = R.id.edRetypePass;
      AppCompatEditText edRetypePass = ViewBindings.findChildViewById(rootView, id);
      if (edRetypePass == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The cast is the only check on the root; a non-RelativeLayout root throws
      // ClassCastException after all four lookups have passed.
      RelativeLayout panelBgChangePass = (RelativeLayout) rootView;

      return new DialogChangePasswordBinding((RelativeLayout) rootView, btnSave, edNewPass,
          edRetypePass, ivIcon, panelBgChangePass);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
