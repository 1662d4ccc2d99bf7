/*
 * Shows one PIN dot as two stacked views, selected and unselected, inflated from dot_view, and
 * switches between them by crossfading their alpha. isSelected records the last requested state,
 * so a repeated call with the same value does nothing. The two animator fields hold the running
 * fades so that a new change can cancel them.
 */
package com.zennolix.Fingerprint.pinView;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.zennolix.Fingerprint.R;

public class Dot extends FrameLayout {

    private View selected;
    private View unselected;
    private boolean isSelected = false;
    private ObjectAnimator selectedAnimator;
    private ObjectAnimator unselectedAnimator;

    public Dot(Context context) {
        this(context, null);
    }

    public Dot(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.dot_view, this, true);
        selected = findViewById(R.id.selected);
        unselected = findViewById(R.id.unselected);
        // Every dot starts showing only the unselected view.
        clear();
    }

    @Override
    public void setSelected(boolean selected) {
        // XOR is true only when the requested state differs from the current one, so calling
        // setSelected(true) twice animates once. super is not called, so View's own selected state
        // is left unchanged.
        if(isSelected ^ selected){
            isSelected = selected;
            if(selected){
                // The alphas are set to the fade's start values first, so a fade cut short by the
                // cancels below restarts from a known state rather than halfway.
                this.selected.setAlpha(0f);
                this.unselected.setAlpha(1f);
                // Cancelling both animators keeps an earlier fade from writing alpha after the new
                // one starts.
                if(selectedAnimator != null) {
                    selectedAnimator.cancel();
                }
                if(unselectedAnimator != null) {
                    unselectedAnimator.cancel();
                }
                // Both fades run 300 ms in parallel, selected 0 to 1 and unselected 1 to 0, which
                // makes the crossfade.
                selectedAnimator = ObjectAnimator.ofFloat(this.selected, "alpha", 0f,1f);
                selectedAnimator.setDuration(300);
                selectedAnimator.start();
                unselectedAnimator = ObjectAnimator.ofFloat(this.unselected, "alpha", 1f,0f);
                unselectedAnimator.setDuration(300);
                unselectedAnimator.start();
            }else{
                this.selected.setAlpha(1f);
                this.unselected.setAlpha(0f);
                if(selectedAnimator != null) {
                    selectedAnimator.cancel();
                }
                if(unselectedAnimator != null) {
                    unselectedAnimator.cancel();
                }
                selectedAnimator = ObjectAnimator.ofFloat(this.selected, "alpha", 1f,0f);
                selectedAnimator.setDuration(300);
                selectedAnimator.start();
                unselectedAnimator = ObjectAnimator.ofFloat(this.unselected, "alpha", 0f,1f);
                unselectedAnimator.setDuration(300);
                unselectedAnimator.start();
            }

        }
    }

    /**
     * Snaps to unselected with no animation and leaves isSelected as it was, so the next
     * setSelected still compares against the earlier state.
     */
    public void clear() {
        this.selected.setAlpha(0f);
        this.unselected.setAlpha(1f);
    }
}
