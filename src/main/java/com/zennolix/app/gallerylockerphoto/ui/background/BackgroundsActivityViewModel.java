/*
 * Empty ViewModel that gives BackgroundsActivity a type for BaseActivity; the @Inject constructor
 * lets the factory build it.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class BackgroundsActivityViewModel extends ViewModel {

    @Inject
    public BackgroundsActivityViewModel() {
    }
}
