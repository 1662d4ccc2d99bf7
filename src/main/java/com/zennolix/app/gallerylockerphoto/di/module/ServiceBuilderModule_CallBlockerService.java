/*
 * Lets CallBlockerScreeningService receive injected members: the factory bound here under its
 * class creates a subcomponent per injection, which fills the service's fields.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.callblocker.service.CallBlockerScreeningService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.class)
public abstract class ServiceBuilderModule_CallBlockerService {

    private ServiceBuilderModule_CallBlockerService() {
    }

    /**
     * Binds service injector organized as {@link CallBlockerScreeningService}
     */
    @Binds
    @ClassKey(CallBlockerScreeningService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory factory);

    @Subcomponent
    public interface CallBlockerScreeningServiceSubcomponent extends AndroidInjector<CallBlockerScreeningService> {
        /**
         * Dagger writes the implementation of this interface; its create call receives the service
         * instance, and the returned subcomponent's inject method completes the service's field
         * injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallBlockerScreeningService> {
        }
    }
}
