/*
 * Groups the injector modules for eight dialog fragments into one module, so including this class
 * brings in all of their bindings at once.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import dagger.Module;

@Module(includes = {
        DialogFragmentBuilderModule_RateUsDialogFragment.class,
        DialogFragmentBuilderModule_PermissionDialogFragment.class,
        DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.class,
        DialogFragmentBuilderModule_BookmarksDialogFragment.class,
        DialogFragmentBuilderModule_AddToVaultDialog.class,
        DialogFragmentBuilderModule_AddToBlackListDialog.class,
        DialogFragmentBuilderModule_DeleteBlackListItemDialog.class,
        DialogFragmentBuilderModule_RemoveFromVaultDialog.class})
public abstract class DialogFragmentBuilderModule {
}
