/*
 * Binds the activity_poi layout, rooted in a NestedScrollView, to add and exit buttons, a progress
 * bar, a RecyclerView and an empty-state text view. inflate builds the layout and passes its root
 * to bind. bind finds the five children by id in order and throws on the first one missing, so
 * every field of a returned instance is non-null.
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

public final class ActivityPoiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvPois;

  @NonNull
  public final TextView tvNoPois;

  private ActivityPoiBinding(@NonNull NestedScrollView rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabExit,
      @NonNull ProgressBar pbLoader, @NonNull RecyclerView rvPois, @NonNull TextView tvNoPois) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabExit = fabExit;
    this.pbLoader = pbLoader;
    this.rvPois = rvPois;
    this.tvNoPois = tvNoPois;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for its layout params but left detached, and the addView
    // below performs the attach only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_poi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break out of this block carries the id of the child that
    // was not found.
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

      id = R.id.pbLoader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rvPois;
      RecyclerView rvPois = ViewBindings.findChildViewById(rootView, id);
      if (rvPois == null) {
        break missingId;
      }

      // tvNoPois is checked last, so it is reported only when the four views before it were all
      // found.
      id = R.id.tvNoPois;
      TextView tvNoPois = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPois == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, and the cast runs only after all children resolve, so
      // a wrong root type throws ClassCastException, not the missing-view exception.
      return new ActivityPoiBinding((NestedScrollView) rootView, fabAdd, fabExit, pbLoader, rvPois,
          tvNoPois);
    }
    // getResourceName turns the stored id into its full package:type/entry name, and it throws
    // Resources.NotFoundException for an id these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
