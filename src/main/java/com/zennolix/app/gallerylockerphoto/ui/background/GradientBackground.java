/*
 * The lock-screen backgrounds, each a two-colour gradient from top to bottom; a constant's ordinal
 * is the id stored in AppLockerPreferences.
 */
package com.zennolix.app.gallerylockerphoto.ui.background;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The lock-screen backgrounds to choose from. The ordinal is the id kept in AppLockerPreferences.
 */
public enum GradientBackground {
    /**
     * Ids come from ordinals, so reordering or inserting constants changes what an id already
     * stored points to.
     */
    NIGHT(0xFF263238, 0xFF000000),
    OCEAN(0xFF2196F3, 0xFF0D47A1),
    SUNSET(0xFFFF9800, 0xFFE91E63),
    FOREST(0xFF4CAF50, 0xFF1B5E20),
    VIOLET(0xFF9C27B0, 0xFF3F51B5),
    FIRE(0xFFF44336, 0xFFFFC107);

    private final int startColor;
    private final int endColor;

    GradientBackground(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public Drawable createDrawable() {
        // Returns a new drawable on each call, so no two cells share drawable state.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, endColor});
    }
}
