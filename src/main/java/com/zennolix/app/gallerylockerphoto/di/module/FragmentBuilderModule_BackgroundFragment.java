/*
 * Binds a subcomponent factory into the class-keyed injector map under BackgroundsFragment, so
 * injecting that fragment builds a new subcomponent for it.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BackgroundFragment {

    private FragmentBuilderModule_BackgroundFragment() {
    }

    /**
     * The map key must equal the fragment's exact runtime class, because the dispatching injector
     * looks entries up by that class; a subclass of BackgroundsFragment would find no factory
     * here.
     */
    @Binds
    @IntoMap
    @ClassKey(BackgroundsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BackgroundsFragmentSubcomponent.Factory factory);

    @Subcomponent
    @FragmentScope
    public interface BackgroundsFragmentSubcomponent extends AndroidInjector<BackgroundsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackgroundsFragment> {
        }
    }
}
