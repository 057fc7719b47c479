/*
 * Wraps the bottom_sheet_recyclerview layout so callers get its root ConstraintLayout and its one
 * RecyclerView as typed fields instead of looking them up by id. Both inflate overloads inflate
 * the layout and pass the root to bind, which finds the RecyclerView and builds the holder.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class BottomSheetRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private BottomSheetRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand; passing parent still lets it
    // supply layout params, but attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id constant is read from com.alvifen.fkmonitoramentov35.R, and the search matches by
      // integer value, so the view is found only if that value equals the id this layout assigns.
      id = com.alvifen.fkmonitoramentov35.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new BottomSheetRecyclerviewBinding((ConstraintLayout) rootView, recyclerView);
    }
    // Reached only when the lookup above failed; the numeric id is turned into its resource name
    // so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
