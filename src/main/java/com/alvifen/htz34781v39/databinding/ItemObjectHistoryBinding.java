/*
 * Binds the object history row, whose ConstraintLayout root holds connector lines, circles,
 * groups, a guideline and four text views. Both inflate overloads build the tree and pass it to
 * bind. bind looks up thirteen children one after another and constructs the binding only if all
 * are found, so the binding's fields are never null. On the first absent child it stops and throws
 * an exception that carries that child's resource name.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemObjectHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circleBottom;

  @NonNull
  public final View circleTop;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references as a unit, so
   * toggling it hides or shows several views together.
   */
  @NonNull
  public final Group groupEnd;

  @NonNull
  public final Group groupStart;

  /**
   * A Guideline is a layout anchor for constraints, and it is looked up by id like any other
   * child.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineContinue;

  @NonNull
  public final View lineStart;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final TextView tvEventStatus;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSpeed;

  /**
   * All fourteen arguments are positional and several share the same type, so swapping two View or
   * TextView arguments compiles silently but wires the wrong views.
   */
  private ItemObjectHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circleBottom,
      @NonNull View circleTop, @NonNull Group groupEnd, @NonNull Group groupStart,
      @NonNull Guideline guideline, @NonNull View lineBottom, @NonNull View lineContinue,
      @NonNull View lineStart, @NonNull AppCompatTextView tvDateTime,
      @NonNull TextView tvEventStatus, @NonNull AppCompatTextView tvLocation,
      @NonNull TextView tvNumber, @NonNull AppCompatTextView tvSpeed) {
    this.rootView = rootView;
    this.circleBottom = circleBottom;
    this.circleTop = circleTop;
    this.groupEnd = groupEnd;
    this.groupStart = groupStart;
    this.guideline = guideline;
    this.lineBottom = lineBottom;
    this.lineContinue = lineContinue;
    this.lineStart = lineStart;
    this.tvDateTime = tvDateTime;
    this.tvEventStatus = tvEventStatus;
    this.tvLocation = tvLocation;
    this.tvNumber = tvNumber;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObjectHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, which returns an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObjectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that attaching happens only through the addView below. The
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_object_history, parent, false);
    // Attaching needs a non-null parent because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObjectHistoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, and id is reassigned before each one so a break leaves
      // the failing id behind for the message.
      id = R.id.circleBottom;
      View circleBottom = ViewBindings.findChildViewById(rootView, id);
      if (circleBottom == null) {
        break missingId;
      }

      id = R.id.circleTop;
      View circleTop = ViewBindings.findChildViewById(rootView, id);
      if (circleTop == null) {
        break missingId;
      }

      // The Group and Guideline lookups use the same typed find as plain views, so a child with
      // the expected id but a different class would fail with a ClassCastException at the
      // assignment rather than take the null branch.
      id = com.alvifen.fkmonitoramentov35.R.id.groupEnd;
      Group groupEnd = ViewBindings.findChildViewById(rootView, id);
      if (groupEnd == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.groupStart;
      Group groupStart = ViewBindings.findChildViewById(rootView, id);
      if (groupStart == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.lineContinue;
      View lineContinue = ViewBindings.findChildViewById(rootView, id);
      if (lineContinue == null) {
        break missingId;
      }

      id = R.id.lineStart;
      View lineStart = ViewBindings.findChildViewById(rootView, id);
      if (lineStart == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvDateTime;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvEventStatus;
      TextView tvEventStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvEventStatus == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvLocation;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = com.alvifen.fkmonitoramentov35.R.id.tvSpeed;
      AppCompatTextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast requires a ConstraintLayout
      // root.
      return new ItemObjectHistoryBinding((ConstraintLayout) rootView, circleBottom, circleTop,
          groupEnd, groupStart, guideline, lineBottom, lineContinue, lineStart, tvDateTime,
          tvEventStatus, tvLocation, tvNumber, tvSpeed);
    }
    // id names the first failure only. If both tvLocation and tvSpeed are missing, the message
    // reports tvLocation, because the search stops at it and never looks for tvSpeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
