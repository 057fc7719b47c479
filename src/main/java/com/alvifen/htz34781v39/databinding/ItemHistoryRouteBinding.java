/*
 * Inflates the item_history_route layout, a card with six required children: one ImageView, two
 * LinearLayouts and three TextViews. Callers get a binding from inflate or bind. bind walks the
 * ids in a fixed order, stops at the first id with no matching view, and turns it into an
 * exception naming that resource. A binding is therefore returned only when all six views were
 * found.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * All fields are final and set once in the private constructor, so a binding keeps the views of
 * the tree it was built from.
 */
public final class ItemHistoryRouteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTimelineStatusImage;

  @NonNull
  public final LinearLayout llDeviceEngineStatusContainer;

  @NonNull
  public final LinearLayout llDeviceInfoContainer;

  @NonNull
  public final TextView tvTimelineDeviceName;

  @NonNull
  public final TextView tvTimelineDeviceTime;

  @NonNull
  public final TextView tvTimelineStatus;

  private ItemHistoryRouteBinding(@NonNull CardView rootView,
      @NonNull ImageView ivTimelineStatusImage,
      @NonNull LinearLayout llDeviceEngineStatusContainer,
      @NonNull LinearLayout llDeviceInfoContainer, @NonNull TextView tvTimelineDeviceName,
      @NonNull TextView tvTimelineDeviceTime, @NonNull TextView tvTimelineStatus) {
    this.rootView = rootView;
    this.ivTimelineStatusImage = ivTimelineStatusImage;
    this.llDeviceEngineStatusContainer = llDeviceEngineStatusContainer;
    this.llDeviceInfoContainer = llDeviceInfoContainer;
    this.tvTimelineDeviceName = tvTimelineDeviceName;
    this.tvTimelineDeviceTime = tvTimelineDeviceTime;
    this.tvTimelineStatus = tvTimelineStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the inflated card rather than parent, which bind
    // needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_history_route, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryRouteBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The labeled block sends any failed lookup to the shared error path below, with id left at
    // the failing value.
    missingId: {
      id = R.id.ivTimelineStatusImage;
      ImageView ivTimelineStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTimelineStatusImage == null) {
        break missingId;
      }

      id = R.id.llDeviceEngineStatusContainer;
      LinearLayout llDeviceEngineStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceEngineStatusContainer == null) {
        break missingId;
      }

      id = R.id.llDeviceInfoContainer;
      LinearLayout llDeviceInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceInfoContainer == null) {
        break missingId;
      }

      id = R.id.tvTimelineDeviceName;
      TextView tvTimelineDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimelineDeviceName == null) {
        break missingId;
      }

      id = R.id.tvTimelineDeviceTime;
      TextView tvTimelineDeviceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTimelineDeviceTime == null) {
        break missingId;
      }

      id = R.id.tvTimelineStatus;
      TextView tvTimelineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTimelineStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires a CardView root.
      return new ItemHistoryRouteBinding((CardView) rootView, ivTimelineStatusImage,
          llDeviceEngineStatusContainer, llDeviceInfoContainer, tvTimelineDeviceName,
          tvTimelineDeviceTime, tvTimelineStatus);
    }
    // With ivTimelineStatusImage present but both LinearLayouts absent, id holds
    // llDeviceEngineStatusContainer, the first of them checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
