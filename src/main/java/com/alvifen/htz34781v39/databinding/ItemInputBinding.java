/*
 * Gives typed access to the item_item_input layout, whose top view is a TextInputLayout holding a
 * single TextInputEditText. The inflate overloads build the tree and pass its root to bind. bind
 * finds the edit text by ID, or throws a NullPointerException with that ID's resource name if it
 * is absent.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alvifen.htz34781v39.R;

public final class ItemInputBinding implements ViewBinding {
  /**
   * The layout's top view is itself the TextInputLayout, so getRoot returns the field's container
   * and etActivity is found among its descendants.
   */
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText etActivity;

  private ItemInputBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText etActivity) {
    this.rootView = rootView;
    this.etActivity = etActivity;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etActivity;
      TextInputEditText etActivity = ViewBindings.findChildViewById(rootView, id);
      if (etActivity == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a TextInputLayout, even when
      // etActivity was found.
      return new ItemInputBinding((TextInputLayout) rootView, etActivity);
    }
    // When the lookup returns null, id still holds R.id.etActivity, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
