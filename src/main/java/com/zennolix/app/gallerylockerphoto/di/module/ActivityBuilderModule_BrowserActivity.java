/*
 * Binds an injector factory for BrowserActivity into Dagger Android's class-keyed map and declares
 * the subcomponent that performs the injection.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.di.scope.ActivityScope;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BrowserActivity {

    /**
     * Private because the module carries only abstract binding declarations and is never
     * instantiated.
     */
    private ActivityBuilderModule_BrowserActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(BrowserActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BrowserActivitySubcomponent.Factory builder);

    /**
     * Each BrowserActivity injection builds a fresh subcomponent, so ActivityScope bindings live
     * for that one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowserActivity> {
        }
    }

}
