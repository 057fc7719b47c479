/*
 * Binds the dialog_filter_select layout, whose CardView root contains a text input container,
 * invoice-number and title input fields, and a title label. bind resolves the four children by id
 * in declaration order and throws a NullPointerException with the first missing resource name;
 * inflate only inflates the layout and forwards its root to bind. Each field is final, so a new
 * binding is needed for each inflated view tree.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alvifen.htz34781v39.R;

public final class DialogFilterSelectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The TextInputLayout wrapper, held apart from the edit fields; bind checks it before them, so a
   * missing wrapper is reported first.
   */
  @NonNull
  public final TextInputLayout containerTitle;

  @NonNull
  public final TextInputEditText etFilterInvoiceNumber;

  @NonNull
  public final TextInputEditText etFilterTitle;

  @NonNull
  public final TextView tvTitle;

  private DialogFilterSelectBinding(@NonNull CardView rootView,
      @NonNull TextInputLayout containerTitle, @NonNull TextInputEditText etFilterInvoiceNumber,
      @NonNull TextInputEditText etFilterTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerTitle = containerTitle;
    this.etFilterInvoiceNumber = etFilterInvoiceNumber;
    this.etFilterTitle = etFilterTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the CardView root as the returned view; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_filter_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If, for example, containerTitle and etFilterInvoiceNumber exist but etFilterTitle does not,
    // the break happens with id equal to R.id.etFilterTitle and tvTitle is never searched.
    missingId: {
      id = R.id.containerTitle;
      TextInputLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.id.etFilterInvoiceNumber;
      TextInputEditText etFilterInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etFilterInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.etFilterTitle;
      TextInputEditText etFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (etFilterTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast runs last, so a wrong root type shows up as ClassCastException only
      // after all four children were found.
      return new DialogFilterSelectBinding((CardView) rootView, containerTitle,
          etFilterInvoiceNumber, etFilterTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
