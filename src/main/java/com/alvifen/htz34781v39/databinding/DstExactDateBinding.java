/*
 * Gives typed access to the dst_exact_date layout, a CardView with two TextInputEditText fields,
 * etDateFrom and etDateTo. inflate creates the tree and delegates to bind. bind resolves the
 * fields by id, first then second, and builds the binding only if both exist.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

public final class DstExactDateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText etDateFrom;

  @NonNull
  public final TextInputEditText etDateTo;

  private DstExactDateBinding(@NonNull CardView rootView, @NonNull TextInputEditText etDateFrom,
      @NonNull TextInputEditText etDateTo) {
    this.rootView = rootView;
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DstExactDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DstExactDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout params. The view is added to it afterwards, and only if
    // attachToParent is set.
    View root = inflater.inflate(R.layout.dst_exact_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DstExactDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, so if both fields are missing the exception names etDateFrom. id is
      // updated before each search, so a break reports the view that was just sought.
      id = R.id.etDateFrom;
      TextInputEditText etDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (etDateFrom == null) {
        break missingId;
      }

      id = R.id.etDateTo;
      TextInputEditText etDateTo = ViewBindings.findChildViewById(rootView, id);
      if (etDateTo == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if the layout root has another type.
      return new DstExactDateBinding((CardView) rootView, etDateFrom, etDateTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
