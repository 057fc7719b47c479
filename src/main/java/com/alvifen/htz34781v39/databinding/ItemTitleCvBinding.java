/*
 * Binds the views of the item_title_cv layout to typed fields. inflate builds the view tree from
 * that layout and passes its root to bind, which finds the ConstraintLayout and TextView by id and
 * wraps them together with the CardView root; code that already holds an inflated view can call
 * bind directly.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemTitleCvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cvTitleRoot;

  @NonNull
  public final TextView tvItemTitle;

  private ItemTitleCvBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout cvTitleRoot, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.cvTitleRoot = cvTitleRoot;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleCvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, while attaching is done by
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_title_cv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleCvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break skips the return with id still holding the first view not found, so the exception
    // names that view.
    missingId: {
      id = R.id.cvTitleRoot;
      ConstraintLayout cvTitleRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvTitleRoot == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView, as when bind gets a view from
      // another layout.
      return new ItemTitleCvBinding((CardView) rootView, cvTitleRoot, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
