package com.zennolix.app.gallerylockerphoto.ui.intruders;

import javax.inject.Inject;

public class IntrudersListAdapter {

    @Inject
    public IntrudersListAdapter() {
    }
}
