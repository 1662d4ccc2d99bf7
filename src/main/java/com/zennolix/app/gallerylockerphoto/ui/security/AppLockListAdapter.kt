/*
 * Feeds a RecyclerView from a single list of row states. getItemViewType picks the header or the
 * app layout by the state's class, and onCreateViewHolder inflates that layout through data
 * binding. onBindViewHolder binds the state and sets the tap handler.
 */
package com.zennolix.app.gallerylockerphoto.ui.security

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zennolix.app.gallerylockerphoto.BR
import com.zennolix.app.gallerylockerphoto.R

/**
 * Header and app rows of the app-lock list. A tap on an app row is handed to the listener set by
 * setAppItemClicked.
 */
class AppLockListAdapter : RecyclerView.Adapter<AppLockListAdapter.ViewStateHolder>() {

    private val appDataList = arrayListOf<AppLockItemBaseViewState>()

    private var appItemClicked: ((AppLockItemItemViewState) -> Unit)? = null

    /**
     * Copies the given list, so later changes to the caller's list do not reach the adapter, then
     * redraws every row.
     */
    fun setAppDataList(list: List<AppLockItemBaseViewState>) {
        appDataList.clear()
        appDataList.addAll(list)
        notifyDataSetChanged()
    }

    fun setAppItemClicked(appItemClicked: (AppLockItemItemViewState) -> Unit) {
        this.appItemClicked = appItemClicked
    }

    /**
     * Any state that is not a header, including a plain AppLockItemBaseViewState, is drawn with
     * the app layout.
     */
    override fun getItemViewType(position: Int) =
        if (appDataList[position] is AppLockItemHeaderViewState) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewStateHolder {
        val layout = if (viewType == TYPE_HEADER) R.layout.item_locked_list_header else R.layout.item_app_lock_list
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false)
        return ViewStateHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewStateHolder, position: Int) {
        val viewState = appDataList[position]
        // Both row layouts must declare a variable named viewState. executePendingBindings applies
        // it now, so the row is correct before it is measured and drawn.
        holder.binding.setVariable(BR.viewState, viewState)
        holder.binding.executePendingBindings()
        // The handler is set on every row, but header taps do nothing, and app taps are dropped
        // while no listener has been set.
        holder.itemView.setOnClickListener {
            if (viewState is AppLockItemItemViewState) {
                appItemClicked?.invoke(viewState)
            }
        }
    }

    override fun getItemCount() = appDataList.size

    class ViewStateHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }
}
