/*
 * Gives typed access to the item_marker_icon_select layout: an ImageView and a CardView below a
 * FrameLayout root. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up both children by ID, throws a NullPointerException naming the first one missing, and
 * otherwise builds the binding through the private constructor.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemMarkerIconSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as CardView, so the view under this ID must be a CardView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView llSelectionContainer;

  private ItemMarkerIconSelectBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImage,
      @NonNull CardView llSelectionContainer) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llSelectionContainer = llSelectionContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkerIconSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkerIconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built unattached and added by hand afterwards, so bind gets the layout root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_marker_icon_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkerIconSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivImage is checked before llSelectionContainer, so if both are missing ivImage is named.
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llSelectionContainer;
      CardView llSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSelectionContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ItemMarkerIconSelectBinding((FrameLayout) rootView, ivImage, llSelectionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
