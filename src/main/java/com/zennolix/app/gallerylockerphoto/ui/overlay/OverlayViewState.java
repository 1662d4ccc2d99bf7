package com.zennolix.app.gallerylockerphoto.ui.overlay;

import android.content.Context;

import com.zennolix.app.gallerylockerphoto.R;

/**
 * What the pattern overlay shows: the prompt, whether the drawn path stays hidden, and whether the
 * last pattern drawn was wrong.
 */
public class OverlayViewState {

    private final boolean hiddenDrawingMode;
    private final boolean intrudersCatcherMode;
    private final boolean wrongPattern;

    public OverlayViewState(boolean hiddenDrawingMode, boolean intrudersCatcherMode, boolean wrongPattern) {
        this.hiddenDrawingMode = hiddenDrawingMode;
        this.intrudersCatcherMode = intrudersCatcherMode;
        this.wrongPattern = wrongPattern;
    }

    public boolean isHiddenDrawingMode() {
        return hiddenDrawingMode;
    }

    public boolean isIntrudersCatcherMode() {
        return intrudersCatcherMode;
    }

    public boolean isWrongPattern() {
        return wrongPattern;
    }

    public String getPromptMessage(Context context) {
        return context.getString(wrongPattern ? R.string.overlay_prompt_wrong_pattern : R.string.overlay_prompt_draw_pattern);
    }
}
