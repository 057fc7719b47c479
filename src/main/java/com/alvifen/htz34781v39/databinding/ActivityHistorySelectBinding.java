/*
 * Holds typed references to the views of the activity_history_select layout, whose root is a
 * NestedScrollView: three CardViews, two floating action buttons, three ImageViews and three
 * TextViews. Callers get an instance either from an inflate overload, which builds the view tree
 * and hands its root to bind, or by calling bind on a tree they already have. bind finds each of
 * the eleven ids below the root and builds the object only when all of them are present; otherwise
 * it throws, naming the first id it could not find.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityHistorySelectBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind never looks it up and only casts the
   * view it was given.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Child fields are public and final, so callers read views straight from the binding and none
   * can be replaced after bind.
   */
  @NonNull
  public final CardView cvBtnSelectDateFrom;

  @NonNull
  public final CardView cvBtnSelectDateTo;

  @NonNull
  public final CardView cvBtnSelectDevice;

  @NonNull
  public final FloatingActionButton fabExit;

  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView tvSelectedDateFromValue;

  @NonNull
  public final TextView tvSelectedDateToValue;

  @NonNull
  public final TextView tvSelectedDeviceName;

  /**
   * Private, so instances come only from bind, which has already found every view it passes in.
   */
  private ActivityHistorySelectBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvBtnSelectDateFrom, @NonNull CardView cvBtnSelectDateTo,
      @NonNull CardView cvBtnSelectDevice, @NonNull FloatingActionButton fabExit,
      @NonNull FloatingActionButton fabSearch, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull TextView tvSelectedDateFromValue, @NonNull TextView tvSelectedDateToValue,
      @NonNull TextView tvSelectedDeviceName) {
    this.rootView = rootView;
    this.cvBtnSelectDateFrom = cvBtnSelectDateFrom;
    this.cvBtnSelectDateTo = cvBtnSelectDateTo;
    this.cvBtnSelectDevice = cvBtnSelectDevice;
    this.fabExit = fabExit;
    this.fabSearch = fabSearch;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.tvSelectedDateFromValue = tvSelectedDateFromValue;
    this.tvSelectedDateToValue = tvSelectedDateToValue;
    this.tvSelectedDeviceName = tvSelectedDeviceName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityHistorySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view at the layout root while still letting a
    // given parent supply layout params; with attach true the inflater would return the parent,
    // and bind would receive the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_history_select, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistorySelectBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing leaves the block to report the missing id.
    int id;
    // Lookups run in field order and stop at the first miss, so id names the first absent view: if
    // both fabExit and imageView2 are missing, the error names fabExit.
    missingId: {
      id = R.id.cvBtnSelectDateFrom;
      CardView cvBtnSelectDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnSelectDateFrom == null) {
        break missingId;
      }

      id = R.id.cvBtnSelectDateTo;
      CardView cvBtnSelectDateTo = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnSelectDateTo == null) {
        break missingId;
      }

      id = R.id.cvBtnSelectDevice;
      CardView cvBtnSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnSelectDevice == null) {
        break missingId;
      }

      id = R.id.fabExit;
      FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
      if (fabExit == null) {
        break missingId;
      }

      id = R.id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.tvSelectedDateFromValue;
      TextView tvSelectedDateFromValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDateFromValue == null) {
        break missingId;
      }

      id = R.id.tvSelectedDateToValue;
      TextView tvSelectedDateToValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDateToValue == null) {
        break missingId;
      }

      id = R.id.tvSelectedDeviceName;
      TextView tvSelectedDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDeviceName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the cast requires the layout root to
      // be a NestedScrollView and throws ClassCastException otherwise.
      return new ActivityHistorySelectBinding((NestedScrollView) rootView, cvBtnSelectDateFrom,
          cvBtnSelectDateTo, cvBtnSelectDevice, fabExit, fabSearch, imageView2, imageView3,
          imageView4, tvSelectedDateFromValue, tvSelectedDateToValue, tvSelectedDeviceName);
    }
    // getResourceName turns the numeric id left from the failed step into its package:type/name
    // form, so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
