/*
 * Binds the activity_history_details layout, rooted in a ConstraintLayout, to an exit floating
 * action button and a BottomNavigationView. inflate builds the tree and bind looks up both views,
 * throwing a NullPointerException that names the first absent ID.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabExit;

  /**
   * Only the reference is kept; no menu or item listener is set here.
   */
  @NonNull
  public final BottomNavigationView navBottomHistory;

  private ActivityHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabExit, @NonNull BottomNavigationView navBottomHistory) {
    this.rootView = rootView;
    this.fabExit = fabExit;
    this.navBottomHistory = navBottomHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here because the add happens below. attachToParent set to true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // If fabExit is missing, navBottomHistory is never searched, and the error names fabExit.
    missingId: {
      id = R.id.fabExit;
      FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
      if (fabExit == null) {
        break missingId;
      }

      id = R.id.navBottomHistory;
      BottomNavigationView navBottomHistory = ViewBindings.findChildViewById(rootView, id);
      if (navBottomHistory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityHistoryDetailsBinding((ConstraintLayout) rootView, fabExit,
          navBottomHistory);
    }
    // id holds whichever of the two IDs failed last, resolved to its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
