/*
 * Supplies the injector for SettingsFragment: its subcomponent factory is stored in the
 * class-keyed map, and the dispatching injector uses it to build a subcomponent and inject the
 * fragment.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.settings.SettingsFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SettingsFragment {

    private FragmentBuilderModule_SettingsFragment() {
    }

    /**
     * If this module is not installed in a parent component, no entry for SettingsFragment exists
     * and injecting it fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsFragmentSubcomponent.Factory factory);

    @Subcomponent
    @FragmentScope
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {
        }
    }
}
