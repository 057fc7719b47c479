/*
 * Wraps the item_selectable_image_small layout in typed references to an image, a child container
 * and a text label. inflate builds the view tree from the layout resource and hands its root to
 * bind. bind looks up each child under that root and builds the holder only when all three are
 * present; otherwise it throws, naming the first one missing. The root LinearLayout is reachable
 * both through getRoot and through the llRootS field.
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

public final class ItemSelectableImageSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageS;

  @NonNull
  public final LinearLayout llChildContainerS;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching for
   * a child.
   */
  @NonNull
  public final LinearLayout llRootS;

  @NonNull
  public final TextView tvImageNameS;

  private ItemSelectableImageSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImageS, @NonNull LinearLayout llChildContainerS,
      @NonNull LinearLayout llRootS, @NonNull TextView tvImageNameS) {
    this.rootView = rootView;
    this.ivImageS = ivImageS;
    this.llChildContainerS = llChildContainerS;
    this.llRootS = llRootS;
    this.tvImageNameS = tvImageNameS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectableImageSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectableImageSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater apply the parent's layout parameters without adding the
    // view, so the returned object is the layout's own top view and not the parent; adding happens
    // only below.
    View root = inflater.inflate(R.layout.item_selectable_image_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectableImageSmallBinding bind(@NonNull View rootView) {
    // id always holds the ID being tried, so after a break out of the labeled block it names
    // exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.ivImage_s;
      ImageView ivImageS = ViewBindings.findChildViewById(rootView, id);
      if (ivImageS == null) {
        break missingId;
      }

      id = R.id.llChildContainer_s;
      LinearLayout llChildContainerS = ViewBindings.findChildViewById(rootView, id);
      if (llChildContainerS == null) {
        break missingId;
      }

      // The root plays the llRootS role itself, so it is cast rather than looked up; a root of
      // another type throws ClassCastException here.
      LinearLayout llRootS = (LinearLayout) rootView;

      id = R.id.tvImageName_s;
      TextView tvImageNameS = ViewBindings.findChildViewById(rootView, id);
      if (tvImageNameS == null) {
        break missingId;
      }

      return new ItemSelectableImageSmallBinding((LinearLayout) rootView, ivImageS,
          llChildContainerS, llRootS, tvImageNameS);
    }
    // getResourceName turns the numeric ID into its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
