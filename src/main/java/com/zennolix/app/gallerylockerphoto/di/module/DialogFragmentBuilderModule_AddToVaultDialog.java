/*
 * Makes AddToVaultDialog injectable through Dagger Android by declaring its subcomponent and
 * binding the subcomponent factory into the map keyed by class.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.vault.addingvaultdialog.AddToVaultDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_AddToVaultDialog {

    /**
     * Only abstract declarations follow, so the class is never instantiated.
     */
    private DialogFragmentBuilderModule_AddToVaultDialog() {

    }

    @Binds
    @IntoMap
    @ClassKey(AddToVaultDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddToVaultDialogSubcomponent.Factory builder);

    /**
     * Fragment-scoped with no modules. The dialog instance is bound by AndroidInjector itself.
     */
    @FragmentScope
    @Subcomponent
    public interface AddToVaultDialogSubcomponent extends AndroidInjector<AddToVaultDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddToVaultDialog> {
        }
    }
}
