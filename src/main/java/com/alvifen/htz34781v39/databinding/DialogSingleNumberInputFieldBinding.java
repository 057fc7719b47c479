/*
 * Wraps the dialog_single_number_input_field layout, a RelativeLayout holding an ImageView
 * imgClose, a TextView tvTitle, an EditText etInput and a Button btnPositive. inflate creates the
 * tree and hands it to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when all of them are found. The layout root is exposed twice, as getRoot and as
 * llInputDialogRoot.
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

public final class DialogSingleNumberInputFieldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout llInputDialogRoot;

  @NonNull
  public final TextView tvTitle;

  private DialogSingleNumberInputFieldBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPositive, @NonNull EditText etInput, @NonNull ImageView imgClose,
      @NonNull RelativeLayout llInputDialogRoot, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPositive = btnPositive;
    this.etInput = etInput;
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
  public static DialogSingleNumberInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleNumberInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from the parent's layout params. Attaching is
    // done separately, so the returned view is the root that bind casts.
    View root = inflater.inflate(R.layout.dialog_single_number_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleNumberInputFieldBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id it is about to find before searching, so breaking out of this block
    // leaves id pointing at the missing view. The checks run btnPositive, etInput, imgClose,
    // tvTitle, so if both etInput and tvTitle are absent the error names etInput.
    missingId: {
      id = R.id.btnPositive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // No lookup is made here, because llInputDialogRoot is the root itself. This cast cannot
      // report a missing id; it fails only if the root is not a RelativeLayout.
      RelativeLayout llInputDialogRoot = (RelativeLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSingleNumberInputFieldBinding((RelativeLayout) rootView, btnPositive, etInput,
          imgClose, llInputDialogRoot, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
