/*
 * Binds the native ad layout's views into final typed fields: an image, a call-to-action button, a
 * rating bar and two text views under a LinearLayout root. inflate creates the tree from
 * R.layout.sp_native_ad_layout and passes it to bind. bind resolves all five children by ID in a
 * fixed order and either returns the full holder or throws a NullPointerException naming the first
 * ID not found. The holder keeps no state beyond these references.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennolix.app.gallerylockerphoto.R;

public final class SpNativeAdLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgFreeApp;

    @NonNull
    public final Button nativeAdCallToAction;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView txtDesc;

    @NonNull
    public final TextView txtFreeApp;

    private SpNativeAdLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFreeApp,
                                    @NonNull Button nativeAdCallToAction, @NonNull RatingBar ratingBar,
                                    @NonNull TextView txtDesc, @NonNull TextView txtFreeApp) {
        this.rootView = rootView;
        this.imgFreeApp = imgFreeApp;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.ratingBar = ratingBar;
        this.txtDesc = txtDesc;
        this.txtFreeApp = txtFreeApp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends layout params without attaching. When attachToParent is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.sp_native_ad_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpNativeAdLayoutBinding bind(@NonNull View rootView) {
        // Tracks the ID being tried so the error path can name it.
        int id;
        // Any failed lookup breaks out of this block straight to the shared throw below.
        missingId:
        {
            // Order matters only for reporting. If imgFreeApp and txtDesc are both missing, the
            // message names imgFreeApp.
            id = R.id.imgFreeApp;
            ImageView imgFreeApp = rootView.findViewById(id);
            if (imgFreeApp == null) {
                break missingId;
            }

            // The lookup uses the ID native_ad_call_to_action, not the field name
            // nativeAdCallToAction, so renaming the field does not change which view is found.
            id = R.id.native_ad_call_to_action;
            Button nativeAdCallToAction = rootView.findViewById(id);
            if (nativeAdCallToAction == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.txtDesc;
            TextView txtDesc = rootView.findViewById(id);
            if (txtDesc == null) {
                break missingId;
            }

            id = R.id.txtFreeApp;
            TextView txtFreeApp = rootView.findViewById(id);
            if (txtFreeApp == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. Any other root type fails with
            // ClassCastException before a holder exists.
            return new SpNativeAdLayoutBinding((LinearLayout) rootView, imgFreeApp, nativeAdCallToAction,
                    ratingBar, txtDesc, txtFreeApp);
        }
        // Reached only through a break. A successful bind returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
