/*
 * Gives typed access to the item_log_in_dialog layout: one TextView under a LinearLayout root. The
 * inflate overloads build the tree and pass its root to bind. bind finds the TextView by ID, or
 * throws a NullPointerException carrying that ID's resource name.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemLogInDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAttr;

  private ItemLogInDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAttr) {
    this.rootView = rootView;
    this.tvAttr = tvAttr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of parent; attaching
    // happens afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_log_in_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogInDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAttr;
      TextView tvAttr = ViewBindings.findChildViewById(rootView, id);
      if (tvAttr == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemLogInDialogBinding((LinearLayout) rootView, tvAttr);
    }
    // id still holds R.id.tvAttr here, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
