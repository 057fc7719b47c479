/*
 * Binds the fragment_rotating_icons layout, a FrameLayout root holding one RecyclerView, so
 * callers reach the list through a typed field. inflate builds the tree and passes it to bind,
 * which throws with the list's resource name if it is absent.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class FragmentRotatingIconsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcRotatingIcons;

  private FragmentRotatingIconsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcRotatingIcons) {
    this.rootView = rootView;
    this.rcRotatingIcons = rcRotatingIcons;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRotatingIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRotatingIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so that bind sees it rather than the parent. addView attaches
    // it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rotating_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRotatingIconsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcRotatingIcons;
      RecyclerView rcRotatingIcons = ViewBindings.findChildViewById(rootView, id);
      if (rcRotatingIcons == null) {
        break missingId;
      }

      // Reached only when the list was found; the cast throws ClassCastException if the layout
      // root is not a FrameLayout.
      return new FragmentRotatingIconsBinding((FrameLayout) rootView, rcRotatingIcons);
    }
    // Turns the missing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
