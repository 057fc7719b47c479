/*
 * Holds typed references to the two child views of the item_image_with_delete layout: a Button and
 * an ImageView under a LinearLayout root. The inflate overloads build the tree from the layout and
 * pass its root to bind. bind looks each child up by ID and throws a NullPointerException naming
 * the first one not found. Otherwise it creates the binding through the private constructor.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemImageWithDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeletePhoto;

  @NonNull
  public final ImageView ivPhoto;

  private ItemImageWithDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDeletePhoto, @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.btnDeletePhoto = btnDeletePhoto;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageWithDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageWithDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterwards, so bind gets the layout
    // root rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_with_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageWithDeleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnDeletePhoto is checked before ivPhoto, so if both are missing the exception names
      // btnDeletePhoto.
      id = R.id.btnDeletePhoto;
      Button btnDeletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePhoto == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemImageWithDeleteBinding((LinearLayout) rootView, btnDeletePhoto, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
