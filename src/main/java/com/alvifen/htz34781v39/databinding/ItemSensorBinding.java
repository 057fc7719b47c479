/*
 * Binds the item_sensor layout to typed fields for a sensor image, a name text and a value text.
 * inflate creates the views from the layout and passes the root to bind. bind resolves the three
 * children in a fixed order and constructs the holder only if every lookup succeeds; the first
 * failure ends the search and raises an exception carrying that view's resource name.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemSensorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSensorImage;

  @NonNull
  public final TextView tvSensorName;

  @NonNull
  public final TextView tvSensorValue;

  private ItemSensorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSensorImage,
      @NonNull TextView tvSensorName, @NonNull TextView tvSensorValue) {
    this.rootView = rootView;
    this.ivSensorImage = ivSensorImage;
    this.tvSensorName = tvSensorName;
    this.tvSensorValue = tvSensorValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs. The view
    // is added to the parent separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSensorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // with id still set to the view that failed; if two views are missing, only the first in this
    // order is reported.
    missingId: {
      id = R.id.ivSensorImage;
      ImageView ivSensorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSensorImage == null) {
        break missingId;
      }

      id = R.id.tvSensorName;
      TextView tvSensorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorName == null) {
        break missingId;
      }

      id = R.id.tvSensorValue;
      TextView tvSensorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorValue == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ItemSensorBinding((LinearLayout) rootView, ivSensorImage, tvSensorName,
          tvSensorValue);
    }
    // Converts the failing numeric ID into its readable resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
