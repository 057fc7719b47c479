/*
 * Binds the views of the fragment_show_point layout to typed fields: a FrameLayout root, a card,
 * two TextInputEditText fields, a search FloatingActionButton, an ImageView, a LinearLayout and a
 * TextView. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by id and then either builds the binding or throws, naming the first id it
 * could not find. Every field is final and is set once by the private constructor.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentShowPointBinding implements ViewBinding {
    /**
     * bind casts the view it receives to FrameLayout, so a layout with a different root type fails
     * there with ClassCastException.
     */
    private final FrameLayout rootView;

    public final CardView cvBtnAddress;

    public final TextInputEditText etLat;

    public final TextInputEditText etLng;

    public final FloatingActionButton fabSearch;

    public final ImageView imageView2;

    public final LinearLayout linearLayout3;

    public final TextView tvAddress;

    /**
     * The constructor is private, so a binding can only be made through bind. It stores views that
     * bind has already checked for null.
     */
    private FragmentShowPointBinding(FrameLayout rootView, CardView cvBtnAddress,
            TextInputEditText etLat, TextInputEditText etLng, FloatingActionButton fabSearch,
            ImageView imageView2, LinearLayout linearLayout3, TextView tvAddress) {
        this.rootView = rootView;
        this.cvBtnAddress = cvBtnAddress;
        this.etLat = etLat;
        this.etLng = etLng;
        this.fabSearch = fabSearch;
        this.imageView2 = imageView2;
        this.linearLayout3 = linearLayout3;
        this.tvAddress = tvAddress;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShowPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShowPointBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false here, so the inflater returns the layout's own root
        // rather than the parent. The parent is still used to create layout params for that root.
        View root = inflater.inflate(R.layout.fragment_show_point, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShowPointBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the code after the block can report which view was
        // absent.
        int id;
        // The lookups run in a fixed order, and the first null result jumps to the throw. For
        // example, if etLat and etLng are both absent, only etLat is reported.
        missingId: {
            id = R.id.cvBtnAddress;
            CardView cvBtnAddress = ViewBindings.findChildViewById(rootView, id);
            if (cvBtnAddress == null) {
                break missingId;
            }

            id = R.id.etLat;
            TextInputEditText etLat = ViewBindings.findChildViewById(rootView, id);
            if (etLat == null) {
                break missingId;
            }

            id = R.id.etLng;
            TextInputEditText etLng = ViewBindings.findChildViewById(rootView, id);
            if (etLng == null) {
                break missingId;
            }

            id = R.id.fabSearch;
            FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
            if (fabSearch == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            // This id comes from com.alvifen.fkmonitoramentov35.R rather than this
            // package's R. The lookup finds tvAddress only when that id is the one the layout
            // gives it.
            id = com.alvifen.fkmonitoramentov35.R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            return new FragmentShowPointBinding((FrameLayout) rootView, cvBtnAddress, etLat, etLng,
                    fabSearch, imageView2, linearLayout3, tvAddress);
        }
        // Turns the numeric id into its full resource name for the message. An id that these
        // resources don't know makes this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
