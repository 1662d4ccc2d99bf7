package com.zennolix.app.gallerylockerphoto.ui.introslider;

/**
 * The same intro, opened from the Security tab; it also ends at setting the clock password.
 */
public class twoIntroActivity extends IntroActivity {
}
