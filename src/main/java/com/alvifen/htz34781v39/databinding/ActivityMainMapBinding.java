/*
 * Binds the activity_main_map layout, whose root is a DrawerLayout, to typed fields so callers can
 * reach its views without repeated lookups. Callers get an instance in one of two ways: inflate
 * builds the layout and hands its root to bind, or they call bind directly on a root that is
 * already inflated. bind looks up each required child by id in a fixed order. It either returns an
 * instance with every public field filled or throws naming the first id it could not find, so no
 * field of a returned instance is null.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.alvifen.htz34781v39.R;

public final class ActivityMainMapBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself for this field instead
   * of searching for a child.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionButton fabExitNotifications;

  @NonNull
  public final FrameLayout flNotificationsContainer;

  @NonNull
  public final LinearLayout navViewMain;

  @NonNull
  public final NavigationView navViewNotifications;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpNavigation;

  private ActivityMainMapBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull FloatingActionButton fabExitNotifications,
      @NonNull FrameLayout flNotificationsContainer, @NonNull LinearLayout navViewMain,
      @NonNull NavigationView navViewNotifications, @NonNull TabLayout tabLayout,
      @NonNull ViewPager vpNavigation) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.fabExitNotifications = fabExitNotifications;
    this.flNotificationsContainer = flNotificationsContainer;
    this.navViewMain = navViewMain;
    this.navViewNotifications = navViewNotifications;
    this.tabLayout = tabLayout;
    this.vpNavigation = vpNavigation;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from parent without
    // adding the view, so the explicit addView below is the only attach; a true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves this labeled block through break, and id still holds the id of that
    // lookup for the code after the block. Because the checks run in this order, only the first
    // missing view listed here is reported when several are absent.
    missingId: {
      // The root is cast, not searched, so a root that is not a DrawerLayout fails here with a
      // ClassCastException before any child lookup.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fabExitNotifications;
      FloatingActionButton fabExitNotifications = ViewBindings.findChildViewById(rootView, id);
      if (fabExitNotifications == null) {
        break missingId;
      }

      id = R.id.flNotificationsContainer;
      FrameLayout flNotificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (flNotificationsContainer == null) {
        break missingId;
      }

      id = R.id.nav_view_main;
      LinearLayout navViewMain = ViewBindings.findChildViewById(rootView, id);
      if (navViewMain == null) {
        break missingId;
      }

      id = R.id.nav_view_notifications;
      NavigationView navViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (navViewNotifications == null) {
        break missingId;
      }

      // This id constant is read from another package's R class, so the lookup depends on that
      // value matching the id carried by the tab layout in the inflated tree.
      id = com.alvifen.fkmonitoramentov35.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vpNavigation;
      ViewPager vpNavigation = ViewBindings.findChildViewById(rootView, id);
      if (vpNavigation == null) {
        break missingId;
      }

      return new ActivityMainMapBinding((DrawerLayout) rootView, drawer, fabExitNotifications,
          flNotificationsContainer, navViewMain, navViewNotifications, tabLayout, vpNavigation);
    }
    // getResourceName gives the full package:type/entry form, so a missing vpNavigation yields a
    // name ending in id/vpNavigation; an id unknown to these resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
