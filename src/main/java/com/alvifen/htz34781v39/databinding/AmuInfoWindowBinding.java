/*
 * Binds the amu_info_window layout, a LinearLayout root with a single TextView. inflate always
 * inflates unattached and adds the root to the parent itself when asked, then passes it to bind.
 * bind finds the window view by id and throws with its resource name if it is absent.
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

public final class AmuInfoWindowBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView window;

  private AmuInfoWindowBinding(@NonNull LinearLayout rootView, @NonNull TextView window) {
    this.rootView = rootView;
    this.window = window;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmuInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmuInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout root instead of the parent.
    View root = inflater.inflate(R.layout.amu_info_window, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmuInfoWindowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    // The labelled block allows a single exit path for a failed lookup.
    missingId: {
      id = R.id.window;
      TextView window = ViewBindings.findChildViewById(rootView, id);
      if (window == null) {
        break missingId;
      }

      // Reached only when window was found, so the field is never null.
      return new AmuInfoWindowBinding((LinearLayout) rootView, window);
    }
    // With one lookup, the only id that can reach here is R.id.window.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
