/*
 * Sets up Dagger Android injection for PrivacyPolicyDialog by declaring its fragment-scoped
 * subcomponent and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.policydialog.PrivacyPolicyDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes Dagger add it as a child of whichever component installs
 * this module.
 */
@Module(subcomponents = DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PrivacyPolicyDialogFragment {

    private DialogFragmentBuilderModule_PrivacyPolicyDialogFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PrivacyPolicyDialogSubcomponent.Factory builder);

    /**
     * FragmentScope bindings are shared within one dialog's injection graph.
     */
    @FragmentScope
    @Subcomponent
    public interface PrivacyPolicyDialogSubcomponent extends AndroidInjector<PrivacyPolicyDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyDialog> {
        }
    }
}
