package com.zennolix.app.gallerylockerphoto.util.delegate;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.reflect.KProperty;

/**
 * Property delegate of a fragment's data binding ("val binding by inflate<T>(R.layout.x)"). The
 * layout is inflated on first read, from the fragment's layout inflater, and kept for the
 * fragment's lifetime.
 */
public class inflate<T extends ViewDataBinding> {

    @LayoutRes
    private final int layoutRes;

    private T binding;

    public inflate(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public T getValue(Fragment thisRef, KProperty<?> property) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(thisRef.getLayoutInflater(), layoutRes, null, false);
        }
        return binding;
    }
}
