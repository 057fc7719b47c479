/*
 * Binds the sms_gateway_app layout, a CardView root containing two buttons and a text view.
 * inflate builds the tree and passes its root to bind. bind looks up the two buttons and then the
 * text view by id and throws NullPointerException naming the first one missing. On success it
 * returns a holder with the root and the three children.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvifen.htz34781v39.R;

/**
 * A view binding class for the layout {@code sms_gateway_app.xml}.
 * <p>
 * The root element is {@link CardView}.
 */
public final class SmsGatewayAppBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnSmsGatewayClearQueue;

    @NonNull
    public final Button btnSmsGatewayTestSms;

    @NonNull
    public final TextView tvQueueCount;

    private SmsGatewayAppBinding(@NonNull CardView rootView,
            @NonNull Button btnSmsGatewayClearQueue, @NonNull Button btnSmsGatewayTestSms,
            @NonNull TextView tvQueueCount) {
        this.rootView = rootView;
        this.btnSmsGatewayClearQueue = btnSmsGatewayClearQueue;
        this.btnSmsGatewayTestSms = btnSmsGatewayTestSms;
        this.tvQueueCount = tvQueueCount;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SmsGatewayAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmsGatewayAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToParent false so bind gets the card itself;
        // the flag is applied afterwards through addView.
        View root = inflater.inflate(R.layout.sms_gateway_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmsGatewayAppBinding bind(@NonNull View rootView) {
        // On the first missing child, breaks out with its id left in id.
        int id;
        // Lookups run btnSmsGatewayClearQueue, btnSmsGatewayTestSms, then tvQueueCount, and id is
        // updated before each so it marks the one that failed.
        missingId: {
            id = R.id.btnSmsGatewayClearQueue;
            Button btnSmsGatewayClearQueue = ViewBindings.findChildViewById(rootView, id);
            if (btnSmsGatewayClearQueue == null) {
                break missingId;
            }

            id = R.id.btnSmsGatewayTestSms;
            Button btnSmsGatewayTestSms = ViewBindings.findChildViewById(rootView, id);
            if (btnSmsGatewayTestSms == null) {
                break missingId;
            }

            id = R.id.tvQueueCount;
            TextView tvQueueCount = ViewBindings.findChildViewById(rootView, id);
            if (tvQueueCount == null) {
                break missingId;
            }

            // The root must be a CardView for the cast to succeed; the three children have already
            // been checked to be non-null.
            return new SmsGatewayAppBinding((CardView) rootView, btnSmsGatewayClearQueue,
                    btnSmsGatewayTestSms, tvQueueCount);
        }
        // The message carries the resource name of the failing id; for instance, a layout lacking
        // tvQueueCount but holding both buttons reports tvQueueCount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
