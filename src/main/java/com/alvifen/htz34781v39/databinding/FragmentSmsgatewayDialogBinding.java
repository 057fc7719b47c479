/*
 * Binds the views of the fragment_smsgateway_dialog layout to typed fields under a
 * NestedScrollView root: a CheckBox, close and save FloatingActionButtons, a LinearLayout
 * container, a RadioGroup and a title TextView. inflate creates the tree and hands its root to
 * bind. bind resolves the six children in a fixed order and returns a binding only when all of
 * them are found. Otherwise it throws a NullPointerException that carries the resource name of the
 * first absent view.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alvifen.htz34781v39.R;

public final class FragmentSmsgatewayDialogBinding implements ViewBinding {
    /**
     * The root must be a NestedScrollView, because bind casts to that type when it builds the
     * binding.
     */
    private final NestedScrollView rootView;

    public final CheckBox cbEnableSmsGateway;

    public final FloatingActionButton fabCloseSmsGatewayDialog;

    public final FloatingActionButton fabSmsGatewaySave;

    public final LinearLayout llSmsGatewayDynamicContainer;

    public final RadioGroup rbGroupSmsGateway;

    public final TextView tvSmsGatewayDialogTitle;

    /**
     * This is reached only from bind, after every view has been found, so no field is ever null.
     */
    private FragmentSmsgatewayDialogBinding(NestedScrollView rootView, CheckBox cbEnableSmsGateway,
            FloatingActionButton fabCloseSmsGatewayDialog, FloatingActionButton fabSmsGatewaySave,
            LinearLayout llSmsGatewayDynamicContainer, RadioGroup rbGroupSmsGateway,
            TextView tvSmsGatewayDialogTitle) {
        this.rootView = rootView;
        this.cbEnableSmsGateway = cbEnableSmsGateway;
        this.fabCloseSmsGatewayDialog = fabCloseSmsGatewayDialog;
        this.fabSmsGatewaySave = fabSmsGatewaySave;
        this.llSmsGatewayDynamicContainer = llSmsGatewayDynamicContainer;
        this.rbGroupSmsGateway = rbGroupSmsGateway;
        this.tvSmsGatewayDialogTitle = tvSmsGatewayDialogTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSmsgatewayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSmsgatewayDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the returned view is always the layout root that bind
        // expects. The optional parent only supplies layout params for that root.
        View root = inflater.inflate(R.layout.fragment_smsgateway_dialog, parent, false);
        // This is a direct addView call, so a null parent combined with attachToParent true throws
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSmsgatewayDialogBinding bind(@NonNull View rootView) {
        // After a failed lookup, this holds the id that was not found, which the throw below
        // reports.
        int id;
        // A break out of this labeled block skips the return. For example, if only
        // rbGroupSmsGateway is absent, the four earlier lookups succeed and the message names
        // rbGroupSmsGateway.
        missingId: {
            id = R.id.cbEnableSmsGateway;
            CheckBox cbEnableSmsGateway = ViewBindings.findChildViewById(rootView, id);
            if (cbEnableSmsGateway == null) {
                break missingId;
            }

            id = R.id.fabCloseSmsGatewayDialog;
            FloatingActionButton fabCloseSmsGatewayDialog = ViewBindings.findChildViewById(rootView, id);
            if (fabCloseSmsGatewayDialog == null) {
                break missingId;
            }

            id = R.id.fabSmsGatewaySave;
            FloatingActionButton fabSmsGatewaySave = ViewBindings.findChildViewById(rootView, id);
            if (fabSmsGatewaySave == null) {
                break missingId;
            }

            id = R.id.llSmsGatewayDynamicContainer;
            LinearLayout llSmsGatewayDynamicContainer = ViewBindings.findChildViewById(rootView, id);
            if (llSmsGatewayDynamicContainer == null) {
                break missingId;
            }

            id = R.id.rbGroupSmsGateway;
            RadioGroup rbGroupSmsGateway = ViewBindings.findChildViewById(rootView, id);
            if (rbGroupSmsGateway == null) {
                break missingId;
            }

            id = R.id.tvSmsGatewayDialogTitle;
            TextView tvSmsGatewayDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSmsGatewayDialogTitle == null) {
                break missingId;
            }

            // The cast happens only after all six lookups succeed, so a wrong root type appears as
            // ClassCastException rather than a missing-view message.
            return new FragmentSmsgatewayDialogBinding((NestedScrollView) rootView,
                    cbEnableSmsGateway, fabCloseSmsGatewayDialog, fabSmsGatewaySave,
                    llSmsGatewayDynamicContainer, rbGroupSmsGateway, tvSmsGatewayDialogTitle);
        }
        // getResourceName gives the full package-qualified name of the id. It throws
        // Resources.NotFoundException if the id is not in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
