/*
 * Inflates the item_devices_group layout, a card whose four required children (a ConstraintLayout,
 * an ImageView and two TextViews) become typed fields. bind looks each one up by id in order and
 * throws with that id's resource name at the first miss. Otherwise it wraps the card and its
 * children in a new binding.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * Every field is non-null because the only constructor call follows four successful lookups.
 */
public final class ItemDevicesGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clGroupsItemRoot;

  @NonNull
  public final ImageView ivGroupItemMore;

  @NonNull
  public final TextView tvDevicesCount;

  @NonNull
  public final TextView tvGroupName;

  private ItemDevicesGroupBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clGroupsItemRoot, @NonNull ImageView ivGroupItemMore,
      @NonNull TextView tvDevicesCount, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.clGroupsItemRoot = clGroupsItemRoot;
    this.ivGroupItemMore = ivGroupItemMore;
    this.tvDevicesCount = tvDevicesCount;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevicesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevicesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the inflated card rather than parent, which bind
    // needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_devices_group, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevicesGroupBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The labeled block routes every failed lookup to the single error path below, with id left at
    // the failing value.
    missingId: {
      id = R.id.clGroupsItemRoot;
      ConstraintLayout clGroupsItemRoot = ViewBindings.findChildViewById(rootView, id);
      if (clGroupsItemRoot == null) {
        break missingId;
      }

      id = R.id.ivGroupItemMore;
      ImageView ivGroupItemMore = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupItemMore == null) {
        break missingId;
      }

      id = R.id.tvDevicesCount;
      TextView tvDevicesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDevicesCount == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new ItemDevicesGroupBinding((CardView) rootView, clGroupsItemRoot, ivGroupItemMore,
          tvDevicesCount, tvGroupName);
    }
    // If tvDevicesCount and tvGroupName are both missing, id here is tvDevicesCount, because the
    // lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
