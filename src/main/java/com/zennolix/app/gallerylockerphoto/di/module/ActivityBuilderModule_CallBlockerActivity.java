/*
 * Makes CallBlockerActivity injectable through Dagger Android by declaring its subcomponent and
 * binding that subcomponent's factory into the multibound map keyed by activity class.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.di.scope.ActivityScope;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.CallBlockerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CallBlockerActivity {

    private ActivityBuilderModule_CallBlockerActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(CallBlockerActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CallBlockerActivitySubcomponent.Factory builder);

    /**
     * Pulls FragmentBuilderModule and DialogFragmentBuilderModule into this subcomponent, so their
     * bindings become part of the graph built for each CallBlockerActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface CallBlockerActivitySubcomponent extends AndroidInjector<CallBlockerActivity> {

        // Dagger supplies the implementation, and create takes the activity instance to inject.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallBlockerActivity> {
        }
    }

}
