/*
 * Binds the dynamic_selector layout, a CardView root that also serves as cvSelectorButton, with a
 * TextView tvSelectorText inside. inflate creates the tree and passes it to bind. bind takes the
 * button from the root and finds the text view by id, throwing with its resource name if it is
 * absent.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class DynamicSelectorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvSelectorButton;

  @NonNull
  public final TextView tvSelectorText;

  private DynamicSelectorBinding(@NonNull CardView rootView, @NonNull CardView cvSelectorButton,
      @NonNull TextView tvSelectorText) {
    this.rootView = rootView;
    this.cvSelectorButton = cvSelectorButton;
    this.tvSelectorText = tvSelectorText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, so the returned view is the CardView that
    // bind casts.
    View root = inflater.inflate(R.layout.dynamic_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cvSelectorButton is the root itself, so this cast runs before any id is set. A wrong root
      // type fails here with ClassCastException rather than the missing-id error.
      CardView cvSelectorButton = (CardView) rootView;

      id = R.id.tvSelectorText;
      TextView tvSelectorText = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectorText == null) {
        break missingId;
      }

      return new DynamicSelectorBinding((CardView) rootView, cvSelectorButton, tvSelectorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
