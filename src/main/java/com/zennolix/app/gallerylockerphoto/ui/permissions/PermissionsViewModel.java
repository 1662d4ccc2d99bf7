/*
 * An empty ViewModel for the permissions screen; its injectable constructor lets the DI setup
 * build it.
 */
package com.zennolix.app.gallerylockerphoto.ui.permissions;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class PermissionsViewModel extends ViewModel {

    @Inject
    public PermissionsViewModel() {
    }
}
