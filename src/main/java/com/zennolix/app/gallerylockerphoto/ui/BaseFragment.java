/*
 * Base fragment that builds its ViewModel from the factory DaggerFragment injects on attach;
 * subclasses name the class through getViewModel.
 */
package com.zennolix.app.gallerylockerphoto.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment<VM extends ViewModel> extends DaggerFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    protected VM viewModel;

    public abstract Class<VM> getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same ViewModel instance comes back after a configuration
        // change.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }
}
