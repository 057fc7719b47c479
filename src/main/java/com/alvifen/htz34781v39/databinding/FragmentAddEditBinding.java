/*
 * Holds typed references to the children of the fragment_add_edit layout, whose root is a
 * FrameLayout. Either inflate overload creates the tree from the layout resource and then calls
 * bind, and bind can also wrap a tree built elsewhere. bind looks up each of the eighteen required
 * children in a fixed order and stops at the first one missing, throwing an exception that carries
 * that view's resource name. A binding therefore exists only when every field is non-null. Callers
 * read and fill the form through the public final fields and use getRoot as the view to display.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alvifen.htz34781v39.R;

public final class FragmentAddEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbRenewAfterExpiration;

  @NonNull
  public final TextInputLayout containerInputLastService;

  /**
   * The four card fields are declared as CardView, so the layout must give each of these ids a
   * CardView or a subclass, or bind fails while assigning it.
   */
  @NonNull
  public final CardView cvBtnCurrentEngineHours;

  @NonNull
  public final CardView cvBtnCurrentOdometer;

  @NonNull
  public final CardView cvBtnExpirationBy;

  @NonNull
  public final CardView cvBtnLastService;

  /**
   * The six edit fields are typed as TextInputEditText, so their text can be read or set directly
   * through these references without a cast.
   */
  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etInterval;

  @NonNull
  public final TextInputEditText etLastService;

  @NonNull
  public final TextInputEditText etServiceName;

  @NonNull
  public final TextInputEditText etWhenLeftTriggerEvent;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView tvCurrentEngineHoursValue;

  @NonNull
  public final TextView tvCurrentOdometerValue;

  @NonNull
  public final TextView tvLastService;

  @NonNull
  public final TextView tvUnitsOfExpirationByValue;

  /**
   * Stores the references in argument order. bind passes the root first, then the children in the
   * same order it looked them up.
   */
  private FragmentAddEditBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cbRenewAfterExpiration,
      @NonNull TextInputLayout containerInputLastService,
      @NonNull CardView cvBtnCurrentEngineHours, @NonNull CardView cvBtnCurrentOdometer,
      @NonNull CardView cvBtnExpirationBy, @NonNull CardView cvBtnLastService,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etInterval, @NonNull TextInputEditText etLastService,
      @NonNull TextInputEditText etServiceName, @NonNull TextInputEditText etWhenLeftTriggerEvent,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull TextView tvCurrentEngineHoursValue, @NonNull TextView tvCurrentOdometerValue,
      @NonNull TextView tvLastService, @NonNull TextView tvUnitsOfExpirationByValue) {
    this.rootView = rootView;
    this.cbRenewAfterExpiration = cbRenewAfterExpiration;
    this.containerInputLastService = containerInputLastService;
    this.cvBtnCurrentEngineHours = cvBtnCurrentEngineHours;
    this.cvBtnCurrentOdometer = cvBtnCurrentOdometer;
    this.cvBtnExpirationBy = cvBtnExpirationBy;
    this.cvBtnLastService = cvBtnLastService;
    this.etDescription = etDescription;
    this.etEmail = etEmail;
    this.etInterval = etInterval;
    this.etLastService = etLastService;
    this.etServiceName = etServiceName;
    this.etWhenLeftTriggerEvent = etWhenLeftTriggerEvent;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.tvCurrentEngineHoursValue = tvCurrentEngineHoursValue;
    this.tvCurrentOdometerValue = tvCurrentOdometerValue;
    this.tvLastService = tvLastService;
    this.tvUnitsOfExpirationByValue = tvUnitsOfExpirationByValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root for display. The children are reached through the fields rather
    // than by searching this root again.
    return rootView;
  }

  @NonNull
  public static FragmentAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes on the root element are not applied and the
    // result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive layout params. Attaching is left to the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any break jumps past the constructor call to the error path. The block always
    // ends in return on success, so falling through to the error code happens only through a
    // break.
    missingId: {
      id = R.id.cbRenewAfterExpiration;
      // findChildViewById casts its result to the declared type. If a view with this id exists but
      // has an incompatible class, a ClassCastException is raised at this assignment instead of
      // null being returned.
      CheckBox cbRenewAfterExpiration = ViewBindings.findChildViewById(rootView, id);
      if (cbRenewAfterExpiration == null) {
        break missingId;
      }

      id = R.id.containerInputLastService;
      TextInputLayout containerInputLastService = ViewBindings.findChildViewById(rootView, id);
      if (containerInputLastService == null) {
        break missingId;
      }

      id = R.id.cvBtnCurrentEngineHours;
      CardView cvBtnCurrentEngineHours = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnCurrentEngineHours == null) {
        break missingId;
      }

      id = R.id.cvBtnCurrentOdometer;
      CardView cvBtnCurrentOdometer = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnCurrentOdometer == null) {
        break missingId;
      }

      id = R.id.cvBtnExpirationBy;
      CardView cvBtnExpirationBy = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnExpirationBy == null) {
        break missingId;
      }

      id = R.id.cvBtnLastService;
      CardView cvBtnLastService = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnLastService == null) {
        break missingId;
      }

      id = R.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etInterval;
      TextInputEditText etInterval = ViewBindings.findChildViewById(rootView, id);
      if (etInterval == null) {
        break missingId;
      }

      id = R.id.etLastService;
      TextInputEditText etLastService = ViewBindings.findChildViewById(rootView, id);
      if (etLastService == null) {
        break missingId;
      }

      id = R.id.etServiceName;
      TextInputEditText etServiceName = ViewBindings.findChildViewById(rootView, id);
      if (etServiceName == null) {
        break missingId;
      }

      id = R.id.etWhenLeftTriggerEvent;
      TextInputEditText etWhenLeftTriggerEvent = ViewBindings.findChildViewById(rootView, id);
      if (etWhenLeftTriggerEvent == null) {
        break missingId;
      }

      // imageView2 and imageView4 are required like the other children, so removing either from
      // the layout makes every bind call throw.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.tvCurrentEngineHoursValue;
      TextView tvCurrentEngineHoursValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEngineHoursValue == null) {
        break missingId;
      }

      id = R.id.tvCurrentOdometerValue;
      TextView tvCurrentOdometerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentOdometerValue == null) {
        break missingId;
      }

      id = R.id.tvLastService;
      TextView tvLastService = ViewBindings.findChildViewById(rootView, id);
      if (tvLastService == null) {
        break missingId;
      }

      id = R.id.tvUnitsOfExpirationByValue;
      TextView tvUnitsOfExpirationByValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitsOfExpirationByValue == null) {
        break missingId;
      }

      // The cast to FrameLayout succeeds only if the layout's top element is a FrameLayout or a
      // subclass. Otherwise ClassCastException is thrown even though all children were found.
      return new FragmentAddEditBinding((FrameLayout) rootView, cbRenewAfterExpiration,
          containerInputLastService, cvBtnCurrentEngineHours, cvBtnCurrentOdometer,
          cvBtnExpirationBy, cvBtnLastService, etDescription, etEmail, etInterval, etLastService,
          etServiceName, etWhenLeftTriggerEvent, imageView2, imageView4, tvCurrentEngineHoursValue,
          tvCurrentOdometerValue, tvLastService, tvUnitsOfExpirationByValue);
    }
    // Example: if etEmail is the first view not found, id still holds R.id.etEmail and the
    // exception text ends with id/etEmail. Nothing after it in the order is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
