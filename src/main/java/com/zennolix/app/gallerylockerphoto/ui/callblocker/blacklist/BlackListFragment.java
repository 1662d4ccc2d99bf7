package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist;

import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;

public class BlackListFragment extends BaseFragment<BlackListViewModel> {

    @Override
    public Class<BlackListViewModel> getViewModel() {
        return BlackListViewModel.class;
    }
}
