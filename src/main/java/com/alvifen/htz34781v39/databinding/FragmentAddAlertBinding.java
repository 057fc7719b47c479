/*
 * Binds the views of the fragment_add_alert layout into one object, so callers reach each child
 * through a typed field instead of looking it up by id. Both inflate overloads build the view tree
 * from the layout and hand it to bind. bind finds every required child beneath the root, wraps the
 * seven panel views in ItemAddAlertBinding objects, and passes everything to the private
 * constructor. bind can also be called directly on a view tree that was inflated elsewhere. All
 * fields are final and set once, so a binding keeps pointing at the tree it was built from.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class FragmentAddAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView imgNextArrow;

  @NonNull
  public final TextView lblObject;

  @NonNull
  public final View lineObject;

  /**
   * Each panel field holds a binding for an included item view rather than the view itself, so the
   * item's own children are reached through that binding.
   */
  @NonNull
  public final ItemAddAlertBinding panelDistance;

  @NonNull
  public final ItemAddAlertBinding panelGeofence;

  @NonNull
  public final ItemAddAlertBinding panelIgn;

  @NonNull
  public final ItemAddAlertBinding panelMotion;

  @NonNull
  public final ItemAddAlertBinding panelOffline;

  @NonNull
  public final ItemAddAlertBinding panelPowerCut;

  @NonNull
  public final ItemAddAlertBinding panelSpeed;

  @NonNull
  public final TextView tvObjectName;

  @NonNull
  public final View viewObjectSelect;

  /**
   * Private, so every instance is made by bind, and only after all of its children have been
   * found.
   */
  private FragmentAddAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView imgNextArrow,
      @NonNull TextView lblObject, @NonNull View lineObject, @NonNull ItemAddAlertBinding panelDistance,
      @NonNull ItemAddAlertBinding panelGeofence, @NonNull ItemAddAlertBinding panelIgn,
      @NonNull ItemAddAlertBinding panelMotion, @NonNull ItemAddAlertBinding panelOffline,
      @NonNull ItemAddAlertBinding panelPowerCut, @NonNull ItemAddAlertBinding panelSpeed,
      @NonNull TextView tvObjectName, @NonNull View viewObjectSelect) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.imgNextArrow = imgNextArrow;
    this.lblObject = lblObject;
    this.lineObject = lineObject;
    this.panelDistance = panelDistance;
    this.panelGeofence = panelGeofence;
    this.panelIgn = panelIgn;
    this.panelMotion = panelMotion;
    this.panelOffline = panelOffline;
    this.panelPowerCut = panelPowerCut;
    this.panelSpeed = panelSpeed;
    this.tvObjectName = tvObjectName;
    this.viewObjectSelect = viewObjectSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element of the XML are not turned into layout
    // params, and the new tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the tree
    // detached until the explicit addView below. When attachToParent is true, parent must not be
    // null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, when a lookup fails and the block is left early, it
      // still holds the id of the first missing view for the message below.
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.imgNextArrow;
      AppCompatImageView imgNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgNextArrow == null) {
        break missingId;
      }

      id = R.id.lblObject;
      TextView lblObject = ViewBindings.findChildViewById(rootView, id);
      if (lblObject == null) {
        break missingId;
      }

      id = R.id.lineObject;
      View lineObject = ViewBindings.findChildViewById(rootView, id);
      if (lineObject == null) {
        break missingId;
      }

      id = R.id.panelDistance;
      View panelDistance = ViewBindings.findChildViewById(rootView, id);
      if (panelDistance == null) {
        break missingId;
      }
      // The panel is wrapped only after its view is found, so a missing panel is reported under
      // its own id before any nested binding is attempted.
      ItemAddAlertBinding binding_panelDistance = ItemAddAlertBinding.bind(panelDistance);

      id = R.id.panelGeofence;
      View panelGeofence = ViewBindings.findChildViewById(rootView, id);
      if (panelGeofence == null) {
        break missingId;
      }
      ItemAddAlertBinding binding_panelGeofence = ItemAddAlertBinding.bind(panelGeofence);

      id = R.id.panelIgn;
      View panelIgn = ViewBindings.findChildViewById(rootView, id);
      if (panelIgn == null) {
        break missingId;
      }
      ItemAddAlertBinding binding_panelIgn = ItemAddAlertBinding.bind(panelIgn);

      id = R.id.panelMotion;
      View panelMotion = ViewBindings.findChildViewById(rootView, id);
      if (panelMotion == null) {
        break missingId;
      }
      ItemAddAlertBinding binding_panelMotion = ItemAddAlertBinding.bind(panelMotion);

      id = R.id.panelOffline;
      View panelOffline = ViewBindings.findChildViewById(rootView, id);
      if (panelOffline == null) {
        break missingId;
      }
      ItemAddAlertBinding binding_panelOffline = ItemAddAlertBinding.bind(panelOffline);

      id = R.id.panelPowerCut;
      View panelPowerCut = ViewBindings.findChildViewById(rootView, id);
      if (panelPowerCut == null) {
        break missingId;
      }
      ItemAddAlertBinding binding_panelPowerCut = ItemAddAlertBinding.bind(panelPowerCut);

      id = R.id.panelSpeed;
      View panelSpeed = ViewBindings.findChildViewById(rootView, id);
      if (panelSpeed == null) {
        break missingId;
      }
      ItemAddAlertBinding binding_panelSpeed = ItemAddAlertBinding.bind(panelSpeed);

      id = com.alvifen.fkmonitoramentov35.R.id.tvObjectName;
      TextView tvObjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectName == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.viewObjectSelect;
      View viewObjectSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewObjectSelect == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root is handed over as the cast
      // container.
      return new FragmentAddAlertBinding((ConstraintLayout) rootView, appCompatImageView2,
          imgNextArrow, lblObject, lineObject, binding_panelDistance, binding_panelGeofence,
          binding_panelIgn, binding_panelMotion, binding_panelOffline, binding_panelPowerCut,
          binding_panelSpeed, tvObjectName, viewObjectSelect);
    }
    // getResourceName returns the full package:type/entry name, so if lblObject is the first view
    // not found, the message ends in id/lblObject. Views later in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
