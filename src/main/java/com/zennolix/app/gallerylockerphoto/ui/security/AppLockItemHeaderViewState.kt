/*
 * A header row of the app-lock list, holding its title's string resource.
 */
package com.zennolix.app.gallerylockerphoto.ui.security

import androidx.annotation.StringRes

class AppLockItemHeaderViewState(@StringRes val headerTextResource: Int) : AppLockItemBaseViewState()
