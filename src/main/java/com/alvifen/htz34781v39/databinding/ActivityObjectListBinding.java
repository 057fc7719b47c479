/*
 * Binds the activity_object_list layout, rooted in a LinearLayout, to a search field, a
 * RecyclerView and a toolbar. inflate creates the tree and calls bind. bind checks the three
 * children in order and throws a NullPointerException naming the first id it cannot find, so a
 * returned binding never holds a null view.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ActivityObjectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edSearch;

  @NonNull
  public final RecyclerView rvObjectList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityObjectListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edSearch, @NonNull RecyclerView rvObjectList,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.rvObjectList = rvObjectList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so attachToParent is handled only by the addView below, and
    // it needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.activity_object_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObjectListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so breaking out of this block leaves id set to the
    // child that was missing.
    missingId: {
      // All three ids here come from R classes outside this package, while the layout id passed to
      // the inflater comes from this package's own R.
      id = com.alvifen.fkmonitoramentov35.R.id.edSearch;
      AppCompatEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.rvObjectList;
      RecyclerView rvObjectList = ViewBindings.findChildViewById(rootView, id);
      if (rvObjectList == null) {
        break missingId;
      }

      id = com.github.dhaval2404.imagepicker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityObjectListBinding((LinearLayout) rootView, edSearch, rvObjectList,
          toolbar);
    }
    // The missing id is turned into its package:type/entry name so the exception message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
