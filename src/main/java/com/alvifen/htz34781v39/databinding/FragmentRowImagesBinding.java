/*
 * Binds the fragment_row_images layout, a RelativeLayout root with a close button and a
 * RecyclerView of photos, to typed fields. inflate creates the tree and passes it to bind. bind
 * looks up the button and the list by id and throws, naming the first one that is missing.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class FragmentRowImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabClose;

  /**
   * Refers to the same object as the private rootView, since bind takes it from the root rather
   * than by lookup.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvPhotos;

  private FragmentRowImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabClose, @NonNull RelativeLayout rlContainer,
      @NonNull RecyclerView rvPhotos) {
    this.rootView = rootView;
    this.fabClose = fabClose;
    this.rlContainer = rlContainer;
    this.rvPhotos = rvPhotos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRowImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRowImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the root itself. addView attaches it afterwards
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_row_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRowImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // fabClose is read from com.alvifen.fkmonitoramentov35.R. That class must carry the
      // same id the layout assigns.
      id = com.alvifen.fkmonitoramentov35.R.id.fabClose;
      FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, because findChildViewById searches only
      // descendants and could never return the root. This step cannot fail and leaves id
      // unchanged.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.rvPhotos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      // rootView and rlContainer are passed as the same object.
      return new FragmentRowImagesBinding((RelativeLayout) rootView, fabClose, rlContainer, rvPhotos
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
