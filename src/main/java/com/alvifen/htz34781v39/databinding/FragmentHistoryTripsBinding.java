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

/** Generated {@link ViewBinding} class. Provides direct access to views defined in a layout file. */
public final class FragmentHistoryTripsBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTrips;

  private FragmentHistoryTripsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTrips) {
    this.rootView = rootView;
    this.rvTrips = rvTrips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the root is attached at most once, by addView
    // below.
    View root = inflater.inflate(R.layout.fragment_history_trips, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryTripsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // rvTrips is the only required child. If it is absent, id still holds its id when the block is
    // left.
    missingId: {
      id = com.alvifen.fkmonitoramentov35.R.id.rvTrips;
      RecyclerView rvTrips = ViewBindings.findChildViewById(rootView, id);
      if (rvTrips == null) {
        break missingId;
      }

      // The root itself is not looked up; it is cast and must be a ConstraintLayout, or
      // ClassCastException is thrown.
      return new FragmentHistoryTripsBinding((ConstraintLayout) rootView, rvTrips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
