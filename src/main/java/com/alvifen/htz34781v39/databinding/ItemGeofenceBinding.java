/*
 * Inflates the item_geofence layout, a card holding a radio button and two text views, and exposes
 * them as typed fields. bind finds the three children by id in order, throws at the first that is
 * missing, and only then builds the binding.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemGeofenceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton rbActive;

  @NonNull
  public final TextView tvGeofenceCrationDate;

  @NonNull
  public final TextView tvGeofenceName;

  private ItemGeofenceBinding(@NonNull CardView rootView, @NonNull RadioButton rbActive,
      @NonNull TextView tvGeofenceCrationDate, @NonNull TextView tvGeofenceName) {
    this.rootView = rootView;
    this.rbActive = rbActive;
    this.tvGeofenceCrationDate = tvGeofenceCrationDate;
    this.tvGeofenceName = tvGeofenceName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the inflated card rather than parent, which bind
    // needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_geofence, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeofenceBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // If the view with this id is another widget type, the assignment to RadioButton throws
      // ClassCastException rather than yielding null.
      id = R.id.rbActive;
      RadioButton rbActive = ViewBindings.findChildViewById(rootView, id);
      if (rbActive == null) {
        break missingId;
      }

      id = R.id.tvGeofenceCrationDate;
      TextView tvGeofenceCrationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGeofenceCrationDate == null) {
        break missingId;
      }

      id = R.id.tvGeofenceName;
      TextView tvGeofenceName = ViewBindings.findChildViewById(rootView, id);
      if (tvGeofenceName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a CardView root.
      return new ItemGeofenceBinding((CardView) rootView, rbActive, tvGeofenceCrationDate,
          tvGeofenceName);
    }
    // id still holds the failed lookup, so a missing tvGeofenceName with the other two present is
    // the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
