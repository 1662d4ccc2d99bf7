/*
 * Provides Dagger Android injection for BlackListItemDeleteDialog by declaring a fragment-scoped
 * subcomponent and contributing its factory to the class-keyed injector map.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_DeleteBlackListItemDialog {

    private DialogFragmentBuilderModule_DeleteBlackListItemDialog() {

    }

    /**
     * Without this entry, the dispatching injector would find no factory for the dialog's class
     * and injection would fail.
     */
    @Binds
    @IntoMap
    @ClassKey(BlackListItemDeleteDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BlackListItemDeleteDialogSubcomponent.Factory builder);

    /**
     * Has no modules, so only parent bindings and the dialog instance are available.
     */
    @FragmentScope
    @Subcomponent
    public interface BlackListItemDeleteDialogSubcomponent extends AndroidInjector<BlackListItemDeleteDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlackListItemDeleteDialog> {
        }
    }
}
