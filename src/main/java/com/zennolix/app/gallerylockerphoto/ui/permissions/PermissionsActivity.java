package com.zennolix.app.gallerylockerphoto.ui.permissions;

import com.zennolix.app.gallerylockerphoto.service.notification.ServiceNotificationManager;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;

import javax.inject.Inject;

public class PermissionsActivity extends BaseActivity<PermissionsViewModel> {

    @Inject
    ServiceNotificationManager serviceNotificationManager;

    @Override
    protected Class<PermissionsViewModel> getViewModel() {
        return PermissionsViewModel.class;
    }
}
