/*
 * Binds a layout with a FrameLayout root to twelve required children, three Buttons and nine
 * TextInputEditText fields, each exposed as a public final reference. Inflation by either inflate
 * overload, or a direct bind call on an existing tree, goes through the same ordered lookup. Only
 * a tree containing all twelve ids yields a binding, and otherwise a NullPointerException names
 * the first id not found. The binding holds no other state; all fields are fixed at construction.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

public final class FragmentDeviceAdvancedInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the passed view, which throws
   * ClassCastException if the layout root is not a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind checks each public view field against null before the constructor runs, so none of them
   * is ever null on a constructed instance.
   */
  @NonNull
  public final Button btnGroupSelect;

  @NonNull
  public final Button btnMeasurement;

  @NonNull
  public final Button btnTimeAdjust;

  @NonNull
  public final TextInputEditText etAdditionalNotes;

  @NonNull
  public final TextInputEditText etCostPerLiter;

  @NonNull
  public final TextInputEditText etDeviceModel;

  @NonNull
  public final TextInputEditText etKmPerLiter;

  @NonNull
  public final TextInputEditText etObjectOwner;

  @NonNull
  public final TextInputEditText etPlateNumber;

  @NonNull
  public final TextInputEditText etRegNumber;

  @NonNull
  public final TextInputEditText etSimNumber;

  @NonNull
  public final TextInputEditText etVin;

  /**
   * Private, so the only way to obtain an instance is bind, which supplies every argument after a
   * successful lookup.
   */
  private FragmentDeviceAdvancedInfoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnGroupSelect, @NonNull Button btnMeasurement, @NonNull Button btnTimeAdjust,
      @NonNull TextInputEditText etAdditionalNotes, @NonNull TextInputEditText etCostPerLiter,
      @NonNull TextInputEditText etDeviceModel, @NonNull TextInputEditText etKmPerLiter,
      @NonNull TextInputEditText etObjectOwner, @NonNull TextInputEditText etPlateNumber,
      @NonNull TextInputEditText etRegNumber, @NonNull TextInputEditText etSimNumber,
      @NonNull TextInputEditText etVin) {
    this.rootView = rootView;
    this.btnGroupSelect = btnGroupSelect;
    this.btnMeasurement = btnMeasurement;
    this.btnTimeAdjust = btnTimeAdjust;
    this.etAdditionalNotes = etAdditionalNotes;
    this.etCostPerLiter = etCostPerLiter;
    this.etDeviceModel = etDeviceModel;
    this.etKmPerLiter = etKmPerLiter;
    this.etObjectOwner = etObjectOwner;
    this.etPlateNumber = etPlateNumber;
    this.etRegNumber = etRegNumber;
    this.etSimNumber = etSimNumber;
    this.etVin = etVin;
  }

  /**
   * Gives the FrameLayout root, the view a caller attaches or returns as its content, rather than
   * any of the twelve child fields.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attach, so the root gets no parent-derived
   * layout params.
   */
  @NonNull
  public static FragmentDeviceAdvancedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since the true branch calls
   * parent.addView directly.
   */
  @NonNull
  public static FragmentDeviceAdvancedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout root itself
    // instead of parent. The manual addView below then handles attaching.
    View root = inflater.inflate(R.layout.fragment_device_advanced_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceAdvancedInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step records its id before searching, so a break carries the failing id out of the
    // block. Lookups stop at the first null: if etCostPerLiter and etVin were both missing, only
    // etCostPerLiter would be reported.
    missingId: {
      id = R.id.btnGroupSelect;
      // findChildViewById scans the descendants of rootView and yields null for an id that no
      // child carries. The generic result takes the declared variable type.
      Button btnGroupSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupSelect == null) {
        break missingId;
      }

      id = R.id.btnMeasurement;
      Button btnMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasurement == null) {
        break missingId;
      }

      id = R.id.btnTimeAdjust;
      Button btnTimeAdjust = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeAdjust == null) {
        break missingId;
      }

      id = R.id.etAdditionalNotes;
      TextInputEditText etAdditionalNotes = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalNotes == null) {
        break missingId;
      }

      id = R.id.etCostPerLiter;
      TextInputEditText etCostPerLiter = ViewBindings.findChildViewById(rootView, id);
      if (etCostPerLiter == null) {
        break missingId;
      }

      id = R.id.etDeviceModel;
      TextInputEditText etDeviceModel = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceModel == null) {
        break missingId;
      }

      id = R.id.etKmPerLiter;
      TextInputEditText etKmPerLiter = ViewBindings.findChildViewById(rootView, id);
      if (etKmPerLiter == null) {
        break missingId;
      }

      id = R.id.etObjectOwner;
      TextInputEditText etObjectOwner = ViewBindings.findChildViewById(rootView, id);
      if (etObjectOwner == null) {
        break missingId;
      }

      id = R.id.etPlateNumber;
      TextInputEditText etPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPlateNumber == null) {
        break missingId;
      }

      id = R.id.etRegNumber;
      TextInputEditText etRegNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRegNumber == null) {
        break missingId;
      }

      id = R.id.etSimNumber;
      TextInputEditText etSimNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSimNumber == null) {
        break missingId;
      }

      id = R.id.etVin;
      TextInputEditText etVin = ViewBindings.findChildViewById(rootView, id);
      if (etVin == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root cast here is the last step that
      // can fail.
      return new FragmentDeviceAdvancedInfoBinding((FrameLayout) rootView, btnGroupSelect,
          btnMeasurement, btnTimeAdjust, etAdditionalNotes, etCostPerLiter, etDeviceModel,
          etKmPerLiter, etObjectOwner, etPlateNumber, etRegNumber, etSimNumber, etVin);
    }
    // Failure path only. The numeric id is turned into its resource name so the exception
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
