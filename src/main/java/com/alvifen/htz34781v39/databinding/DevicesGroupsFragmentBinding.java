/*
 * Typed holder for the three views of the devices_groups_fragment layout: a search field, an add
 * button and a list. The inflate overloads inflate that layout and pass its root to bind, which
 * resolves each child by id and returns an instance only if all three are found, otherwise
 * throwing a NullPointerException naming the first missing id. The root must be a FrameLayout.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class DevicesGroupsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etSearchGroup;

  @NonNull
  public final FloatingActionButton fabAddNewGroup;

  @NonNull
  public final RecyclerView rcGroupSelect;

  private DevicesGroupsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etSearchGroup, @NonNull FloatingActionButton fabAddNewGroup,
      @NonNull RecyclerView rcGroupSelect) {
    this.rootView = rootView;
    this.etSearchGroup = etSearchGroup;
    this.fabAddNewGroup = fabAddNewGroup;
    this.rcGroupSelect = rcGroupSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicesGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicesGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached against parent so the layout params fit it, then attaches by hand;
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.devices_groups_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicesGroupsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, etSearchGroup, fabAddNewGroup, rcGroupSelect, and only the first
    // missing one is reported, so a layout lacking two of them shows one error at a time.
    missingId: {
      id = R.id.etSearchGroup;
      EditText etSearchGroup = ViewBindings.findChildViewById(rootView, id);
      if (etSearchGroup == null) {
        break missingId;
      }

      id = R.id.fabAddNewGroup;
      FloatingActionButton fabAddNewGroup = ViewBindings.findChildViewById(rootView, id);
      if (fabAddNewGroup == null) {
        break missingId;
      }

      id = R.id.rcGroupSelect;
      RecyclerView rcGroupSelect = ViewBindings.findChildViewById(rootView, id);
      if (rcGroupSelect == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all lookups succeed, so a wrong root type surfaces
      // as ClassCastException rather than the missing-id message.
      return new DevicesGroupsFragmentBinding((FrameLayout) rootView, etSearchGroup,
          fabAddNewGroup, rcGroupSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
