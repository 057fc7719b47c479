/*
 * Binds the fragment_map layout to typed view references. One of the inflate overloads expands the
 * layout and hands its root to bind, or a caller passes an already inflated root to bind directly.
 * bind looks up twenty-two views beneath that root and builds the holder only if every one is
 * found. The resulting object holds nothing but the root and these references, all final, and
 * never looks them up again. The root must be a CoordinatorLayout, because bind casts it to that
 * type.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class FragmentMapBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires; callers
   * use it to place the whole inflated tree.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is non-null once an instance exists, because bind throws before reaching the
   * constructor if any lookup returns null.
   */
  @NonNull
  public final CardView cvMarkerNameContainer;

  @NonNull
  public final FloatingActionButton fabAddAlert;

  @NonNull
  public final FloatingActionButton fabChangeDevice;

  @NonNull
  public final FloatingActionButton fabCurrentLocation;

  @NonNull
  public final FloatingActionButton fabDirections;

  @NonNull
  public final FloatingActionButton fabLockUnlock;

  @NonNull
  public final FloatingActionButton fabMapType;

  @NonNull
  public final FloatingActionButton fabMinus;

  @NonNull
  public final FloatingActionButton fabNavigationDrawer;

  @NonNull
  public final FloatingActionButton fabNotificationsDrawer;

  @NonNull
  public final FloatingActionButton fabPadLock;

  @NonNull
  public final FloatingActionButton fabPlus;

  @NonNull
  public final FloatingActionButton fabSensors;

  @NonNull
  public final FrameLayout flMap;

  @NonNull
  public final ConstraintLayout lockLockProgressContainer;

  @NonNull
  public final SpinKitView lockUnlockLoading;

  @NonNull
  public final ProgressBar lockUnlockProgress;

  @NonNull
  public final ImageView lockUnlockTick;

  /**
   * The binding only stores this MapView; the Maps library expects the holder's owner to forward
   * lifecycle calls to it, and nothing here does that.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout panelZoomInZoomOut;

  @NonNull
  public final TextView tvLockUnlockText;

  @NonNull
  public final TextView tvMarkerName;

  /**
   * Private, so instances come only from bind, which passes each view after its null check; the
   * parameters follow the same order as the fields.
   */
  private FragmentMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cvMarkerNameContainer, @NonNull FloatingActionButton fabAddAlert,
      @NonNull FloatingActionButton fabChangeDevice,
      @NonNull FloatingActionButton fabCurrentLocation, @NonNull FloatingActionButton fabDirections,
      @NonNull FloatingActionButton fabLockUnlock, @NonNull FloatingActionButton fabMapType,
      @NonNull FloatingActionButton fabMinus,
      @NonNull FloatingActionButton fabNavigationDrawer,
      @NonNull FloatingActionButton fabNotificationsDrawer, @NonNull FloatingActionButton fabPadLock,
      @NonNull FloatingActionButton fabPlus, @NonNull FloatingActionButton fabSensors,
      @NonNull FrameLayout flMap, @NonNull ConstraintLayout lockLockProgressContainer,
      @NonNull SpinKitView lockUnlockLoading, @NonNull ProgressBar lockUnlockProgress,
      @NonNull ImageView lockUnlockTick, @NonNull MapView mapView,
      @NonNull LinearLayout panelZoomInZoomOut, @NonNull TextView tvLockUnlockText,
      @NonNull TextView tvMarkerName) {
    this.rootView = rootView;
    this.cvMarkerNameContainer = cvMarkerNameContainer;
    this.fabAddAlert = fabAddAlert;
    this.fabChangeDevice = fabChangeDevice;
    this.fabCurrentLocation = fabCurrentLocation;
    this.fabDirections = fabDirections;
    this.fabLockUnlock = fabLockUnlock;
    this.fabMapType = fabMapType;
    this.fabMinus = fabMinus;
    this.fabNavigationDrawer = fabNavigationDrawer;
    this.fabNotificationsDrawer = fabNotificationsDrawer;
    this.fabPadLock = fabPadLock;
    this.fabPlus = fabPlus;
    this.fabSensors = fabSensors;
    this.flMap = flMap;
    this.lockLockProgressContainer = lockLockProgressContainer;
    this.lockUnlockLoading = lockUnlockLoading;
    this.lockUnlockProgress = lockUnlockProgress;
    this.lockUnlockTick = lockUnlockTick;
    this.mapView = mapView;
    this.panelZoomInZoomOut = panelZoomInZoomOut;
    this.tvLockUnlockText = tvLockUnlockText;
    this.tvMarkerName = tvMarkerName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params and the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater even when not attaching, so the root's layout
    // attributes are resolved against it. Attaching is done separately because attaching during
    // inflate would make the inflater return the parent instead of the layout's own root, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out to the code after the block, with id still
    // holding the id that was not found, while full success returns from inside and skips that
    // code.
    missingId: {
      id = R.id.cvMarkerNameContainer;
      // findChildViewById searches the views beneath rootView, so a view can sit at any depth in
      // the inflated tree; null means no descendant carries that id.
      CardView cvMarkerNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvMarkerNameContainer == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss; if both fabMinus and mapView were
      // absent, only fabMinus would be reported.
      id = R.id.fabAddAlert;
      FloatingActionButton fabAddAlert = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAlert == null) {
        break missingId;
      }

      id = R.id.fabChangeDevice;
      FloatingActionButton fabChangeDevice = ViewBindings.findChildViewById(rootView, id);
      if (fabChangeDevice == null) {
        break missingId;
      }

      id = R.id.fabCurrentLocation;
      FloatingActionButton fabCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabCurrentLocation == null) {
        break missingId;
      }

      id = R.id.fabDirections;
      FloatingActionButton fabDirections = ViewBindings.findChildViewById(rootView, id);
      if (fabDirections == null) {
        break missingId;
      }

      id = R.id.fabLockUnlock;
      FloatingActionButton fabLockUnlock = ViewBindings.findChildViewById(rootView, id);
      if (fabLockUnlock == null) {
        break missingId;
      }

      id = R.id.fabMapType;
      FloatingActionButton fabMapType = ViewBindings.findChildViewById(rootView, id);
      if (fabMapType == null) {
        break missingId;
      }

      id = R.id.fabMinus;
      FloatingActionButton fabMinus = ViewBindings.findChildViewById(rootView, id);
      if (fabMinus == null) {
        break missingId;
      }

      id = R.id.fabNavigationDrawer;
      FloatingActionButton fabNavigationDrawer = ViewBindings.findChildViewById(rootView, id);
      if (fabNavigationDrawer == null) {
        break missingId;
      }

      id = R.id.fabNotificationsDrawer;
      FloatingActionButton fabNotificationsDrawer = ViewBindings.findChildViewById(rootView, id);
      if (fabNotificationsDrawer == null) {
        break missingId;
      }

      id = R.id.fabPadLock;
      FloatingActionButton fabPadLock = ViewBindings.findChildViewById(rootView, id);
      if (fabPadLock == null) {
        break missingId;
      }

      id = R.id.fabPlus;
      FloatingActionButton fabPlus = ViewBindings.findChildViewById(rootView, id);
      if (fabPlus == null) {
        break missingId;
      }

      id = R.id.fabSensors;
      FloatingActionButton fabSensors = ViewBindings.findChildViewById(rootView, id);
      if (fabSensors == null) {
        break missingId;
      }

      id = R.id.flMap;
      FrameLayout flMap = ViewBindings.findChildViewById(rootView, id);
      if (flMap == null) {
        break missingId;
      }

      id = R.id.lockLockProgressContainer;
      ConstraintLayout lockLockProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (lockLockProgressContainer == null) {
        break missingId;
      }

      id = R.id.lockUnlockLoading;
      SpinKitView lockUnlockLoading = ViewBindings.findChildViewById(rootView, id);
      if (lockUnlockLoading == null) {
        break missingId;
      }

      id = R.id.lockUnlockProgress;
      ProgressBar lockUnlockProgress = ViewBindings.findChildViewById(rootView, id);
      if (lockUnlockProgress == null) {
        break missingId;
      }

      id = R.id.lockUnlockTick;
      ImageView lockUnlockTick = ViewBindings.findChildViewById(rootView, id);
      if (lockUnlockTick == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.panelZoomInZoomOut;
      LinearLayout panelZoomInZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (panelZoomInZoomOut == null) {
        break missingId;
      }

      id = R.id.tvLockUnlockText;
      TextView tvLockUnlockText = ViewBindings.findChildViewById(rootView, id);
      if (tvLockUnlockText == null) {
        break missingId;
      }

      id = R.id.tvMarkerName;
      TextView tvMarkerName = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a CoordinatorLayout; any other root fails
      // here with a ClassCastException, not with the missing-view message.
      return new FragmentMapBinding((CoordinatorLayout) rootView, cvMarkerNameContainer,
          fabAddAlert, fabChangeDevice, fabCurrentLocation, fabDirections, fabLockUnlock, fabMapType,
          fabMinus, fabNavigationDrawer, fabNotificationsDrawer, fabPadLock, fabPlus, fabSensors,
          flMap, lockLockProgressContainer, lockUnlockLoading, lockUnlockProgress, lockUnlockTick,
          mapView, panelZoomInZoomOut, tvLockUnlockText, tvMarkerName);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing tvMarkerName
    // is reported with a name ending in "id/tvMarkerName".
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads end in bind, so callers of inflate can get this exception too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
