/*
 * Log tab that lists blocked calls from CallLogViewModel; each row shows the phone number and when
 * the call came in. The static nested adapter copies each emitted list in the order it arrives,
 * without sorting, and formats each stored time in the device's default date-time style. Rows have
 * no tap handling.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.calllog.CallLogItemEntity;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentCallBlockerLogsBinding;
import com.zennolix.app.gallerylockerphoto.databinding.ItemCallBlockerLogsBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseFragment;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The calls that were blocked, newest first.
 */
public class CallLogFragment extends BaseFragment<CallLogViewModel> {

    /**
     * One adapter for the life of the fragment; it is refilled from the LiveData whenever a new
     * view observes it.
     */
    private final CallLogAdapter adapter = new CallLogAdapter();

    public static CallLogFragment newInstance() {
        return new CallLogFragment();
    }

    @Override
    public Class<CallLogViewModel> getViewModel() {
        return CallLogViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCallBlockerLogsBinding binding = FragmentCallBlockerLogsBinding.inflate(inflater, container, false);
        binding.recyclerViewCallLogs.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewCallLogs.setAdapter(adapter);
        // The observer is tied to the view's lifecycle, so a recreated view does not stack
        // observers, and it receives the latest list as soon as it starts observing.
        viewModel.getCallLogsLiveData().observe(getViewLifecycleOwner(), adapter::setItems);
        return binding.getRoot();
    }

    /**
     * Static, so the adapter holds no reference to the fragment; it only displays rows.
     */
    static class CallLogAdapter extends RecyclerView.Adapter<CallLogAdapter.CallLogItemViewHolder> {

        private final List<CallLogItemEntity> items = new ArrayList<>();

        /**
         * Clears before adding, so an empty list empties the log; notifyDataSetChanged then
         * rebinds every visible row.
         */
        void setItems(List<CallLogItemEntity> list) {
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CallLogItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CallLogItemViewHolder(ItemCallBlockerLogsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CallLogItemViewHolder holder, int position) {
            CallLogItemEntity item = items.get(position);
            holder.binding.textViewNumber.setText(item.getPhoneNumber());
            // The log time is passed to Date(long) as milliseconds since the epoch.
            // getDateTimeInstance uses the default locale and time zone, so a value of 0 shows the
            // start of 1970 in UTC, adjusted to the local zone, and the same entry can look
            // different on another device.
            holder.binding.textViewTime.setText(DateFormat.getDateTimeInstance().format(new Date(item.getLogTime())));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class CallLogItemViewHolder extends RecyclerView.ViewHolder {

            final ItemCallBlockerLogsBinding binding;

            CallLogItemViewHolder(ItemCallBlockerLogsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
