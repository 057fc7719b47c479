/*
 * Holds typed references to the views of the activity_login_with_road layout, whose root is a
 * ConstraintLayout: username and password EditTexts, a remember-me CheckBox, a
 * CircularProgressButton, a SameSelectionSpinner, a ProgressBar, a Button, ImageViews, TextViews,
 * LinearLayout containers, a Guideline and a plain View. An inflate overload builds the tree and
 * hands its root to bind, or bind is called on a tree that already exists. bind resolves
 * twenty-four ids below the root in field order and takes mainLoginLayout from the root itself. It
 * builds the object only when nothing is missing; otherwise it throws, naming the first absent id.
 */
package com.alvifen.htz34781v39.databinding;

import android.gpswox.com.gpswoxclientv3.utils.custom_props.SameSelectionSpinner;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.alvifen.htz34781v39.R;

public final class ActivityLoginWithRoadBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; mainLoginLayout holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor from a view that bind has already
   * found, so none is null.
   */
  @NonNull
  public final ProgressBar amProgressBar;

  @NonNull
  public final CircularProgressButton btnSignIn;

  @NonNull
  public final CheckBox cbRememberMe;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  /**
   * A Guideline draws nothing and only positions other views, yet it is required like the rest:
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCarBottom;

  @NonNull
  public final ImageView ivCarTop;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayoutButtonsContainer;

  @NonNull
  public final LinearLayout linearLayoutInputs;

  @NonNull
  public final LinearLayout linearLayoutPasswordContainer;

  @NonNull
  public final LinearLayout linearLayoutServerServerContainer;

  @NonNull
  public final LinearLayout llServerSelectContainer;

  /**
   * The root itself under its layout name; bind takes it by cast instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout mainLoginLayout;

  @NonNull
  public final Button register;

  @NonNull
  public final SameSelectionSpinner serverSelectSpinner;

  @NonNull
  public final TextView textViewGpswox;

  @NonNull
  public final TextView textViewPoweredBy;

  @NonNull
  public final TextView textViewRememberMe;

  @NonNull
  public final TextView tvDemoButton;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvManual;

  @NonNull
  public final TextView tvSupportButton;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewRoad;

  /**
   * Private; bind is the only caller and passes the views in field order.
   */
  private ActivityLoginWithRoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar amProgressBar, @NonNull CircularProgressButton btnSignIn,
      @NonNull CheckBox cbRememberMe, @NonNull EditText etPassword, @NonNull EditText etUsername,
      @NonNull Guideline guideline, @NonNull ImageView ivCarBottom, @NonNull ImageView ivCarTop,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayoutButtonsContainer,
      @NonNull LinearLayout linearLayoutInputs, @NonNull LinearLayout linearLayoutPasswordContainer,
      @NonNull LinearLayout linearLayoutServerServerContainer,
      @NonNull LinearLayout llServerSelectContainer, @NonNull ConstraintLayout mainLoginLayout,
      @NonNull Button register, @NonNull SameSelectionSpinner serverSelectSpinner,
      @NonNull TextView textViewGpswox, @NonNull TextView textViewPoweredBy,
      @NonNull TextView textViewRememberMe, @NonNull TextView tvDemoButton,
      @NonNull TextView tvLanguage, @NonNull TextView tvManual, @NonNull TextView tvSupportButton,
      @NonNull View viewRoad) {
    this.rootView = rootView;
    this.amProgressBar = amProgressBar;
    this.btnSignIn = btnSignIn;
    this.cbRememberMe = cbRememberMe;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.guideline = guideline;
    this.ivCarBottom = ivCarBottom;
    this.ivCarTop = ivCarTop;
    this.linearLayout2 = linearLayout2;
    this.linearLayoutButtonsContainer = linearLayoutButtonsContainer;
    this.linearLayoutInputs = linearLayoutInputs;
    this.linearLayoutPasswordContainer = linearLayoutPasswordContainer;
    this.linearLayoutServerServerContainer = linearLayoutServerServerContainer;
    this.llServerSelectContainer = llServerSelectContainer;
    this.mainLoginLayout = mainLoginLayout;
    this.register = register;
    this.serverSelectSpinner = serverSelectSpinner;
    this.textViewGpswox = textViewGpswox;
    this.textViewPoweredBy = textViewPoweredBy;
    this.textViewRememberMe = textViewRememberMe;
    this.tvDemoButton = tvDemoButton;
    this.tvLanguage = tvLanguage;
    this.tvManual = tvManual;
    this.tvSupportButton = tvSupportButton;
    this.viewRoad = viewRoad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach.
   */
  @NonNull
  public static ActivityLoginWithRoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithRoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflater returns the layout root rather than parent; the
    // optional addView then attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_with_road, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the checking, so an inflated tree missing any required id throws before an
    // instance exists.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithRoadBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing leaves the block to report the missing id.
    int id;
    // With btnSignIn found but etPassword missing, id holds etPassword's id when the block is
    // left, and that is the name the exception reports.
    missingId: {
      // Resource ids keep the layout's names, underscores included, while fields are in camel
      // case: am_progressBar backs amProgressBar.
      id = R.id.am_progressBar;
      ProgressBar amProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (amProgressBar == null) {
        break missingId;
      }

      id = R.id.btnSignIn;
      // findChildViewById returns whatever type the assignment asks for, so a view of another
      // class under this id fails with ClassCastException here instead of yielding null.
      CircularProgressButton btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.cbRememberMe;
      CheckBox cbRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberMe == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivCarBottom;
      ImageView ivCarBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivCarBottom == null) {
        break missingId;
      }

      id = R.id.ivCarTop;
      ImageView ivCarTop = ViewBindings.findChildViewById(rootView, id);
      if (ivCarTop == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout_buttons_container;
      LinearLayout linearLayoutButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButtonsContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout_inputs;
      LinearLayout linearLayoutInputs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInputs == null) {
        break missingId;
      }

      id = R.id.linearLayout_password_container;
      LinearLayout linearLayoutPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPasswordContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout_server_server_container;
      LinearLayout linearLayoutServerServerContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutServerServerContainer == null) {
        break missingId;
      }

      id = R.id.llServerSelectContainer;
      LinearLayout llServerSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (llServerSelectContainer == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own id could never be found;
      // the cast also means a root that is not a ConstraintLayout fails here, before the remaining
      // lookups run.
      ConstraintLayout mainLoginLayout = (ConstraintLayout) rootView;

      // id still holds llServerSelectContainer's id after the cast, but it is overwritten before
      // any later break, so a miss from here on names the right view.
      id = R.id.register;
      Button register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.serverSelectSpinner;
      SameSelectionSpinner serverSelectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectSpinner == null) {
        break missingId;
      }

      id = R.id.textView_gpswox;
      TextView textViewGpswox = ViewBindings.findChildViewById(rootView, id);
      if (textViewGpswox == null) {
        break missingId;
      }

      id = R.id.textView_powered_by;
      TextView textViewPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoweredBy == null) {
        break missingId;
      }

      id = R.id.textView_remember_me;
      TextView textViewRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (textViewRememberMe == null) {
        break missingId;
      }

      id = R.id.tvDemoButton;
      TextView tvDemoButton = ViewBindings.findChildViewById(rootView, id);
      if (tvDemoButton == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvManual;
      TextView tvManual = ViewBindings.findChildViewById(rootView, id);
      if (tvManual == null) {
        break missingId;
      }

      id = R.id.tvSupportButton;
      TextView tvSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportButton == null) {
        break missingId;
      }

      id = R.id.viewRoad;
      // The last of the twenty-four lookups; passing it means every constructor argument is
      // non-null.
      View viewRoad = ViewBindings.findChildViewById(rootView, id);
      if (viewRoad == null) {
        break missingId;
      }

      // The first argument and mainLoginLayout are the same cast root, so rootView and
      // mainLoginLayout always refer to one object.
      return new ActivityLoginWithRoadBinding((ConstraintLayout) rootView, amProgressBar, btnSignIn,
          cbRememberMe, etPassword, etUsername, guideline, ivCarBottom, ivCarTop, linearLayout2,
          linearLayoutButtonsContainer, linearLayoutInputs, linearLayoutPasswordContainer,
          linearLayoutServerServerContainer, llServerSelectContainer, mainLoginLayout, register,
          serverSelectSpinner, textViewGpswox, textViewPoweredBy, textViewRememberMe, tvDemoButton,
          tvLanguage, tvManual, tvSupportButton, viewRoad);
    }
    // getResourceName turns the id of the failed step into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
