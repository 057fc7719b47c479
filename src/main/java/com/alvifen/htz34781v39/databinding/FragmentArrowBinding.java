/*
 * Binds a layout whose root is a FrameLayout to its five Button children, exposing them as final
 * public fields. inflate inflates R.layout.fragment_arrow and hands the root to bind, which looks
 * up each button by id and constructs the binding only when all five are present; otherwise it
 * throws with the absent id's resource name.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class FragmentArrowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnColorEngineIdle;

  @NonNull
  public final Button btnColorMoving;

  @NonNull
  public final Button btnColorOffline;

  @NonNull
  public final Button btnColorStopped;

  @NonNull
  public final Button btnSaveArrowColorSelect;

  /**
   * Reachable only from bind, so every argument is a non-null view found under the root.
   */
  private FragmentArrowBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnColorEngineIdle, @NonNull Button btnColorMoving,
      @NonNull Button btnColorOffline, @NonNull Button btnColorStopped,
      @NonNull Button btnSaveArrowColorSelect) {
    this.rootView = rootView;
    this.btnColorEngineIdle = btnColorEngineIdle;
    this.btnColorMoving = btnColorMoving;
    this.btnColorOffline = btnColorOffline;
    this.btnColorStopped = btnColorStopped;
    this.btnSaveArrowColorSelect = btnSaveArrowColorSelect;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; attaching, if requested,
    // happens next, and a null parent there throws.
    View root = inflater.inflate(R.layout.fragment_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArrowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks to the throw with id holding that button's id; for example, if
    // btnColorOffline is absent, the message names it even when later buttons exist.
    missingId: {
      id = R.id.btnColorEngineIdle;
      Button btnColorEngineIdle = ViewBindings.findChildViewById(rootView, id);
      if (btnColorEngineIdle == null) {
        break missingId;
      }

      id = R.id.btnColorMoving;
      Button btnColorMoving = ViewBindings.findChildViewById(rootView, id);
      if (btnColorMoving == null) {
        break missingId;
      }

      id = R.id.btnColorOffline;
      Button btnColorOffline = ViewBindings.findChildViewById(rootView, id);
      if (btnColorOffline == null) {
        break missingId;
      }

      id = R.id.btnColorStopped;
      Button btnColorStopped = ViewBindings.findChildViewById(rootView, id);
      if (btnColorStopped == null) {
        break missingId;
      }

      id = R.id.btnSaveArrowColorSelect;
      Button btnSaveArrowColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveArrowColorSelect == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, and it runs only
      // after all five buttons were found.
      return new FragmentArrowBinding((FrameLayout) rootView, btnColorEngineIdle, btnColorMoving,
          btnColorOffline, btnColorStopped, btnSaveArrowColorSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
