/*
 * Base bottom sheet that injects itself when attached, builds its ViewModel from the injected
 * factory in onCreate, and serves as the injector for its child fragments. Subclasses supply the
 * ViewModel class through getViewModel.
 */
package com.zennolix.app.gallerylockerphoto.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

public abstract class BaseBottomSheetDialog<VM extends ViewModel> extends BottomSheetDialogFragment
        implements HasSupportFragmentInjector {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected DispatchingAndroidInjector<Fragment> childFragmentInjector;

    protected VM viewModel;

    public abstract Class<VM> getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection must run before super.onAttach and before onCreate, which reads
        // viewModelFactory right away.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }

    /**
     * Child fragments attached to this dialog ask it for their injector, and get the one injected
     * above.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }
}
