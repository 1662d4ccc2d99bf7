/*
 * Exercises the vault screen under Robolectric. Files are written to fake external storage and
 * handed to VaultActivity by answering its GET_CONTENT picker with a ClipData result. They are
 * then checked in the list, in the app's vault folder, and back on disk after removal. waitFor
 * idles the main looper and sleeps until the adapter or a toast reaches the expected state. find
 * idles first and requires exactly one dialog of the asked type.
 */
package com.zennolix.app.gallerylockerphoto.ui.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.ui.rateus.RateUsDialog;
import com.zennolix.app.gallerylockerphoto.ui.vault.removingvaultdialog.RemoveFromVaultDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VaultActivityTest {

    @Test
    public void addedImagesAreEncryptedListedAndRestoredOnRemoval() throws Exception {
        File first = mediaFile("first.jpg");
        File second = mediaFile("second.jpg");
        // The original bytes are read before adding, because adding removes the files from their
        // paths.
        byte[] firstBytes = Files.readAllBytes(first.toPath());
        byte[] secondBytes = Files.readAllBytes(second.toPath());
        VaultActivity activity = Robolectric.buildActivity(VaultActivity.class).setup().get();

        addThroughPicker(activity, "image/*", first, second);

        RecyclerView list = activity.findViewById(R.id.recyclerViewVaultList);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Adding deletes both originals and leaves one stored file per image in filesDir/vault,
        // apart from the _preview files, which are filtered out.
        assertFalse(first.exists());
        assertFalse(second.exists());
        File[] vaultCopies = new File(activity.getFilesDir(), "vault").listFiles((dir, name) -> !name.endsWith("_preview"));
        assertEquals(2, vaultCopies.length);
        // No stored copy may equal either original's bytes, which shows the stored content is
        // transformed rather than copied as is.
        for (File copy : vaultCopies) {
            byte[] bytes = Files.readAllBytes(copy.toPath());
            assertFalse(Arrays.equals(firstBytes, bytes) || Arrays.equals(secondBytes, bytes));
        }

        // The list is measured and laid out by hand at 1000 by 1000 so that it has child rows to
        // read and click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Which file comes first in the list is not fixed, so its name is read here and the later
        // checks branch on it.
        String removedName = ((TextView) list.getChildAt(0).findViewById(R.id.textViewName)).getText().toString();
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = find(activity, RemoveFromVaultDialog.class);
        // Tapping the row opens RemoveFromVaultDialog, and its Remove button takes the item out of
        // the vault.
        dialog.getDialog().findViewById(R.id.buttonRemove).performClick();

        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The removed file must reappear at its original path with its original bytes, while the
        // other file stays away.
        File restored = removedName.equals("first.jpg") ? first : second;
        assertArrayEquals(removedName.equals("first.jpg") ? firstBytes : secondBytes, Files.readAllBytes(restored.toPath()));
        assertFalse((removedName.equals("first.jpg") ? second : first).exists());
    }

    @Test
    public void videoVaultListsOnlyVideos() throws Exception {
        // One image goes into the photo vault first, to show that the video vault, opened with the
        // "Video" extra, keeps a separate list.
        VaultActivity images = Robolectric.buildActivity(VaultActivity.class).setup().get();
        addThroughPicker(images, "image/*", mediaFile("photo.jpg"));
        RecyclerView imageList = images.findViewById(R.id.recyclerViewVaultList);
        waitFor(() -> imageList.getAdapter().getItemCount() == 1);

        Intent intent = new Intent(images, VaultActivity.class).putExtra("VideoActivity", "Video");
        VaultActivity videos = Robolectric.buildActivity(VaultActivity.class, intent).setup().get();
        RecyclerView videoList = videos.findViewById(R.id.recyclerViewVaultList);
        // The adapter is only read once it exists, and it must then hold no items.
        waitFor(() -> videoList.getAdapter() != null);
        assertEquals(0, videoList.getAdapter().getItemCount());

        addThroughPicker(videos, "video/*", mediaFile("clip.mp4"));
        waitFor(() -> videoList.getAdapter().getItemCount() == 1);
        videoList.measure(0, 0);
        videoList.layout(0, 0, 1000, 1000);
        assertEquals("clip.mp4", ((TextView) videoList.getChildAt(0).findViewById(R.id.textViewName)).getText().toString());
        // Adding the video leaves the image list's count at one.
        assertEquals(1, imageList.getAdapter().getItemCount());
    }

    @Test
    public void aPickedFileThatCannotBeReadIsReportedAndNothingIsListed() throws Exception {
        VaultActivity activity = Robolectric.buildActivity(VaultActivity.class).setup().get();

        // The picked URI points to a file that was never written, so reading it fails.
        addThroughPicker(activity, "image/*", new File(Environment.getExternalStorageDirectory(), "DCIM/missing.jpg"));

        // The failure must appear as the vault_add_failed toast, and no row may be added.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.vault_add_failed), ShadowToast.getTextOfLatestToast());
        RecyclerView list = activity.findViewById(R.id.recyclerViewVaultList);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void rateUsAppearsUntilTheUserHasRated() {
        // First start: the rate dialog appears, and Later dismisses it without rating.
        VaultActivity first = Robolectric.buildActivity(VaultActivity.class).setup().get();
        find(first, RateUsDialog.class).getDialog().findViewById(R.id.buttonLater).performClick();

        VaultActivity second = Robolectric.buildActivity(VaultActivity.class).setup().get();
        // Second start: the dialog appears again, and Rate Now opens a VIEW intent with a
        // market-scheme URI.
        find(second, RateUsDialog.class).getDialog().findViewById(R.id.buttonRateNow).performClick();
        Intent store = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());

        // After rating, a third start must attach no RateUsDialog at all.
        VaultActivity third = Robolectric.buildActivity(VaultActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : third.getSupportFragmentManager().getFragments()) {
            assertFalse(fragment instanceof RateUsDialog);
        }
    }

    /**
     * Writes 3000 pseudo-random bytes seeded by the name's hash. The same name always yields the
     * same content and different names almost surely differ, which the byte comparisons rely on.
     */
    private static File mediaFile(String name) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "DCIM");
        folder.mkdirs();
        byte[] bytes = new byte[3000];
        new Random(name.hashCode()).nextBytes(bytes);
        File file = new File(folder, name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Taps the add button and answers the picker with the given files. */
    private static void addThroughPicker(VaultActivity activity, String type, File... files) {
        activity.findViewById(R.id.buttonAddToVault).performClick();
        // The click must have started a GET_CONTENT request for the expected MIME type. The result
        // is then delivered as if the picker had answered.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals(type, request.intent.getType());
        // The first file starts the ClipData and the rest are appended as items, so at least one
        // file must be passed.
        ClipData clipData = ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) {
            clipData.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        }
        Intent result = new Intent();
        result.setClipData(clipData);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /**
     * Idles first so pending fragment transactions are committed, then fails unless exactly one
     * fragment of the type is attached.
     */
    private static <T extends DialogFragment> T find(VaultActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        List<T> found = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                found.add(type.cast(fragment));
            }
        }
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** Runs the main looper until the vault's background work has come back with the condition met. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 30-second budget. The condition is re-tested after each sleep and idle, and the
        // assertion fails once the deadline has passed.
        long deadline = System.currentTimeMillis() + 30000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
