/*
 * Binds fragment_log_dialog, a tree rooted in a NestedScrollView. inflate produces the views and
 * passes the root to bind. bind looks up two CardViews, a FloatingActionButton, a LinearLayout, a
 * RecyclerView and five TextViews, and reuses the root itself as nsvLogDialogContainer. It returns
 * a holder only when every lookup succeeds. Otherwise it throws a NullPointerException built from
 * the resource name of the first id that could not be found.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

/** Generated {@link ViewBinding} class. Provides direct access to views defined in a layout file. */
public final class FragmentLogDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it to the same instance as nsvLogDialogContainer.
   */
  @NonNull private final NestedScrollView rootView;

  @NonNull
  public final CardView cvDeviceLogContainer;

  @NonNull
  public final CardView cvDeviceSensorsContainer;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final LinearLayout llLogAddressContainer;

  /**
   * This is the root view cast to NestedScrollView, not a separate descendant, so no lookup can
   * fail for it.
   */
  @NonNull
  public final NestedScrollView nsvLogDialogContainer;

  @NonNull
  public final RecyclerView rvLogAttr;

  @NonNull
  public final TextView tvLogAddress;

  @NonNull
  public final TextView tvLogDistance;

  @NonNull
  public final TextView tvLogProtocol;

  @NonNull
  public final TextView tvLogSpeed;

  @NonNull
  public final TextView tvLogTime;

  /**
   * Private, so the only way in is bind, which has already null-checked every id-based view.
   * rootView and nsvLogDialogContainer arrive as the same object.
   */
  private FragmentLogDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvDeviceLogContainer, @NonNull CardView cvDeviceSensorsContainer,
      @NonNull FloatingActionButton fabClose, @NonNull LinearLayout llLogAddressContainer,
      @NonNull NestedScrollView nsvLogDialogContainer, @NonNull RecyclerView rvLogAttr,
      @NonNull TextView tvLogAddress, @NonNull TextView tvLogDistance,
      @NonNull TextView tvLogProtocol, @NonNull TextView tvLogSpeed, @NonNull TextView tvLogTime) {
    this.rootView = rootView;
    this.cvDeviceLogContainer = cvDeviceLogContainer;
    this.cvDeviceSensorsContainer = cvDeviceSensorsContainer;
    this.fabClose = fabClose;
    this.llLogAddressContainer = llLogAddressContainer;
    this.nsvLogDialogContainer = nsvLogDialogContainer;
    this.rvLogAttr = rvLogAttr;
    this.tvLogAddress = tvLogAddress;
    this.tvLogDistance = tvLogDistance;
    this.tvLogProtocol = tvLogProtocol;
    this.tvLogSpeed = tvLogSpeed;
    this.tvLogTime = tvLogTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The manual addView below makes root the inflated
    // view, which bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_log_dialog, parent, false);
    // Throws a NullPointerException if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id first. A break therefore leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.cvDeviceLogContainer;
      CardView cvDeviceLogContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvDeviceLogContainer == null) {
        break missingId;
      }

      id = R.id.cvDeviceSensorsContainer;
      CardView cvDeviceSensorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvDeviceSensorsContainer == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.fabClose;
      FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      id = R.id.llLogAddressContainer;
      LinearLayout llLogAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLogAddressContainer == null) {
        break missingId;
      }

      // No id is set here: a cast cannot be missing, and a root of any other type throws
      // ClassCastException rather than reaching the error path.
      NestedScrollView nsvLogDialogContainer = (NestedScrollView) rootView;

      // The cast above leaves id holding llLogAddressContainer's id, which does no harm because
      // nothing can break between that cast and this reassignment.
      id = R.id.rvLogAttr;
      RecyclerView rvLogAttr = ViewBindings.findChildViewById(rootView, id);
      if (rvLogAttr == null) {
        break missingId;
      }

      id = R.id.tvLogAddress;
      TextView tvLogAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLogAddress == null) {
        break missingId;
      }

      id = R.id.tvLogDistance;
      TextView tvLogDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLogDistance == null) {
        break missingId;
      }

      id = R.id.tvLogProtocol;
      TextView tvLogProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvLogProtocol == null) {
        break missingId;
      }

      id = R.id.tvLogSpeed;
      TextView tvLogSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvLogSpeed == null) {
        break missingId;
      }

      // Last lookup. If, for example, only tvLogTime is absent, the message names tvLogTime after
      // all nine earlier lookups succeeded.
      id = R.id.tvLogTime;
      TextView tvLogTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLogTime == null) {
        break missingId;
      }

      // Reached only after all ten id-based lookups returned non-null.
      return new FragmentLogDialogBinding((NestedScrollView) rootView, cvDeviceLogContainer,
          cvDeviceSensorsContainer, fabClose, llLogAddressContainer, nsvLogDialogContainer,
          rvLogAttr, tvLogAddress, tvLogDistance, tvLogProtocol, tvLogSpeed, tvLogTime);
    }
    // The numeric id becomes its package:type/entry name so the message shows which view is
    // missing. An id these resources do not know makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
