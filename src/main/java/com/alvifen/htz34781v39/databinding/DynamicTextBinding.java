/*
 * Gives typed access to the dynamic_text layout, a LinearLayout root holding a TextView tvHint and
 * a TextInputLayout tilContainer that wraps a TextInputEditText etInput. inflate builds the tree
 * and forwards it to bind. bind finds etInput, tilContainer and tvHint by id in that order and
 * returns a binding only when all three are present.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alvifen.htz34781v39.R;

public final class DynamicTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etInput;

  @NonNull
  public final TextInputLayout tilContainer;

  @NonNull
  public final TextView tvHint;

  private DynamicTextBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText etInput,
      @NonNull TextInputLayout tilContainer, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tilContainer = tilContainer;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for its layout params but does not attach, so the LinearLayout root
    // is returned. Attaching then happens here when requested, and parent must be non-null.
    View root = inflater.inflate(R.layout.dynamic_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // etInput is looked up before its container, and every lookup searches from the root. The
      // order only decides which id the error names when several views are missing.
      id = R.id.etInput;
      TextInputEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tilContainer;
      TextInputLayout tilContainer = ViewBindings.findChildViewById(rootView, id);
      if (tilContainer == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new DynamicTextBinding((LinearLayout) rootView, etInput, tilContainer, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
