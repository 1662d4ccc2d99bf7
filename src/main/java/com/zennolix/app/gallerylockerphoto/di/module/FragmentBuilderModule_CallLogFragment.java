/*
 * Hooks CallLogFragment into Dagger's Android injection: a class-keyed map entry points at a
 * factory that builds a child subcomponent, which then injects the fragment's members.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.callblocker.log.CallLogFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_CallLogFragment {

    private FragmentBuilderModule_CallLogFragment() {
    }

    /**
     * The binding has no provider logic of its own; Dagger aliases the subcomponent Factory as the
     * map value typed AndroidInjector.Factory<?>.
     */
    @Binds
    @IntoMap
    @ClassKey(CallLogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CallLogFragmentSubcomponent.Factory factory);

    @Subcomponent
    @FragmentScope
    public interface CallLogFragmentSubcomponent extends AndroidInjector<CallLogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallLogFragment> {
        }
    }
}
