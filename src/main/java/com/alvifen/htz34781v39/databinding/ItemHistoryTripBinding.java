/*
 * Wraps the fifteen child views of the item_history_trip layout in typed fields under a
 * ConstraintLayout root. Both inflate overloads build the tree from the layout and pass its root
 * to bind. bind looks each child up by ID in a fixed order and stops at the first one missing,
 * throwing a NullPointerException that names it. Otherwise it hands all fifteen views and the root
 * to the private constructor. After that the binding holds fixed references and getRoot returns
 * the top view.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * Implements ViewBinding so getRoot can be called without knowing the concrete binding type; all
 * fields are final and assigned once in the constructor.
 */
public final class ItemHistoryTripBinding implements ViewBinding {
  /**
   * Top view of the layout, typed as ConstraintLayout because bind casts the passed view to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatImageView imgRoute;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvEndLocation;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvStartDate;

  /**
   * Declared as a plain TextView while the other text fields are AppCompatTextView, so any
   * TextView subclass under this ID satisfies bind.
   */
  @NonNull
  public final TextView tvStartLocation;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewStart;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ItemHistoryTripBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCheck, @NonNull AppCompatImageView imgRoute,
      @NonNull View lineBottom, @NonNull View lineTop, @NonNull AppCompatTextView tvDistance,
      @NonNull AppCompatTextView tvDuration, @NonNull AppCompatTextView tvEndDate,
      @NonNull AppCompatTextView tvEndLocation, @NonNull AppCompatTextView tvEndTime,
      @NonNull AppCompatTextView tvStartDate, @NonNull TextView tvStartLocation,
      @NonNull AppCompatTextView tvStartTime, @NonNull View viewEnd, @NonNull View viewLine,
      @NonNull View viewStart) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgRoute = imgRoute;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvEndDate = tvEndDate;
    this.tvEndLocation = tvEndLocation;
    this.tvEndTime = tvEndTime;
    this.tvStartDate = tvStartDate;
    this.tvStartLocation = tvStartLocation;
    this.tvStartTime = tvStartTime;
    this.viewEnd = viewEnd;
    this.viewLine = viewLine;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters and the view is left unattached.
   */
  @NonNull
  public static ItemHistoryTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on null and
   * throws.
   */
  @NonNull
  public static ItemHistoryTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than parent,
    // while still using parent for layout parameters; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.item_history_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryTripBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that, after a break out of the labeled block, it names
    // the view that was not found.
    int id;
    missingId: {
      // Lookups run in the fixed order below and the first null ends the block, so if both
      // tvEndDate and viewLine are missing, only tvEndDate is reported.
      id = R.id.imgCheck;
      AppCompatImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgRoute;
      AppCompatImageView imgRoute = ViewBindings.findChildViewById(rootView, id);
      if (imgRoute == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      // The result of findChildViewById is cast to the declared type at assignment, so a view of
      // another class under this ID throws ClassCastException rather than being reported as
      // missing.
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      AppCompatTextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvEndLocation;
      AppCompatTextView tvEndLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEndLocation == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      AppCompatTextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvStartLocation;
      TextView tvStartLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartLocation == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      AppCompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.viewEnd;
      View viewEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewEnd == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewStart;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example a view from a
      // different layout.
      return new ItemHistoryTripBinding((ConstraintLayout) rootView, imgCheck, imgRoute, lineBottom,
          lineTop, tvDistance, tvDuration, tvEndDate, tvEndLocation, tvEndTime, tvStartDate,
          tvStartLocation, tvStartTime, viewEnd, viewLine, viewStart);
    }
    // getResourceName turns the saved ID into its full package:type/entry name for the exception
    // message, so the failure points at one specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
