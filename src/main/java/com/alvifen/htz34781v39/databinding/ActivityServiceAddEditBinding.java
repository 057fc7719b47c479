/*
 * Binds the activity_service_add_edit layout: a bottom navigation bar, exit and save buttons, and
 * the ConstraintLayout root, which is exposed twice, through getRoot and as nsvContainer. inflate
 * creates the view tree and passes it to bind. bind looks up the three children in order and
 * throws a NullPointerException naming the first one it cannot find.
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

public final class ActivityServiceAddEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final FloatingActionButton fabSave;

  /**
   * Same object as rootView, because bind takes it from the root rather than through a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout nsvContainer;

  private ActivityServiceAddEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FloatingActionButton fabExit,
      @NonNull FloatingActionButton fabSave, @NonNull ConstraintLayout nsvContainer) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.fabExit = fabExit;
    this.fabSave = fabSave;
    this.nsvContainer = nsvContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise parent.addView dereferences
    // it.
    View root = inflater.inflate(R.layout.activity_service_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceAddEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run bottomNavigation, fabExit, fabSave, and id always holds the one just tried, so a
    // failure reports that view.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fabExit;
      FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
      if (fabExit == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it can never trigger the
      // missing-view exception; a root of another type throws ClassCastException here.
      ConstraintLayout nsvContainer = (ConstraintLayout) rootView;

      return new ActivityServiceAddEditBinding((ConstraintLayout) rootView, bottomNavigation,
          fabExit, fabSave, nsvContainer);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
