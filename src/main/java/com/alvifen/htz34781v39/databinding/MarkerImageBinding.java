/*
 * Binds marker_image, a layout whose root is itself an ImageView with no children to look up. bind
 * checks for null and casts the root, and the binding exposes that one view twice, through getRoot
 * and through ivMarkerImage.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvifen.htz34781v39.R;

public final class MarkerImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivMarkerImage;

  private MarkerImageBinding(@NonNull ImageView rootView, @NonNull ImageView ivMarkerImage) {
    this.rootView = rootView;
    this.ivMarkerImage = ivMarkerImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marker_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerImageBinding bind(@NonNull View rootView) {
    // With no child lookup in this method, this explicit check is what rejects a null root, with a
    // message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivMarkerImage is the root object itself, so changes through either reference affect the same
    // view; a root that is not an ImageView throws ClassCastException.
    ImageView ivMarkerImage = (ImageView) rootView;
    return new MarkerImageBinding((ImageView) rootView, ivMarkerImage);
  }
}
