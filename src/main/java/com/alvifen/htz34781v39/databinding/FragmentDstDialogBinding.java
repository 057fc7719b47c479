/*
 * Binds a layout rooted in a NestedScrollView that holds two floating action buttons, a
 * LinearLayout container, a RadioGroup with three RadioButtons, and a title TextView. Each inflate
 * overload creates the tree and passes it to bind. bind checks the eight children in a fixed order
 * and either builds a fully populated instance or throws on the first id it cannot find. Callers
 * use the public fields to read which button is checked and to fill the container.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

/**
 * All eight view fields and the root are final and non-null once an instance exists, because bind
 * constructs the object only after every lookup returns a view.
 */
public final class FragmentDstDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FloatingActionButton fabCloseDstDialog;

  @NonNull
  public final FloatingActionButton fabDstSave;

  @NonNull
  public final LinearLayout llDstDynamicContainer;

  @NonNull
  public final RadioButton rbAutomatic;

  @NonNull
  public final RadioButton rbExact;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbNone;

  @NonNull
  public final TextView tvDstDialogTitle;

  /**
   * Private, so an instance can only come from bind after its checks.
   */
  private FragmentDstDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull FloatingActionButton fabCloseDstDialog, @NonNull FloatingActionButton fabDstSave,
      @NonNull LinearLayout llDstDynamicContainer, @NonNull RadioButton rbAutomatic,
      @NonNull RadioButton rbExact, @NonNull RadioGroup rbGroup, @NonNull RadioButton rbNone,
      @NonNull TextView tvDstDialogTitle) {
    this.rootView = rootView;
    this.fabCloseDstDialog = fabCloseDstDialog;
    this.fabDstSave = fabDstSave;
    this.llDstDynamicContainer = llDstDynamicContainer;
    this.rbAutomatic = rbAutomatic;
    this.rbExact = rbExact;
    this.rbGroup = rbGroup;
    this.rbNone = rbNone;
    this.tvDstDialogTitle = tvDstDialogTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDstDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root is created detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and attaches manually afterwards. A true attachToParent
    // with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dst_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDstDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that was not found.
    int id;
    missingId: {
      // Lookups search the descendants of the root and skip the root itself. Their order decides
      // which id the exception reports when several views are absent.
      id = R.id.fabCloseDstDialog;
      FloatingActionButton fabCloseDstDialog = ViewBindings.findChildViewById(rootView, id);
      if (fabCloseDstDialog == null) {
        break missingId;
      }

      id = R.id.fabDstSave;
      FloatingActionButton fabDstSave = ViewBindings.findChildViewById(rootView, id);
      if (fabDstSave == null) {
        break missingId;
      }

      id = R.id.llDstDynamicContainer;
      LinearLayout llDstDynamicContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDstDynamicContainer == null) {
        break missingId;
      }

      id = R.id.rbAutomatic;
      RadioButton rbAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (rbAutomatic == null) {
        break missingId;
      }

      id = R.id.rbExact;
      RadioButton rbExact = ViewBindings.findChildViewById(rootView, id);
      if (rbExact == null) {
        break missingId;
      }

      // The group and its three buttons are each found by their own id, so a missing button is
      // reported even when the group itself exists.
      id = R.id.rbGroup;
      RadioGroup rbGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.rbNone;
      RadioButton rbNone = ViewBindings.findChildViewById(rootView, id);
      if (rbNone == null) {
        break missingId;
      }

      id = R.id.tvDstDialogTitle;
      TextView tvDstDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDstDialogTitle == null) {
        break missingId;
      }

      // The cast of the root runs after all lookups. A root that is not a NestedScrollView throws
      // a ClassCastException instead of the missing-view exception.
      return new FragmentDstDialogBinding((NestedScrollView) rootView, fabCloseDstDialog, fabDstSave,
          llDstDynamicContainer, rbAutomatic, rbExact, rbGroup, rbNone, tvDstDialogTitle);
    }
    // For example, if rbExact is missing, the four earlier lookups have succeeded, id holds the id
    // of rbExact, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
