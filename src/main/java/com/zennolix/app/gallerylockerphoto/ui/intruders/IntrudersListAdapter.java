/*
 * RecyclerView adapter that shows image files, one inflated item binding per row, with Glide
 * loading each file into the row's image view. setIntruderPhotos replaces the whole list and
 * redraws every row. The adapter keeps its own list, so later changes to the caller's list do not
 * reach it.
 */
package com.zennolix.app.gallerylockerphoto.ui.intruders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zennolix.app.gallerylockerphoto.databinding.ItemIntrudersPhotoBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IntrudersListAdapter extends RecyclerView.Adapter<IntrudersListAdapter.IntruderPhotoViewHolder> {

    /**
     * Filled only through setIntruderPhotos; getItemCount and onBindViewHolder read it by
     * position.
     */
    private final List<File> intruderPhotos = new ArrayList<>();

    @Inject
    public IntrudersListAdapter() {
    }

    /**
     * Clears before copying, so passing the same list twice gives the same rows, not duplicates;
     * with no per-item diff, every row is redrawn.
     */
    public void setIntruderPhotos(List<File> intruderPhotos) {
        this.intruderPhotos.clear();
        this.intruderPhotos.addAll(intruderPhotos);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IntruderPhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new IntruderPhotoViewHolder(ItemIntrudersPhotoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IntruderPhotoViewHolder holder, int position) {
        Glide.with(holder.binding.imageViewIntruderPhoto).load(intruderPhotos.get(position)).into(holder.binding.imageViewIntruderPhoto);
    }

    @Override
    public int getItemCount() {
        return intruderPhotos.size();
    }

    /**
     * Keeps the item binding so onBindViewHolder reaches the image view without looking it up
     * again.
     */
    static class IntruderPhotoViewHolder extends RecyclerView.ViewHolder {

        final ItemIntrudersPhotoBinding binding;

        IntruderPhotoViewHolder(ItemIntrudersPhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
