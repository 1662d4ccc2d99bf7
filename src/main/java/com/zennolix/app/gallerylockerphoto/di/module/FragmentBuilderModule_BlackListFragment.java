/*
 * Lets a BlackListFragment be member-injected: the factory bound here under its class is fetched
 * from the injector map and creates one subcomponent per injected fragment.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BlackListFragment {

    private FragmentBuilderModule_BlackListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BlackListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BlackListFragmentSubcomponent.Factory factory);

    /**
     * Marked with FragmentScope, so a binding annotated with that scope is created once per
     * subcomponent, meaning once per injection, and is shared among that fragment's fields.
     */
    @Subcomponent
    @FragmentScope
    public interface BlackListFragmentSubcomponent extends AndroidInjector<BlackListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlackListFragment> {
        }
    }
}
