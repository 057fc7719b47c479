/*
 * Binds the small_divider layout, whose only view is a TextView root with no children to look up,
 * so bind just wraps the root and getRoot returns it.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvifen.htz34781v39.R;

/**
 * A view binding class for the layout {@code small_divider.xml}.
 * <p>
 * The root element is {@link TextView}.
 */
public final class SmallDividerBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SmallDividerBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SmallDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmallDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.small_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmallDividerBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast below and yield a binding whose
        // getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be a TextView; any other view type throws ClassCastException, and
        // no child lookups are made.
        return new SmallDividerBinding((TextView) rootView);
    }
}
