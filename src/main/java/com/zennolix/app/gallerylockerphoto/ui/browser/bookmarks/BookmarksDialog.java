/*
 * Bottom sheet that lists the stored bookmarks and hands a tapped one to the browser screen
 * beneath it. onCreateView attaches the inner adapter to a RecyclerView and observes
 * BookmarksViewModel's list for the lifetime of the view, so each list the view model emits
 * replaces the rows. A tap calls onBookmarkClicked, which asks the host activity to load that url
 * and then closes the sheet. The adapter is an inner class so that its rows can call that method
 * of the dialog.
 */
package com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.data.database.bookmark.BookmarkEntity;
import com.zennolix.app.gallerylockerphoto.databinding.DialogBookmarksBinding;
import com.zennolix.app.gallerylockerphoto.databinding.ItemBookmarkBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseBottomSheetDialog;
import com.zennolix.app.gallerylockerphoto.ui.browser.BrowserActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the bookmarks; a tap loads that page in the BrowserActivity underneath.
 */
public class BookmarksDialog extends BaseBottomSheetDialog<BookmarksViewModel> {

    /**
     * One adapter per dialog instance, kept when the view is recreated; it is refilled because
     * LiveData sends its latest list to each new observer.
     */
    private final BookmarksAdapter adapter = new BookmarksAdapter();

    public static BookmarksDialog newInstance() {
        return new BookmarksDialog();
    }

    @Override
    public Class<BookmarksViewModel> getViewModel() {
        return BookmarksViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogBookmarksBinding binding = DialogBookmarksBinding.inflate(inflater, container, false);
        binding.recyclerViewBookmarks.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewBookmarks.setAdapter(adapter);
        // The observer is tied to the view's lifecycle rather than the fragment's, so recreating
        // the view does not leave extra observers behind.
        viewModel.getBookmarksLiveData().observe(getViewLifecycleOwner(), adapter::setBookmarks);
        return binding.getRoot();
    }

    /**
     * The cast requires the sheet to be shown over a BrowserActivity. The url is loaded first,
     * while the dialog is still attached, and only then is the sheet dismissed.
     */
    private void onBookmarkClicked(BookmarkEntity bookmark) {
        ((BrowserActivity) requireActivity()).loadUrl(bookmark.getUrl());
        dismiss();
    }

    private class BookmarksAdapter extends RecyclerView.Adapter<BookmarksAdapter.ViewHolder> {

        private final List<BookmarkEntity> bookmarks = new ArrayList<>();

        /**
         * Copies the entries into the adapter's own list, so later changes to the caller's list do
         * not change the rows. notifyDataSetChanged rebinds every visible row, with no per-item
         * diff.
         */
        void setBookmarks(List<BookmarkEntity> list) {
            bookmarks.clear();
            bookmarks.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemBookmarkBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            BookmarkEntity bookmark = bookmarks.get(position);
            holder.binding.textViewBookmarkTitle.setText(bookmark.getTitle());
            holder.binding.textViewBookmarkUrl.setText(bookmark.getUrl());
            // The listener is set again on each bind, so a recycled holder always opens the
            // bookmark at its current position.
            holder.itemView.setOnClickListener(v -> onBookmarkClicked(bookmark));
        }

        @Override
        public int getItemCount() {
            return bookmarks.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            final ItemBookmarkBinding binding;

            ViewHolder(ItemBookmarkBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
