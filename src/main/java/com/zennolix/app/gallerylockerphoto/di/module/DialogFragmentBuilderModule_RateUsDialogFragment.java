/*
 * Registers, in Dagger's multibound injector map, a factory keyed by the RateUsDialog class, so
 * that when the dialog asks a dispatching AndroidInjector for members injection, the factory
 * builds a fresh fragment-scoped subcomponent that injects its fields.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * can see that component's bindings.
 */
@dagger.Module(subcomponents = DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RateUsDialogFragment {

    private DialogFragmentBuilderModule_RateUsDialogFragment() {
    }

    /**
     * Binds dialog fragment injector organized as {@link RateUsDialog}
     */
    @Binds
    @IntoMap
    @ClassKey(RateUsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RateUsDialogSubcomponent.Factory factory);

    @Subcomponent
    @FragmentScope
    public interface RateUsDialogSubcomponent extends AndroidInjector<RateUsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateUsDialog> {
        }
    }
}
