/*
 * Binds the sms_gateway_encoding_include tree, whose root is a LinearLayout, to a clickable
 * CardView and two TextViews. inflate creates the tree and delegates to bind. bind resolves the
 * three children by id in a fixed order and builds the object only if none is missing. getRoot
 * hands back the LinearLayout for placement.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class SmsGatewayEncodingIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvBtnEncodingSelect;

  @NonNull
  public final TextView tvIdentification;

  @NonNull
  public final TextView tvSelectedText;

  private SmsGatewayEncodingIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvBtnEncodingSelect, @NonNull TextView tvIdentification,
      @NonNull TextView tvSelectedText) {
    this.rootView = rootView;
    this.cvBtnEncodingSelect = cvBtnEncodingSelect;
    this.tvIdentification = tvIdentification;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsGatewayEncodingIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means default layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsGatewayEncodingIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the returned view as the layout root
    // for bind. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sms_gateway_encoding_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsGatewayEncodingIncludeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it still names the view that was not
    // found.
    missingId: {
      id = R.id.cvBtnEncodingSelect;
      CardView cvBtnEncodingSelect = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnEncodingSelect == null) {
        break missingId;
      }

      id = R.id.tvIdentification;
      TextView tvIdentification = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentification == null) {
        break missingId;
      }

      id = R.id.tvSelectedText;
      TextView tvSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new SmsGatewayEncodingIncludeBinding((LinearLayout) rootView, cvBtnEncodingSelect,
          tvIdentification, tvSelectedText);
    }
    // The message carries the resource name of the missing id instead of its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
