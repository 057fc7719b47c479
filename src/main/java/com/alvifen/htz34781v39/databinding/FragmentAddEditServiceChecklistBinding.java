/*
 * Binds the fragment_add_edit_service_checklist layout: a FrameLayout root holding two floating
 * action buttons, a progress bar, a RecyclerView and an empty-data text. inflate creates the tree
 * and passes it to bind, which resolves all five children or throws, naming the first one missing.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class FragmentAddEditServiceChecklistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabTemplate;

  @NonNull
  public final ProgressBar pbLoader;

  /**
   * Holds only the RecyclerView itself. No adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvChecklist;

  @NonNull
  public final TextView tvNoData;

  private FragmentAddEditServiceChecklistBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FloatingActionButton fabTemplate,
      @NonNull ProgressBar pbLoader, @NonNull RecyclerView rvChecklist,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabTemplate = fabTemplate;
    this.pbLoader = pbLoader;
    this.rvChecklist = rvChecklist;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEditServiceChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no layout params are derived for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEditServiceChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView after inflation, so with attachToParent true a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_edit_service_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEditServiceChecklistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order. Each one assigns id first, so the error path can name the view
      // that was not found.
      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fabTemplate;
      FloatingActionButton fabTemplate = ViewBindings.findChildViewById(rootView, id);
      if (fabTemplate == null) {
        break missingId;
      }

      id = R.id.pbLoader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rvChecklist;
      RecyclerView rvChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rvChecklist == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Every child was found. The root still has to be a FrameLayout for this cast to succeed.
      return new FragmentAddEditServiceChecklistBinding((FrameLayout) rootView, fabAdd, fabTemplate,
          pbLoader, rvChecklist, tvNoData);
    }
    // Reached only by a break. For example, a layout without tvNoData yields a message ending in
    // id/tvNoData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
