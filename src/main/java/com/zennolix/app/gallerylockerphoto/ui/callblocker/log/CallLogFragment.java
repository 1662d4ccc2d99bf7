package com.zennolix.app.gallerylockerphoto.ui.callblocker.log;

import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;

public class CallLogFragment extends BaseFragment<CallLogViewModel> {

    @Override
    public Class<CallLogViewModel> getViewModel() {
        return CallLogViewModel.class;
    }
}
