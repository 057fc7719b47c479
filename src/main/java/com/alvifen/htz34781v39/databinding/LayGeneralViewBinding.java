/*
 * Binds the views of the lay_general_view layout to typed fields: three cards, two floating action
 * buttons, a line chart, a sensor list, a progress bar, a guideline and several text views.
 * inflate builds the tree from the layout and gives its root to bind. bind looks up each view by
 * id in the order the fields are declared and gives up at the first absent one, throwing an
 * exception that names it. A binding returned by bind therefore holds all eighteen views and a
 * ConstraintLayout root, each set once in a final field.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class LayGeneralViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDirectionView;

  @NonNull
  public final CardView cardKm;

  @NonNull
  public final CardView cardStreetView;

  /**
   * Held like the other views even though a Guideline only serves as an anchor for positioning
   * other children of a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final FloatingActionButton ivHistory;

  /**
   * Declared as TextView, so through this field callers get only TextView methods for the view.
   */
  @NonNull
  public final TextView ivNavButtonArrow;

  @NonNull
  public final FloatingActionButton ivTemp;

  @NonNull
  public final AppCompatTextView lbl1;

  @NonNull
  public final AppCompatTextView lblApprox;

  @NonNull
  public final AppCompatTextView lblSensor;

  /**
   * Only the chart view is bound here; its data must be supplied by the caller before any lines
   * are drawn.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayoutCompat panelInfo;

  /**
   * The RecyclerView shows no rows until the caller sets a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvSensors;

  /**
   * Held as a plain ProgressBar, whose setProgress clamps any value into the range 0 to max.
   */
  @NonNull
  public final ProgressBar sbFuelConsume;

  @NonNull
  public final AppCompatTextView tvCostForLiter;

  @NonNull
  public final AppCompatTextView tvFuel;

  @NonNull
  public final AppCompatTextView tvKmPerLiter;

  @NonNull
  public final AppCompatTextView tvTopSpeed;

  /**
   * Private, so instances come only from bind, after every looked-up view has been checked for
   * null.
   */
  private LayGeneralViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDirectionView, @NonNull CardView cardKm,
      @NonNull CardView cardStreetView, @NonNull Guideline guidelineCenter,
      @NonNull FloatingActionButton ivHistory, @NonNull TextView ivNavButtonArrow,
      @NonNull FloatingActionButton ivTemp, @NonNull AppCompatTextView lbl1,
      @NonNull AppCompatTextView lblApprox, @NonNull AppCompatTextView lblSensor,
      @NonNull LineChart lineChart, @NonNull LinearLayoutCompat panelInfo,
      @NonNull RecyclerView rvSensors, @NonNull ProgressBar sbFuelConsume,
      @NonNull AppCompatTextView tvCostForLiter, @NonNull AppCompatTextView tvFuel,
      @NonNull AppCompatTextView tvKmPerLiter, @NonNull AppCompatTextView tvTopSpeed) {
    this.rootView = rootView;
    this.cardDirectionView = cardDirectionView;
    this.cardKm = cardKm;
    this.cardStreetView = cardStreetView;
    this.guidelineCenter = guidelineCenter;
    this.ivHistory = ivHistory;
    this.ivNavButtonArrow = ivNavButtonArrow;
    this.ivTemp = ivTemp;
    this.lbl1 = lbl1;
    this.lblApprox = lblApprox;
    this.lblSensor = lblSensor;
    this.lineChart = lineChart;
    this.panelInfo = panelInfo;
    this.rvSensors = rvSensors;
    this.sbFuelConsume = sbFuelConsume;
    this.tvCostForLiter = tvCostForLiter;
    this.tvFuel = tvFuel;
    this.tvKmPerLiter = tvKmPerLiter;
    this.tvTopSpeed = tvTopSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and attachToParent false, so the root is neither
   * given layout params from a container nor attached.
   */
  @NonNull
  public static LayGeneralViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayGeneralViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params for the root while addView
    // below does the attaching; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lay_general_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayGeneralViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each id is stored before its lookup so that a break leaves the id of the failed view for the
    // message below. Because lookups run top to bottom, when several views are missing only the
    // first, in field order, is named.
    missingId: {
      id = com.alvifen.fkmonitoramentov35.R.id.cardDirectionView;
      CardView cardDirectionView = ViewBindings.findChildViewById(rootView, id);
      if (cardDirectionView == null) {
        break missingId;
      }

      id = R.id.cardKm;
      CardView cardKm = ViewBindings.findChildViewById(rootView, id);
      if (cardKm == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.cardStreetView;
      CardView cardStreetView = ViewBindings.findChildViewById(rootView, id);
      if (cardStreetView == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      FloatingActionButton ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivNavButtonArrow;
      TextView ivNavButtonArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNavButtonArrow == null) {
        break missingId;
      }

      id = R.id.ivTemp;
      FloatingActionButton ivTemp = ViewBindings.findChildViewById(rootView, id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.lbl1;
      AppCompatTextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lblApprox;
      AppCompatTextView lblApprox = ViewBindings.findChildViewById(rootView, id);
      if (lblApprox == null) {
        break missingId;
      }

      id = R.id.lblSensor;
      AppCompatTextView lblSensor = ViewBindings.findChildViewById(rootView, id);
      if (lblSensor == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.panelInfo;
      LinearLayoutCompat panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.rvSensors;
      RecyclerView rvSensors = ViewBindings.findChildViewById(rootView, id);
      if (rvSensors == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.sbFuelConsume;
      ProgressBar sbFuelConsume = ViewBindings.findChildViewById(rootView, id);
      if (sbFuelConsume == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvCostForLiter;
      AppCompatTextView tvCostForLiter = ViewBindings.findChildViewById(rootView, id);
      if (tvCostForLiter == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvFuel;
      AppCompatTextView tvFuel = ViewBindings.findChildViewById(rootView, id);
      if (tvFuel == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvKmPerLiter;
      AppCompatTextView tvKmPerLiter = ViewBindings.findChildViewById(rootView, id);
      if (tvKmPerLiter == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvTopSpeed;
      AppCompatTextView tvTopSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTopSpeed == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. Arguments must
      // follow the constructor's order exactly: eight of them are AppCompatTextViews and three are
      // CardViews, so a swap would compile but put views in the wrong fields.
      return new LayGeneralViewBinding((ConstraintLayout) rootView, cardDirectionView, cardKm,
          cardStreetView, guidelineCenter, ivHistory, ivNavButtonArrow, ivTemp, lbl1, lblApprox,
          lblSensor, lineChart, panelInfo, rvSensors, sbFuelConsume, tvCostForLiter, tvFuel,
          tvKmPerLiter, tvTopSpeed);
    }
    // getResourceName gives the id in package:type/name form for the message, and throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
