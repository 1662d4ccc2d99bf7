/*
 * Wraps one list row's view tree, a RelativeLayout with three TextViews, in typed fields. inflate
 * builds the tree from R.layout.list_row, optionally adds it to a parent, and hands it to bind.
 * bind also works on a row view that was inflated earlier. Each lookup must succeed, or bind
 * throws a NullPointerException naming the ID instead of returning a partly filled holder.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennolix.app.gallerylockerphoto.R;

public final class ListRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView designation;

    @NonNull
    public final TextView location;

    @NonNull
    public final TextView name;

    private ListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView designation,
                           @NonNull TextView location, @NonNull TextView name) {
        this.rootView = rootView;
        this.designation = designation;
        this.location = location;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Passing the parent with attachToRoot false keeps its layout params on the row while
        // still returning the row itself. If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRowBinding bind(@NonNull View rootView) {
        // Declared outside the block so that after a break it still holds the ID that failed.
        int id;
        missingId:
        {
            // Lookups go designation, location, name. The first missing one in that order is the
            // one reported.
            id = R.id.designation;
            TextView designation = rootView.findViewById(id);
            if (designation == null) {
                break missingId;
            }

            id = R.id.location;
            TextView location = rootView.findViewById(id);
            if (location == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            // The cast requires the row's root to be a RelativeLayout, otherwise it throws
            // ClassCastException.
            return new ListRowBinding((RelativeLayout) rootView, designation, location, name);
        }
        // For example, if only the location view is absent, the message ends with the location ID
        // in package:id/location form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
