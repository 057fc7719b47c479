/*
 * Binds the activity_tools layout, whose NestedScrollView root holds an exit button and a
 * RecyclerView. inflate always passes false for attach and then adds the root to the parent
 * itself, so bind receives the layout root. bind looks up fabExit and then rvTools, and throws on
 * the first one absent, naming its resource.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityToolsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to NestedScrollView, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final RecyclerView rvTools;

  private ActivityToolsBinding(@NonNull NestedScrollView rootView,
      @NonNull FloatingActionButton fabExit, @NonNull RecyclerView rvTools) {
    this.rootView = rootView;
    this.fabExit = fabExit;
    this.rvTools = rvTools;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tools, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    // Breaking out keeps the failing view's id in id for the error below.
    missingId: {
      id = R.id.fabExit;
      FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
      if (fabExit == null) {
        break missingId;
      }

      id = R.id.rvTools;
      RecyclerView rvTools = ViewBindings.findChildViewById(rootView, id);
      if (rvTools == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so both fields are non-null.
      return new ActivityToolsBinding((NestedScrollView) rootView, fabExit, rvTools);
    }
    // If rvTools is absent, id still holds R.id.rvTools and the exception message carries that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
