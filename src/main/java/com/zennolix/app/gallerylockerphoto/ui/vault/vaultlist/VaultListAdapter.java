/*
 * Shows vault items as rows with a preview and the original file name. setVaultList replaces the
 * held list and redraws all rows. Each row's tap passes the item's VaultMediaEntity, not the view
 * state, to the consumer set by setItemClicked.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaEntity;
import com.zennolix.app.gallerylockerphoto.databinding.ItemVaultListBinding;

import java.util.ArrayList;
import java.util.List;

public class VaultListAdapter extends RecyclerView.Adapter<VaultListAdapter.VaultItemViewHolder> {

    /**
     * A copy of the last list given, so the caller's list can change without affecting the rows.
     */
    private final List<VaultListItemViewState> items = new ArrayList<>();

    private Consumer<VaultMediaEntity> itemClicked;

    public void setVaultList(List<VaultListItemViewState> vaultList) {
        items.clear();
        items.addAll(vaultList);
        notifyDataSetChanged();
    }

    public void setItemClicked(Consumer<VaultMediaEntity> itemClicked) {
        this.itemClicked = itemClicked;
    }

    @NonNull
    @Override
    public VaultItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VaultItemViewHolder(ItemVaultListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VaultItemViewHolder holder, int position) {
        VaultListItemViewState item = items.get(position);
        // The preview bitmap comes ready from the view state; nothing is decoded here.
        holder.binding.imageViewPreview.setImageBitmap(item.getPreview());
        holder.binding.textViewName.setText(item.getEntity().getOriginalFileName());
        // Requires setItemClicked to have been called before any row is tapped, since the consumer
        // is called directly.
        holder.binding.getRoot().setOnClickListener(v -> itemClicked.accept(item.getEntity()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class VaultItemViewHolder extends RecyclerView.ViewHolder {

        final ItemVaultListBinding binding;

        VaultItemViewHolder(ItemVaultListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
