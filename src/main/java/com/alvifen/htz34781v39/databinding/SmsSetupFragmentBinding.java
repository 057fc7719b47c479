/*
 * Binds the sms_setup_fragment tree, rooted at a FrameLayout, to three CardViews that act as the
 * GPRS, SMS and SMS gateway choices. The inflate overloads create the tree and call bind, which
 * requires all three cards to be found by id before building the object. getRoot returns the
 * FrameLayout.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class SmsSetupFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvBtnGPRS;

  @NonNull
  public final CardView cvBtnSMS;

  @NonNull
  public final CardView cvBtnSmsGateway;

  private SmsSetupFragmentBinding(@NonNull FrameLayout rootView, @NonNull CardView cvBtnGPRS,
      @NonNull CardView cvBtnSMS, @NonNull CardView cvBtnSmsGateway) {
    this.rootView = rootView;
    this.cvBtnGPRS = cvBtnGPRS;
    this.cvBtnSMS = cvBtnSMS;
    this.cvBtnSmsGateway = cvBtnSmsGateway;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsSetupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: default layout params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the FrameLayout as the returned root. An attachToParent of true
    // needs a non-null parent for addView to succeed.
    View root = inflater.inflate(R.layout.sms_setup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsSetupFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The three cards are checked in order GPRS, SMS, gateway. id is set before each check, so the
    // first one missing is the one named in the exception.
    missingId: {
      id = R.id.cvBtnGPRS;
      CardView cvBtnGPRS = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnGPRS == null) {
        break missingId;
      }

      id = R.id.cvBtnSMS;
      CardView cvBtnSMS = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnSMS == null) {
        break missingId;
      }

      id = R.id.cvBtnSmsGateway;
      CardView cvBtnSmsGateway = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnSmsGateway == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new SmsSetupFragmentBinding((FrameLayout) rootView, cvBtnGPRS, cvBtnSMS,
          cvBtnSmsGateway);
    }
    // The failing id is converted to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
