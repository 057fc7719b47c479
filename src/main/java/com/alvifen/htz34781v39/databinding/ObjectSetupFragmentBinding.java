/*
 * Binds the object_setup_fragment layout, a FrameLayout holding three CardView children. inflate
 * builds the tree and hands the root to bind. bind resolves each card by id and throws
 * NullPointerException naming the first one missing; otherwise it returns a holder with the root
 * and the three cards.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * A view binding class for the layout {@code object_setup_fragment.xml}.
 * <p>
 * The root element is {@link FrameLayout}.
 */
public final class ObjectSetupFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cvBtnDrivers;

    @NonNull
    public final CardView cvBtnEvents;

    @NonNull
    public final CardView cvBtnObjectsGroups;

    private ObjectSetupFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull CardView cvBtnDrivers, @NonNull CardView cvBtnEvents,
            @NonNull CardView cvBtnObjectsGroups) {
        this.rootView = rootView;
        this.cvBtnDrivers = cvBtnDrivers;
        this.cvBtnEvents = cvBtnEvents;
        this.cvBtnObjectsGroups = cvBtnObjectsGroups;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObjectSetupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObjectSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the layout's own root view, which bind
        // requires; when attachToParent is true the view is added to parent afterwards.
        View root = inflater.inflate(R.layout.object_setup_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObjectSetupFragmentBinding bind(@NonNull View rootView) {
        // On the first missing child, breaks out with its id left in id.
        int id;
        // Each step writes the id before searching, so after a break id identifies the card that
        // was not found.
        missingId: {
            id = R.id.cvBtnDrivers;
            CardView cvBtnDrivers = ViewBindings.findChildViewById(rootView, id);
            if (cvBtnDrivers == null) {
                break missingId;
            }

            id = R.id.cvBtnEvents;
            CardView cvBtnEvents = ViewBindings.findChildViewById(rootView, id);
            if (cvBtnEvents == null) {
                break missingId;
            }

            id = R.id.cvBtnObjectsGroups;
            CardView cvBtnObjectsGroups = ViewBindings.findChildViewById(rootView, id);
            if (cvBtnObjectsGroups == null) {
                break missingId;
            }

            // The FrameLayout cast is the only check on the root's type and throws
            // ClassCastException if the layout root differs.
            return new ObjectSetupFragmentBinding((FrameLayout) rootView, cvBtnDrivers, cvBtnEvents,
                    cvBtnObjectsGroups);
        }
        // Only reached through a break; for example, a layout missing cvBtnEvents gives a message
        // ending in that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
