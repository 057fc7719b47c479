/*
 * Gives typed access to the item_sensor_tooltip layout, whose root is a CardView holding an
 * AppCompat image and two AppCompat text views. It uses the same R.id names as item_sensor, so
 * both holders expose identical field names even though their view classes differ. inflate creates
 * the tree and bind resolves the three children in order. Construction happens only when all three
 * are found; otherwise an exception names the first absent ID.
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

public final class ItemSensorTooltipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivSensorImage;

  @NonNull
  public final AppCompatTextView tvSensorName;

  @NonNull
  public final AppCompatTextView tvSensorValue;

  private ItemSensorTooltipBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivSensorImage, @NonNull AppCompatTextView tvSensorName,
      @NonNull AppCompatTextView tvSensorValue) {
    this.rootView = rootView;
    this.ivSensorImage = ivSensorImage;
    this.tvSensorName = tvSensorName;
    this.tvSensorValue = tvSensorValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSensorTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSensorTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the card itself rather than the parent; adding to
    // the parent is left to the attachToParent branch.
    View root = inflater.inflate(R.layout.item_sensor_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSensorTooltipBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, so the constructor runs only after all
    // three views are found.
    missingId: {
      id = R.id.ivSensorImage;
      // findChildViewById is generic, so if the layout holds a view of another class under this
      // ID, the assignment fails with ClassCastException rather than returning null.
      AppCompatImageView ivSensorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSensorImage == null) {
        break missingId;
      }

      id = R.id.tvSensorName;
      AppCompatTextView tvSensorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorName == null) {
        break missingId;
      }

      id = R.id.tvSensorValue;
      AppCompatTextView tvSensorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorValue == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemSensorTooltipBinding((CardView) rootView, ivSensorImage, tvSensorName,
          tvSensorValue);
    }
    // The message carries the resource name of whichever ID was being tried when the search
    // stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
