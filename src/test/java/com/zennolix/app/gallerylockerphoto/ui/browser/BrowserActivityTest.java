/*
 * Drives BrowserActivity through its address field, a quick-browsing tile and the bookmarks
 * dialog. The page loaded is read as the last URL recorded by the WebView shadow. JUnit builds a
 * new instance for each test method, so the field initialisers give every test a freshly set-up
 * activity. enter types an address and submits it with IME_ACTION_GO. waitFor alternates real
 * sleeps with looper time, so that background work can finish.
 */
package com.zennolix.app.gallerylockerphoto.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks.BookmarksDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    private final BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();

    private final WebView webView = activity.findViewById(R.id.webView);

    @Test
    public void enteredAddressLoadsAndEmptyOneDoesNot() {
        // An address of blanks only must load nothing and leave the empty-state title showing.
        enter("  ");
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textViewEmptyTitle).getVisibility());

        enter("example.com");
        assertEquals("https://example.com", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.textViewEmptyTitle).getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void quickBrowsingTileLoadsItsSite() {
        activity.findViewById(R.id.layoutYoutube).performClick();
        assertEquals("https://www.youtube.com", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bookmarkedPagesAreListedAndATapLoadsOne() {
        enter("https://first.example");
        activity.findViewById(R.id.imageViewAddBookmark).performClick();
        // The icon turning selected shows the first page is stored before the address moves on.
        waitFor(() -> activity.findViewById(R.id.imageViewAddBookmark).isSelected());
        enter("https://second.example");
        activity.findViewById(R.id.imageViewAddBookmark).performClick();

        activity.findViewById(R.id.imageViewBookmarks).performClick();
        idle();
        // The dialog is found under the empty tag.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(dialog instanceof BookmarksDialog);
        RecyclerView list = dialog.requireView().findViewById(R.id.recyclerViewBookmarks);
        // Both bookmarks must be listed. Their order is not fixed, which is why the check below
        // accepts either URL.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The row at position 1 may not be laid out yet, so this waits for its holder.
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        String url = ((TextView) second.findViewById(R.id.textViewBookmarkUrl)).getText().toString();
        // A third address is loaded first, so the later load can only come from the tap.
        enter("https://third.example");
        second.performClick();
        idle();

        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(url.equals("https://first.example") || url.equals("https://second.example"));
        // Dismissal may still be pending or already done.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }

    private void enter(String address) {
        EditText edittextUrl = activity.findViewById(R.id.edittextUrl);
        edittextUrl.setText(address);
        edittextUrl.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
    }

    /**
     * Runs the main-looper tasks that are due now, without moving the clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs at most 500 rounds of a 10 ms sleep plus 10 ms of looper time, so about 5 s of each.
     * The condition is checked once more at the end, so a late success still passes.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(condition.getAsBoolean());
    }
}
