/*
 * Declares the FragmentScope subcomponent that injects AddToBlackListDialog and binds its factory
 * into Dagger Android's class-keyed injector map.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_AddToBlackListDialog {

    private DialogFragmentBuilderModule_AddToBlackListDialog() {

    }

    /**
     * The key is the dialog class. Because lookup uses an instance's runtime class, a subclass of
     * the dialog would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AddToBlackListDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddToBlackListDialogSubcomponent.Factory builder);

    /**
     * FragmentScope bindings live as long as one injected dialog's subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface AddToBlackListDialogSubcomponent extends AndroidInjector<AddToBlackListDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddToBlackListDialog> {
        }
    }
}
