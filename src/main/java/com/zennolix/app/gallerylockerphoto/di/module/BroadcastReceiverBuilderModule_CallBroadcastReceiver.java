/*
 * Registers CallReceiver with Dagger Android: a subcomponent injects receiver instances, and its
 * factory is added to the injector map under CallReceiver.class.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_CallBroadcastReceiver {

    private BroadcastReceiverBuilderModule_CallBroadcastReceiver() {

    }

    @Binds
    @IntoMap
    @ClassKey(CallReceiver.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CallReceiverSubcomponent.Factory builder);

    /**
     * This subcomponent is unscoped, so it cannot hold scoped bindings. Each receiver injection
     * builds a new subcomponent from the factory below.
     */
    @Subcomponent
    public interface CallReceiverSubcomponent extends AndroidInjector<CallReceiver> {

        /**
         * create takes the receiver instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallReceiver> {
        }
    }

}
