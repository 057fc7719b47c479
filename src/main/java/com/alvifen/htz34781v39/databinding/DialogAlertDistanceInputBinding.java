/*
 * Holds typed references to the dialog_alert_distance_input views: a confirm button, distance and
 * period text fields, a close image, the root layout and a title. Instances come from bind,
 * reached directly or through inflate; bind looks up five children by id, takes the root itself as
 * llInputDialogRoot, and throws a NullPointerException naming the first id it cannot find.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class DialogAlertDistanceInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etPeriod;

  @NonNull
  public final ImageView imgClose;

  /**
   * Identical to getRoot(): bind assigns the cast root view, not a looked-up child.
   */
  @NonNull
  public final RelativeLayout llInputDialogRoot;

  @NonNull
  public final TextView tvTitle;

  private DialogAlertDistanceInputBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPositive, @NonNull EditText etDistance, @NonNull EditText etPeriod,
      @NonNull ImageView imgClose, @NonNull RelativeLayout llInputDialogRoot,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPositive = btnPositive;
    this.etDistance = etDistance;
    this.etPeriod = etPeriod;
    this.imgClose = imgClose;
    this.llInputDialogRoot = llInputDialogRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertDistanceInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertDistanceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root even when a parent is given;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_alert_distance_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertDistanceInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Five of the six fields are searched; if etDistance is found but etPeriod is not, id still
    // holds R.id.etPeriod when the break leaves the block, and the message names that resource.
    missingId: {
      id = R.id.btnPositive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.etDistance;
      EditText etDistance = ViewBindings.findChildViewById(rootView, id);
      if (etDistance == null) {
        break missingId;
      }

      id = R.id.etPeriod;
      EditText etPeriod = ViewBindings.findChildViewById(rootView, id);
      if (etPeriod == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after four lookups and
      // before tvTitle is checked.
      RelativeLayout llInputDialogRoot = (RelativeLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and llInputDialogRoot refer to the
      // same object.
      return new DialogAlertDistanceInputBinding((RelativeLayout) rootView, btnPositive, etDistance,
          etPeriod, imgClose, llInputDialogRoot, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
