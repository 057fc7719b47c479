/*
 * Binds the navigation_fragment layout, a LinearLayout that holds a RecyclerView and a Toolbar.
 * inflate produces the view tree and passes its root to bind. bind resolves both children by id in
 * a fixed order and fails on the first one not found. The result holds the root and the two
 * children.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * A view binding class for the layout {@code navigation_fragment.xml}.
 * <p>
 * The root element is {@link LinearLayout}.
 */
public final class NavigationFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcMenuButtons;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    private NavigationFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rcMenuButtons, @NonNull androidx.appcompat.widget.Toolbar toolbar) {
        this.rootView = rootView;
        this.rcMenuButtons = rcMenuButtons;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavigationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavigationFragmentBinding bind(@NonNull View rootView) {
        // On the first missing child, breaks out with its id left in id.
        int id;
        missingId: {
            id = R.id.rcMenuButtons;
            RecyclerView rcMenuButtons = ViewBindings.findChildViewById(rootView, id);
            if (rcMenuButtons == null) {
                break missingId;
            }

            // The toolbar id is taken from the image picker library's R class, not this module's,
            // so the lookup succeeds only if the layout's toolbar carries that id value.
            id = com.github.dhaval2404.imagepicker.R.id.toolbar;
            androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null; the root must be a LinearLayout or
            // the cast throws.
            return new NavigationFragmentBinding((LinearLayout) rootView, rcMenuButtons, toolbar);
        }
        // id still holds whichever lookup failed, so a missing RecyclerView is reported even if
        // the toolbar is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
