/*
 * Binds the fragment_graph layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which finds four required child views by id. bind stores them, with the
 * FrameLayout root, in final fields of a new holder. Callers can inflate through this class or
 * pass an already inflated root straight to bind. Either way, a missing child stops bind with a
 * NullPointerException that names the absent id, so a returned instance always has all five views
 * set.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.alvifen.htz34781v39.R;

/** Generated {@link ViewBinding} class. Provides direct access to views defined in a layout file. */
public final class FragmentGraphBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to FrameLayout, so the layout's top element
   * must be a FrameLayout or the cast fails.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull
  public final CardView cvBtnSelectSensorGraph;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvSelectedSensorName;

  private FragmentGraphBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvBtnSelectSensorGraph, @NonNull ImageView imageView2,
      @NonNull LineChart lineChart, @NonNull TextView tvSelectedSensorName) {
    this.rootView = rootView;
    this.cvBtnSelectSensorGraph = cvBtnSelectSensorGraph;
    this.imageView2 = imageView2;
    this.lineChart = lineChart;
    this.tvSelectedSensorName = tvSelectedSensorName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root that takes no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand keeps root as the inflated
    // view. With attach true, LayoutInflater would return the parent instead, and bind would
    // search and cast the wrong view. The parent is still passed so the root gets layout params
    // generated from it.
    View root = inflater.inflate(R.layout.fragment_graph, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.cvBtnSelectSensorGraph;
      CardView cvBtnSelectSensorGraph = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnSelectSensorGraph == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.tvSelectedSensorName;
      TextView tvSelectedSensorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSensorName == null) {
        break missingId;
      }

      return new FragmentGraphBinding((FrameLayout) rootView, cvBtnSelectSensorGraph, imageView2,
          lineChart, tvSelectedSensorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
