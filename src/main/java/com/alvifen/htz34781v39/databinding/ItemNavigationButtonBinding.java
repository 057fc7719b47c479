/*
 * Gives typed access to the item_navigation_button layout: a MaterialCardView root containing a
 * ConstraintLayout, a FloatingActionButton and two TextViews. Both inflate overloads build the
 * tree from the layout and pass its root to bind. bind looks up the four children by ID in a fixed
 * order and throws a NullPointerException naming the first one missing. Otherwise it passes them
 * with the root to the private constructor, and getRoot then returns the card.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ItemNavigationButtonBinding implements ViewBinding {
  /**
   * The MaterialCardView at the top of the layout, set from the cast in bind and returned by
   * getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A ConstraintLayout found below the card root; it is a separate view from rootView, and getRoot
   * does not return it.
   */
  @NonNull
  public final ConstraintLayout clGroupsItemRoot;

  @NonNull
  public final FloatingActionButton ivMenuIcon;

  /**
   * Declared as a TextView, so the view under this ID must be a TextView or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final TextView ivNavButtonArrow;

  @NonNull
  public final TextView tvMenuItemTitle;

  /**
   * Private, so instances come only from bind once all four children have been found.
   */
  private ItemNavigationButtonBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clGroupsItemRoot, @NonNull FloatingActionButton ivMenuIcon,
      @NonNull TextView ivNavButtonArrow, @NonNull TextView tvMenuItemTitle) {
    this.rootView = rootView;
    this.clGroupsItemRoot = clGroupsItemRoot;
    this.ivMenuIcon = ivMenuIcon;
    this.ivNavButtonArrow = ivNavButtonArrow;
    this.tvMenuItemTitle = tvMenuItemTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card rather than parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_navigation_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationButtonBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the missing view; with
    // clGroupsItemRoot checked first, it is the one reported when several are absent.
    int id;
    missingId: {
      id = R.id.clGroupsItemRoot;
      ConstraintLayout clGroupsItemRoot = ViewBindings.findChildViewById(rootView, id);
      if (clGroupsItemRoot == null) {
        break missingId;
      }

      id = R.id.ivMenuIcon;
      FloatingActionButton ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.ivNavButtonArrow;
      TextView ivNavButtonArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNavButtonArrow == null) {
        break missingId;
      }

      id = R.id.tvMenuItemTitle;
      TextView tvMenuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a MaterialCardView.
      return new ItemNavigationButtonBinding((MaterialCardView) rootView, clGroupsItemRoot,
          ivMenuIcon, ivNavButtonArrow, tvMenuItemTitle);
    }
    // getResourceName turns the saved ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
