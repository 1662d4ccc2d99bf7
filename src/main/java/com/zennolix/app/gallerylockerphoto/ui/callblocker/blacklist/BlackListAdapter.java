/*
 * RecyclerView adapter for blacklisted numbers. setItems replaces the whole list and redraws it.
 * Each bound row shows the phone number and the user name, and reports taps to the consumer set
 * through setItemClicked. The tap handler reads the consumer field when the tap happens, not when
 * the row is bound, so the consumer only has to be set before the first tap.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListItemEntity;
import com.zennolix.app.gallerylockerphoto.databinding.ItemCallBlockerBlacklistBinding;

import java.util.ArrayList;
import java.util.List;

public class BlackListAdapter extends RecyclerView.Adapter<BlackListAdapter.BlackListItemViewHolder> {

    /**
     * The adapter's own list; entries passed to setItems are copied into it, and the caller's list
     * is never kept.
     */
    private final List<BlackListItemEntity> items = new ArrayList<>();

    private Consumer<BlackListItemEntity> itemClicked;

    public void setItems(List<BlackListItemEntity> list) {
        // Clears before adding, so passing an empty list empties the view; notifyDataSetChanged
        // then rebinds every visible row.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void setItemClicked(Consumer<BlackListItemEntity> itemClicked) {
        this.itemClicked = itemClicked;
    }

    @NonNull
    @Override
    public BlackListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BlackListItemViewHolder(ItemCallBlockerBlacklistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BlackListItemViewHolder holder, int position) {
        BlackListItemEntity item = items.get(position);
        holder.binding.textViewNumber.setText(item.getPhoneNumber());
        holder.binding.textViewName.setText(item.getUserName());
        // The item is captured on each bind, so a recycled holder reports the entry at its current
        // position.
        holder.itemView.setOnClickListener(v -> itemClicked.accept(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class BlackListItemViewHolder extends RecyclerView.ViewHolder {

        final ItemCallBlockerBlacklistBinding binding;

        BlackListItemViewHolder(ItemCallBlockerBlacklistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
