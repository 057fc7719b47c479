/*
 * Binds the search_dialog_compat layout: a FrameLayout root with a plain View, a ProgressBar, a
 * RecyclerView, an AppCompatEditText and an AppCompatTextView. inflate builds the tree from the
 * layout resource and passes its root to bind. bind resolves the five children by id in a fixed
 * order and throws on the first one missing. The returned holder keeps the root and all five
 * children.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * A view binding class for the layout {@code search_dialog_compat.xml}.
 * <p>
 * The root element is {@link FrameLayout}.
 */
public final class SearchDialogCompatBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as plain View, so callers get no widget-specific methods from it without a cast.
     */
    @NonNull
    public final View dummyBackground;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvItems;

    @NonNull
    public final AppCompatEditText txtSearch;

    @NonNull
    public final AppCompatTextView txtTitle;

    private SearchDialogCompatBinding(@NonNull FrameLayout rootView, @NonNull View dummyBackground,
            @NonNull ProgressBar progress, @NonNull RecyclerView rvItems,
            @NonNull AppCompatEditText txtSearch, @NonNull AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.dummyBackground = dummyBackground;
        this.progress = progress;
        this.rvItems = rvItems;
        this.txtSearch = txtSearch;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchDialogCompatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchDialogCompatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // bind receives the inflated root itself because attachToParent is false here; passing a
        // parent only affects the layout parameters given to the root.
        View root = inflater.inflate(R.layout.search_dialog_compat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchDialogCompatBinding bind(@NonNull View rootView) {
        // On the first missing child, breaks out with its id left in id.
        int id;
        // Any lookup returning null ends the block early, and the views already found are
        // discarded.
        missingId: {
            // Field names here are camelCase while the ids are snake_case; for example, rvItems is
            // found through rv_items.
            id = R.id.dummy_background;
            View dummyBackground = ViewBindings.findChildViewById(rootView, id);
            if (dummyBackground == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rv_items;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }

            id = R.id.txt_search;
            AppCompatEditText txtSearch = ViewBindings.findChildViewById(rootView, id);
            if (txtSearch == null) {
                break missingId;
            }

            id = R.id.txt_title;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // All five children were found; the cast requires the root to be a FrameLayout.
            return new SearchDialogCompatBinding((FrameLayout) rootView, dummyBackground, progress,
                    rvItems, txtSearch, txtTitle);
        }
        // id holds the first id whose lookup returned null, so a layout lacking both progress and
        // txt_title reports progress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
