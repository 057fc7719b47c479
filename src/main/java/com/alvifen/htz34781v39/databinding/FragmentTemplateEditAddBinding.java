/*
 * Binds the views of the fragment_template_edit_add layout, whose root is a FrameLayout. The
 * fields cover a Button, a CardView, a TextInputEditText for the name, exit and save
 * FloatingActionButtons, an ImageView, a LinearLayout container and a TextView. inflate builds the
 * tree and calls bind. bind checks the eight children one after another and constructs the binding
 * only if none is absent. A missing child stops the search and produces a NullPointerException
 * whose message holds that child's resource name.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

public final class FragmentTemplateEditAddBinding implements ViewBinding {
    /**
     * bind casts the view it receives to FrameLayout, so another root type throws
     * ClassCastException.
     */
    private final FrameLayout rootView;

    public final Button btnAddView;

    public final CardView cvBtnType;

    public final TextInputEditText etTemplateName;

    public final FloatingActionButton fabExit;

    public final FloatingActionButton fabSave;

    public final ImageView imageView2;

    public final LinearLayout llActivitysContainer;

    public final TextView tvTypeValue;

    /**
     * The constructor only stores the views; bind has already checked that each one is non-null.
     */
    private FragmentTemplateEditAddBinding(FrameLayout rootView, Button btnAddView,
            CardView cvBtnType, TextInputEditText etTemplateName, FloatingActionButton fabExit,
            FloatingActionButton fabSave, ImageView imageView2, LinearLayout llActivitysContainer,
            TextView tvTypeValue) {
        this.rootView = rootView;
        this.btnAddView = btnAddView;
        this.cvBtnType = cvBtnType;
        this.etTemplateName = etTemplateName;
        this.fabExit = fabExit;
        this.fabSave = fabSave;
        this.imageView2 = imageView2;
        this.llActivitysContainer = llActivitysContainer;
        this.tvTypeValue = tvTypeValue;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTemplateEditAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTemplateEditAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns this layout's own root. The
        // parent, if any, is only used for the root's layout params.
        View root = inflater.inflate(R.layout.fragment_template_edit_add, parent, false);
        // Attaching is done by hand after inflation. This needs a non-null parent, since addView
        // is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTemplateEditAddBinding bind(@NonNull View rootView) {
        // Stays set to the id of the lookup in progress, so the failure path can name it.
        int id;
        // Each null check leaves the block at once, so later views are never looked up. For
        // example, if cvBtnType is absent, the five lookups after it are skipped and the error
        // names cvBtnType.
        missingId: {
            id = R.id.btnAddView;
            Button btnAddView = ViewBindings.findChildViewById(rootView, id);
            if (btnAddView == null) {
                break missingId;
            }

            id = R.id.cvBtnType;
            CardView cvBtnType = ViewBindings.findChildViewById(rootView, id);
            if (cvBtnType == null) {
                break missingId;
            }

            id = R.id.etTemplateName;
            TextInputEditText etTemplateName = ViewBindings.findChildViewById(rootView, id);
            if (etTemplateName == null) {
                break missingId;
            }

            id = R.id.fabExit;
            FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
            if (fabExit == null) {
                break missingId;
            }

            // fabSave is resolved by its own id, separately from fabExit. Both buttons must be
            // present for the binding to be created.
            id = R.id.fabSave;
            FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
            if (fabSave == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.llActivitysContainer;
            LinearLayout llActivitysContainer = ViewBindings.findChildViewById(rootView, id);
            if (llActivitysContainer == null) {
                break missingId;
            }

            id = R.id.tvTypeValue;
            TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeValue == null) {
                break missingId;
            }

            // This is reached only after all eight views were found. The root cast is the last
            // check that can fail.
            return new FragmentTemplateEditAddBinding((FrameLayout) rootView, btnAddView, cvBtnType,
                    etTemplateName, fabExit, fabSave, imageView2, llActivitysContainer, tvTypeValue);
        }
        // getResourceName converts the id into its package-qualified name for the message. If the
        // id is unknown to these resources, it throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
