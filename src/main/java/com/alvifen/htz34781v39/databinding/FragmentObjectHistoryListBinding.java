/*
 * Binds the fragment_object_history_list layout. inflate expands it and passes the root to bind,
 * which finds twelve views in a fixed order. The holder is built only when all twelve are present;
 * otherwise bind throws with the resource name of the first missing id. The resulting object is
 * immutable and holds only view references, and its root must be a CoordinatorLayout.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.alvifen.htz34781v39.R;

public final class FragmentObjectHistoryListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field name differs from its layout id: it is filled from R.id.cardInfo_appbar, with an
   * underscore, so searching the layout for the field name alone will not find it.
   */
  @NonNull
  public final AppBarLayout cardInfoAppbar;

  /**
   * Likewise filled from R.id.cardInfo_collapsing.
   */
  @NonNull
  public final CollapsingToolbarLayout cardInfoCollapsing;

  @NonNull
  public final CardView cardTop;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Both Guideline fields are held and required like any other view, so removing either guideline
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout llDistanceSum;

  @NonNull
  public final RecyclerView rvObjectHistoryList;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDistanceSum;

  @NonNull
  public final AppCompatTextView tvMoveDuration;

  @NonNull
  public final AppCompatTextView tvStopDuration;

  /**
   * Private constructor reachable only through bind, so every argument has already passed its null
   * check.
   */
  private FragmentObjectHistoryListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout cardInfoAppbar,
      @NonNull CollapsingToolbarLayout cardInfoCollapsing, @NonNull CardView cardTop,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull LinearLayout llDistanceSum,
      @NonNull RecyclerView rvObjectHistoryList, @NonNull AppCompatTextView tvDeviceName,
      @NonNull AppCompatTextView tvDistanceSum, @NonNull AppCompatTextView tvMoveDuration,
      @NonNull AppCompatTextView tvStopDuration) {
    this.rootView = rootView;
    this.cardInfoAppbar = cardInfoAppbar;
    this.cardInfoCollapsing = cardInfoCollapsing;
    this.cardTop = cardTop;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.llDistanceSum = llDistanceSum;
    this.rvObjectHistoryList = rvObjectHistoryList;
    this.tvDeviceName = tvDeviceName;
    this.tvDistanceSum = tvDistanceSum;
    this.tvMoveDuration = tvMoveDuration;
    this.tvStopDuration = tvStopDuration;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObjectHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObjectHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater apply the root's layout params and
    // still return the layout's own root, which bind needs; attaching then happens manually, and
    // with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_object_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObjectHistoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block, with id left at the failing lookup's
    // id; if all succeed, the return inside skips that code.
    missingId: {
      id = R.id.cardInfo_appbar;
      AppBarLayout cardInfoAppbar = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoAppbar == null) {
        break missingId;
      }

      id = R.id.cardInfo_collapsing;
      CollapsingToolbarLayout cardInfoCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoCollapsing == null) {
        break missingId;
      }

      id = R.id.cardTop;
      CardView cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guideline is a View subclass, so it is found by the same descendant search as the visible
      // views.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.llDistanceSum;
      LinearLayout llDistanceSum = ViewBindings.findChildViewById(rootView, id);
      if (llDistanceSum == null) {
        break missingId;
      }

      id = R.id.rvObjectHistoryList;
      RecyclerView rvObjectHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvObjectHistoryList == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDistanceSum;
      AppCompatTextView tvDistanceSum = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceSum == null) {
        break missingId;
      }

      id = R.id.tvMoveDuration;
      AppCompatTextView tvMoveDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveDuration == null) {
        break missingId;
      }

      id = R.id.tvStopDuration;
      AppCompatTextView tvStopDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvStopDuration == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a layout with a different root
      // type fails here with a ClassCastException.
      return new FragmentObjectHistoryListBinding((CoordinatorLayout) rootView, cardInfoAppbar,
          cardInfoCollapsing, cardTop, constraintLayout, guideline, guideline2, llDistanceSum,
          rvObjectHistoryList, tvDeviceName, tvDistanceSum, tvMoveDuration, tvStopDuration);
    }
    // For example, if rvObjectHistoryList is missing but the eight views before it exist, the
    // message ends in "id/rvObjectHistoryList" and the four views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
