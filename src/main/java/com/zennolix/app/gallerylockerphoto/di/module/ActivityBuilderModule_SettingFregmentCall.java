/*
 * Registers an injector factory for SettingFregmentCall under its class key, so AndroidInjector
 * lookups for that class find the subcomponent that injects it.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.SettingFregmentCall;
import com.zennolix.app.gallerylockerphoto.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * SettingFregmentCall hosts SettingsFragment, so its subcomponent installs that fragment's module.
 */
@Module(subcomponents = ActivityBuilderModule_SettingFregmentCall.SettingFregmentCallSubcomponent.class)
public abstract class ActivityBuilderModule_SettingFregmentCall {

    private ActivityBuilderModule_SettingFregmentCall() {

    }

    @Binds
    @IntoMap
    @ClassKey(SettingFregmentCall.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingFregmentCallSubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = FragmentBuilderModule_SettingsFragment.class)
    public interface SettingFregmentCallSubcomponent extends AndroidInjector<SettingFregmentCall> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingFregmentCall> {
        }
    }

}
