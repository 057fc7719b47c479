/*
 * Binds a layout whose root is a FrameLayout and whose three TextInputEditText children are
 * exposed as non-null final fields. Each inflate overload inflates the layout without attaching
 * it, adds it to parent when asked, and hands it to bind. bind looks up the three children in
 * order and throws a NullPointerException that names the first one it cannot find.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

public final class FragmentDeviceAccuracyInfoBinding implements ViewBinding {
  /**
   * bind casts the root view to FrameLayout, so the layout must have a FrameLayout at its top.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etMinFuelDiff;

  @NonNull
  public final TextInputEditText etMinFuelThefts;

  @NonNull
  public final TextInputEditText etMinMovingSpeed;

  private FragmentDeviceAccuracyInfoBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etMinFuelDiff, @NonNull TextInputEditText etMinFuelThefts,
      @NonNull TextInputEditText etMinMovingSpeed) {
    this.rootView = rootView;
    this.etMinFuelDiff = etMinFuelDiff;
    this.etMinFuelThefts = etMinFuelThefts;
    this.etMinMovingSpeed = etMinMovingSpeed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceAccuracyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceAccuracyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root even when parent is given. parent then only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_device_accuracy_info, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceAccuracyInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it identifies the absent view. For
    // example, if only etMinMovingSpeed is missing, the first two lookups pass and the message
    // names that third id.
    missingId: {
      id = R.id.etMinFuelDiff;
      TextInputEditText etMinFuelDiff = ViewBindings.findChildViewById(rootView, id);
      if (etMinFuelDiff == null) {
        break missingId;
      }

      id = R.id.etMinFuelThefts;
      TextInputEditText etMinFuelThefts = ViewBindings.findChildViewById(rootView, id);
      if (etMinFuelThefts == null) {
        break missingId;
      }

      id = R.id.etMinMovingSpeed;
      TextInputEditText etMinMovingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (etMinMovingSpeed == null) {
        break missingId;
      }

      return new FragmentDeviceAccuracyInfoBinding((FrameLayout) rootView, etMinFuelDiff,
          etMinFuelThefts, etMinMovingSpeed);
    }
    // Reached only through a break. getResourceName converts the stored id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
