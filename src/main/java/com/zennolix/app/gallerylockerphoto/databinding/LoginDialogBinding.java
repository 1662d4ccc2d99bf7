/*
 * Holds typed references to the login dialog's views: two buttons, two password fields, a label
 * and the dialog's root LinearLayout. inflate creates the tree from R.layout.login_dialog and
 * passes it to bind. bind resolves five children by ID and fails fast with a NullPointerException
 * naming the first one absent. The root is stored twice, as rootView for getRoot and as the public
 * loginDialog field, and both refer to the same object.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennolix.app.gallerylockerphoto.R;

public final class LoginDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button butCancel;

    @NonNull
    public final Button butOk;

    @NonNull
    public final LinearLayout loginDialog;

    @NonNull
    public final EditText pw1;

    @NonNull
    public final EditText pw2;

    @NonNull
    public final TextView tvpw2;

    private LoginDialogBinding(@NonNull LinearLayout rootView, @NonNull Button butCancel,
                               @NonNull Button butOk, @NonNull LinearLayout loginDialog, @NonNull EditText pw1,
                               @NonNull EditText pw2, @NonNull TextView tvpw2) {
        this.rootView = rootView;
        this.butCancel = butCancel;
        this.butOk = butOk;
        // loginDialog and rootView are the same instance, so changes made through either affect
        // one view.
        this.loginDialog = loginDialog;
        this.pw1 = pw1;
        this.pw2 = pw2;
        this.tvpw2 = tvpw2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, supplies layout params. It must be non-null if attachToParent is
        // true.
        View root = inflater.inflate(R.layout.login_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginDialogBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so the error path can name it.
        int id;
        missingId:
        {
            id = R.id.butCancel;
            Button butCancel = rootView.findViewById(id);
            if (butCancel == null) {
                break missingId;
            }

            id = R.id.butOk;
            Button butOk = rootView.findViewById(id);
            if (butOk == null) {
                break missingId;
            }

            // The root view itself is the login dialog layout.
            LinearLayout loginDialog = (LinearLayout) rootView;

            // The root cast above needs no lookup, so it can never take the missing-ID path. It
            // can only fail with ClassCastException.
            id = R.id.pw1;
            EditText pw1 = rootView.findViewById(id);
            if (pw1 == null) {
                break missingId;
            }

            id = R.id.pw2;
            EditText pw2 = rootView.findViewById(id);
            if (pw2 == null) {
                break missingId;
            }

            id = R.id.tvpw2;
            TextView tvpw2 = rootView.findViewById(id);
            if (tvpw2 == null) {
                break missingId;
            }

            // The same root is passed twice, once as rootView and once as loginDialog.
            return new LoginDialogBinding((LinearLayout) rootView, butCancel, butOk, loginDialog, pw1,
                    pw2, tvpw2);
        }
        // id holds the last ID tried. For example, if pw1 is found but pw2 is not, the message
        // names pw2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
