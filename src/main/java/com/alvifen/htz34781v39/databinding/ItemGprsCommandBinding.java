/*
 * Inflates the item_gprs_command layout, whose root is a ConstraintLayout rather than a card, and
 * binds a floating action button, a progress bar and a text view inside it. bind checks the three
 * ids in order and throws, naming the first one that is missing. Otherwise it returns a binding
 * whose fields are all non-null.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ItemGprsCommandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabFireCommand;

  @NonNull
  public final ProgressBar pbFireCommand;

  @NonNull
  public final TextView tvCommandName;

  private ItemGprsCommandBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabFireCommand, @NonNull ProgressBar pbFireCommand,
      @NonNull TextView tvCommandName) {
    this.rootView = rootView;
    this.fabFireCommand = fabFireCommand;
    this.pbFireCommand = pbFireCommand;
    this.tvCommandName = tvCommandName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGprsCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGprsCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the inflated ConstraintLayout rather than parent,
    // which bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_gprs_command, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGprsCommandBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup skip the constructor and reach the error path, with
    // id still holding the missing value.
    missingId: {
      id = com.alvifen.fkmonitoramentov35.R.id.fabFireCommand;
      FloatingActionButton fabFireCommand = ViewBindings.findChildViewById(rootView, id);
      if (fabFireCommand == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.pbFireCommand;
      ProgressBar pbFireCommand = ViewBindings.findChildViewById(rootView, id);
      if (pbFireCommand == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvCommandName;
      TextView tvCommandName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommandName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; getRoot then returns it with
      // that type.
      return new ItemGprsCommandBinding((ConstraintLayout) rootView, fabFireCommand, pbFireCommand,
          tvCommandName);
    }
    // The message carries the resource name of the first id in the sequence that found no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
