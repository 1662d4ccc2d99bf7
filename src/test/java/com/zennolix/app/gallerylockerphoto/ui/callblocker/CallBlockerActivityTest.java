/*
 * Drives CallBlockerActivity end to end. Numbers are added through AddToBlackListDialog, deleted
 * through a dialog in BlackListFragment's child manager, and rung in with PHONE_STATE_CHANGED
 * broadcasts. CountingTelecomManager replaces the TelecomManager shadow to count endCall. Room and
 * Rx work off the main thread, so every check waits with waitFor, which interleaves real sleeps
 * with looper time. waitFor is package-visible so other tests here can use it.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import com.zennolix.app.gallerylockerphoto.ui.callblocker.blacklist.BlackListFragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallBlockerActivityTest {

    /**
     * Built anew for each test method.
     */
    private final CallBlockerActivity activity = Robolectric.buildActivity(CallBlockerActivity.class).setup().get();

    @Test
    public void numbersAreAddedListedAndDeleted() {
        addNumber("5551001");
        addNumber("5551002");
        // A number of blanks only must show the empty-number toast and leave the dialog open, so
        // the test closes it itself.
        DialogFragment dialog = addNumber("  ");
        assertEquals(activity.getString(R.string.call_blocker_number_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
        dialog.dismiss();

        RecyclerView blackList = activity.findViewById(R.id.recyclerViewBlackList);
        // Order is not assumed, so the check below works out the survivor from whichever number
        // was deleted.
        waitFor(() -> blackList.getAdapter().getItemCount() == 2);
        waitFor(() -> blackList.findViewHolderForAdapterPosition(0) != null);
        TextView first = blackList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewNumber);
        String deleted = first.getText().toString();
        // Tapping a row opens the delete dialog in BlackListFragment's child manager, under the
        // empty tag.
        blackList.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Fragment blackListFragment = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BlackListFragment).findFirst().get();
        DialogFragment delete = (DialogFragment) blackListFragment.getChildFragmentManager().findFragmentByTag("");
        delete.requireView().findViewById(R.id.buttonDelete).performClick();

        waitFor(() -> blackList.getAdapter().getItemCount() == 1);
        waitFor(() -> blackList.findViewHolderForAdapterPosition(0) != null);
        TextView left = blackList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewNumber);
        assertEquals(deleted.equals("5551001") ? "5551002" : "5551001", left.getText().toString());
    }

    /** Counts the calls that the app ends. */
    @Implements(TelecomManager.class)
    public static class CountingTelecomManager extends ShadowTelecomManager {
        /**
         * Static, because Robolectric creates shadow instances itself, and the test needs a count
         * it can read through the class. It outlives a single test, hence the reset before use.
         */
        static int ended;

        @Implementation
        @Override
        public boolean endCall() {
            ended++;
            return true;
        }
    }

    @Test
    @Config(shadows = CountingTelecomManager.class)
    public void ringingFromBlacklistedNumberIsEndedAndLoggedOthersAreNot() {
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // assertArrayEquals also fixes the order in which the permissions were requested.
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG,
                Manifest.permission.ANSWER_PHONE_CALLS}, asked);
        // Granted after the request and before any ring.
        shadowOf(activity.getApplication()).grantPermissions(asked);
        CountingTelecomManager.ended = 0;
        addNumber("5552001");
        RecyclerView blackList = activity.findViewById(R.id.recyclerViewBlackList);
        waitFor(() -> blackList.getAdapter().getItemCount() == 1);

        // An unlisted number rings first, then the listed one.
        ring("5559999");
        ring("5552001");

        RecyclerView logs = activity.findViewById(R.id.recyclerViewCallLogs);
        waitFor(() -> logs.getAdapter().getItemCount() == 1);
        waitFor(() -> logs.findViewHolderForAdapterPosition(0) != null);
        TextView number = logs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewNumber);
        assertEquals("5552001", number.getText().toString());
        // 300 ms is 30 rounds of idleFor. Afterwards the log must still hold one entry, and
        // exactly one call must have been ended.
        idleFor(300);
        assertEquals(1, logs.getAdapter().getItemCount());
        assertEquals(1, CountingTelecomManager.ended);
    }

    /**
     * Opens the add dialog, types the number and taps Add. The dialog is returned so the caller
     * can check what became of it.
     */
    private DialogFragment addNumber(String number) {
        activity.findViewById(R.id.buttonAddToBlackList).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(dialog instanceof AddToBlackListDialog);
        ((EditText) dialog.requireView().findViewById(R.id.editTextNumber)).setText(number);
        dialog.requireView().findViewById(R.id.buttonAdd).performClick();
        idle();
        return dialog;
    }

    private void ring(String number) {
        // The state and number extras are what a receiver for this action reads. idle then
        // delivers the broadcast.
        activity.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * millis / 10 rounds of a 10 ms sleep plus 10 ms of looper time. Integer division means 15
     * gives one round and anything under 10 gives none.
     */
    private static void idleFor(long millis) {
        for (int i = 0; i < millis / 10; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * Up to 500 calls of idleFor(10), about 5 s, then asserts the condition.
     */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idleFor(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
