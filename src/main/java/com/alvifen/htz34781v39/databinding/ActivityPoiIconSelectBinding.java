/*
 * Binds the activity_poi_icon_select layout, rooted in a NestedScrollView, to a close button, a
 * progress bar and the RecyclerView of selectable icons. inflate builds the tree and passes its
 * root to bind. bind looks up the three children in order, returns a binding only when all are
 * present, and otherwise throws with the name of the first missing id.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ActivityPoiIconSelectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FloatingActionButton fabClosePoiIconSelect;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvIconSelect;

  private ActivityPoiIconSelectBinding(@NonNull NestedScrollView rootView,
      @NonNull FloatingActionButton fabClosePoiIconSelect, @NonNull ProgressBar pbLoader,
      @NonNull RecyclerView rvIconSelect) {
    this.rootView = rootView;
    this.fabClosePoiIconSelect = fabClosePoiIconSelect;
    this.pbLoader = pbLoader;
    this.rvIconSelect = rvIconSelect;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoiIconSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoiIconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the parent's layout params but defers attaching to the addView
    // below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_poi_icon_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoiIconSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id before searching, so leaving this block through break leaves id
    // pointing at the missing child.
    missingId: {
      id = R.id.fabClosePoiIconSelect;
      FloatingActionButton fabClosePoiIconSelect = ViewBindings.findChildViewById(rootView, id);
      if (fabClosePoiIconSelect == null) {
        break missingId;
      }

      // This uses the same pbLoader id name as the point-of-interest screen, and it resolves
      // within this root only, so both screens can use it.
      id = R.id.pbLoader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rvIconSelect;
      RecyclerView rvIconSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvIconSelect == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires the root to be a
      // NestedScrollView and throws ClassCastException otherwise.
      return new ActivityPoiIconSelectBinding((NestedScrollView) rootView,
          fabClosePoiIconSelect, pbLoader, rvIconSelect);
    }
    // The failed id becomes its readable resource name, for example one ending in id/rvIconSelect,
    // which then goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
