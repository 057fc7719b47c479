/*
 * Binds a selectable card item: a CardView root containing an arrow image, a ConstraintLayout
 * container and a radio button. Both inflate overloads build the tree and pass it to bind, which
 * looks up the three children in order. It returns a binding holding all of them, or throws with
 * the resource name of the first one that is absent.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemSelectTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDeviceGroupArrow;

  /**
   * Typed as ConstraintLayout, so a view with this id must have that class; a child of another
   * class fails with a ClassCastException at the assignment.
   */
  @NonNull
  public final ConstraintLayout llGroupSelectionContainer;

  @NonNull
  public final RadioButton radioButton;

  private ItemSelectTestBinding(@NonNull CardView rootView, @NonNull ImageView ivDeviceGroupArrow,
      @NonNull ConstraintLayout llGroupSelectionContainer, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.ivDeviceGroupArrow = ivDeviceGroupArrow;
    this.llGroupSelectionContainer = llGroupSelectionContainer;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which returns an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, and attaching is done only by the explicit addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_select_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTestBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The three ids are checked in this order, and id is reassigned before each lookup so the
      // error path can report the failing one.
      id = R.id.ivDeviceGroupArrow;
      ImageView ivDeviceGroupArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceGroupArrow == null) {
        break missingId;
      }

      id = R.id.llGroupSelectionContainer;
      ConstraintLayout llGroupSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGroupSelectionContainer == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Built only after all three children are found. The cast requires a CardView root.
      return new ItemSelectTestBinding((CardView) rootView, ivDeviceGroupArrow,
          llGroupSelectionContainer, radioButton);
    }
    // If the arrow and container are found but radioButton is not, the message names radioButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
