/*
 * Binds marker_info_basic, a LinearLayout root with one required TextView, tvMarkerBasicTitle.
 * inflate builds the tree and passes it to bind, which finds the title. If the title is absent,
 * bind throws a NullPointerException naming the id; otherwise it returns a binding holding the
 * root and the title.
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

public final class MarkerInfoBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMarkerBasicTitle;

  private MarkerInfoBasicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMarkerBasicTitle) {
    this.rootView = rootView;
    this.tvMarkerBasicTitle = tvMarkerBasicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerInfoBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerInfoBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; when attachToParent is true, addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.marker_info_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerInfoBasicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tvMarkerBasicTitle;
      TextView tvMarkerBasicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerBasicTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MarkerInfoBasicBinding((LinearLayout) rootView, tvMarkerBasicTitle);
    }
    // Since there is one lookup, this always names tvMarkerBasicTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
