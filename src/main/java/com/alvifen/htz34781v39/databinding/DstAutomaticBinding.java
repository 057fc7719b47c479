/*
 * Binds the dst_automatic layout, a CardView root holding a RadioGroup rgAutomaticGroup. inflate
 * builds the tree and passes it to bind, which finds the group by id and throws
 * NullPointerException naming it when it is absent. A returned binding therefore holds both
 * references.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class DstAutomaticBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioGroup rgAutomaticGroup;

  private DstAutomaticBinding(@NonNull CardView rootView, @NonNull RadioGroup rgAutomaticGroup) {
    this.rootView = rootView;
    this.rgAutomaticGroup = rgAutomaticGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DstAutomaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DstAutomaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the CardView itself, which bind then casts. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dst_automatic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DstAutomaticBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required child, so any failure leaves id equal to R.id.rgAutomaticGroup
      // and the message names that view.
      id = R.id.rgAutomaticGroup;
      RadioGroup rgAutomaticGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgAutomaticGroup == null) {
        break missingId;
      }

      return new DstAutomaticBinding((CardView) rootView, rgAutomaticGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
