/*
 * Exposes the lock flag only through isLocked and chooses the row's lock icon from it:
 * ic_app_locked when locked, ic_app_unlocked otherwise. ContextCompat.getDrawable may return null,
 * so the icon is nullable.
 */
package com.zennolix.app.gallerylockerphoto.ui.security

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.zennolix.app.gallerylockerphoto.R

/**
 * One installed app and whether it is locked.
 */
class AppLockItemItemViewState(
    val appName: String,
    val packageName: String,
    val appIcon: Drawable?,
    private val locked: Boolean,
) : AppLockItemBaseViewState() {

    fun isLocked() = locked

    fun getLockIcon(context: Context): Drawable? =
        ContextCompat.getDrawable(context, if (locked) R.drawable.ic_app_locked else R.drawable.ic_app_unlocked)
}
