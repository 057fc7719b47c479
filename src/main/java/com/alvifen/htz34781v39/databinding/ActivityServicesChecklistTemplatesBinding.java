/*
 * Binds the activity_services_checklist_templates layout: a NestedScrollView root holding add and
 * exit buttons, a progress bar, a RecyclerView and a no-data label. inflate produces the tree and
 * passes it to bind. bind resolves each child by id, reuses the root as nsvContainer and builds
 * the holder only when every lookup has succeeded. Nothing here decides which of the list, the
 * loader or the label is visible; the holder only exposes them.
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

public final class ActivityServicesChecklistTemplatesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabExit;

  /**
   * Refers to the same NestedScrollView as rootView.
   */
  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvTemplates;

  @NonNull
  public final TextView tvNoData;

  private ActivityServicesChecklistTemplatesBinding(@NonNull NestedScrollView rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabExit,
      @NonNull NestedScrollView nsvContainer, @NonNull ProgressBar pbLoader,
      @NonNull RecyclerView rvTemplates, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabExit = fabExit;
    this.nsvContainer = nsvContainer;
    this.pbLoader = pbLoader;
    this.rvTemplates = rvTemplates;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServicesChecklistTemplatesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicesChecklistTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand if asked, so bind always receives the layout root
    // rather than the parent; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_services_checklist_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServicesChecklistTemplatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run fabAdd, fabExit, pbLoader, rvTemplates, tvNoData, and id is updated before each,
    // so a break reports the first gap.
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

      // Taken from the root without a lookup, so it never breaks out; this cast and the one below
      // throw ClassCastException if the root is not a NestedScrollView.
      NestedScrollView nsvContainer = (NestedScrollView) rootView;

      id = R.id.pbLoader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rvTemplates;
      RecyclerView rvTemplates = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplates == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new ActivityServicesChecklistTemplatesBinding((NestedScrollView) rootView, fabAdd,
          fabExit, nsvContainer, pbLoader, rvTemplates, tvNoData);
    }
    // Builds the message from the id left by the last lookup that was attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
