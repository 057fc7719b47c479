/*
 * Binds the dialog_languages_select layout, a LinearLayout root holding one BottomSheetListView.
 * inflate inflates the layout and calls bind, which finds the list by id and builds the holder, or
 * throws a NullPointerException naming that id when it is absent.
 */
package com.alvifen.htz34781v39.databinding;

import android.gpswox.com.gpswoxclientv3.utils.custom_props.BottomSheetListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class DialogLanguagesSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child checked, so any missing-view failure in bind names this view's id.
   */
  @NonNull
  public final BottomSheetListView lvLanguage;

  private DialogLanguagesSelectBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetListView lvLanguage) {
    this.rootView = rootView;
    this.lvLanguage = lvLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguagesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguagesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached afterwards so bind receives the
    // layout root, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_languages_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguagesSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.lvLanguage;
      BottomSheetListView lvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (lvLanguage == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is of another type,
      // even though the list was found.
      return new DialogLanguagesSelectBinding((LinearLayout) rootView, lvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
