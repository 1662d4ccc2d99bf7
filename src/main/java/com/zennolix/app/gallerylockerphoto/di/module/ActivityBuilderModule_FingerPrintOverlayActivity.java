/*
 * Sets up Dagger Android injection for OverlayValidationActivity by declaring a module-less,
 * activity-scoped subcomponent and binding its factory into the class-keyed injector map.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.di.scope.ActivityScope;
import com.zennolix.app.gallerylockerphoto.ui.overlay.activity.OverlayValidationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FingerPrintOverlayActivity {

    private ActivityBuilderModule_FingerPrintOverlayActivity() {

    }

    /**
     * The map key is OverlayValidationActivity.class, the class named by the subcomponent, so that
     * is the type the dispatching injector resolves this factory for.
     */
    @Binds
    @IntoMap
    @ClassKey(OverlayValidationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OverlayValidationActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings are held for one injected activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface OverlayValidationActivitySubcomponent extends AndroidInjector<OverlayValidationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OverlayValidationActivity> {
        }
    }

}
