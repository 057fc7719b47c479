/*
 * Wraps the notification item layout so callers can reach its icon and two text views without
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * each child by id and either returns a complete binding or throws an exception naming the first
 * child it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemNotificationBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as a CardView rather than a plain
   * View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivNotifIcon;

  @NonNull
  public final TextView tvNotificationDate;

  @NonNull
  public final TextView tvNotificationTitle;

  private ItemNotificationBinding(@NonNull CardView rootView, @NonNull ImageView ivNotifIcon,
      @NonNull TextView tvNotificationDate, @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.ivNotifIcon = ivNotifIcon;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater has no container to resolve the root's layout
    // params against, so the caller must size the view when it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is used only to build fitting layout
    // params, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivNotifIcon;
      ImageView ivNotifIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifIcon == null) {
        break missingId;
      }

      id = R.id.tvNotificationDate;
      TextView tvNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDate == null) {
        break missingId;
      }

      id = R.id.tvNotificationTitle;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView. Any other root type fails here with
      // a ClassCastException, not with the missing-view message.
      return new ItemNotificationBinding((CardView) rootView, ivNotifIcon, tvNotificationDate,
          tvNotificationTitle);
    }
    // Reached only through a break, so id holds the id whose lookup returned null. For example, if
    // the icon is found but the date view is not, the message names the date id and the title is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
