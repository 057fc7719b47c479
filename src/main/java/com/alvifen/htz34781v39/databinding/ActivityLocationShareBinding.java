/*
 * Holds typed references to the activity_location_share layout's views under a CoordinatorLayout
 * root: a MaterialButton, a ValueSelectionCell, a ChipGroup and a TextView. Callers get an
 * instance from an inflate overload, which builds the tree and hands its root to bind, or from
 * bind on an existing tree. bind resolves the four ids beneath the root in a fixed order and
 * throws on the first one it cannot find.
 */
package com.alvifen.htz34781v39.databinding;

import android.gpswox.com.gpswoxclientv3.widget.ValueSelectionCell;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.alvifen.htz34781v39.R;

public final class ActivityLocationShareBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnShareLink;

  @NonNull
  public final ValueSelectionCell cellDeviceSelection;

  @NonNull
  public final ChipGroup chipGroupDuration;

  @NonNull
  public final TextView lblDuration;

  /**
   * Private; only bind calls it, after every view has been found.
   */
  private ActivityLocationShareBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnShareLink, @NonNull ValueSelectionCell cellDeviceSelection,
      @NonNull ChipGroup chipGroupDuration, @NonNull TextView lblDuration) {
    this.rootView = rootView;
    this.btnShareLink = btnShareLink;
    this.cellDeviceSelection = cellDeviceSelection;
    this.chipGroupDuration = chipGroupDuration;
    this.lblDuration = lblDuration;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root carries no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value at the layout root even when a parent is
    // given; the optional addView then attaches it, and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_location_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationShareBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing leaves the block to report the missing id.
    int id;
    // With btnShareLink present but chipGroupDuration absent, id holds chipGroupDuration's id when
    // the block is left, and that id is what the message names.
    missingId: {
      id = com.alvifen.fkmonitoramentov35.R.id.btnShareLink;
      MaterialButton btnShareLink = ViewBindings.findChildViewById(rootView, id);
      if (btnShareLink == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.cellDeviceSelection;
      ValueSelectionCell cellDeviceSelection = ViewBindings.findChildViewById(rootView, id);
      if (cellDeviceSelection == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.chipGroupDuration;
      ChipGroup chipGroupDuration = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupDuration == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.lblDuration;
      TextView lblDuration = ViewBindings.findChildViewById(rootView, id);
      if (lblDuration == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the root to be a
      // CoordinatorLayout.
      return new ActivityLocationShareBinding((CoordinatorLayout) rootView, btnShareLink,
          cellDeviceSelection, chipGroupDuration, lblDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
