/*
 * Wraps the bookmarks dialog layout and exposes its one RecyclerView as a final field. Its inflate
 * factory passes R.layout.dialog_bookmarks and the default component to inflateInternal, and the
 * mapping subclass supplies the list view.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.R;

public abstract class DialogBookmarksBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewBookmarks;

    protected DialogBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewBookmarks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewBookmarks = recyclerViewBookmarks;
    }

    @NonNull
    public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is typed as this abstract class, so callers can use recyclerViewBookmarks
        // without knowing the concrete subclass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bookmarks, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
