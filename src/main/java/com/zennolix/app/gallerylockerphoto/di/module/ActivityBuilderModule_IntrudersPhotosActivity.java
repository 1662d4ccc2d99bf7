/*
 * Lets IntrudersPhotosActivity receive injected dependencies via Dagger Android. It declares the
 * activity-scoped subcomponent and publishes the subcomponent factory in the class-keyed injector
 * map.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.di.scope.ActivityScope;
import com.zennolix.app.gallerylockerphoto.ui.intruders.IntrudersPhotosActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_IntrudersPhotosActivity {

    private ActivityBuilderModule_IntrudersPhotosActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(IntrudersPhotosActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IntrudersPhotosActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface IntrudersPhotosActivitySubcomponent extends AndroidInjector<IntrudersPhotosActivity> {

        // The body is empty because create(activity) is inherited from AndroidInjector.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntrudersPhotosActivity> {
        }
    }

}
