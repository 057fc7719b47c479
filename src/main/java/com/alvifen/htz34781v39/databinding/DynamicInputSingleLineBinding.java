/*
 * Wraps the dynamic_input_single_line layout, whose root is a TextInputLayout around a
 * TextInputEditText. inflate builds the view and hands it to bind. bind finds the edit text by id
 * and reuses the root as tilSingleLine, so getRoot and tilSingleLine are the same object.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alvifen.htz34781v39.R;

public final class DynamicInputSingleLineBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText tilEtSingleLine;

  @NonNull
  public final TextInputLayout tilSingleLine;

  private DynamicInputSingleLineBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText tilEtSingleLine, @NonNull TextInputLayout tilSingleLine) {
    this.rootView = rootView;
    this.tilEtSingleLine = tilEtSingleLine;
    this.tilSingleLine = tilSingleLine;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicInputSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicInputSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the call returns the TextInputLayout root rather than
    // parent. It is attached afterwards only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dynamic_input_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicInputSingleLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The edit text is the only view looked up by id, so it is the only one that can be reported
      // missing.
      id = R.id.tilEtSingleLine;
      TextInputEditText tilEtSingleLine = ViewBindings.findChildViewById(rootView, id);
      if (tilEtSingleLine == null) {
        break missingId;
      }

      // This reference is taken from the root rather than found by id. A root of another type
      // fails here with ClassCastException.
      TextInputLayout tilSingleLine = (TextInputLayout) rootView;

      return new DynamicInputSingleLineBinding((TextInputLayout) rootView, tilEtSingleLine,
          tilSingleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
