/*
 * Makes SecurityFragment injectable through a dispatching AndroidInjector by putting its
 * subcomponent factory into the injector map under the fragment's class.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.security.SecurityFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SecurityFragment {

    private FragmentBuilderModule_SecurityFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SecurityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SecurityFragmentSubcomponent.Factory factory);

    /**
     * Each time the fragment is injected, a new instance of this subcomponent is made from its
     * parent, so FragmentScope bindings are not shared between two injected fragments.
     */
    @Subcomponent
    @FragmentScope
    public interface SecurityFragmentSubcomponent extends AndroidInjector<SecurityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecurityFragment> {
        }
    }
}
