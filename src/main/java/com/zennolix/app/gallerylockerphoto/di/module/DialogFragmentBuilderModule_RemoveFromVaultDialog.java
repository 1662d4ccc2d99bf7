/*
 * Adds a map entry keyed by the RemoveFromVaultDialog class whose value is a factory for a child
 * subcomponent; each injection of that dialog creates one such subcomponent and injects the
 * dialog's members through it.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RemoveFromVaultDialog {

    /**
     * Private and never called: Dagger reads only the abstract binding declarations, so this class
     * is never instantiated.
     */
    private DialogFragmentBuilderModule_RemoveFromVaultDialog() {
    }

    /**
     * Binds dialog fragment injector organized as {@link com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog.RemoveFromVaultDialog}
     */
    @Binds
    @IntoMap
    @ClassKey(RemoveFromVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory factory);

    @Subcomponent
    @FragmentScope
    public interface RemoveFromVaultDialogSubcomponent extends AndroidInjector<RemoveFromVaultDialog> {
        /**
         * Dagger implements this factory; its create method takes the dialog instance and returns
         * the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFromVaultDialog> {
        }
    }
}
