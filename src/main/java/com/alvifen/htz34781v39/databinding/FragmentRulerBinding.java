/*
 * Binds the fragment_ruler layout, a LinearLayout root with a card, a delete button and a distance
 * label, to typed fields. inflate creates the tree and hands it to bind. bind looks the three
 * views up in order and throws a NullPointerException naming the first missing one; otherwise it
 * builds the instance.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class FragmentRulerBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout and not found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final FloatingActionButton fabDelete;

  @NonNull
  public final TextView tvDistance;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentRulerBinding(@NonNull LinearLayout rootView, @NonNull CardView cvContainer,
      @NonNull FloatingActionButton fabDelete, @NonNull TextView tvDistance) {
    this.rootView = rootView;
    this.cvContainer = cvContainer;
    this.fabDelete = fabDelete;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind needs. The caller's
    // flag is applied later through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cvContainer;
      CardView cvContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.fabDelete;
      FloatingActionButton fabDelete = ViewBindings.findChildViewById(rootView, id);
      if (fabDelete == null) {
        break missingId;
      }

      // The id for tvDistance comes from com.alvifen.fkmonitoramentov35.R, unlike the two
      // above. It must match the id used in fragment_ruler.
      id = com.alvifen.fkmonitoramentov35.R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new FragmentRulerBinding((LinearLayout) rootView, cvContainer, fabDelete, tvDistance);
    }
    // Because id is overwritten before each lookup, it names the view that failed. A layout
    // without cvContainer reports that id, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
