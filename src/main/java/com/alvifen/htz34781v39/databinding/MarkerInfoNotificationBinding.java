/*
 * Binds marker_info_notification, a CardView root with two required TextViews,
 * tvNotificationDescription and tvNotificationName. Both inflate overloads end in bind, which
 * checks the description first and the name second. bind throws naming the first missing id, and
 * otherwise wraps the CardView and both text views in a binding.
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

import com.alvifen.htz34781v39.R;

public final class MarkerInfoNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvNotificationDescription;

  @NonNull
  public final TextView tvNotificationName;

  private MarkerInfoNotificationBinding(@NonNull CardView rootView,
      @NonNull TextView tvNotificationDescription, @NonNull TextView tvNotificationName) {
    this.rootView = rootView;
    this.tvNotificationDescription = tvNotificationDescription;
    this.tvNotificationName = tvNotificationName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerInfoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerInfoNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marker_info_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerInfoNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookup order is description, then name; if both are missing, the message names
      // tvNotificationDescription, because the first break fires before id changes.
      id = R.id.tvNotificationDescription;
      TextView tvNotificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDescription == null) {
        break missingId;
      }

      id = R.id.tvNotificationName;
      TextView tvNotificationName = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationName == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a CardView.
      return new MarkerInfoNotificationBinding((CardView) rootView, tvNotificationDescription,
          tvNotificationName);
    }
    // id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
