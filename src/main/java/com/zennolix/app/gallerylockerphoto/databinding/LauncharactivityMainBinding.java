/*
 * Binds the launcher screen layout to typed fields. inflate builds the view tree from
 * R.layout.launcharactivity_main and passes it to bind, and bind also accepts a tree inflated
 * elsewhere. bind looks up six child views by ID and wraps them, with the root, in an immutable
 * holder. If any child is missing, the whole bind fails with a NullPointerException naming that
 * ID, so callers never receive a holder with a null field.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zennolix.app.gallerylockerphoto.R;

public final class LauncharactivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout MainContainer0;

    @NonNull
    public final ImageView imgSquare0;

    @NonNull
    public final ImageView one;

    @NonNull
    public final ImageView three;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView two;

    private LauncharactivityMainBinding(@NonNull LinearLayout rootView,
                                        @NonNull FrameLayout MainContainer0, @NonNull ImageView imgSquare0,
                                        @NonNull ImageView one, @NonNull ImageView three, @NonNull Toolbar toolbar,
                                        @NonNull ImageView two) {
        this.rootView = rootView;
        this.MainContainer0 = MainContainer0;
        this.imgSquare0 = imgSquare0;
        this.one = one;
        this.three = three;
        this.toolbar = toolbar;
        this.two = two;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LauncharactivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LauncharactivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so it can still supply layout params while
        // the returned view stays the new root. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.launcharactivity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LauncharactivityMainBinding bind(@NonNull View rootView) {
        // Declared outside the block so that after a break it still holds the ID that was just
        // tried, which is the one that failed.
        int id;
        // The labeled block gives one exit for all six lookups. Any failed lookup breaks out to
        // the single error path below instead of repeating the throw.
        missingId:
        {
            // Lookups run in a fixed order. If both MainContainer0 and toolbar are missing, the
            // error names MainContainer0 because it is checked first.
            id = R.id.MainContainer0;
            FrameLayout MainContainer0 = rootView.findViewById(id);
            if (MainContainer0 == null) {
                break missingId;
            }

            id = R.id.img_square0;
            ImageView imgSquare0 = rootView.findViewById(id);
            if (imgSquare0 == null) {
                break missingId;
            }

            id = R.id.one;
            ImageView one = rootView.findViewById(id);
            if (one == null) {
                break missingId;
            }

            id = R.id.three;
            ImageView three = rootView.findViewById(id);
            if (three == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.two;
            ImageView two = rootView.findViewById(id);
            if (two == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. Any other root type fails here with
            // ClassCastException rather than a missing-ID error.
            return new LauncharactivityMainBinding((LinearLayout) rootView, MainContainer0, imgSquare0,
                    one, three, toolbar, two);
        }
        // getResourceName turns the int ID into its package:type/name form, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
