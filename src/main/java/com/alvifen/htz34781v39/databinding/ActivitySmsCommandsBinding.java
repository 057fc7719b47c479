/*
 * Binds the activity_sms_commands layout, giving typed access to two cards, a message input, back
 * and send buttons, three text views, and several image and linear-layout children. inflate
 * creates the tree and passes it to bind. bind looks up all fourteen children in a fixed order and
 * builds the holder only after the last one is found. The first child it cannot find aborts
 * binding with a NullPointerException that carries that child's resource name, so a partly filled
 * holder is never returned.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

public final class ActivitySmsCommandsBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both cards are typed as CardView, so callers get card methods without casting.
   */
  @NonNull
  public final CardView cvButtonSelectDevices;

  @NonNull
  public final CardView cvButtonSelectTemplate;

  /**
   * Typed as the material TextInputEditText, so its content is read through getText like any
   * EditText.
   */
  @NonNull
  public final TextInputEditText etSmsMessage;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabSend;

  /**
   * imageView10, imageView11 and the three linearLayout fields are required like every other
   * field, so the absence of any of them also aborts binding.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Exposed as a FrameLayout, so callers can add or replace child views inside it.
   */
  @NonNull
  public final FrameLayout navButtonsContainer;

  @NonNull
  public final TextView tvButtonName;

  @NonNull
  public final TextView tvButtonTemplate;

  @NonNull
  public final TextView tvSelectedDevicesNumber;

  /**
   * Private, so instances come only from bind, which has checked each argument for null first.
   */
  private ActivitySmsCommandsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvButtonSelectDevices, @NonNull CardView cvButtonSelectTemplate,
      @NonNull TextInputEditText etSmsMessage, @NonNull FloatingActionButton fabBack,
      @NonNull FloatingActionButton fabSend, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull FrameLayout navButtonsContainer, @NonNull TextView tvButtonName,
      @NonNull TextView tvButtonTemplate, @NonNull TextView tvSelectedDevicesNumber) {
    this.rootView = rootView;
    this.cvButtonSelectDevices = cvButtonSelectDevices;
    this.cvButtonSelectTemplate = cvButtonSelectTemplate;
    this.etSmsMessage = etSmsMessage;
    this.fabBack = fabBack;
    this.fabSend = fabSend;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.navButtonsContainer = navButtonsContainer;
    this.tvButtonName = tvButtonName;
    this.tvButtonTemplate = tvButtonTemplate;
    this.tvSelectedDevicesNumber = tvSelectedDevicesNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsCommandsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsCommandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root that bind expects; attaching
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sms_commands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsCommandsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are fourteen lookups in declaration order, and id is assigned before each, so a break
    // always leaves the id that failed; with etSmsMessage and fabSend both missing, the message
    // names etSmsMessage.
    missingId: {
      id = R.id.cvButtonSelectDevices;
      CardView cvButtonSelectDevices = ViewBindings.findChildViewById(rootView, id);
      if (cvButtonSelectDevices == null) {
        break missingId;
      }

      id = R.id.cvButtonSelectTemplate;
      CardView cvButtonSelectTemplate = ViewBindings.findChildViewById(rootView, id);
      if (cvButtonSelectTemplate == null) {
        break missingId;
      }

      id = R.id.etSmsMessage;
      TextInputEditText etSmsMessage = ViewBindings.findChildViewById(rootView, id);
      if (etSmsMessage == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // No view in this layout is optional, so every id checked here must exist in the inflated
      // tree.
      id = R.id.navButtonsContainer;
      FrameLayout navButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (navButtonsContainer == null) {
        break missingId;
      }

      id = R.id.tvButtonName;
      TextView tvButtonName = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonName == null) {
        break missingId;
      }

      id = R.id.tvButtonTemplate;
      TextView tvButtonTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTemplate == null) {
        break missingId;
      }

      id = R.id.tvSelectedDevicesNumber;
      TextView tvSelectedDevicesNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDevicesNumber == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a different root type throws ClassCastException
      // even after all lookups have succeeded.
      return new ActivitySmsCommandsBinding((ConstraintLayout) rootView, cvButtonSelectDevices,
          cvButtonSelectTemplate, etSmsMessage, fabBack, fabSend, imageView10, imageView11,
          linearLayout5, linearLayout6, linearLayout7, navButtonsContainer, tvButtonName,
          tvButtonTemplate, tvSelectedDevicesNumber);
    }
    // getResourceName converts the failing id into its full resource name, and concat appends it
    // to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
