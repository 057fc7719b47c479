/*
 * Binds the app_layout_divider layout, whose root is a single plain View. bind does no child
 * lookup: after a null check it exposes the root both through getRoot and as lineObject.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvifen.htz34781v39.R;

public final class AppLayoutDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The same object as rootView, assigned directly in bind.
   */
  @NonNull
  public final View lineObject;

  private AppLayoutDividerBinding(@NonNull View rootView, @NonNull View lineObject) {
    this.rootView = rootView;
    this.lineObject = lineObject;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLayoutDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the divider view itself rather than the parent.
    View root = inflater.inflate(R.layout.app_layout_divider, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLayoutDividerBinding bind(@NonNull View rootView) {
    // Explicit null check, throwing with the message rootView; since the root is kept as a plain
    // View, no cast can fail afterwards.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    View lineObject = rootView;

    return new AppLayoutDividerBinding(rootView, lineObject);
  }
}
