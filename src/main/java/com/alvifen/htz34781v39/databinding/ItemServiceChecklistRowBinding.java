/*
 * Binds the item_service_checklist_row layout, whose root LinearLayout holds a card container, two
 * floating action buttons, a radio button and an activity label, to typed fields. inflate creates
 * the views from the layout and passes the root to bind. bind searches for the five children in a
 * fixed order: cvContainer, fabPhoto, fabUpload, rbActive, then tvActivity. The holder is
 * constructed only when every one of them is present; otherwise the first missing ID in that order
 * is reported in an exception.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ItemServiceChecklistRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final FloatingActionButton fabPhoto;

  @NonNull
  public final FloatingActionButton fabUpload;

  @NonNull
  public final RadioButton rbActive;

  @NonNull
  public final TextView tvActivity;

  private ItemServiceChecklistRowBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvContainer, @NonNull FloatingActionButton fabPhoto,
      @NonNull FloatingActionButton fabUpload, @NonNull RadioButton rbActive,
      @NonNull TextView tvActivity) {
    this.rootView = rootView;
    this.cvContainer = cvContainer;
    this.fabPhoto = fabPhoto;
    this.fabUpload = fabUpload;
    this.rbActive = rbActive;
    this.tvActivity = tvActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceChecklistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceChecklistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns this layout's root LinearLayout, not the
    // parent, and borrows the parent only for layout parameters; attaching is done explicitly just
    // below.
    View root = inflater.inflate(R.layout.item_service_checklist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceChecklistRowBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks straight out of this block to the throw, so later views are not
    // searched and the constructor is skipped.
    missingId: {
      id = R.id.cvContainer;
      CardView cvContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.fabPhoto;
      FloatingActionButton fabPhoto = ViewBindings.findChildViewById(rootView, id);
      if (fabPhoto == null) {
        break missingId;
      }

      id = R.id.fabUpload;
      FloatingActionButton fabUpload = ViewBindings.findChildViewById(rootView, id);
      if (fabUpload == null) {
        break missingId;
      }

      id = R.id.rbActive;
      // The generic lookup casts on assignment, so a view of a different class under rbActive
      // throws ClassCastException instead of yielding null.
      RadioButton rbActive = ViewBindings.findChildViewById(rootView, id);
      if (rbActive == null) {
        break missingId;
      }

      id = R.id.tvActivity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a LinearLayout; any other type fails here.
      return new ItemServiceChecklistRowBinding((LinearLayout) rootView, cvContainer, fabPhoto,
          fabUpload, rbActive, tvActivity);
    }
    // id still holds the ID of the failed lookup, and getResourceName gives its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
