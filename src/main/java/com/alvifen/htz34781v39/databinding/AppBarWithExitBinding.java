/*
 * Binds the app_bar_with_exit layout, a CardView root with an exit ImageView and a title TextView.
 * The inflate overloads inflate unattached, optionally add the root to the parent, and call bind.
 * bind looks up ivExit and then tvAppBarTitle, and throws with the resource name of the first one
 * missing.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class AppBarWithExitBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the passed view to CardView, so other root types
   * throw ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvAppBarTitle;

  private AppBarWithExitBinding(@NonNull CardView rootView, @NonNull ImageView ivExit,
      @NonNull TextView tvAppBarTitle) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvAppBarTitle = tvAppBarTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarWithExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarWithExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the CardView root rather than the parent.
    View root = inflater.inflate(R.layout.app_bar_with_exit, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarWithExitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    // A break leaves in id the id of the lookup that failed.
    missingId: {
      id = R.id.ivExit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.tvAppBarTitle;
      TextView tvAppBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppBarTitle == null) {
        break missingId;
      }

      // Reached only when both views were found.
      return new AppBarWithExitBinding((CardView) rootView, ivExit, tvAppBarTitle);
    }
    // If ivExit is present but tvAppBarTitle is not, id is R.id.tvAppBarTitle and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
