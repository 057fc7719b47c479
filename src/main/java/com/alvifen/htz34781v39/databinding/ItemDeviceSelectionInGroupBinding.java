/*
 * Inflates a layout whose root is itself a check box and exposes it both as the root and as
 * cbDeviceInGroup, with no child lookups.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvifen.htz34781v39.R;

public final class ItemDeviceSelectionInGroupBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox cbDeviceInGroup;

  private ItemDeviceSelectionInGroupBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox cbDeviceInGroup) {
    this.rootView = rootView;
    this.cbDeviceInGroup = cbDeviceInGroup;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceSelectionInGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceSelectionInGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the inflater returns the check box itself, not parent.
    View root = inflater.inflate(R.layout.item_device_selection_in_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceSelectionInGroupBinding bind(@NonNull View rootView) {
    // No child lookup runs here, so without this check a null root would pass the casts and yield
    // a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and cbDeviceInGroup are the same object; the cast throws ClassCastException if the root
    // is not a CheckBox.
    CheckBox cbDeviceInGroup = (CheckBox) rootView;

    return new ItemDeviceSelectionInGroupBinding((CheckBox) rootView, cbDeviceInGroup);
  }
}
