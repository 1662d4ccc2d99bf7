/*
 * Registers UsageAccessPermissionDialog with Dagger Android. Its fragment-scoped subcomponent is
 * declared, and the subcomponent factory is mapped under the dialog's class for the dispatching
 * injector.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PermissionDialogFragment {

    private DialogFragmentBuilderModule_PermissionDialogFragment() {

    }

    /**
     * The abstract method has no body, and Dagger uses the parameter's implementation as the map
     * value.
     */
    @Binds
    @IntoMap
    @ClassKey(UsageAccessPermissionDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UsageAccessPermissionDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface UsageAccessPermissionDialogSubcomponent extends AndroidInjector<UsageAccessPermissionDialog> {
        /**
         * Dagger implements this interface, and its inherited create receives the dialog to
         * inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsageAccessPermissionDialog> {
        }
    }
}
