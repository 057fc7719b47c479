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

/** Generated {@link ViewBinding} class. Provides direct access to views defined in a layout file. */
public final class FragmentIconsBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcIcons;

  private FragmentIconsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rcIcons) {
    this.rootView = rootView;
    this.rcIcons = rcIcons;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-generated layout params, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is left to addView below, so it happens
    // once at most.
    View root = inflater.inflate(R.layout.fragment_icons, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // rcIcons is the only required child; its absence leaves its id in id for the error message
      // below.
      id = R.id.rcIcons;
      RecyclerView rcIcons = ViewBindings.findChildViewById(rootView, id);
      if (rcIcons == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentIconsBinding((FrameLayout) rootView, rcIcons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
