/*
 * Wires BackgroundsActivity into Dagger Android injection. It declares an activity-scoped
 * subcomponent and binds that subcomponent's factory into the class-keyed injector map, where the
 * dispatching injector finds it when the activity is injected.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.di.scope.ActivityScope;
import com.zennolix.app.gallerylockerphoto.ui.background.BackgroundsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BackgroundActivity {

    private ActivityBuilderModule_BackgroundActivity() {

    }

    /**
     * Adds the factory to the map under BackgroundsActivity.class. The key must be that exact
     * class, because lookup goes by the instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(BackgroundsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BackgroundsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface BackgroundsActivitySubcomponent extends AndroidInjector<BackgroundsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackgroundsActivity> {
        }
    }

}
