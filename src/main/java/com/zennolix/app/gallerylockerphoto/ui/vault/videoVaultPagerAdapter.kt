/*
 * Supplies a one-page view pager whose single page is a video vault list, titled from the
 * vault_tabs1 string array.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zennolix.app.gallerylockerphoto.R
import com.zennolix.app.gallerylockerphoto.data.database.vault.VaultMediaType
import com.zennolix.app.gallerylockerphoto.ui.vault.vaultlist.VaultListFragment

class videoVaultPagerAdapter(
        context: Context,
        manager: FragmentManager
) : FragmentPagerAdapter(manager) {

    /**
     * Read once at construction; getPageTitle indexes it directly, so the array needs at least
     * getCount entries or an index exception follows.
     */
    private val tabs: Array<String> = context.resources.getStringArray(R.array.vault_tabs1)

    override fun getItem(position: Int): Fragment {
        // Both branches build a TYPE_VIDEO list, so any position yields the same page.
        return when (position) {
            INDEX_VIDEOS -> VaultListFragment.newInstance(VaultMediaType.TYPE_VIDEO)
            else -> VaultListFragment.newInstance(VaultMediaType.TYPE_VIDEO)
        }
    }

    override fun getPageTitle(position: Int): CharSequence? = tabs[position]

    /**
     * Fixed at one, so the pager only ever requests position 0.
     */
    override fun getCount(): Int = 1

    companion object {
        private const val INDEX_VIDEOS = 0
        private const val INDEX_IMAGES = 1
    }
}
