/*
 * Holds direct references to the views of one inflated layout whose root is a NestedScrollView, so
 * callers reach the close button, the list and the title without repeated lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child in a fixed
 * order and either returns a fully filled instance or throws naming the first id it could not
 * find. getRoot and nsvDialogRoot refer to the same object.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class FragmentDialogDetailedSetupListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FloatingActionButton fabCloseDialog;

  @NonNull
  public final NestedScrollView nsvDialogRoot;

  @NonNull
  public final RecyclerView rcDialogRc;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so instances come only from bind, which has already checked that no reference is
   * null.
   */
  private FragmentDialogDetailedSetupListBinding(@NonNull NestedScrollView rootView,
      @NonNull FloatingActionButton fabCloseDialog, @NonNull NestedScrollView nsvDialogRoot,
      @NonNull RecyclerView rcDialogRc, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.fabCloseDialog = fabCloseDialog;
    this.nsvDialogRoot = nsvDialogRoot;
    this.rcDialogRc = rcDialogRc;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogDetailedSetupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogDetailedSetupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, then adds the view itself. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_detailed_setup_list_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogDetailedSetupListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.fabCloseDialog;
      FloatingActionButton fabCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (fabCloseDialog == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast. A root of another type fails here with a
      // ClassCastException before the list and title are searched.
      NestedScrollView nsvDialogRoot = (NestedScrollView) rootView;

      id = R.id.rcDialogRc;
      RecyclerView rcDialogRc = ViewBindings.findChildViewById(rootView, id);
      if (rcDialogRc == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new FragmentDialogDetailedSetupListBinding((NestedScrollView) rootView, fabCloseDialog,
          nsvDialogRoot, rcDialogRc, tvDialogTitle);
    }
    // getResourceName turns the numeric id of the missing view into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
