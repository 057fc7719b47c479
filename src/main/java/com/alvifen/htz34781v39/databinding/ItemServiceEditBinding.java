/*
 * Gives typed access to the item_service_edit layout, which contains a card container, delete and
 * edit floating action buttons, an expiration date label and a service name label. inflate builds
 * the tree and passes the root to bind. bind resolves the children in the order cvContainer,
 * fabDelete, fabEdit, tvExpirationDate, tvServiceName, and constructs the holder only if all five
 * exist. It shares the cvContainer, fabDelete and fabEdit IDs with the service template row, and
 * tvServiceName with item_service.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ItemServiceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final FloatingActionButton fabDelete;

  @NonNull
  public final FloatingActionButton fabEdit;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvServiceName;

  private ItemServiceEditBinding(@NonNull LinearLayout rootView, @NonNull CardView cvContainer,
      @NonNull FloatingActionButton fabDelete, @NonNull FloatingActionButton fabEdit,
      @NonNull TextView tvExpirationDate, @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.cvContainer = cvContainer;
    this.fabDelete = fabDelete;
    this.fabEdit = fabEdit;
    this.tvExpirationDate = tvExpirationDate;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, so the LinearLayout root comes back
    // for bind; the attachToParent branch adds it when requested.
    View root = inflater.inflate(R.layout.item_service_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceEditBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so if a view is missing, the break carries that exact ID to
    // the throw below; with several views missing, only the earliest in the search order appears
    // in the message.
    missingId: {
      id = R.id.cvContainer;
      CardView cvContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.fabDelete;
      FloatingActionButton fabDelete = ViewBindings.findChildViewById(rootView, id);
      if (fabDelete == null) {
        break missingId;
      }

      id = R.id.fabEdit;
      FloatingActionButton fabEdit = ViewBindings.findChildViewById(rootView, id);
      if (fabEdit == null) {
        break missingId;
      }

      id = R.id.tvExpirationDate;
      // A view under this ID that is not a TextView fails the generic cast on assignment with
      // ClassCastException.
      TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      // The holder is built only after all five lookups succeed, and the root must be a
      // LinearLayout for this cast to pass.
      return new ItemServiceEditBinding((LinearLayout) rootView, cvContainer, fabDelete, fabEdit,
          tvExpirationDate, tvServiceName);
    }
    // Resolves the failing ID to its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
