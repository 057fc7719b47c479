/*
 * Binds the sms_gateway_plivo tree, whose root is a CardView, to three text input fields (auth ID,
 * auth token, sender phone number) and a TextView. inflate creates the tree and passes its root to
 * bind. bind resolves all four children by id and stops at the first absent one with an exception
 * naming it. getRoot returns the card so callers can attach or display it.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

public final class SmsGatewayPlivoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText etAuthID;

  @NonNull
  public final TextInputEditText etAuthToken;

  @NonNull
  public final TextInputEditText etSendersPhoneNumber;

  @NonNull
  public final TextView tvIdentification;

  private SmsGatewayPlivoBinding(@NonNull CardView rootView, @NonNull TextInputEditText etAuthID,
      @NonNull TextInputEditText etAuthToken, @NonNull TextInputEditText etSendersPhoneNumber,
      @NonNull TextView tvIdentification) {
    this.rootView = rootView;
    this.etAuthID = etAuthID;
    this.etAuthToken = etAuthToken;
    this.etSendersPhoneNumber = etSendersPhoneNumber;
    this.tvIdentification = tvIdentification;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsGatewayPlivoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, no container layout params apply and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsGatewayPlivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated detached so bind receives it rather than a parent. It is added
    // to parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.sms_gateway_plivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsGatewayPlivoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each. A break leaves id pointing at the
    // first view missing, for example etAuthToken when it and etSendersPhoneNumber are both
    // absent.
    missingId: {
      id = R.id.etAuthID;
      TextInputEditText etAuthID = ViewBindings.findChildViewById(rootView, id);
      if (etAuthID == null) {
        break missingId;
      }

      id = R.id.etAuthToken;
      TextInputEditText etAuthToken = ViewBindings.findChildViewById(rootView, id);
      if (etAuthToken == null) {
        break missingId;
      }

      id = R.id.etSendersPhoneNumber;
      TextInputEditText etSendersPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSendersPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvIdentification;
      TextView tvIdentification = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentification == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new SmsGatewayPlivoBinding((CardView) rootView, etAuthID, etAuthToken,
          etSendersPhoneNumber, tvIdentification);
    }
    // The message names the missing view by its resource name, taken from the id held at the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
