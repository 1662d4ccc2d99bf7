// Stand-in for the FancyAlertDialog library (not served by the registry): build() shows a plain
// android.app.AlertDialog: a header in the background colour with the icon and title, the message,
// and the buttons in their colours, which call the given listeners.
package com.shashank.sony.fancydialoglib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

/**
 * Builder collects the settings, and build() shows them at once as a platform AlertDialog with a
 * coloured title bar and coloured buttons wired to the given listeners, then returns an empty
 * FancyAlertDialog.
 */
public class FancyAlertDialog {

    public static class Builder {
        private final Activity activity;
        private String title, message, positiveBtnText, negativeBtnText;
        private int bgColor = Color.WHITE, pBtnColor, nBtnColor, icon;
        private boolean cancel = true, showIcon;
        private FancyAlertDialogListener pListener, nListener;

        public Builder(Activity activity) { this.activity = activity; }

        public Builder setTitle(String title) { this.title = title; return this; }
        public Builder setBackgroundColor(int bgColor) { this.bgColor = bgColor; return this; }
        public Builder setMessage(String message) { this.message = message; return this; }
        public Builder setPositiveBtnText(String text) { this.positiveBtnText = text; return this; }
        public Builder setNegativeBtnText(String text) { this.negativeBtnText = text; return this; }
        public Builder setPositiveBtnBackground(int color) { this.pBtnColor = color; return this; }
        public Builder setNegativeBtnBackground(int color) { this.nBtnColor = color; return this; }
        /**
         * This stub ignores the animation, unlike the library, which plays it as the dialog's
         * entry animation.
         */
        public Builder setAnimation(Animation animation) { return this; }
        public Builder isCancellable(boolean cancel) { this.cancel = cancel; return this; }
        public Builder setIcon(int icon, Icon visibility) { this.icon = icon; this.showIcon = visibility == Icon.Visible; return this; }
        public Builder OnPositiveClicked(FancyAlertDialogListener listener) { this.pListener = listener; return this; }
        public Builder OnNegativeClicked(FancyAlertDialogListener listener) { this.nListener = listener; return this; }

        public FancyAlertDialog build() {
            TextView head = new TextView(activity);
            head.setText(title);
            head.setTextSize(20);
            head.setTextColor(Color.WHITE);
            head.setBackgroundColor(bgColor);
            head.setPadding(32, 32, 32, 32);
            if (showIcon) head.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            AlertDialog.Builder b = new AlertDialog.Builder(activity)
                    .setCustomTitle(head).setMessage(message).setCancelable(cancel);
            if (positiveBtnText != null) b.setPositiveButton(positiveBtnText, click(pListener));
            if (negativeBtnText != null) b.setNegativeButton(negativeBtnText, click(nListener));
            AlertDialog dialog = b.show();
            paint(dialog.getButton(DialogInterface.BUTTON_POSITIVE), pBtnColor);
            paint(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), nBtnColor);
            return new FancyAlertDialog();
        }

        private static DialogInterface.OnClickListener click(final FancyAlertDialogListener listener) {
            return (d, which) -> listener.OnClick();
        }

        private static void paint(Button button, int color) {
            if (button == null || color == 0) return;
            button.setBackgroundColor(color);
            button.setTextColor(Color.WHITE);
        }
    }
}
