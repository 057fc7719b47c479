/*
 * Binds a layout with a FrameLayout root to three required children: a Button, a TextView and a
 * TextInputEditText. The inflate overloads inflate the layout unattached, attach it only when
 * asked, and then call bind. bind finds the three children in order and throws a
 * NullPointerException naming the first id it cannot locate, so a returned binding always has all
 * three fields set.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

public final class FragmentDeviceTailInfoBinding implements ViewBinding {
  /**
   * bind casts the passed view to FrameLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnTailColor;

  @NonNull
  public final TextView colorShowContainer;

  @NonNull
  public final TextInputEditText etTailLength;

  /**
   * Private, so the only source of instances is bind, once all three lookups have succeeded.
   */
  private FragmentDeviceTailInfoBinding(@NonNull FrameLayout rootView, @NonNull Button btnTailColor,
      @NonNull TextView colorShowContainer, @NonNull TextInputEditText etTailLength) {
    this.rootView = rootView;
    this.btnTailColor = btnTailColor;
    this.colorShowContainer = colorShowContainer;
    this.etTailLength = etTailLength;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceTailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceTailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_device_tail_info, parent, false);
    // Passing true with a null parent throws a NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceTailInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Setting id before each search lets a break report the failing view. For example, if only
    // etTailLength is absent, the first two lookups pass and the message names that third id.
    missingId: {
      id = R.id.btnTailColor;
      Button btnTailColor = ViewBindings.findChildViewById(rootView, id);
      if (btnTailColor == null) {
        break missingId;
      }

      id = R.id.colorShowContainer;
      TextView colorShowContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorShowContainer == null) {
        break missingId;
      }

      id = R.id.etTailLength;
      TextInputEditText etTailLength = ViewBindings.findChildViewById(rootView, id);
      if (etTailLength == null) {
        break missingId;
      }

      return new FragmentDeviceTailInfoBinding((FrameLayout) rootView, btnTailColor,
          colorShowContainer, etTailLength);
    }
    // Runs only after a break. getResourceName turns the stored id into its full name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
