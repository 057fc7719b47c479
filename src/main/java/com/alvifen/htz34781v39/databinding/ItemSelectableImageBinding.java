/*
 * Binds the selectable image item, whose LinearLayout root also serves as llRoot, with an image, a
 * child container and a name text view looked up by id. Both inflate overloads feed bind, which
 * returns a full binding or throws naming the first missing child.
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

public final class ItemSelectableImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llChildContainer;

  /**
   * Refers to the same object as the root, so llRoot and getRoot return one view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvImageName;

  private ItemSelectableImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llChildContainer, @NonNull LinearLayout llRoot,
      @NonNull TextView tvImageName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llChildContainer = llChildContainer;
    this.llRoot = llRoot;
    this.tvImageName = tvImageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectableImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectableImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the addView below is the only attaching step, and that step requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_selectable_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectableImageBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llChildContainer;
      LinearLayout llChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (llChildContainer == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so it never triggers the missing-view
      // path, and id keeps the last value checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tvImageName;
      TextView tvImageName = ViewBindings.findChildViewById(rootView, id);
      if (tvImageName == null) {
        break missingId;
      }

      // The root is cast again here. A non-LinearLayout root would already have failed at the
      // llRoot cast above.
      return new ItemSelectableImageBinding((LinearLayout) rootView, ivImage, llChildContainer,
          llRoot, tvImageName);
    }
    // For example, when tvImageName is absent, the earlier image and container checks pass and the
    // message names tvImageName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
