/*
 * Wraps the item_service_template_edit layout in typed fields for a card container, delete and
 * edit floating action buttons, and labels for the template name and type. inflate creates the
 * views from the layout resource and passes the root to bind. bind searches for the five children
 * in the order cvContainer, fabDelete, fabEdit, tvTemplateName, tvTemplateType. The holder exists
 * only once every child is found; otherwise an exception names the first ID in that order that the
 * layout lacks.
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

public final class ItemServiceTemplateEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final FloatingActionButton fabDelete;

  @NonNull
  public final FloatingActionButton fabEdit;

  @NonNull
  public final TextView tvTemplateName;

  @NonNull
  public final TextView tvTemplateType;

  private ItemServiceTemplateEditBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvContainer, @NonNull FloatingActionButton fabDelete,
      @NonNull FloatingActionButton fabEdit, @NonNull TextView tvTemplateName,
      @NonNull TextView tvTemplateType) {
    this.rootView = rootView;
    this.cvContainer = cvContainer;
    this.fabDelete = fabDelete;
    this.fabEdit = fabEdit;
    this.tvTemplateName = tvTemplateName;
    this.tvTemplateType = tvTemplateType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's own root, which bind casts to
    // LinearLayout; adding it to the parent depends only on attachToParent.
    View root = inflater.inflate(R.layout.item_service_template_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceTemplateEditBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out of this labeled block, skipping the remaining
    // searches and the constructor and landing on the throw with id naming the absent view.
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

      id = R.id.tvTemplateName;
      // The lookup's generic return is cast on assignment, so a non-TextView registered under this
      // ID throws ClassCastException instead of breaking out.
      TextView tvTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateName == null) {
        break missingId;
      }

      id = R.id.tvTemplateType;
      TextView tvTemplateType = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateType == null) {
        break missingId;
      }

      // All five children have been found by this point; the remaining requirement is that the
      // root itself is a LinearLayout, or this cast throws.
      return new ItemServiceTemplateEditBinding((LinearLayout) rootView, cvContainer, fabDelete,
          fabEdit, tvTemplateName, tvTemplateType);
    }
    // getResourceName turns the numeric id into its package:type/name text so the message points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
