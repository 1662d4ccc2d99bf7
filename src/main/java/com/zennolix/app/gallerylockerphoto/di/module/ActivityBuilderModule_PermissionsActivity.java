/*
 * Registers PermissionsActivity with Dagger Android by declaring its subcomponent and placing that
 * subcomponent's factory in the injector map under PermissionsActivity.class.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.di.scope.ActivityScope;
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PermissionsActivity {

    private ActivityBuilderModule_PermissionsActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(PermissionsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PermissionsActivitySubcomponent.Factory builder);

    /**
     * No modules are listed, so injection draws on the parent component's bindings plus the
     * activity instance, which AndroidInjector binds automatically.
     */
    @ActivityScope
    @Subcomponent
    public interface PermissionsActivitySubcomponent extends AndroidInjector<PermissionsActivity> {

        /**
         * Dagger implements this interface, and the injector calls create with the activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PermissionsActivity> {
        }
    }

}
