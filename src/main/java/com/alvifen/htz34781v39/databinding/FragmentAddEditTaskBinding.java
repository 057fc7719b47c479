/*
 * Wraps a layout whose root is a NestedScrollView and resolves thirty-one of its child views once
 * into final public fields, so callers reach them without repeated lookups. Callers either pass a
 * LayoutInflater to one of the two inflate methods, which inflate R.layout.fragment_add_edit_task
 * and then hand the root to bind, or pass an already-inflated view straight to bind. bind looks up
 * each child by id in a fixed order and builds the binding only when every one is found; otherwise
 * it throws naming the first absent id. The instance holds no other state, and every field is set
 * once in the private constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

public final class FragmentAddEditTaskBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as NestedScrollView because bind casts the
   * view it receives to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * First of eight CardView fields; none can be null, because bind calls the constructor only
   * after every lookup has returned a view.
   */
  @NonNull
  public final CardView cvBtnDevices;

  @NonNull
  public final CardView cvBtnTaskDeliverFromTime;

  @NonNull
  public final CardView cvBtnTaskDeliverToTime;

  @NonNull
  public final CardView cvBtnTaskDeliveryAddress;

  @NonNull
  public final CardView cvBtnTaskPickFromTime;

  @NonNull
  public final CardView cvBtnTaskPickToTime;

  @NonNull
  public final CardView cvBtnTaskPickupAddress;

  @NonNull
  public final CardView cvBtnTaskPriority;

  /**
   * Three TextInputEditText fields, each bound from the layout id of the same name.
   */
  @NonNull
  public final TextInputEditText etTaskComment;

  @NonNull
  public final TextInputEditText etTaskInvoiceNumber;

  @NonNull
  public final TextInputEditText etTaskTitle;

  /**
   * Three FloatingActionButton fields, each resolved by the same lookup-and-check sequence in
   * bind.
   */
  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final FloatingActionButton fabDelete;

  @NonNull
  public final FloatingActionButton fabSave;

  /**
   * Eight ImageView fields, numbered 2 through 9, each bound from the id of the same name.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final FrameLayout navButtonsContainer;

  /**
   * Eight TextView fields, the last group that bind resolves before the constructor is called.
   */
  @NonNull
  public final TextView tvDeliverFromTimeValue;

  @NonNull
  public final TextView tvDeliverToTimeValue;

  @NonNull
  public final TextView tvPickFromTimeValue;

  @NonNull
  public final TextView tvPickToTimeValue;

  @NonNull
  public final TextView tvSelectedDeliveryAddressValue;

  @NonNull
  public final TextView tvSelectedDeviceValue;

  @NonNull
  public final TextView tvSelectedPickUpAddressValue;

  @NonNull
  public final TextView tvSelectedTaskPriorityValue;

  /**
   * Reachable only from bind, which supplies non-null views; the argument order here must match
   * the order of bind's constructor call exactly, since many arguments share a type and a swap
   * would still compile.
   */
  private FragmentAddEditTaskBinding(@NonNull NestedScrollView rootView, @NonNull CardView cvBtnDevices,
      @NonNull CardView cvBtnTaskDeliverFromTime, @NonNull CardView cvBtnTaskDeliverToTime,
      @NonNull CardView cvBtnTaskDeliveryAddress, @NonNull CardView cvBtnTaskPickFromTime,
      @NonNull CardView cvBtnTaskPickToTime, @NonNull CardView cvBtnTaskPickupAddress,
      @NonNull CardView cvBtnTaskPriority, @NonNull TextInputEditText etTaskComment,
      @NonNull TextInputEditText etTaskInvoiceNumber, @NonNull TextInputEditText etTaskTitle,
      @NonNull FloatingActionButton fabClose, @NonNull FloatingActionButton fabDelete,
      @NonNull FloatingActionButton fabSave, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull FrameLayout navButtonsContainer,
      @NonNull TextView tvDeliverFromTimeValue, @NonNull TextView tvDeliverToTimeValue,
      @NonNull TextView tvPickFromTimeValue, @NonNull TextView tvPickToTimeValue,
      @NonNull TextView tvSelectedDeliveryAddressValue, @NonNull TextView tvSelectedDeviceValue,
      @NonNull TextView tvSelectedPickUpAddressValue, @NonNull TextView tvSelectedTaskPriorityValue) {
    this.rootView = rootView;
    this.cvBtnDevices = cvBtnDevices;
    this.cvBtnTaskDeliverFromTime = cvBtnTaskDeliverFromTime;
    this.cvBtnTaskDeliverToTime = cvBtnTaskDeliverToTime;
    this.cvBtnTaskDeliveryAddress = cvBtnTaskDeliveryAddress;
    this.cvBtnTaskPickFromTime = cvBtnTaskPickFromTime;
    this.cvBtnTaskPickToTime = cvBtnTaskPickToTime;
    this.cvBtnTaskPickupAddress = cvBtnTaskPickupAddress;
    this.cvBtnTaskPriority = cvBtnTaskPriority;
    this.etTaskComment = etTaskComment;
    this.etTaskInvoiceNumber = etTaskInvoiceNumber;
    this.etTaskTitle = etTaskTitle;
    this.fabClose = fabClose;
    this.fabDelete = fabDelete;
    this.fabSave = fabSave;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.navButtonsContainer = navButtonsContainer;
    this.tvDeliverFromTimeValue = tvDeliverFromTimeValue;
    this.tvDeliverToTimeValue = tvDeliverToTimeValue;
    this.tvPickFromTimeValue = tvPickFromTimeValue;
    this.tvPickToTimeValue = tvPickToTimeValue;
    this.tvSelectedDeliveryAddressValue = tvSelectedDeliveryAddressValue;
    this.tvSelectedDeviceValue = tvSelectedDeviceValue;
    this.tvSelectedPickUpAddressValue = tvSelectedPickUpAddressValue;
    this.tvSelectedTaskPriorityValue = tvSelectedTaskPriorityValue;
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEditTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEditTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the call returns the
    // layout's own root rather than parent; parent then only supplies LayoutParams, and bind
    // receives the view it needs to cast.
    View root = inflater.inflate(R.layout.fragment_add_edit_task, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any
      // binding is attempted.
      parent.addView(root);
    }
    // Runs after the view has been attached, so if bind throws, root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddEditTaskBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id that just failed; the only normal exit is the return. For example, if
    // cvBtnDevices is found but cvBtnTaskDeliverFromTime is not, id equals
    // R.id.cvBtnTaskDeliverFromTime when control leaves the block.
    missingId: {
      id = R.id.cvBtnDevices;
      // findChildViewById searches within rootView's children, so the root itself never satisfies
      // a lookup; its generic result is cast to the local's type, so a view of the wrong class
      // throws ClassCastException rather than yielding null.
      CardView cvBtnDevices = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnDevices == null) {
        break missingId;
      }

      id = R.id.cvBtnTaskDeliverFromTime;
      CardView cvBtnTaskDeliverFromTime = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnTaskDeliverFromTime == null) {
        break missingId;
      }

      id = R.id.cvBtnTaskDeliverToTime;
      CardView cvBtnTaskDeliverToTime = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnTaskDeliverToTime == null) {
        break missingId;
      }

      id = R.id.cvBtnTaskDeliveryAddress;
      CardView cvBtnTaskDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnTaskDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.cvBtnTaskPickFromTime;
      CardView cvBtnTaskPickFromTime = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnTaskPickFromTime == null) {
        break missingId;
      }

      id = R.id.cvBtnTaskPickToTime;
      CardView cvBtnTaskPickToTime = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnTaskPickToTime == null) {
        break missingId;
      }

      id = R.id.cvBtnTaskPickupAddress;
      CardView cvBtnTaskPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnTaskPickupAddress == null) {
        break missingId;
      }

      id = R.id.cvBtnTaskPriority;
      CardView cvBtnTaskPriority = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnTaskPriority == null) {
        break missingId;
      }

      id = R.id.etTaskComment;
      TextInputEditText etTaskComment = ViewBindings.findChildViewById(rootView, id);
      if (etTaskComment == null) {
        break missingId;
      }

      id = R.id.etTaskInvoiceNumber;
      TextInputEditText etTaskInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etTaskInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.etTaskTitle;
      TextInputEditText etTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTaskTitle == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.fabClose;
      FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      id = R.id.fabDelete;
      FloatingActionButton fabDelete = ViewBindings.findChildViewById(rootView, id);
      if (fabDelete == null) {
        break missingId;
      }

      id = R.id.fabSave;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      // The ImageView lookups run in numeric order, so a missing imageView4 is reported only if
      // imageView2 and imageView3 were both found.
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

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.navButtonsContainer;
      FrameLayout navButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (navButtonsContainer == null) {
        break missingId;
      }

      id = R.id.tvDeliverFromTimeValue;
      TextView tvDeliverFromTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverFromTimeValue == null) {
        break missingId;
      }

      id = R.id.tvDeliverToTimeValue;
      TextView tvDeliverToTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverToTimeValue == null) {
        break missingId;
      }

      id = R.id.tvPickFromTimeValue;
      TextView tvPickFromTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPickFromTimeValue == null) {
        break missingId;
      }

      id = R.id.tvPickToTimeValue;
      TextView tvPickToTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPickToTimeValue == null) {
        break missingId;
      }

      id = R.id.tvSelectedDeliveryAddressValue;
      TextView tvSelectedDeliveryAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDeliveryAddressValue == null) {
        break missingId;
      }

      id = R.id.tvSelectedDeviceValue;
      TextView tvSelectedDeviceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDeviceValue == null) {
        break missingId;
      }

      id = R.id.tvSelectedPickUpAddressValue;
      TextView tvSelectedPickUpAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedPickUpAddressValue == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all thirty-one children were found.
      id = R.id.tvSelectedTaskPriorityValue;
      TextView tvSelectedTaskPriorityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedTaskPriorityValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView; because it comes
      // after the lookups, a missing child is reported before a wrong root type is.
      return new FragmentAddEditTaskBinding((NestedScrollView) rootView, cvBtnDevices,
          cvBtnTaskDeliverFromTime, cvBtnTaskDeliverToTime, cvBtnTaskDeliveryAddress,
          cvBtnTaskPickFromTime, cvBtnTaskPickToTime, cvBtnTaskPickupAddress, cvBtnTaskPriority,
          etTaskComment, etTaskInvoiceNumber, etTaskTitle, fabClose, fabDelete, fabSave, imageView2,
          imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9,
          navButtonsContainer, tvDeliverFromTimeValue, tvDeliverToTimeValue, tvPickFromTimeValue,
          tvPickToTimeValue, tvSelectedDeliveryAddressValue, tvSelectedDeviceValue,
          tvSelectedPickUpAddressValue, tvSelectedTaskPriorityValue);
    }
    // getResourceName yields the full "package:type/entry" form, so the message names the absent
    // view's id entry in the layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
