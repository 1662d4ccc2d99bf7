/*
 * Shows the vault entries of one media type in a grid and opens a removal dialog for a tapped
 * entry. The media type travels in the fragment arguments and is handed to the view model in
 * onCreate. The view model's list LiveData then feeds the adapter for as long as the view lives.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaType;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentVaultListBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;
import com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog.RemoveFromVaultDialog;

/**
 * Grid of the vault's images or videos; a tap offers to move that item out of the vault.
 */
public class VaultListFragment extends BaseFragment<VaultListViewModel> {

    private static final String KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE";

    private final VaultListAdapter vaultListAdapter = new VaultListAdapter();

    /**
     * Use this instead of the constructor: onCreate reads the type back from the arguments, so the
     * type also survives recreation by the system.
     */
    public static VaultListFragment newInstance(VaultMediaType mediaType) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(KEY_MEDIA_TYPE, mediaType);
        VaultListFragment fragment = new VaultListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Class<VaultListViewModel> getViewModel() {
        return VaultListViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment was not made through newInstance; the view
        // model ignores every call after its first.
        viewModel.setMediaType((VaultMediaType) requireArguments().getSerializable(KEY_MEDIA_TYPE));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentVaultListBinding binding = FragmentVaultListBinding.inflate(inflater, container, false);
        binding.recyclerViewVaultList.setAdapter(vaultListAdapter);
        vaultListAdapter.setItemClicked(entity ->
                RemoveFromVaultDialog.newInstance(entity).show(requireActivity().getSupportFragmentManager(), ""));
        // Tied to the view lifecycle, so the observer goes away with the view and a new view gets
        // the latest list again.
        viewModel.getVaultListLiveData().observe(getViewLifecycleOwner(), vaultListAdapter::setVaultList);
        return binding.getRoot();
    }
}
