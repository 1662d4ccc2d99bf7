/*
 * Binds, under the AppLockerService class key, a factory for a child subcomponent so that the
 * service can be injected by a dispatching AndroidInjector.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.service.AppLockerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.class)
public abstract class ServiceBuilderModule_AppLockerService {

    private ServiceBuilderModule_AppLockerService() {
    }

    /**
     * Binds service injector organized as {@link AppLockerService}
     */
    @Binds
    @ClassKey(AppLockerService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory factory);

    /**
     * Unlike the fragment subcomponents, this one carries no scope annotation, so no scoped
     * binding can be installed in it; each request for an unscoped binding yields a new instance.
     */
    @Subcomponent
    public interface AppLockerServiceSubcomponent extends AndroidInjector<AppLockerService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppLockerService> {
        }
    }
}
