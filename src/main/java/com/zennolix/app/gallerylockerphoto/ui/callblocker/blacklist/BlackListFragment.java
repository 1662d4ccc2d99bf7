/*
 * Blacklist tab. It shows the numbers emitted by BlackListViewModel and, when a row is tapped,
 * opens a confirmation dialog for removing that number. The click consumer is set on the adapter
 * before the LiveData observer starts, so it is already in place when rows first appear. The
 * dialog is shown through the child fragment manager, which ties it to this fragment.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zennolix.app.gallerylockerphoto.databinding.FragmentCallBlockerBlacklistBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;

public class BlackListFragment extends BaseFragment<BlackListViewModel> {

    private final BlackListAdapter adapter = new BlackListAdapter();

    public static BlackListFragment newInstance() {
        return new BlackListFragment();
    }

    @Override
    public Class<BlackListViewModel> getViewModel() {
        return BlackListViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCallBlockerBlacklistBinding binding = FragmentCallBlockerBlacklistBinding.inflate(inflater, container, false);
        binding.recyclerViewBlackList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewBlackList.setAdapter(adapter);
        // A tap asks whether to remove the number.
        adapter.setItemClicked(item -> BlackListItemDeleteDialog.newInstance(item).show(getChildFragmentManager(), ""));
        // Each emitted list replaces the adapter's rows. The observer follows the view's
        // lifecycle, and LiveData sends the latest list again when a recreated view starts
        // observing.
        viewModel.getBlackListLiveData().observe(getViewLifecycleOwner(), adapter::setItems);
        return binding.getRoot();
    }
}
