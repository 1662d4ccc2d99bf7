/*
 * Gives typed access to the navigation header's image and text views inside its RelativeLayout
 * root. The inflate overloads build the tree from R.layout.nav_header_main and route through bind,
 * which looks up both children by ID. If either is absent, bind throws a NullPointerException with
 * that ID's resource name rather than returning a holder with nulls.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennolix.app.gallerylockerphoto.R;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textViewsetdata;

    private NavHeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
                                 @NonNull TextView textViewsetdata) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textViewsetdata = textViewsetdata;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching happens below when attachToParent is
        // true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // Keeps the ID being tried so a failed lookup can be reported by name.
        int id;
        missingId:
        {
            // imageView is checked first, so if both views are missing the message names
            // imageView.
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textViewsetdata;
            TextView textViewsetdata = rootView.findViewById(id);
            if (textViewsetdata == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails here with ClassCastException.
            return new NavHeaderMainBinding((RelativeLayout) rootView, imageView, textViewsetdata);
        }
        // Reached only through a break. A successful bind returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
