/*
 * Answers whether the vault screen should show the rate-us prompt and records that it was asked,
 * delegating both to the injected preferences repository.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault

import com.zennolix.app.gallerylockerphoto.repository.UserPreferencesRepository
import com.zennolix.app.gallerylockerphoto.ui.RxAwareViewModel

import javax.inject.Inject

class VaultViewModel @Inject constructor(
    val userPreferencesRepository: UserPreferencesRepository
) : RxAwareViewModel() {

    /**
     * True only while the repository reports that the user has not rated.
     */
    fun shouldShowRateUs(): Boolean {
        return !userPreferencesRepository.isUserRateUs()
    }

    fun setRateUsAsked() {
        userPreferencesRepository.setRateUsAsked()
    }
}
