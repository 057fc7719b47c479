/*
 * Binds the dialog_text_input layout, a CardView root containing a RelativeLayout
 * llInputDialogRoot with tvTitle, tvSubtitle, etInput, a Button btnPositive and a TextView
 * tvNegative. inflate produces the tree and passes it to bind. bind resolves six children by id
 * and either returns a fully populated binding or throws, naming the first one missing.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class DialogTextInputBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RelativeLayout llInputDialogRoot;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private DialogTextInputBinding(@NonNull CardView rootView, @NonNull Button btnPositive,
      @NonNull EditText etInput, @NonNull RelativeLayout llInputDialogRoot,
      @NonNull TextView tvNegative, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPositive = btnPositive;
    this.etInput = etInput;
    this.llInputDialogRoot = llInputDialogRoot;
    this.tvNegative = tvNegative;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the returned view is the CardView root. When
    // attachToParent is true the root is added to parent here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextInputBinding bind(@NonNull View rootView) {
    int id;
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

      // llInputDialogRoot is looked up as a descendant rather than taken from the root, so it can
      // be missing and is checked the same way as the other views.
      id = R.id.llInputDialogRoot;
      RelativeLayout llInputDialogRoot = ViewBindings.findChildViewById(rootView, id);
      if (llInputDialogRoot == null) {
        break missingId;
      }

      id = R.id.tvNegative;
      TextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the layout root has another type, the cast to CardView fails with ClassCastException,
      // not with the missing-id error.
      return new DialogTextInputBinding((CardView) rootView, btnPositive, etInput, llInputDialogRoot,
          tvNegative, tvSubtitle, tvTitle);
    }
    // This is reached only through a break. getResourceName turns the stored id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
