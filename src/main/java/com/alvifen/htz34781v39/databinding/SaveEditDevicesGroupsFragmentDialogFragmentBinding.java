/*
 * Binds the save_edit_devices_groups_fragment_dialog_fragment layout. Its CoordinatorLayout root
 * holds an EditText, two floating action buttons, a NestedScrollView, a RecyclerView and a
 * TextInputEditText. inflate creates the tree and passes the root to bind. bind first casts the
 * root to CoordinatorLayout, then looks up the six children by id in order and throws on the first
 * one absent. The resulting holder exposes the root twice, through getRoot and as clParrent, plus
 * the six children.
 */
package com.alvifen.htz34781v39.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.alvifen.htz34781v39.R;

/**
 * A view binding class for the layout {@code save_edit_devices_groups_fragment_dialog_fragment.xml}.
 * <p>
 * The root element is {@link CoordinatorLayout}.
 */
public final class SaveEditDevicesGroupsFragmentDialogFragmentBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Holds the same CoordinatorLayout object as rootView, so changes made through either
     * reference affect the one root view.
     */
    @NonNull
    public final CoordinatorLayout clParrent;

    @NonNull
    public final EditText etSearchGroupDevices;

    @NonNull
    public final FloatingActionButton fabExit;

    @NonNull
    public final FloatingActionButton fabSave;

    @NonNull
    public final NestedScrollView nsvDevicesInGroup;

    @NonNull
    public final RecyclerView rcGDevicesInGroup;

    @NonNull
    public final TextInputEditText tiEtGroupName;

    private SaveEditDevicesGroupsFragmentDialogFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout clParrent, @NonNull EditText etSearchGroupDevices,
            @NonNull FloatingActionButton fabExit, @NonNull FloatingActionButton fabSave,
            @NonNull NestedScrollView nsvDevicesInGroup, @NonNull RecyclerView rcGDevicesInGroup,
            @NonNull TextInputEditText tiEtGroupName) {
        this.rootView = rootView;
        this.clParrent = clParrent;
        this.etSearchGroupDevices = etSearchGroupDevices;
        this.fabExit = fabExit;
        this.fabSave = fabSave;
        this.nsvDevicesInGroup = nsvDevicesInGroup;
        this.rcGDevicesInGroup = rcGDevicesInGroup;
        this.tiEtGroupName = tiEtGroupName;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaveEditDevicesGroupsFragmentDialogFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaveEditDevicesGroupsFragmentDialogFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the returned root is the layout's
        // CoordinatorLayout, which bind casts; attaching, if requested, happens through addView
        // next.
        View root = inflater.inflate(R.layout.save_edit_devices_groups_fragment_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaveEditDevicesGroupsFragmentDialogFragmentBinding bind(@NonNull View rootView) {
        // The root view itself is bound as clParrent.
        CoordinatorLayout clParrent = (CoordinatorLayout) rootView;

        // On the first missing child, breaks out with its id left in id.
        int id;
        // Because the root cast runs before this block, a root of the wrong type throws
        // ClassCastException before any child lookup, and the missing-id message is never built.
        missingId: {
            id = R.id.etSearchGroupDevices;
            EditText etSearchGroupDevices = ViewBindings.findChildViewById(rootView, id);
            if (etSearchGroupDevices == null) {
                break missingId;
            }

            id = R.id.fabExit;
            FloatingActionButton fabExit = ViewBindings.findChildViewById(rootView, id);
            if (fabExit == null) {
                break missingId;
            }

            id = R.id.fabSave;
            FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
            if (fabSave == null) {
                break missingId;
            }

            // The NestedScrollView and the RecyclerView are resolved as separate fields, each by
            // its own id, below the root.
            id = R.id.nsvDevicesInGroup;
            NestedScrollView nsvDevicesInGroup = ViewBindings.findChildViewById(rootView, id);
            if (nsvDevicesInGroup == null) {
                break missingId;
            }

            id = R.id.rcGDevicesInGroup;
            RecyclerView rcGDevicesInGroup = ViewBindings.findChildViewById(rootView, id);
            if (rcGDevicesInGroup == null) {
                break missingId;
            }

            id = R.id.tiEtGroupName;
            TextInputEditText tiEtGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tiEtGroupName == null) {
                break missingId;
            }

            // The root is passed both as rootView and as clParrent; this line is reached only when
            // all six lookups found a view.
            return new SaveEditDevicesGroupsFragmentDialogFragmentBinding((CoordinatorLayout) rootView,
                    clParrent, etSearchGroupDevices, fabExit, fabSave, nsvDevicesInGroup, rcGDevicesInGroup,
                    tiEtGroupName);
        }
        // id names the first failed lookup in the order etSearchGroupDevices, fabExit, fabSave,
        // nsvDevicesInGroup, rcGDevicesInGroup, tiEtGroupName; for example, if both buttons are
        // missing the message names fabExit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
