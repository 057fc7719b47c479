/*
 * Binds the activity_object_history layout, rooted in a ConstraintLayout, and exposes an app bar,
 * toolbar, date tab strip, bottom navigation and a time text view as non-null fields. inflate
 * turns the layout into a view tree and passes its root to bind. bind resolves each child by id,
 * stops at the first one that is absent and throws with that id's resource name. Most of the ids
 * are read from R classes of other packages, so the layout must carry views with those exact id
 * values for binding to succeed.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.alvifen.htz34781v39.R;

public final class ActivityObjectHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavObjectHistory;

  @NonNull
  public final TabLayout tbDateSlider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTime;

  private ActivityObjectHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavObjectHistory, @NonNull TabLayout tbDateSlider,
      @NonNull Toolbar toolbar, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavObjectHistory = bottomNavObjectHistory;
    this.tbDateSlider = tbDateSlider;
    this.toolbar = toolbar;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObjectHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObjectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so layout params still come from parent, and the
    // attach happens only in the addView below.
    View root = inflater.inflate(R.layout.activity_object_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObjectHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is exited by break at the first failed lookup, and id keeps that lookup's
    // value for the message built after the block.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The id constants for this lookup and the next two come from a different package's R class,
      // so each lookup works only if that value equals the id the inflated view carries.
      id = com.alvifen.fkmonitoramentov35.R.id.bottomNavObjectHistory;
      BottomNavigationView bottomNavObjectHistory = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavObjectHistory == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tbDateSlider;
      TabLayout tbDateSlider = ViewBindings.findChildViewById(rootView, id);
      if (tbDateSlider == null) {
        break missingId;
      }

      // The toolbar id is taken from another library's R class, so the toolbar in this layout has
      // to use that same id.
      id = com.github.dhaval2404.imagepicker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All five children were found before this point, so the returned binding holds no null
      // field; the cast requires the root to be a ConstraintLayout.
      return new ActivityObjectHistoryBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavObjectHistory, tbDateSlider, toolbar, tvTime);
    }
    // An id that these resources do not know makes getResourceName throw
    // Resources.NotFoundException, so the NullPointerException below is never reached in that
    // case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
