/*
 * Holds typed references to the views of the activity_tasks layout, so callers get them without
 * repeated id lookups. Both inflate overloads inflate the layout and end in bind, and bind can
 * also be called directly on a root that is already inflated. bind looks up each required child in
 * a fixed order and stops at the first one absent, so a binding object exists only when every
 * field is set. The root NestedScrollView is also exposed as nsvContainer.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityTasksBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value of getRoot; bind casts the view it receives to
   * NestedScrollView, so a root of any other type throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvTasks;

  @NonNull
  public final TextView tvNoGeofences;

  private ActivityTasksBinding(@NonNull NestedScrollView rootView, @NonNull FloatingActionButton fabAdd,
      @NonNull FloatingActionButton fabExit, @NonNull FloatingActionButton fabFilter,
      @NonNull NestedScrollView nsvContainer, @NonNull ProgressBar pbLoader,
      @NonNull RecyclerView rvTasks, @NonNull TextView tvNoGeofences) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabExit = fabExit;
    this.fabFilter = fabFilter;
    this.nsvContainer = nsvContainer;
    this.pbLoader = pbLoader;
    this.rvTasks = rvTasks;
    this.tvNoGeofences = tvNoGeofences;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so that inflate returns the layout's
    // own root rather than the parent; attaching happens below, and bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.activity_tasks, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasksBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    // Each failed lookup leaves its own id in id before breaking out, so the code after the block
    // knows which view was absent.
    missingId: {
      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fabExit;
      FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
      if (fabExit == null) {
        break missingId;
      }

      id = R.id.fabFilter;
      FloatingActionButton fabFilter = ViewBindings.findChildViewById(rootView, id);
      if (fabFilter == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast instead of looked up; this is the same
      // object later passed as rootView.
      NestedScrollView nsvContainer = (NestedScrollView) rootView;

      id = R.id.pbLoader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rvTasks;
      RecyclerView rvTasks = ViewBindings.findChildViewById(rootView, id);
      if (rvTasks == null) {
        break missingId;
      }

      id = R.id.tvNoGeofences;
      TextView tvNoGeofences = ViewBindings.findChildViewById(rootView, id);
      if (tvNoGeofences == null) {
        break missingId;
      }

      return new ActivityTasksBinding((NestedScrollView) rootView, fabAdd, fabExit, fabFilter,
          nsvContainer, pbLoader, rvTasks, tvNoGeofences);
    }
    // Turns the id of the first failed lookup into its resource name. For example, if fabAdd,
    // fabExit, fabFilter and pbLoader are found but rvTasks is not, id is still R.id.rvTasks and
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
