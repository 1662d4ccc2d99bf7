package com.zennolix.app.gallerylockerphoto.ui.security

/**
 * One row of the app-lock list: a header (AppLockItemHeaderViewState) or an app
 * (AppLockItemItemViewState).
 */
open class AppLockItemBaseViewState
