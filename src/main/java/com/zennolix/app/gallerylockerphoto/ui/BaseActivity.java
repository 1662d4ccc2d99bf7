/*
 * Base activity that gets its ViewModel from the injected factory; each subclass names the
 * ViewModel class through getViewModel.
 */
package com.zennolix.app.gallerylockerphoto.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public abstract class BaseActivity<VM extends ViewModel> extends DaggerAppCompatActivity {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    protected VM viewModel;

    protected abstract Class<VM> getViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, where DaggerAppCompatActivity injects viewModelFactory, so
        // subclasses can use viewModel once their own super.onCreate call returns.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }
}
