/*
 * An empty ViewModel whose injectable constructor lets the DI setup create it.
 */
package com.zennolix.app.gallerylockerphoto.ui.permissiondialog;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class UsageAccessPermissionViewModel extends ViewModel {

    @Inject
    public UsageAccessPermissionViewModel() {
    }
}
