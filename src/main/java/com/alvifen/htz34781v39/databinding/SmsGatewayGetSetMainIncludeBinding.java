/*
 * Binds the sms_gateway_get_set_main_include tree, rooted at a CardView, to a URL input field, a
 * headers input field and a TextView. The inflate overloads produce the tree and call bind. bind
 * looks the three children up by id and throws on the first one absent, naming it. Only a complete
 * set yields an instance, and getRoot returns the card for the caller to place.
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

public final class SmsGatewayGetSetMainIncludeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText etSmsGatewayHeaders;

  @NonNull
  public final TextInputEditText etSmsGatewayUrl;

  @NonNull
  public final TextView tvIdentification;

  private SmsGatewayGetSetMainIncludeBinding(@NonNull CardView rootView,
      @NonNull TextInputEditText etSmsGatewayHeaders, @NonNull TextInputEditText etSmsGatewayUrl,
      @NonNull TextView tvIdentification) {
    this.rootView = rootView;
    this.etSmsGatewayHeaders = etSmsGatewayHeaders;
    this.etSmsGatewayUrl = etSmsGatewayUrl;
    this.tvIdentification = tvIdentification;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsGatewayGetSetMainIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsGatewayGetSetMainIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the inflater returns the card itself, which bind needs. The
    // optional addView afterwards attaches it, and throws NullPointerException if attachToParent
    // is true but parent is null.
    View root = inflater.inflate(R.layout.sms_gateway_get_set_main_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsGatewayGetSetMainIncludeBinding bind(@NonNull View rootView) {
    int id;
    // The checks run headers, then URL, then identification. Because id is set before each search,
    // the first miss decides which name the exception reports.
    missingId: {
      id = R.id.etSmsGatewayHeaders;
      TextInputEditText etSmsGatewayHeaders = ViewBindings.findChildViewById(rootView, id);
      if (etSmsGatewayHeaders == null) {
        break missingId;
      }

      id = R.id.etSmsGatewayUrl;
      TextInputEditText etSmsGatewayUrl = ViewBindings.findChildViewById(rootView, id);
      if (etSmsGatewayUrl == null) {
        break missingId;
      }

      id = R.id.tvIdentification;
      TextView tvIdentification = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentification == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException when bind is given a root of
      // another type.
      return new SmsGatewayGetSetMainIncludeBinding((CardView) rootView, etSmsGatewayHeaders,
          etSmsGatewayUrl, tvIdentification);
    }
    // The id left by the failed step is mapped to its resource name so the error shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
