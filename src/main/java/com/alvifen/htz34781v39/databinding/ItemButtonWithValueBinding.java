/*
 * Binds the views of the item_button_with_value layout under a CardView root: a ConstraintLayout,
 * an ImageView, two LinearLayout containers and two TextViews. inflate builds the tree and passes
 * it to bind. bind resolves the six children in order and returns a binding only if all of them
 * are present. The first lookup that finds nothing ends the search, and its id is reported in a
 * NullPointerException.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

public final class ItemButtonWithValueBinding implements ViewBinding {
    /**
     * bind casts the view it receives to CardView, so another root type fails with
     * ClassCastException.
     */
    private final CardView rootView;

    public final ConstraintLayout clDeviceRoot;

    public final ImageView ivDeviceMore;

    public final LinearLayout llSpeedContainer;

    public final LinearLayout llTitleDateContainer;

    public final TextView tvDeviceName;

    public final TextView tvDeviceSpeed;

    /**
     * The constructor only stores views that bind has already checked for null.
     */
    private ItemButtonWithValueBinding(CardView rootView, ConstraintLayout clDeviceRoot,
            ImageView ivDeviceMore, LinearLayout llSpeedContainer,
            LinearLayout llTitleDateContainer, TextView tvDeviceName, TextView tvDeviceSpeed) {
        this.rootView = rootView;
        this.clDeviceRoot = clDeviceRoot;
        this.ivDeviceMore = ivDeviceMore;
        this.llSpeedContainer = llSpeedContainer;
        this.llTitleDateContainer = llTitleDateContainer;
        this.tvDeviceName = tvDeviceName;
        this.tvDeviceSpeed = tvDeviceSpeed;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemButtonWithValueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemButtonWithValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so bind always gets the CardView root. The parent, when given, is
        // used only for the root's layout params.
        View root = inflater.inflate(R.layout.item_button_with_value, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemButtonWithValueBinding bind(@NonNull View rootView) {
        // Keeps the id currently being searched for, so the failure path can report it.
        int id;
        // The lookups run in a fixed order and stop at the first miss. For example, if
        // llSpeedContainer is absent, the name and speed lookups are skipped and the message names
        // llSpeedContainer.
        missingId: {
            id = R.id.clDeviceRoot;
            ConstraintLayout clDeviceRoot = ViewBindings.findChildViewById(rootView, id);
            if (clDeviceRoot == null) {
                break missingId;
            }

            id = R.id.ivDeviceMore;
            ImageView ivDeviceMore = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceMore == null) {
                break missingId;
            }

            id = R.id.llSpeedContainer;
            LinearLayout llSpeedContainer = ViewBindings.findChildViewById(rootView, id);
            if (llSpeedContainer == null) {
                break missingId;
            }

            id = R.id.llTitleDateContainer;
            LinearLayout llTitleDateContainer = ViewBindings.findChildViewById(rootView, id);
            if (llTitleDateContainer == null) {
                break missingId;
            }

            // This id and the tvDeviceSpeed id come from com.alvifen.fkmonitoramentov35.R
            // rather than this package's R. Each lookup succeeds only while that id matches the
            // one in item_button_with_value.
            id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceName;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = com.alvifen.fkmonitoramentov35.R.id.tvDeviceSpeed;
            TextView tvDeviceSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceSpeed == null) {
                break missingId;
            }

            // Reached only once all six views were found. The cast to CardView is the last check
            // here.
            return new ItemButtonWithValueBinding((CardView) rootView, clDeviceRoot, ivDeviceMore,
                    llSpeedContainer, llTitleDateContainer, tvDeviceName, tvDeviceSpeed);
        }
        // getResourceName produces the id's package-qualified name for the message. It throws
        // Resources.NotFoundException when the id is not among these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
