/*
 * Wraps a laid-out sms_gateway_auth_include tree, whose root is a CardView, and holds direct
 * references to a checkbox, username and password input fields, a LinearLayout container and a
 * TextView. The inflate overloads build the tree and pass its root to bind. bind finds each child
 * by id and creates the object only when all five are present; otherwise it throws. getRoot
 * returns the same CardView so a caller can place or attach it.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

public final class SmsGatewayAuthIncludeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox cbEnableAuth;

  @NonNull
  public final TextInputEditText etAuthPassword;

  @NonNull
  public final TextInputEditText etAuthUsername;

  @NonNull
  public final LinearLayout llAuthFieldsContainer;

  @NonNull
  public final TextView tvIdentification;

  private SmsGatewayAuthIncludeBinding(@NonNull CardView rootView, @NonNull CheckBox cbEnableAuth,
      @NonNull TextInputEditText etAuthPassword, @NonNull TextInputEditText etAuthUsername,
      @NonNull LinearLayout llAuthFieldsContainer, @NonNull TextView tvIdentification) {
    this.rootView = rootView;
    this.cbEnableAuth = cbEnableAuth;
    this.etAuthPassword = etAuthPassword;
    this.etAuthUsername = etAuthUsername;
    this.llAuthFieldsContainer = llAuthFieldsContainer;
    this.tvIdentification = tvIdentification;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsGatewayAuthIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsGatewayAuthIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards. The parent still
    // supplies layout params, and bind receives the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sms_gateway_auth_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsGatewayAuthIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A break out of this labelled block therefore
    // leaves id holding the first missing view in the order listed, so a layout missing both
    // cbEnableAuth and tvIdentification reports cbEnableAuth.
    missingId: {
      id = R.id.cbEnableAuth;
      CheckBox cbEnableAuth = ViewBindings.findChildViewById(rootView, id);
      if (cbEnableAuth == null) {
        break missingId;
      }

      id = R.id.etAuthPassword;
      TextInputEditText etAuthPassword = ViewBindings.findChildViewById(rootView, id);
      if (etAuthPassword == null) {
        break missingId;
      }

      id = R.id.etAuthUsername;
      TextInputEditText etAuthUsername = ViewBindings.findChildViewById(rootView, id);
      if (etAuthUsername == null) {
        break missingId;
      }

      id = R.id.llAuthFieldsContainer;
      LinearLayout llAuthFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAuthFieldsContainer == null) {
        break missingId;
      }

      id = R.id.tvIdentification;
      TextView tvIdentification = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentification == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a CardView.
      return new SmsGatewayAuthIncludeBinding((CardView) rootView, cbEnableAuth, etAuthPassword,
          etAuthUsername, llAuthFieldsContainer, tvIdentification);
    }
    // getResourceName turns the numeric id kept from the failed step into its readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
