/*
 * The grid of backgrounds, wired both ways with its ViewModel. A tap goes to onBackgroundSelected,
 * which stores the id and publishes it, and the LiveData observer then pushes that id back to the
 * adapter so the check mark moves.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennolix.app.gallerylockerphoto.databinding.FragmentBackgroundsBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;

/**
 * The grid of lock-screen backgrounds; a tap makes one the overlay's background.
 */
public class BackgroundsFragment extends BaseFragment<BackgroundsFragmentViewModel> {

    /**
     * Created with the fragment, not with its view, so the same adapter is attached again whenever
     * the view is recreated.
     */
    private final BackgroundsAdapter backgroundsAdapter = new BackgroundsAdapter();

    public static BackgroundsFragment newInstance() {
        return new BackgroundsFragment();
    }

    @Override
    public Class<BackgroundsFragmentViewModel> getViewModel() {
        return BackgroundsFragmentViewModel.class;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBackgroundsBinding binding = FragmentBackgroundsBinding.inflate(inflater, container, false);
        binding.recyclerViewBackgrounds.setAdapter(backgroundsAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // viewModel is set in onCreate, which runs before onViewCreated, so it is ready here.
        backgroundsAdapter.setBackgroundSelectedListener(viewModel::onBackgroundSelected);
        // Observing through the view's lifecycle ends the observer with the view. LiveData
        // delivers its current value when the view starts, so the stored choice is marked straight
        // away.
        viewModel.getSelectedBackgroundLiveData().observe(getViewLifecycleOwner(), backgroundsAdapter::setSelectedBackgroundId);
    }
}
