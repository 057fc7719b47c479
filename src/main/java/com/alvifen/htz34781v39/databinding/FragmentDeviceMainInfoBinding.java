/*
 * Binds a layout with a FrameLayout root to eight required children, including a Button, a
 * CheckBox, three TextInputEditText fields, an ImageView, a LinearLayout and a TextInputLayout.
 * inflate inflates the layout without attaching it, attaches it by hand when asked, and defers to
 * bind. bind resolves the eight ids in a fixed order and builds the binding only when every one is
 * present. Otherwise it throws a NullPointerException naming the first id it could not resolve.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alvifen.htz34781v39.R;

public final class FragmentDeviceMainInfoBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the incoming view to FrameLayout, so the layout root must
   * be of that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnMarkerImage;

  @NonNull
  public final CheckBox cbHasExpiration;

  /**
   * Each lookup searches the whole tree under the root, so views nested inside other bound
   * containers, such as llDateExpiration or tilExpirationDateContainer, are still found and held
   * directly.
   */
  @NonNull
  public final TextInputEditText etObjectExpirationDate;

  @NonNull
  public final TextInputEditText etObjectImei;

  @NonNull
  public final TextInputEditText etObjectName;

  @NonNull
  public final ImageView ivDatePicker;

  @NonNull
  public final LinearLayout llDateExpiration;

  @NonNull
  public final TextInputLayout tilExpirationDateContainer;

  /**
   * Only bind calls this, after checking that every view argument is non-null.
   */
  private FragmentDeviceMainInfoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnMarkerImage, @NonNull CheckBox cbHasExpiration,
      @NonNull TextInputEditText etObjectExpirationDate, @NonNull TextInputEditText etObjectImei,
      @NonNull TextInputEditText etObjectName, @NonNull ImageView ivDatePicker,
      @NonNull LinearLayout llDateExpiration,
      @NonNull TextInputLayout tilExpirationDateContainer) {
    this.rootView = rootView;
    this.btnMarkerImage = btnMarkerImage;
    this.cbHasExpiration = cbHasExpiration;
    this.etObjectExpirationDate = etObjectExpirationDate;
    this.etObjectImei = etObjectImei;
    this.etObjectName = etObjectName;
    this.ivDatePicker = ivDatePicker;
    this.llDateExpiration = llDateExpiration;
    this.tilExpirationDateContainer = tilExpirationDateContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentDeviceMainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root, which bind requires. The parent,
    // when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_device_main_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMainInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is assigned before each search, so on a break it still names the view that was absent. If
    // cbHasExpiration were missing, btnMarkerImage would pass first and the error would name
    // cbHasExpiration; no later ids would be checked.
    missingId: {
      id = R.id.btnMarkerImage;
      // findChildViewById returns null when no descendant of rootView has the id. The match is
      // cast to the variable's declared type.
      Button btnMarkerImage = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkerImage == null) {
        break missingId;
      }

      id = R.id.cbHasExpiration;
      CheckBox cbHasExpiration = ViewBindings.findChildViewById(rootView, id);
      if (cbHasExpiration == null) {
        break missingId;
      }

      id = R.id.etObjectExpirationDate;
      TextInputEditText etObjectExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etObjectExpirationDate == null) {
        break missingId;
      }

      id = R.id.etObjectImei;
      TextInputEditText etObjectImei = ViewBindings.findChildViewById(rootView, id);
      if (etObjectImei == null) {
        break missingId;
      }

      id = R.id.etObjectName;
      TextInputEditText etObjectName = ViewBindings.findChildViewById(rootView, id);
      if (etObjectName == null) {
        break missingId;
      }

      id = R.id.ivDatePicker;
      ImageView ivDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivDatePicker == null) {
        break missingId;
      }

      id = R.id.llDateExpiration;
      LinearLayout llDateExpiration = ViewBindings.findChildViewById(rootView, id);
      if (llDateExpiration == null) {
        break missingId;
      }

      id = R.id.tilExpirationDateContainer;
      TextInputLayout tilExpirationDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (tilExpirationDateContainer == null) {
        break missingId;
      }

      // Reached once all eight lookups return a view.
      return new FragmentDeviceMainInfoBinding((FrameLayout) rootView, btnMarkerImage,
          cbHasExpiration, etObjectExpirationDate, etObjectImei, etObjectName, ivDatePicker,
          llDateExpiration, tilExpirationDateContainer);
    }
    // Only runs after a break. It converts the numeric id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
