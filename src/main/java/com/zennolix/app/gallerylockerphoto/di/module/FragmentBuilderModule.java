/*
 * Groups the injector modules for six fragments so that a single include brings in all of them.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import dagger.Module;

@Module(includes = {
        FragmentBuilderModule_SecurityFragment.class,
        FragmentBuilderModule_BackgroundFragment.class,
        FragmentBuilderModule_SettingsFragment.class,
        FragmentBuilderModule_VaultListFragment.class,
        FragmentBuilderModule_BlackListFragment.class,
        FragmentBuilderModule_CallLogFragment.class})
public abstract class FragmentBuilderModule {
}
