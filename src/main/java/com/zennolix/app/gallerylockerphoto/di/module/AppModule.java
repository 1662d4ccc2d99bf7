/*
 * Exposes the AppLockerApplication instance as both Application and Context, each created once per
 * component because of @Singleton.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import android.app.Application;
import android.content.Context;

import com.zennolix.app.gallerylockerphoto.AppLockerApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    @Provides
    @Singleton
    Application provideApplication(AppLockerApplication application) {
        return application;
    }

    @Provides
    @Singleton
    Context provideContext(AppLockerApplication application) {
        return application;
    }
}
