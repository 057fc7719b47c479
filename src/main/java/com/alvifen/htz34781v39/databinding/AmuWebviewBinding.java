/*
 * Binds the amu_webview layout, whose root is itself a WebView. There is no child lookup: bind
 * checks the root for null and exposes the root as both getRoot and the webview field.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvifen.htz34781v39.R;

public final class AmuWebviewBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  /**
   * The same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final WebView webview;

  private AmuWebviewBinding(@NonNull WebView rootView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmuWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmuWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the WebView root rather than the parent.
    View root = inflater.inflate(R.layout.amu_webview, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmuWebviewBinding bind(@NonNull View rootView) {
    // Explicit null check; it throws with the message rootView before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the root is a WebView; any other view throws ClassCastException.
    WebView webview = (WebView) rootView;
    return new AmuWebviewBinding((WebView) rootView, webview);
  }
}
