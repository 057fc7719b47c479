/*
 * Binds the icon-select item, where the FrameLayout root itself serves as the icon container and a
 * single image child is looked up by id. Both inflate overloads feed bind, which either returns
 * the binding or throws with the name of the missing image id.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemPoiIconSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as the root, so changes made through either field affect one view.
   */
  @NonNull
  public final FrameLayout flIconContainer;

  @NonNull
  public final ImageView ivIcon;

  private ItemPoiIconSelectBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flIconContainer, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.flIconContainer = flIconContainer;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoiIconSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoiIconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the addView below is the only attaching step.
    View root = inflater.inflate(R.layout.item_poi_icon_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoiIconSelectBinding bind(@NonNull View rootView) {
    // The root view doubles as the icon container.
    FrameLayout flIconContainer = (FrameLayout) rootView;

    // Only the image id is ever assigned, so the error path can report only that id.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root is cast twice, once for the root field and once earlier for the container, so a
      // non-FrameLayout root fails with ClassCastException before any lookup.
      return new ItemPoiIconSelectBinding((FrameLayout) rootView, flIconContainer, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
