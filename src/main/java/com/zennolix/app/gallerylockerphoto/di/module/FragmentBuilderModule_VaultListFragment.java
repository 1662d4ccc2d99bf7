/*
 * Registers VaultListFragment for member injection by binding its subcomponent factory into the
 * map keyed by component class.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist.VaultListFragment;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_VaultListFragment {

    private FragmentBuilderModule_VaultListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VaultListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VaultListFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent's only job is members injection of one VaultListFragment; the inherited
     * inject method fills that fragment's injected fields, using FragmentScope for scoped bindings
     * and the parent's bindings otherwise.
     */
    @Subcomponent
    @FragmentScope
    public interface VaultListFragmentSubcomponent extends AndroidInjector<VaultListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaultListFragment> {
        }
    }
}
