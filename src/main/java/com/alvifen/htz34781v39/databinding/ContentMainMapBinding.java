/*
 * Binds the content_main_map layout, which exposes no child views, so the binding only holds and
 * returns the root ConstraintLayout. inflate creates that root and bind wraps any view given to
 * it.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvifen.htz34781v39.R;

public final class ContentMainMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentMainMapBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainMapBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check is what stops a null root; a cast
    // of null would otherwise succeed and store null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a ConstraintLayout fails here with ClassCastException.
    return new ContentMainMapBinding((ConstraintLayout) rootView);
  }
}
