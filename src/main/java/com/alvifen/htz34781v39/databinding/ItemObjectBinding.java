/*
 * Holds typed references to the object item layout: an image, five text views and a plain status
 * view inside a CardView root. Both inflate overloads produce the view tree and pass it to bind.
 * bind resolves every child in a fixed order and builds the binding only when all seven are
 * present; otherwise it throws with the resource name of the first missing one. Callers keep the
 * returned instance and write to its public fields.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemObjectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgObject;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvObjectName;

  @NonNull
  public final AppCompatTextView tvStopDuration;

  @NonNull
  public final AppCompatTextView tvStopDurationLabel;

  /**
   * Typed as a plain View, so only generic View methods, such as background changes, are available
   * on it without a cast.
   */
  @NonNull
  public final View viewStatusColor;

  private ItemObjectBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgObject,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvDateTime,
      @NonNull AppCompatTextView tvObjectName, @NonNull AppCompatTextView tvStopDuration,
      @NonNull AppCompatTextView tvStopDurationLabel, @NonNull View viewStatusColor) {
    this.rootView = rootView;
    this.imgObject = imgObject;
    this.tvAddress = tvAddress;
    this.tvDateTime = tvDateTime;
    this.tvObjectName = tvObjectName;
    this.tvStopDuration = tvStopDuration;
    this.tvStopDurationLabel = tvStopDurationLabel;
    this.viewStatusColor = viewStatusColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which returns a detached root for the caller to add
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so that attaching happens once, through the explicit addView,
    // after the parent has supplied layout params.
    View root = inflater.inflate(R.layout.item_object, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers that attach must pass
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObjectBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this fixed order, and id is reassigned before each lookup so that a
      // break always leaves the failing id in it.
      id = R.id.imgObject;
      AppCompatImageView imgObject = ViewBindings.findChildViewById(rootView, id);
      if (imgObject == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDateTime;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvObjectName;
      AppCompatTextView tvObjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectName == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvStopDuration;
      AppCompatTextView tvStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvStopDuration == null) {
        break missingId;
      }

      id = R.id.tvStopDurationLabel;
      AppCompatTextView tvStopDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStopDurationLabel == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.viewStatusColor;
      View viewStatusColor = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusColor == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast then demands a CardView
      // root, and any other root type raises ClassCastException instead.
      return new ItemObjectBinding((CardView) rootView, imgObject, tvAddress, tvDateTime,
          tvObjectName, tvStopDuration, tvStopDurationLabel, viewStatusColor);
    }
    // The numeric id is turned into its resource name so the message is readable. If tvDateTime is
    // absent, for instance, the image and address checks pass first and the message names
    // tvDateTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
