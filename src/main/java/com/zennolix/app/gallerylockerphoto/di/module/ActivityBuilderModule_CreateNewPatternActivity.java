/*
 * Registers CreateNewPatternActivity for Dagger Android injection. Its subcomponent factory goes
 * into the class-keyed injector map that is consulted when the activity requests injection.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.di.scope.ActivityScope;
import com.zennolix.app.gallerylockerphoto.ui.newpattern.CreateNewPatternActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CreateNewPatternActivity {

    private ActivityBuilderModule_CreateNewPatternActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(CreateNewPatternActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateNewPatternActivitySubcomponent.Factory builder);

    /**
     * This subcomponent lists no modules, so only bindings inherited from the parent component and
     * the activity instance itself are available during injection.
     */
    @ActivityScope
    @Subcomponent
    public interface CreateNewPatternActivitySubcomponent extends AndroidInjector<CreateNewPatternActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateNewPatternActivity> {
        }
    }

}
