/*
 * Wraps the item_share_link_duration layout, whose entire content is a single Chip with no child
 * views to look up. inflate creates the Chip and bind wraps it, so getRoot returns that Chip
 * directly.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.alvifen.htz34781v39.R;

public final class ItemShareLinkDurationBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ItemShareLinkDurationBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareLinkDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareLinkDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the Chip itself rather than the parent; the
    // Chip is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_share_link_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareLinkDurationBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only case checked, and it is reported
    // under the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a Chip; any other view type fails this cast with ClassCastException.
    return new ItemShareLinkDurationBinding((Chip) rootView);
  }
}
