/*
 * Wraps one inflated item_task layout. The static inflate methods build the view tree from
 * R.layout.item_task and hand its root to bind. bind looks up 42 child views by id, stopping at
 * the first absent one and throwing an exception that carries its resource name. When every lookup
 * succeeds, bind passes the CardView root and all found views to the private constructor, which
 * stores them in public final fields that callers read directly. Instances are created only
 * through bind, so a binding that exists has every field set; the class keeps no other state and
 * reads nothing back from the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * Implements ViewBinding, with getRoot narrowed to CardView; an instance refers to the views of
 * one inflated tree and its fields keep pointing at them for the instance's life.
 */
public final class ItemTaskBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView; bind fails with ClassCastException if the layout's
   * root is any other type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public view field below is final and assigned once in the constructor; bind only reaches
   * the constructor after checking each lookup, so none is null on a built binding.
   */
  @NonNull
  public final ConstraintLayout clInvoiceNumber;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout constraintLayoutDetailsDeliveryLocationContainerDeliver;

  @NonNull
  public final ConstraintLayout constraintLayoutDetailsDeliveryTimeContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutDetailsLocationContainerPick;

  @NonNull
  public final ConstraintLayout constraintLayoutDetailsPickUpTimeContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutDeviceIdentifierContainer;

  @NonNull
  public final FrameLayout frameLayoutDetailsLocationMiddleGreyDividerContainer;

  @NonNull
  public final FrameLayout frameLayoutDetailsTimeMiddleGreyDividerContainer;

  @NonNull
  public final ImageView imageViewConnectedToServerIcon;

  @NonNull
  public final ImageView imageViewDetailsLocationPinIcon;

  @NonNull
  public final ImageView imageViewDetailsTimeIcon;

  @NonNull
  public final ImageView imageViewDetailsTruckIcon;

  @NonNull
  public final ImageView imageViewDeviceIdentifierIcon;

  @NonNull
  public final ImageView ivInvoiceNumber;

  @NonNull
  public final ImageView ivTitle;

  /**
   * This class never sets text on the TextView fields; whatever holds the binding fills them.
   */
  @NonNull
  public final TextView textViewDetailsDeliveryLocationContentText;

  @NonNull
  public final TextView textViewDetailsDeliveryLocationLabel;

  @NonNull
  public final TextView textViewDetailsDeliveryTimeContentFromText;

  @NonNull
  public final TextView textViewDetailsDeliveryTimeContentToText;

  @NonNull
  public final TextView textViewDetailsDeliveryTimeLabel;

  @NonNull
  public final TextView textViewDetailsDetailsLabel;

  @NonNull
  public final TextView textViewDetailsLocationLabel;

  @NonNull
  public final TextView textViewDetailsPickUpLocationContentText;

  @NonNull
  public final TextView textViewDetailsPickUpLocationLabel;

  @NonNull
  public final TextView textViewDetailsPickUpTimeContentFromText;

  @NonNull
  public final TextView textViewDetailsPickUpTimeLabel;

  @NonNull
  public final TextView textViewDetailsPickUpTimeToContentToText;

  @NonNull
  public final TextView textViewDetailsTimeLabel;

  @NonNull
  public final TextView textViewDeviceIdentifierLabel;

  @NonNull
  public final TextView textViewDeviceIdentifierStatus;

  @NonNull
  public final TextView tvInvoiceNumberSelf;

  @NonNull
  public final TextView tvInvoiceNumberTitle;

  @NonNull
  public final TextView tvTitleSectionTitle;

  @NonNull
  public final TextView tvTitleSelf;

  /**
   * The divider fields are typed as plain View, so any View subclass carrying the matching id
   * satisfies its lookup.
   */
  @NonNull
  public final View viewDetailsDetailsBottomGreyDivider;

  @NonNull
  public final View viewDetailsDetailsTopGreyDivider;

  @NonNull
  public final View viewDetailsLocationMiddleGreyDivider;

  @NonNull
  public final View viewDetailsLocationTopGreyDivider;

  @NonNull
  public final View viewDetailsTimeBottomGreyDivider;

  @NonNull
  public final View viewDetailsTimeMiddleGreyDivider;

  @NonNull
  public final View viewDetailsTimeTopGreyDivider;

  /**
   * Private so that bind is the only way in; parameters come in the same order as the lookups in
   * bind. Because many share a type, swapping two of the same type still compiles yet binds each
   * field to the wrong view: exchanging tvTitleSelf and tvTitleSectionTitle in the call would make
   * writes through one field show in the other's view.
   */
  private ItemTaskBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clInvoiceNumber, @NonNull ConstraintLayout clTitle,
      @NonNull ConstraintLayout constraintLayoutDetailsDeliveryLocationContainerDeliver,
      @NonNull ConstraintLayout constraintLayoutDetailsDeliveryTimeContainer,
      @NonNull ConstraintLayout constraintLayoutDetailsLocationContainerPick,
      @NonNull ConstraintLayout constraintLayoutDetailsPickUpTimeContainer,
      @NonNull ConstraintLayout constraintLayoutDeviceIdentifierContainer,
      @NonNull FrameLayout frameLayoutDetailsLocationMiddleGreyDividerContainer,
      @NonNull FrameLayout frameLayoutDetailsTimeMiddleGreyDividerContainer,
      @NonNull ImageView imageViewConnectedToServerIcon,
      @NonNull ImageView imageViewDetailsLocationPinIcon,
      @NonNull ImageView imageViewDetailsTimeIcon,
      @NonNull ImageView imageViewDetailsTruckIcon,
      @NonNull ImageView imageViewDeviceIdentifierIcon, @NonNull ImageView ivInvoiceNumber,
      @NonNull ImageView ivTitle,
      @NonNull TextView textViewDetailsDeliveryLocationContentText,
      @NonNull TextView textViewDetailsDeliveryLocationLabel,
      @NonNull TextView textViewDetailsDeliveryTimeContentFromText,
      @NonNull TextView textViewDetailsDeliveryTimeContentToText,
      @NonNull TextView textViewDetailsDeliveryTimeLabel,
      @NonNull TextView textViewDetailsDetailsLabel,
      @NonNull TextView textViewDetailsLocationLabel,
      @NonNull TextView textViewDetailsPickUpLocationContentText,
      @NonNull TextView textViewDetailsPickUpLocationLabel,
      @NonNull TextView textViewDetailsPickUpTimeContentFromText,
      @NonNull TextView textViewDetailsPickUpTimeLabel,
      @NonNull TextView textViewDetailsPickUpTimeToContentToText,
      @NonNull TextView textViewDetailsTimeLabel, @NonNull TextView textViewDeviceIdentifierLabel,
      @NonNull TextView textViewDeviceIdentifierStatus, @NonNull TextView tvInvoiceNumberSelf,
      @NonNull TextView tvInvoiceNumberTitle, @NonNull TextView tvTitleSectionTitle,
      @NonNull TextView tvTitleSelf, @NonNull View viewDetailsDetailsBottomGreyDivider,
      @NonNull View viewDetailsDetailsTopGreyDivider,
      @NonNull View viewDetailsLocationMiddleGreyDivider,
      @NonNull View viewDetailsLocationTopGreyDivider,
      @NonNull View viewDetailsTimeBottomGreyDivider,
      @NonNull View viewDetailsTimeMiddleGreyDivider,
      @NonNull View viewDetailsTimeTopGreyDivider) {
    // Plain assignments with no null checks; the non-null guarantee rests entirely on the checks
    // in bind.
    this.rootView = rootView;
    this.clInvoiceNumber = clInvoiceNumber;
    this.clTitle = clTitle;
    this.constraintLayoutDetailsDeliveryLocationContainerDeliver = constraintLayoutDetailsDeliveryLocationContainerDeliver;
    this.constraintLayoutDetailsDeliveryTimeContainer = constraintLayoutDetailsDeliveryTimeContainer;
    this.constraintLayoutDetailsLocationContainerPick = constraintLayoutDetailsLocationContainerPick;
    this.constraintLayoutDetailsPickUpTimeContainer = constraintLayoutDetailsPickUpTimeContainer;
    this.constraintLayoutDeviceIdentifierContainer = constraintLayoutDeviceIdentifierContainer;
    this.frameLayoutDetailsLocationMiddleGreyDividerContainer = frameLayoutDetailsLocationMiddleGreyDividerContainer;
    this.frameLayoutDetailsTimeMiddleGreyDividerContainer = frameLayoutDetailsTimeMiddleGreyDividerContainer;
    this.imageViewConnectedToServerIcon = imageViewConnectedToServerIcon;
    this.imageViewDetailsLocationPinIcon = imageViewDetailsLocationPinIcon;
    this.imageViewDetailsTimeIcon = imageViewDetailsTimeIcon;
    this.imageViewDetailsTruckIcon = imageViewDetailsTruckIcon;
    this.imageViewDeviceIdentifierIcon = imageViewDeviceIdentifierIcon;
    this.ivInvoiceNumber = ivInvoiceNumber;
    this.ivTitle = ivTitle;
    this.textViewDetailsDeliveryLocationContentText = textViewDetailsDeliveryLocationContentText;
    this.textViewDetailsDeliveryLocationLabel = textViewDetailsDeliveryLocationLabel;
    this.textViewDetailsDeliveryTimeContentFromText = textViewDetailsDeliveryTimeContentFromText;
    this.textViewDetailsDeliveryTimeContentToText = textViewDetailsDeliveryTimeContentToText;
    this.textViewDetailsDeliveryTimeLabel = textViewDetailsDeliveryTimeLabel;
    this.textViewDetailsDetailsLabel = textViewDetailsDetailsLabel;
    this.textViewDetailsLocationLabel = textViewDetailsLocationLabel;
    this.textViewDetailsPickUpLocationContentText = textViewDetailsPickUpLocationContentText;
    this.textViewDetailsPickUpLocationLabel = textViewDetailsPickUpLocationLabel;
    this.textViewDetailsPickUpTimeContentFromText = textViewDetailsPickUpTimeContentFromText;
    this.textViewDetailsPickUpTimeLabel = textViewDetailsPickUpTimeLabel;
    this.textViewDetailsPickUpTimeToContentToText = textViewDetailsPickUpTimeToContentToText;
    this.textViewDetailsTimeLabel = textViewDetailsTimeLabel;
    this.textViewDeviceIdentifierLabel = textViewDeviceIdentifierLabel;
    this.textViewDeviceIdentifierStatus = textViewDeviceIdentifierStatus;
    this.tvInvoiceNumberSelf = tvInvoiceNumberSelf;
    this.tvInvoiceNumberTitle = tvInvoiceNumberTitle;
    this.tvTitleSectionTitle = tvTitleSectionTitle;
    this.tvTitleSelf = tvTitleSelf;
    this.viewDetailsDetailsBottomGreyDivider = viewDetailsDetailsBottomGreyDivider;
    this.viewDetailsDetailsTopGreyDivider = viewDetailsDetailsTopGreyDivider;
    this.viewDetailsLocationMiddleGreyDivider = viewDetailsLocationMiddleGreyDivider;
    this.viewDetailsLocationTopGreyDivider = viewDetailsLocationTopGreyDivider;
    this.viewDetailsTimeBottomGreyDivider = viewDetailsTimeBottomGreyDivider;
    this.viewDetailsTimeMiddleGreyDivider = viewDetailsTimeMiddleGreyDivider;
    this.viewDetailsTimeTopGreyDivider = viewDetailsTimeTopGreyDivider;
  }

  /**
   * Returns the same CardView that bind received, which is also the view the inflate method added
   * to the parent when attachToParent was true.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: with a null parent the inflater has no container to
   * build LayoutParams from, so the root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls addView on
   * it.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies
    // LayoutParams and the returned view is the layout root rather than the parent; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the LayoutParams already generated from
      // parent during inflation.
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is absent the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Takes any already inflated item_task root. The 42 lookups run in the order of the fields,
   * alphabetical by field name, and this order decides which id a failure reports: if both clTitle
   * and ivTitle are absent, clTitle is checked first and is the one named.
   */
  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block; its id is reported below.
    int id;
    // A labeled block rather than a loop: each break jumps straight to the error path with id
    // still holding the id that failed, and the success path leaves only through the return
    // inside.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view just searched
      // rather than the previous one.
      id = R.id.clInvoiceNumber;
      // findChildViewById is generic, so the assignment casts its result: a view with this id but
      // of an unrelated class throws ClassCastException here instead of yielding null.
      ConstraintLayout clInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found; every remaining lookup is skipped.
      if (clInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      // Ids from here use snake_case and map to camelCase locals, for example
      // constraintLayout_details_delivery_time_container to
      // constraintLayoutDetailsDeliveryTimeContainer; the R reference must match the layout, while
      // the local name is free.
      id = R.id.constraintLayout_details_delivery_location_container_deliver;
      ConstraintLayout constraintLayoutDetailsDeliveryLocationContainerDeliver = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutDetailsDeliveryLocationContainerDeliver == null) {
        break missingId;
      }

      id = R.id.constraintLayout_details_delivery_time_container;
      ConstraintLayout constraintLayoutDetailsDeliveryTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutDetailsDeliveryTimeContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayout_details_location_container_pick;
      ConstraintLayout constraintLayoutDetailsLocationContainerPick = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutDetailsLocationContainerPick == null) {
        break missingId;
      }

      id = R.id.constraintLayout_details_pick_up_time_container;
      ConstraintLayout constraintLayoutDetailsPickUpTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutDetailsPickUpTimeContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayout_device_identifier_container;
      ConstraintLayout constraintLayoutDeviceIdentifierContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutDeviceIdentifierContainer == null) {
        break missingId;
      }

      // The FrameLayout checks come after every ConstraintLayout check, so a layout missing one
      // container of each kind reports the ConstraintLayout id.
      id = R.id.frameLayout_details_location_middle_grey_divider_container;
      FrameLayout frameLayoutDetailsLocationMiddleGreyDividerContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutDetailsLocationMiddleGreyDividerContainer == null) {
        break missingId;
      }

      id = R.id.frameLayout_details_time_middle_grey_divider_container;
      FrameLayout frameLayoutDetailsTimeMiddleGreyDividerContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutDetailsTimeMiddleGreyDividerContainer == null) {
        break missingId;
      }

      // ImageView lookups accept any ImageView subclass assigned this id.
      id = R.id.imageView_connected_to_server_icon;
      ImageView imageViewConnectedToServerIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewConnectedToServerIcon == null) {
        break missingId;
      }

      id = R.id.imageView_details_location_pin_icon;
      ImageView imageViewDetailsLocationPinIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDetailsLocationPinIcon == null) {
        break missingId;
      }

      id = R.id.imageView_details_time_icon;
      ImageView imageViewDetailsTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDetailsTimeIcon == null) {
        break missingId;
      }

      id = R.id.imageView_details_truck_icon;
      ImageView imageViewDetailsTruckIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDetailsTruckIcon == null) {
        break missingId;
      }

      id = R.id.imageView_device_identifier_icon;
      ImageView imageViewDeviceIdentifierIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeviceIdentifierIcon == null) {
        break missingId;
      }

      id = R.id.ivInvoiceNumber;
      ImageView ivInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // The TextView run is the longest, 19 lookups from here through tvTitleSelf; one missing
      // TextView fails the whole bind, not just its own field.
      id = R.id.textView_details_delivery_location_content_text;
      TextView textViewDetailsDeliveryLocationContentText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsDeliveryLocationContentText == null) {
        break missingId;
      }

      id = R.id.textView_details_delivery_location_label;
      TextView textViewDetailsDeliveryLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsDeliveryLocationLabel == null) {
        break missingId;
      }

      id = R.id.textView_details_delivery_time_content_from_text;
      TextView textViewDetailsDeliveryTimeContentFromText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsDeliveryTimeContentFromText == null) {
        break missingId;
      }

      id = R.id.textView_details_delivery_time_content_to_text;
      TextView textViewDetailsDeliveryTimeContentToText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsDeliveryTimeContentToText == null) {
        break missingId;
      }

      id = R.id.textView_details_delivery_time_label;
      TextView textViewDetailsDeliveryTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsDeliveryTimeLabel == null) {
        break missingId;
      }

      id = R.id.textView_details_details_label;
      TextView textViewDetailsDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsDetailsLabel == null) {
        break missingId;
      }

      id = R.id.textView_details_location_label;
      TextView textViewDetailsLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsLocationLabel == null) {
        break missingId;
      }

      id = R.id.textView_details_pick_up_location_content_text;
      TextView textViewDetailsPickUpLocationContentText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsPickUpLocationContentText == null) {
        break missingId;
      }

      id = R.id.textView_details_pick_up_location_label;
      TextView textViewDetailsPickUpLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsPickUpLocationLabel == null) {
        break missingId;
      }

      id = R.id.textView_details_pick_up_time_content_from_text;
      TextView textViewDetailsPickUpTimeContentFromText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsPickUpTimeContentFromText == null) {
        break missingId;
      }

      id = R.id.textView_details_pick_up_time_label;
      TextView textViewDetailsPickUpTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsPickUpTimeLabel == null) {
        break missingId;
      }

      id = R.id.textView_details_pick_up_time_to_content_to_text;
      TextView textViewDetailsPickUpTimeToContentToText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsPickUpTimeToContentToText == null) {
        break missingId;
      }

      id = R.id.textView_details_time_label;
      TextView textViewDetailsTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsTimeLabel == null) {
        break missingId;
      }

      id = R.id.textView_device_identifier_label;
      TextView textViewDeviceIdentifierLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeviceIdentifierLabel == null) {
        break missingId;
      }

      id = R.id.textView_device_identifier_status;
      TextView textViewDeviceIdentifierStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeviceIdentifierStatus == null) {
        break missingId;
      }

      id = R.id.tvInvoiceNumberSelf;
      TextView tvInvoiceNumberSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumberSelf == null) {
        break missingId;
      }

      id = R.id.tvInvoiceNumberTitle;
      TextView tvInvoiceNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleSectionTitle;
      TextView tvTitleSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleSelf;
      TextView tvTitleSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSelf == null) {
        break missingId;
      }

      // The last seven lookups accept any View, so only absence, never the view's class, can fail
      // them.
      id = R.id.view_details_details_bottom_grey_divider;
      View viewDetailsDetailsBottomGreyDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsDetailsBottomGreyDivider == null) {
        break missingId;
      }

      id = R.id.view_details_details_top_grey_divider;
      View viewDetailsDetailsTopGreyDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsDetailsTopGreyDivider == null) {
        break missingId;
      }

      id = R.id.view_details_location_middle_grey_divider;
      View viewDetailsLocationMiddleGreyDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsLocationMiddleGreyDivider == null) {
        break missingId;
      }

      id = R.id.view_details_location_top_grey_divider;
      View viewDetailsLocationTopGreyDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsLocationTopGreyDivider == null) {
        break missingId;
      }

      id = R.id.view_details_time_bottom_grey_divider;
      View viewDetailsTimeBottomGreyDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsTimeBottomGreyDivider == null) {
        break missingId;
      }

      id = R.id.view_details_time_middle_grey_divider;
      View viewDetailsTimeMiddleGreyDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsTimeMiddleGreyDivider == null) {
        break missingId;
      }

      // Last lookup; passing it means all 42 child views were found.
      id = R.id.view_details_time_top_grey_divider;
      View viewDetailsTimeTopGreyDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsTimeTopGreyDivider == null) {
        break missingId;
      }

      // The CardView cast is checked only here, after every child lookup. A non-CardView root that
      // has all ids therefore fails with ClassCastException, while one missing an id fails first
      // with the NullPointerException below. The argument order mirrors the constructor's
      // parameter list.
      return new ItemTaskBinding((CardView) rootView, clInvoiceNumber, clTitle,
          constraintLayoutDetailsDeliveryLocationContainerDeliver,
          constraintLayoutDetailsDeliveryTimeContainer,
          constraintLayoutDetailsLocationContainerPick,
          constraintLayoutDetailsPickUpTimeContainer, constraintLayoutDeviceIdentifierContainer,
          frameLayoutDetailsLocationMiddleGreyDividerContainer,
          frameLayoutDetailsTimeMiddleGreyDividerContainer, imageViewConnectedToServerIcon,
          imageViewDetailsLocationPinIcon, imageViewDetailsTimeIcon, imageViewDetailsTruckIcon,
          imageViewDeviceIdentifierIcon, ivInvoiceNumber, ivTitle,
          textViewDetailsDeliveryLocationContentText, textViewDetailsDeliveryLocationLabel,
          textViewDetailsDeliveryTimeContentFromText, textViewDetailsDeliveryTimeContentToText,
          textViewDetailsDeliveryTimeLabel, textViewDetailsDetailsLabel,
          textViewDetailsLocationLabel, textViewDetailsPickUpLocationContentText,
          textViewDetailsPickUpLocationLabel, textViewDetailsPickUpTimeContentFromText,
          textViewDetailsPickUpTimeLabel, textViewDetailsPickUpTimeToContentToText,
          textViewDetailsTimeLabel, textViewDeviceIdentifierLabel, textViewDeviceIdentifierStatus,
          tvInvoiceNumberSelf, tvInvoiceNumberTitle, tvTitleSectionTitle, tvTitleSelf,
          viewDetailsDetailsBottomGreyDivider, viewDetailsDetailsTopGreyDivider,
          viewDetailsLocationMiddleGreyDivider, viewDetailsLocationTopGreyDivider,
          viewDetailsTimeBottomGreyDivider, viewDetailsTimeMiddleGreyDivider,
          viewDetailsTimeTopGreyDivider);
    }
    // Reached only through a break. This String local may share the label's name because Java
    // keeps labels and variables in separate namespaces. getResourceName turns id into its full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if textView_details_time_label is missing, the message ends with the package name
    // followed by :id/textView_details_time_label, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
