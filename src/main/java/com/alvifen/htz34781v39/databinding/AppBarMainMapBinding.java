/*
 * Binds the app_bar_main_map layout: a CoordinatorLayout root holding a bottom navigation bar and
 * a FrameLayout container. The inflate overloads inflate unattached, optionally add the root to
 * the parent, and call bind. bind looks up the two children in order and throws on the first one
 * missing. The root is exposed both through getRoot and as testId.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.alvifen.htz34781v39.R;

public final class AppBarMainMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * The root itself, assigned from rootView in bind, not found by a lookup.
   */
  @NonNull
  public final CoordinatorLayout testId;

  private AppBarMainMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout flContainer,
      @NonNull CoordinatorLayout testId) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.flContainer = flContainer;
    this.testId = testId;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the CoordinatorLayout root that bind casts.
    View root = inflater.inflate(R.layout.app_bar_main_map, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    // Each lookup stores its id first, so a break reports the one that failed.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break out; the root is reused as testId.
      CoordinatorLayout testId = (CoordinatorLayout) rootView;

      // Reached only after both lookups succeed.
      return new AppBarMainMapBinding((CoordinatorLayout) rootView, bottomNavigation, flContainer,
          testId);
    }
    // For example, a layout without flContainer leaves id as R.id.flContainer, and that resource
    // name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
