/*
 * Binds the activity_setup layout, exposing a BottomNavigationView, a ViewPager, and exit and save
 * buttons under a ConstraintLayout root. inflate creates the tree and calls bind. bind resolves
 * the four children in order and either returns the immutable holder or throws a
 * NullPointerException naming the first absent id. The binding does not connect the navigation bar
 * to the pager.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivitySetupBinding implements ViewBinding {
  /**
   * Returned by getRoot; being private, the layout root is reachable only through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnSetup;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final ViewPager vpSetup;

  private ActivitySetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnSetup, @NonNull FloatingActionButton fabExit,
      @NonNull FloatingActionButton fabSave, @NonNull ViewPager vpSetup) {
    this.rootView = rootView;
    this.bnSetup = bnSetup;
    this.fabExit = fabExit;
    this.fabSave = fabSave;
    this.vpSetup = vpSetup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent; adding by hand keeps the returned root the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each of the four lookups, so if only vpSetup is missing, the exception
    // names vpSetup.
    missingId: {
      id = R.id.bnSetup;
      BottomNavigationView bnSetup = ViewBindings.findChildViewById(rootView, id);
      if (bnSetup == null) {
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

      id = R.id.vpSetup;
      ViewPager vpSetup = ViewBindings.findChildViewById(rootView, id);
      if (vpSetup == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new ActivitySetupBinding((ConstraintLayout) rootView, bnSetup, fabExit, fabSave,
          vpSetup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
