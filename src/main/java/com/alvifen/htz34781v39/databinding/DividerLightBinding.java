/*
 * Wraps the divider_light layout, whose single view is a TextView used as the root. inflate
 * creates it and bind wraps it without looking up any children, so getRoot is the only reference
 * exposed.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvifen.htz34781v39.R;

public final class DividerLightBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DividerLightBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerLightBinding bind(@NonNull View rootView) {
    // With no ids to look up, the only checks are this null test, which names the parameter in the
    // exception, and the TextView cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerLightBinding((TextView) rootView);
  }
}
