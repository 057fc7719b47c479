/*
 * Binds the fragment_map_type layout, whose root FrameLayout is itself exposed as
 * bottomSheetContainer, and finds two RecyclerViews beneath it. inflate expands the layout and
 * defers to bind, which either builds the holder or throws, naming the first id it could not find.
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

public final class FragmentMapTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, taken from the cast in bind rather than found by an id lookup.
   */
  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final RecyclerView rcMapType;

  @NonNull
  public final RecyclerView rcUtilities;

  private FragmentMapTypeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetContainer, @NonNull RecyclerView rcMapType,
      @NonNull RecyclerView rcUtilities) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.rcMapType = rcMapType;
    this.rcUtilities = rcUtilities;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_map_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup is needed because the container is the root itself, so this cannot be null; a
      // root that is not a FrameLayout throws a ClassCastException before any id is checked.
      FrameLayout bottomSheetContainer = (FrameLayout) rootView;

      // Only these two lookups can fail, and rcMapType is checked first, so it is the one reported
      // if both are missing.
      id = R.id.rcMapType;
      RecyclerView rcMapType = ViewBindings.findChildViewById(rootView, id);
      if (rcMapType == null) {
        break missingId;
      }

      id = R.id.rcUtilities;
      RecyclerView rcUtilities = ViewBindings.findChildViewById(rootView, id);
      if (rcUtilities == null) {
        break missingId;
      }

      return new FragmentMapTypeBinding((FrameLayout) rootView, bottomSheetContainer, rcMapType,
          rcUtilities);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
