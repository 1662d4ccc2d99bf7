/*
 * Checks the share-receiving screen and the intruder list under Robolectric, against a vault tree
 * built on emulated external storage. Each test points the CURRENT_PATH preference at that tree
 * and shares file Uris by intent. It answers the album dialog and idles the main looper before
 * checking where the files ended up.
 */
package com.zennolix.Fingerprint.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;

import com.zennolix.Fingerprint.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryIntentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Makes the vault root under .AndroidLibs on external storage and commits its path to the
     * CURRENT_PATH preference, so the path is stored before any activity is built.
     */
    private File vault() {
        File vault = new File(Environment.getExternalStorageDirectory(), ".AndroidLibs/vault");
        vault.mkdirs();
        app.getSharedPreferences("CURRENT_PATH", 0).edit().putString("PATH", vault.getAbsolutePath()).commit();
        return vault;
    }

    @Test
    public void sharedImagesMoveIntoTheChosenAlbumAndVideosIntoPrivateVideos() throws Exception {
        File vault = vault();
        // The albums exist beforehand so the chooser lists them; each shared file holds its own
        // name as bytes, which identifies it later.
        new File(vault, ".SafeBox1/Photos/Default Folder").mkdirs();
        new File(vault, ".SafeBox1/Photos/Trips").mkdirs();
        new File(vault, ".SafeBox1/Videos/Private videos").mkdirs();
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM");
        camera.mkdirs();
        ArrayList<Uri> shared = new ArrayList<>();
        for (String name : new String[] {"a.jpg", "b.jpg", "c.mp4"}) {
            File photo = new File(camera, name);
            Files.write(photo.toPath(), name.getBytes());
            shared.add(Uri.fromFile(photo));
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, shared);

        GalleryIntent gallery = Robolectric.buildActivity(GalleryIntent.class, intent).setup().get();
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        // The position of Trips in folderNames is used as the list row, so the array must follow
        // the dialog's order.
        int trips = Arrays.asList(gallery.folderNames).indexOf("Trips");
        choose.getListView().performItemClick(null, trips, trips);
        choose.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work queued on the main looper before the files are checked.
        shadowOf(Looper.getMainLooper()).idle();

        File album = new File(vault, ".SafeBox1/Photos/Trips");
        assertArrayEquals("a.jpg".getBytes(), Files.readAllBytes(new File(album, "a.jpg").toPath()));
        assertTrue(new File(album, "b.jpg").exists());
        // The original must be gone, so shared files are moved rather than copied.
        assertFalse(new File(camera, "a.jpg").exists());
        assertTrue(new File(vault, ".SafeBox1/Videos/Private videos/c.mp4").exists());
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void aFirstShareMakesTheVaultFoldersAndAFailedOneSaysSo() throws Exception {
        File vault = vault();
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        movies.mkdirs();
        File clip = new File(movies, "c.mp4");
        Files.write(clip.toPath(), "c".getBytes());
        ArrayList<Uri> shared = new ArrayList<>(Arrays.asList(Uri.fromFile(clip)));
        GalleryIntent gallery = Robolectric.buildActivity(GalleryIntent.class,
                new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, shared)).setup().get();
        // With no albums made beforehand, the chooser offers only the default album, and accepting
        // it still files the clip.
        assertArrayEquals(new String[] {"Default Folder"}, gallery.folderNames);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals("c".getBytes(), Files.readAllBytes(new File(vault, ".SafeBox1/Videos/Private videos/c.mp4").toPath()));

        // A single share pointing at a file that does not exist must end with the Error toast and
        // the activity finishing.
        Intent missing = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(movies, "gone.jpg")));
        gallery = Robolectric.buildActivity(GalleryIntent.class, missing).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(gallery.getString(R.string.Error), ShadowToast.getTextOfLatestToast());
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void theIntruderScreenListsPhotosNewestFirst() throws Exception {
        File intruder = new File(vault(), ".Intruder");
        intruder.mkdirs();
        File older = new File(intruder, "1.jpg");
        File newer = new File(intruder, "2.jpg");
        Files.write(older.toPath(), new byte[] {1});
        Files.write(newer.toPath(), new byte[] {2});
        // Modification times of 1000000 and 2000000 ms; the grid must list two items with the
        // newer one first.
        older.setLastModified(1000000L);
        newer.setLastModified(2000000L);

        IntruderActivity screen = Robolectric.buildActivity(IntruderActivity.class).setup().get();
        GridView grid = screen.findViewById(R.id.intruder_grid);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(newer, grid.getAdapter().getItem(0));
    }
}
