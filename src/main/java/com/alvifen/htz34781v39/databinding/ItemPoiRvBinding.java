/*
 * Binds a point-of-interest list row: a CardView root holding an icon, a linear layout, an
 * active-state radio button and name and description text views. Both inflate overloads lead to
 * bind, which checks the five children in order. It returns a binding only when all are present
 * and otherwise throws with the resource name of the first child it could not find.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemPoiRvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPoiIcon;

  /**
   * Held so callers can reach the container by its layout id, with the name taken from that id.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Its checked state belongs to this view instance, so row reuse must reset it explicitly.
   */
  @NonNull
  public final RadioButton rbActive;

  @NonNull
  public final TextView tvPoiDescription;

  @NonNull
  public final TextView tvPoiName;

  private ItemPoiRvBinding(@NonNull CardView rootView, @NonNull ImageView ivPoiIcon,
      @NonNull LinearLayout linearLayout4, @NonNull RadioButton rbActive,
      @NonNull TextView tvPoiDescription, @NonNull TextView tvPoiName) {
    this.rootView = rootView;
    this.ivPoiIcon = ivPoiIcon;
    this.linearLayout4 = linearLayout4;
    this.rbActive = rbActive;
    this.tvPoiDescription = tvPoiDescription;
    this.tvPoiName = tvPoiName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoiRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoiRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater does not attach the view as well as the addView below.
    View root = inflater.inflate(R.layout.item_poi_rv, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoiRvBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is updated before every lookup, so when a break exits the block it holds exactly the id
      // that returned null.
      id = R.id.ivPoiIcon;
      ImageView ivPoiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPoiIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rbActive;
      RadioButton rbActive = ViewBindings.findChildViewById(rootView, id);
      if (rbActive == null) {
        break missingId;
      }

      id = R.id.tvPoiDescription;
      TextView tvPoiDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiDescription == null) {
        break missingId;
      }

      id = R.id.tvPoiName;
      TextView tvPoiName = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a CardView or the cast
      // throws.
      return new ItemPoiRvBinding((CardView) rootView, ivPoiIcon, linearLayout4, rbActive,
          tvPoiDescription, tvPoiName);
    }
    // Example: if the icon and linear layout are found but rbActive is missing, the search stops
    // there and the message names rbActive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
