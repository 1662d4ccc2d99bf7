/*
 * Shows one cell per GradientBackground constant, in ordinal order, so a position doubles as the
 * background id. Selection is set from outside: a tap only reports its position to the listener,
 * and the check mark moves when setSelectedBackgroundId is called back with the new id.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.databinding.ItemBackgroundGradientBinding;

/**
 * Shows every GradientBackground and marks the selected one.
 */
public class BackgroundsAdapter extends RecyclerView.Adapter<BackgroundsAdapter.GradientViewHolder> {

    public interface BackgroundSelectedListener {
        void onBackgroundSelected(int backgroundId);
    }

    /**
     * Defaults to 0, which marks the first constant until a value is set.
     */
    private int selectedBackgroundId;
    private BackgroundSelectedListener backgroundSelectedListener;

    public void setSelectedBackgroundId(int selectedBackgroundId) {
        this.selectedBackgroundId = selectedBackgroundId;
        // Refreshes the whole list, since both the old and the new selected cell change.
        notifyDataSetChanged();
    }

    public void setBackgroundSelectedListener(BackgroundSelectedListener backgroundSelectedListener) {
        this.backgroundSelectedListener = backgroundSelectedListener;
    }

    @NonNull
    @Override
    public GradientViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GradientViewHolder(ItemBackgroundGradientBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GradientViewHolder holder, int position) {
        holder.binding.imageViewGradient.setImageDrawable(GradientBackground.values()[position].createDrawable());
        // For example, with a selected id of 2 only the cell at position 2, SUNSET, shows the
        // check.
        holder.binding.imageViewSelected.setVisibility(position == selectedBackgroundId ? View.VISIBLE : View.GONE);
        // The position is read when the tap happens, not when the cell is bound, so a cell that
        // has moved reports its current index. setBackgroundSelectedListener must have been called
        // before any tap reaches this.
        holder.binding.imageViewGradient.setOnClickListener(view -> backgroundSelectedListener.onBackgroundSelected(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // The grid has exactly as many cells as the enum has constants.
        return GradientBackground.values().length;
    }

    static class GradientViewHolder extends RecyclerView.ViewHolder {

        final ItemBackgroundGradientBinding binding;

        GradientViewHolder(ItemBackgroundGradientBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
