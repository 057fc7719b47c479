/*
 * Binds the views of the item_add_alert layout, whose root is a CardView. The fields cover a
 * ConstraintLayout, a FloatingActionButton, an AddAlertSwitch, an AppCompatTextView and a
 * TextView. inflate creates the tree and passes it to bind. bind finds the five children in order
 * and either returns a binding holding them or throws, naming the first one it could not find.
 */
package com.alvifen.htz34781v39.databinding;

import android.gpswox.com.gpswoxclientv3.widget.AddAlertSwitch;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class ItemAddAlertBinding implements ViewBinding {
    /**
     * bind casts the view it receives to CardView, so another root type fails with
     * ClassCastException.
     */
    private final CardView rootView;

    public final ConstraintLayout clGroupsItemRoot;

    public final FloatingActionButton ivIcon;

    public final AddAlertSwitch swAlert;

    public final AppCompatTextView tvNavigate;

    public final TextView tvTitle;

    /**
     * The constructor is called only by bind, with views that are already known to be non-null.
     */
    private ItemAddAlertBinding(CardView rootView, ConstraintLayout clGroupsItemRoot,
            FloatingActionButton ivIcon, AddAlertSwitch swAlert, AppCompatTextView tvNavigate,
            TextView tvTitle) {
        this.rootView = rootView;
        this.clGroupsItemRoot = clGroupsItemRoot;
        this.ivIcon = ivIcon;
        this.swAlert = swAlert;
        this.tvNavigate = tvNavigate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching, so bind always receives this layout's root. The
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_add_alert, parent, false);
        // This needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddAlertBinding bind(@NonNull View rootView) {
        // Records the id of each lookup so a failure can be reported by name.
        int id;
        missingId: {
            id = R.id.clGroupsItemRoot;
            ConstraintLayout clGroupsItemRoot = ViewBindings.findChildViewById(rootView, id);
            if (clGroupsItemRoot == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            FloatingActionButton ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.swAlert;
            // findChildViewById returns whatever view has this id, and the assignment casts it. If
            // the view under swAlert is not an AddAlertSwitch, this throws ClassCastException
            // instead of the missing-view error.
            AddAlertSwitch swAlert = ViewBindings.findChildViewById(rootView, id);
            if (swAlert == null) {
                break missingId;
            }

            id = R.id.tvNavigate;
            AppCompatTextView tvNavigate = ViewBindings.findChildViewById(rootView, id);
            if (tvNavigate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed.
            return new ItemAddAlertBinding((CardView) rootView, clGroupsItemRoot, ivIcon, swAlert,
                    tvNavigate, tvTitle);
        }
        // The id's full resource name makes the exception message readable. getResourceName throws
        // Resources.NotFoundException for an id these resources don't contain.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
