/*
 * Makes VaultActivity injectable through Dagger Android. It declares an activity-scoped
 * subcomponent and binds its factory into the class-keyed map of injector factories.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.di.scope.ActivityScope;
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VaultActivity {

    private ActivityBuilderModule_VaultActivity() {

    }

    /**
     * The return type is the wildcard Factory<?> so that entries for different activity types can
     * share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(VaultActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VaultActivitySubcomponent.Factory builder);

    /**
     * Each injection gets its own subcomponent, which carries the fragment and dialog builder
     * modules.
     */
    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface VaultActivitySubcomponent extends AndroidInjector<VaultActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaultActivity> {
        }
    }

}
