/*
 * Holds typed references to the activity_icon_select layout's views under a ConstraintLayout root:
 * a BottomNavigationView, a floating action button and a ViewPager. The inflate overloads create
 * the tree and pass its root to bind, which finds all three children and throws if any is absent.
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

public final class ActivityIconSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnvIcons;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final ViewPager vpIconsSelect;

  private ActivityIconSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnvIcons, @NonNull FloatingActionButton fabExit,
      @NonNull ViewPager vpIconsSelect) {
    this.rootView = rootView;
    this.bnvIcons = bnvIcons;
    this.fabExit = fabExit;
    this.vpIconsSelect = vpIconsSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIconSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the returned view stays the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_icon_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIconSelectBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing leaves the block to report the missing id.
    int id;
    // Checks go bnvIcons, fabExit, vpIconsSelect, and the first null one decides the reported id,
    // so a layout lacking both fabExit and vpIconsSelect reports fabExit.
    missingId: {
      id = R.id.bnvIcons;
      BottomNavigationView bnvIcons = ViewBindings.findChildViewById(rootView, id);
      if (bnvIcons == null) {
        break missingId;
      }

      id = R.id.fabExit;
      FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
      if (fabExit == null) {
        break missingId;
      }

      id = R.id.vpIconsSelect;
      ViewPager vpIconsSelect = ViewBindings.findChildViewById(rootView, id);
      if (vpIconsSelect == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the unchecked cast requires the layout root
      // to be a ConstraintLayout.
      return new ActivityIconSelectBinding((ConstraintLayout) rootView, bnvIcons, fabExit,
          vpIconsSelect);
    }
    // The numeric id held from the failed step is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
