/*
 * Defines the application-wide Dagger component, which injects AppLockerApplication through the
 * AndroidInjector contract. It combines the application bindings, the database module and one
 * builder module for each activity, service and broadcast receiver. Each builder module adds an
 * injector factory to the maps that AndroidSupportInjectionModule reads, so an Android class is
 * injectable only if its module is listed here. The @Singleton scope makes bindings marked
 * @Singleton, such as the Application and Context in AppModule, be created once per component.
 */
package com.zennolix.app.gallerylockerphoto.di.component;

import com.zennolix.app.gallerylockerphoto.AppLockerApplication;
import com.zennolix.app.gallerylockerphoto.data.database.DatabaseModule;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_BackgroundActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_BrowserActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_CallBlockerActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_MainActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_PermissionsActivity;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_SettingFregmentCall;
import com.zennolix.app.gallerylockerphoto.di.module.ActivityBuilderModule_VaultActivity;
import com.zennolix.app.gallerylockerphoto.di.module.AppModule;
import com.zennolix.app.gallerylockerphoto.di.module.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
import com.zennolix.app.gallerylockerphoto.di.module.ServiceBuilderModule_AppLockerService;
import com.zennolix.app.gallerylockerphoto.di.module.ServiceBuilderModule_CallBlockerService;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        DatabaseModule.class,
        ActivityBuilderModule_MainActivity.class,
        ActivityBuilderModule_BackgroundActivity.class,
        ActivityBuilderModule_BrowserActivity.class,
        ActivityBuilderModule_VaultActivity.class,
        ActivityBuilderModule_CallBlockerActivity.class,
        ActivityBuilderModule_IntrudersPhotosActivity.class,
        ActivityBuilderModule_PermissionsActivity.class,
        ActivityBuilderModule_CreateNewPatternActivity.class,
        ActivityBuilderModule_FingerPrintOverlayActivity.class,
        ActivityBuilderModule_SettingFregmentCall.class,
        ServiceBuilderModule_AppLockerService.class,
        ServiceBuilderModule_CallBlockerService.class,
        BroadcastReceiverBuilderModule_CallBroadcastReceiver.class})
public interface AppComponent extends AndroidInjector<AppLockerApplication> {

    // The builder receives the AppLockerApplication through AndroidInjector.Builder's seed
    // instance, which is how AppModule gets the object it returns as Application and Context.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLockerApplication> {
    }
}
