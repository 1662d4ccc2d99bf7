package com.zennolix.app.gallerylockerphoto.util.delegate;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.reflect.KProperty;

/**
 * Property delegate for a fragment's binding: {@code val binding by inflate<XBinding>(R.layout.x)}.
 * The layout is inflated on first access (from onCreateView on), then the same binding is kept.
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
