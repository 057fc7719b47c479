/*
 * Binds the item_subtitle layout, a LinearLayout root holding a single subtitle text view, to
 * typed fields. inflate builds the tree from the layout and passes its root to bind. bind looks up
 * the one text view and constructs the holder only if that view is present; otherwise it throws
 * with the view's resource name.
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

public final class ItemSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvToolsSubtitle;

  private ItemSubtitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvToolsSubtitle) {
    this.rootView = rootView;
    this.tvToolsSubtitle = tvToolsSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own LinearLayout root instead of the parent; the
    // attachToParent branch adds it to the parent.
    View root = inflater.inflate(R.layout.item_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleBinding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, the break skips the constructor and reaches the throw with id
    // still set to that view's ID.
    missingId: {
      id = R.id.tvToolsSubtitle;
      TextView tvToolsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolsSubtitle == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemSubtitleBinding((LinearLayout) rootView, tvToolsSubtitle);
    }
    // getResourceName converts the numeric ID into readable package:type/name text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
