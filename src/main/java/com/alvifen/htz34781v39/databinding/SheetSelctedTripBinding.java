/*
 * Binds the sheet_selcted_trip layout: a FrameLayout root with a floating action button, a child
 * FrameLayout and a RecyclerView. inflate builds the tree and passes its root to bind. bind
 * resolves the three children by id, two of them through another package's R class, and throws on
 * the first one not found. The holder then gives callers the root and the three children.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

/**
 * A view binding class for the layout {@code sheet_selcted_trip.xml}.
 * <p>
 * The root element is {@link FrameLayout}.
 */
public final class SheetSelctedTripBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FloatingActionButton fabClose;

    /**
     * A child FrameLayout found by id below the root, so it is a different object from rootView.
     */
    @NonNull
    public final FrameLayout mapContainer;

    @NonNull
    public final RecyclerView rvObjectHistoryList;

    private SheetSelctedTripBinding(@NonNull FrameLayout rootView,
            @NonNull FloatingActionButton fabClose, @NonNull FrameLayout mapContainer,
            @NonNull RecyclerView rvObjectHistoryList) {
        this.rootView = rootView;
        this.fabClose = fabClose;
        this.mapContainer = mapContainer;
        this.rvObjectHistoryList = rvObjectHistoryList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetSelctedTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetSelctedTripBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the sheet's own root, which bind casts to
        // FrameLayout; attaching is done by addView if requested.
        View root = inflater.inflate(R.layout.sheet_selcted_trip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetSelctedTripBinding bind(@NonNull View rootView) {
        // On the first missing child, breaks out with its id left in id.
        int id;
        missingId: {
            // fabClose and rvObjectHistoryList take their ids from
            // com.alvifen.fkmonitoramentov35.R, while mapContainer uses this module's R.
            // Each lookup succeeds only if the layout's view carries that exact id value.
            id = com.alvifen.fkmonitoramentov35.R.id.fabClose;
            FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
            if (fabClose == null) {
                break missingId;
            }

            id = R.id.mapContainer;
            FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
            if (mapContainer == null) {
                break missingId;
            }

            id = com.alvifen.fkmonitoramentov35.R.id.rvObjectHistoryList;
            RecyclerView rvObjectHistoryList = ViewBindings.findChildViewById(rootView, id);
            if (rvObjectHistoryList == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; a root of any type other than
            // FrameLayout throws ClassCastException here.
            return new SheetSelctedTripBinding((FrameLayout) rootView, fabClose, mapContainer,
                    rvObjectHistoryList);
        }
        // Builds the message from the id of the first failed lookup; for example, if fabClose is
        // found but mapContainer is not, the name of mapContainer is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
