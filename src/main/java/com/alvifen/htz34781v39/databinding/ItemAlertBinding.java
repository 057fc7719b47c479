/*
 * Binds the views of the item_alert layout under a LinearLayout root: a CardView container, delete
 * and edit FloatingActionButtons, a RadioButton, and TextViews for the alert date and name.
 * inflate builds the tree and calls bind. bind resolves all six children in a fixed order and
 * creates the binding only when every one is found. Otherwise it throws with the resource name of
 * the first absent child.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ItemAlertBinding implements ViewBinding {
    /**
     * bind casts the view it receives to LinearLayout, so a different root type throws
     * ClassCastException.
     */
    private final LinearLayout rootView;

    public final CardView cvContainer;

    public final FloatingActionButton fabDelete;

    public final FloatingActionButton fabEdit;

    public final RadioButton rbActive;

    public final TextView tvAlertDate;

    public final TextView tvAlertName;

    /**
     * The constructor is private and only called from bind once all six views have been found.
     */
    private ItemAlertBinding(LinearLayout rootView, CardView cvContainer,
            FloatingActionButton fabDelete, FloatingActionButton fabEdit, RadioButton rbActive,
            TextView tvAlertDate, TextView tvAlertName) {
        this.rootView = rootView;
        this.cvContainer = cvContainer;
        this.fabDelete = fabDelete;
        this.fabEdit = fabEdit;
        this.rbActive = rbActive;
        this.tvAlertDate = tvAlertDate;
        this.tvAlertName = tvAlertName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the returned view is the LinearLayout root rather than the
        // parent. The parent only provides layout params.
        View root = inflater.inflate(R.layout.item_alert, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAlertBinding bind(@NonNull View rootView) {
        // Holds the most recent id looked up; the failure path reads it after the block.
        int id;
        // The first null result breaks out of the block. For example, if fabEdit is absent, the
        // lookups for rbActive, tvAlertDate and tvAlertName never run and the message names
        // fabEdit.
        missingId: {
            id = R.id.cvContainer;
            CardView cvContainer = ViewBindings.findChildViewById(rootView, id);
            if (cvContainer == null) {
                break missingId;
            }

            id = R.id.fabDelete;
            FloatingActionButton fabDelete = ViewBindings.findChildViewById(rootView, id);
            if (fabDelete == null) {
                break missingId;
            }

            // fabEdit and fabDelete share a type but are resolved by separate ids, and each one
            // must be present.
            id = R.id.fabEdit;
            FloatingActionButton fabEdit = ViewBindings.findChildViewById(rootView, id);
            if (fabEdit == null) {
                break missingId;
            }

            id = R.id.rbActive;
            RadioButton rbActive = ViewBindings.findChildViewById(rootView, id);
            if (rbActive == null) {
                break missingId;
            }

            id = R.id.tvAlertDate;
            TextView tvAlertDate = ViewBindings.findChildViewById(rootView, id);
            if (tvAlertDate == null) {
                break missingId;
            }

            id = R.id.tvAlertName;
            TextView tvAlertName = ViewBindings.findChildViewById(rootView, id);
            if (tvAlertName == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. The root cast is the last step that can
            // fail.
            return new ItemAlertBinding((LinearLayout) rootView, cvContainer, fabDelete, fabEdit, rbActive, tvAlertDate, tvAlertName);
        }
        // Converts the id to its full package-qualified name. It throws
        // Resources.NotFoundException if the id is not in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
