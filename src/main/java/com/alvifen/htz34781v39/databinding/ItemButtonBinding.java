/*
 * Binds the item_button layout, whose root CardView is also exposed as cvButtonRoot, along with
 * one TextView for the button name. bind takes the root directly and looks up only the TextView by
 * id.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemButtonBinding implements ViewBinding {
    private final CardView rootView;

    /**
     * This refers to the same object as rootView, so cvButtonRoot and getRoot() return the same
     * CardView.
     */
    public final CardView cvButtonRoot;

    public final TextView tvButtonName;

    private ItemButtonBinding(CardView rootView, CardView cvButtonRoot, TextView tvButtonName) {
        this.rootView = rootView;
        this.cvButtonRoot = cvButtonRoot;
        this.tvButtonName = tvButtonName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so that bind receives the CardView itself. The
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_button, parent, false);
        // Calls addView on parent directly, so this needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root card is also the cvButtonRoot view.
            CardView cvButtonRoot = (CardView) rootView;

            id = R.id.tvButtonName;
            TextView tvButtonName = ViewBindings.findChildViewById(rootView, id);
            if (tvButtonName == null) {
                break missingId;
            }

            // The same CardView is passed twice, once as the root and once as cvButtonRoot.
            return new ItemButtonBinding(cvButtonRoot, cvButtonRoot, tvButtonName);
        }
        // Only the tvButtonName lookup can lead here, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
