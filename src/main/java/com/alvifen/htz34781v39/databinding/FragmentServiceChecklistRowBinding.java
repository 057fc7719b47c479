/*
 * Binds the fragment_service_checklist_row layout to typed fields. Its RelativeLayout root holds a
 * checklist RecyclerView, a no-data label, a signature area with its input and sign button, and a
 * close button. inflate creates the tree and passes it to bind. bind finds seven children by id in
 * order and throws a NullPointerException naming the first absent one; the eighth field is the
 * root itself. Each reference is set once and stays bound to the tree that getRoot returns.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alvifen.htz34781v39.R;

public final class FragmentServiceChecklistRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final TextInputEditText etSignature;

  @NonNull
  public final FloatingActionButton fabClose;

  /**
   * Holds the same object as the private rootView; bind takes it from the root instead of
   * searching for it.
   */
  @NonNull
  public final RelativeLayout nsvContainer;

  @NonNull
  public final RecyclerView rvChecklistRows;

  @NonNull
  public final ConstraintLayout signatureContainer;

  @NonNull
  public final TextInputLayout tilSignature;

  @NonNull
  public final TextView tvNoData;

  /**
   * Private, and reached only from bind once all seven lookups have succeeded.
   */
  private FragmentServiceChecklistRowBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSign, @NonNull TextInputEditText etSignature,
      @NonNull FloatingActionButton fabClose, @NonNull RelativeLayout nsvContainer,
      @NonNull RecyclerView rvChecklistRows, @NonNull ConstraintLayout signatureContainer,
      @NonNull TextInputLayout tilSignature, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.etSignature = etSignature;
    this.fabClose = fabClose;
    this.nsvContainer = nsvContainer;
    this.rvChecklistRows = rvChecklistRows;
    this.signatureContainer = signatureContainer;
    this.tilSignature = tilSignature;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceChecklistRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root have no container to turn them into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceChecklistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts. Attaching
    // is done by addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_service_checklist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceChecklistRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSign;
      Button btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.etSignature;
      TextInputEditText etSignature = ViewBindings.findChildViewById(rootView, id);
      if (etSignature == null) {
        break missingId;
      }

      // The id for fabClose is read from com.alvifen.fkmonitoramentov35.R, so that class
      // must give the id used in this layout.
      id = com.alvifen.fkmonitoramentov35.R.id.fabClose;
      FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      // findChildViewById checks only descendants and could not return the root, so the root is
      // cast and reused here. No lookup runs and id keeps fabClose's id, which is never reported
      // because this step cannot fail.
      RelativeLayout nsvContainer = (RelativeLayout) rootView;

      id = R.id.rvChecklistRows;
      RecyclerView rvChecklistRows = ViewBindings.findChildViewById(rootView, id);
      if (rvChecklistRows == null) {
        break missingId;
      }

      id = R.id.signatureContainer;
      ConstraintLayout signatureContainer = ViewBindings.findChildViewById(rootView, id);
      if (signatureContainer == null) {
        break missingId;
      }

      id = R.id.tilSignature;
      TextInputLayout tilSignature = ViewBindings.findChildViewById(rootView, id);
      if (tilSignature == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root is cast again for the private field; a root that is not a RelativeLayout would
      // already have thrown at the earlier cast.
      return new FragmentServiceChecklistRowBinding((RelativeLayout) rootView, btnSign, etSignature,
          fabClose, nsvContainer, rvChecklistRows, signatureContainer, tilSignature, tvNoData);
    }
    // Converts the failed id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
