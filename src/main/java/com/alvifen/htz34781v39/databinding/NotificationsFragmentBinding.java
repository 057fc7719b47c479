/*
 * Binds the notifications_fragment layout: a ProgressBar, a RecyclerView, a SwipeRefreshLayout and
 * a TextView, held together with the LinearLayout root. Either inflate overload builds the tree
 * and delegates to bind. bind looks up the four children in a fixed order and throws on the first
 * missing one, so a returned binding always has every field set.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * A view binding class for the layout {@code notifications_fragment.xml}.
 * <p>
 * The root element is {@link LinearLayout}.
 */
public final class NotificationsFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rcNotifications;

    @NonNull
    public final SwipeRefreshLayout srlNotificationsContainer;

    @NonNull
    public final TextView tvNoData;

    private NotificationsFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar pbLoading, @NonNull RecyclerView rcNotifications,
            @NonNull SwipeRefreshLayout srlNotificationsContainer, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.pbLoading = pbLoading;
        this.rcNotifications = rcNotifications;
        this.srlNotificationsContainer = srlNotificationsContainer;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, the inflater uses it only to build layout parameters for the
        // root; the inflater does not attach the view.
        View root = inflater.inflate(R.layout.notifications_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationsFragmentBinding bind(@NonNull View rootView) {
        // On the first missing child, breaks out with its id left in id.
        int id;
        // Lookups run pbLoading, rcNotifications, srlNotificationsContainer, then tvNoData; the
        // order only decides which id is named when several are missing.
        missingId: {
            id = R.id.pbLoading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.rcNotifications;
            RecyclerView rcNotifications = ViewBindings.findChildViewById(rootView, id);
            if (rcNotifications == null) {
                break missingId;
            }

            id = R.id.srlNotificationsContainer;
            SwipeRefreshLayout srlNotificationsContainer = ViewBindings.findChildViewById(rootView, id);
            if (srlNotificationsContainer == null) {
                break missingId;
            }

            id = R.id.tvNoData;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            // All four lookups succeeded here; the root is cast to LinearLayout, which throws
            // ClassCastException for any other root type.
            return new NotificationsFragmentBinding((LinearLayout) rootView, pbLoading, rcNotifications,
                    srlNotificationsContainer, tvNoData);
        }
        // Converts the last assigned id into its resource name for the exception text; for
        // example, if pbLoading is found but rcNotifications is not, the message names
        // rcNotifications.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
