/*
 * Binds main_setup_fragment, a FrameLayout root with seven CardView buttons, five ImageViews and
 * five TextViews. Both inflate overloads lead into bind, which resolves the seventeen children in
 * declaration order. It throws on the first one that is missing, and otherwise builds a binding
 * whose public final fields give direct access to those views. The binding holds no other state;
 * getRoot returns the FrameLayout that was inflated or passed in.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class MainSetupFragmentBinding implements ViewBinding {
  /**
   * FrameLayout returned by getRoot; bind casts the given view to this type, so the layout root
   * must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The seven cv fields are CardView instances; a child with one of these ids that is not a
   * CardView makes bind throw ClassCastException.
   */
  @NonNull
  public final CardView cvBtnDaylightSavingTime;

  @NonNull
  public final CardView cvBtnLanguage;

  @NonNull
  public final CardView cvBtnTimezone;

  @NonNull
  public final CardView cvBtnUnitsOfAltitude;

  @NonNull
  public final CardView cvBtnUnitsOfCapacity;

  @NonNull
  public final CardView cvBtnUnitsOfDistance;

  @NonNull
  public final CardView cvBtnWeekdaysStartDay;

  /**
   * bind treats imageView2 to imageView6 like the other children, failing if any of the five is
   * absent.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * The five TextView fields ending in Value are separate from the cards; bind only finds them and
   * never sets their text.
   */
  @NonNull
  public final TextView tvTimezoneValue;

  @NonNull
  public final TextView tvUnitsOfAltitudeValue;

  @NonNull
  public final TextView tvUnitsOfCapacityValue;

  @NonNull
  public final TextView tvUnitsOfDistanceValue;

  @NonNull
  public final TextView tvWeekdaysValue;

  /**
   * Private and reached only from bind, which passes views it has already null-checked.
   */
  private MainSetupFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvBtnDaylightSavingTime, @NonNull CardView cvBtnLanguage,
      @NonNull CardView cvBtnTimezone, @NonNull CardView cvBtnUnitsOfAltitude,
      @NonNull CardView cvBtnUnitsOfCapacity, @NonNull CardView cvBtnUnitsOfDistance,
      @NonNull CardView cvBtnWeekdaysStartDay, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull TextView tvTimezoneValue,
      @NonNull TextView tvUnitsOfAltitudeValue, @NonNull TextView tvUnitsOfCapacityValue,
      @NonNull TextView tvUnitsOfDistanceValue, @NonNull TextView tvWeekdaysValue) {
    this.rootView = rootView;
    this.cvBtnDaylightSavingTime = cvBtnDaylightSavingTime;
    this.cvBtnLanguage = cvBtnLanguage;
    this.cvBtnTimezone = cvBtnTimezone;
    this.cvBtnUnitsOfAltitude = cvBtnUnitsOfAltitude;
    this.cvBtnUnitsOfCapacity = cvBtnUnitsOfCapacity;
    this.cvBtnUnitsOfDistance = cvBtnUnitsOfDistance;
    this.cvBtnWeekdaysStartDay = cvBtnWeekdaysStartDay;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.tvTimezoneValue = tvTimezoneValue;
    this.tvUnitsOfAltitudeValue = tvUnitsOfAltitudeValue;
    this.tvUnitsOfCapacityValue = tvUnitsOfCapacityValue;
    this.tvUnitsOfDistanceValue = tvUnitsOfDistanceValue;
    this.tvWeekdaysValue = tvWeekdaysValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSetupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not taken from any container and the
    // root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so that addView below performs the
    // attach, and only when asked.
    View root = inflater.inflate(R.layout.main_setup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree passes through bind, so a layout missing a required id fails here at
    // inflation time instead of later at use.
    return bind(root);
  }

  @NonNull
  public static MainSetupFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each break lands on the error code after this labeled block; id is set before each lookup,
    // so it always holds the id being tried.
    missingId: {
      // All ids in this method come from the imported R class.
      id = R.id.cvBtnDaylightSavingTime;
      // Searches the children of rootView rather than rootView itself, so the FrameLayout's own id
      // is never matched.
      CardView cvBtnDaylightSavingTime = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnDaylightSavingTime == null) {
        break missingId;
      }

      id = R.id.cvBtnLanguage;
      CardView cvBtnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnLanguage == null) {
        break missingId;
      }

      id = R.id.cvBtnTimezone;
      CardView cvBtnTimezone = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnTimezone == null) {
        break missingId;
      }

      id = R.id.cvBtnUnitsOfAltitude;
      CardView cvBtnUnitsOfAltitude = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnUnitsOfAltitude == null) {
        break missingId;
      }

      id = R.id.cvBtnUnitsOfCapacity;
      CardView cvBtnUnitsOfCapacity = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnUnitsOfCapacity == null) {
        break missingId;
      }

      id = R.id.cvBtnUnitsOfDistance;
      CardView cvBtnUnitsOfDistance = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnUnitsOfDistance == null) {
        break missingId;
      }

      id = R.id.cvBtnWeekdaysStartDay;
      CardView cvBtnWeekdaysStartDay = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnWeekdaysStartDay == null) {
        break missingId;
      }

      // Worked case: if all seven cards are found but imageView2 is not, control breaks here with
      // id equal to R.id.imageView2, and the later lookups are skipped.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // Text views are looked up last, so a layout missing both a card and a text view reports the
      // card.
      id = R.id.tvTimezoneValue;
      TextView tvTimezoneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimezoneValue == null) {
        break missingId;
      }

      id = R.id.tvUnitsOfAltitudeValue;
      TextView tvUnitsOfAltitudeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitsOfAltitudeValue == null) {
        break missingId;
      }

      id = R.id.tvUnitsOfCapacityValue;
      TextView tvUnitsOfCapacityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitsOfCapacityValue == null) {
        break missingId;
      }

      id = R.id.tvUnitsOfDistanceValue;
      TextView tvUnitsOfDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitsOfDistanceValue == null) {
        break missingId;
      }

      id = R.id.tvWeekdaysValue;
      TextView tvWeekdaysValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekdaysValue == null) {
        break missingId;
      }

      // All lookups succeeded; the FrameLayout cast throws ClassCastException if the root has
      // another type.
      return new MainSetupFragmentBinding((FrameLayout) rootView, cvBtnDaylightSavingTime,
          cvBtnLanguage, cvBtnTimezone, cvBtnUnitsOfAltitude, cvBtnUnitsOfCapacity,
          cvBtnUnitsOfDistance, cvBtnWeekdaysStartDay, imageView2, imageView3, imageView4, imageView5,
          imageView6, tvTimezoneValue, tvUnitsOfAltitudeValue, tvUnitsOfCapacityValue,
          tvUnitsOfDistanceValue, tvWeekdaysValue);
    }
    // Converts the failed id to its resource name for the message; if these resources do not know
    // the id, getResourceName throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of inflate and bind get no
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
