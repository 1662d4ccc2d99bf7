/*
 * Application class: the Dagger base class builds the app-wide injector from DaggerAppComponent,
 * and onCreate starts the Facebook SDK only after super.onCreate has done the Dagger setup.
 */
package com.zennolix.app.gallerylockerphoto;

import com.facebook.FacebookSdk;
import com.zennolix.app.gallerylockerphoto.di.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class AppLockerApplication extends DaggerApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }
}
