/*
 * Robolectric tests that drive the photo vault through its screens as a user would, using
 * VaultRun's static helpers to unlock, follow each started activity and answer dialogs. Every test
 * starts from unlock(), directly or through openPhotos(), so permissions and the PIN are set and
 * MainClass has stored the path that vault() reads. Assertions check the real files under
 * vault("Photos") and external storage rather than only view state, so a change in how albums or
 * photos are laid out on disk shows up here. The private helpers encode the order the screens
 * need: FolderClass first, then an album, then its import, manage or camera flow.
 */
package com.zennolix.Fingerprint.activities;

import static com.zennolix.Fingerprint.activities.VaultRun.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zennolix.Fingerprint.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PhotoVaultTest {

    /**
     * Unlocks the app and taps the photos tile; follow() asserts that FolderClass is the next
     * started activity and returns it built and resumed.
     */
    private FolderClass openPhotos() {
        MainClass main = unlock();
        main.findViewById(R.id.rl_pic).performClick();
        return follow(main, FolderClass.class);
    }

    /**
     * Fills the text field with id field inside the dialog's custom view and presses the positive
     * button; idle() then runs the work the click posted, so its result is in place before the
     * caller asserts.
     */
    private static void answer(MaterialDialog dialog, int field, String text) {
        ((EditText) dialog.getCustomView().findViewById(field)).setText(text);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    /**
     * Calls the grid's long-click listener directly with a null view, at the index the name has in
     * folder_name; a name that is absent gives position -1, which is passed on unchanged.
     */
    private static void longPress(FolderClass folders, String name) {
        GridView grid = folders.findViewById(R.id.Folder_list);
        int position = folders.folder_name.indexOf(name);
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, position, position);
    }

    /**
     * File.list() has no defined order, so the names are sorted to make array comparisons stable;
     * it returns null when dir is not a listable directory, and Arrays.sort then throws
     * NullPointerException.
     */
    private static String[] names(File dir) {
        String[] names = dir.list();
        Arrays.sort(names);
        return names;
    }

    /**
     * Context-menu ids 3 and 4 drive rename and delete here, as the dialogs and directory listings
     * after them show.
     */
    @Test
    public void albumIsCreatedRenamedAndDeletedWhileDefaultFolderStays() {
        FolderClass folders = openPhotos();
        File photos = vault("Photos");

        folders.findViewById(R.id.createfolder).performClick();
        answer((MaterialDialog) latestDialog(), R.id.editText_Folder_name, "Trips");
        assertTrue(new File(photos, "Trips").isDirectory());
        // Two grid entries: the new album plus Default Folder, which was already there.
        assertEquals(2, ((GridView) folders.findViewById(R.id.Folder_list)).getAdapter().getCount());

        longPress(folders, "Trips");
        // The RoboMenuItem carries only an id and no menu info, so this step depends on the album
        // picked by the long press just before it.
        folders.onContextItemSelected(new RoboMenuItem(3));
        answer((MaterialDialog) latestDialog(), R.id.editText_Folder_name1, "Holidays");
        assertArrayEquals(new String[] {"Default Folder", "Holidays"}, names(photos));

        longPress(folders, "Holidays");
        folders.onContextItemSelected(new RoboMenuItem(4));
        ((MaterialDialog) latestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertArrayEquals(new String[] {"Default Folder"}, names(photos));

        // A long press on Default Folder shows a dialog whose text is the Root_folder string
        // instead of a menu, and the folder is still on disk afterwards.
        longPress(folders, "Default Folder");
        MaterialDialog refusal = (MaterialDialog) latestDialog();
        assertEquals(folders.getString(R.string.Root_folder), refusal.getContentView().getText().toString());
        assertTrue(new File(photos, "Default Folder").isDirectory());
    }

    /**
     * Write storage is denied while the create dialog is answered, then granted; the name typed
     * while denied must be the one created when the grant arrives.
     */
    @Test
    public void albumTypedBeforeTheStorageGrantIsTheOneCreated() {
        FolderClass folders = openPhotos();
        shadowOf(app()).denyPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        folders.findViewById(R.id.createfolder).performClick();
        answer((MaterialDialog) latestDialog(), R.id.editText_Folder_name, "Receipts");
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric does not deliver permission results by itself, so the callback is called
        // directly with request code 200 and one granted result.
        folders.onRequestPermissionsResult(200, new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});

        assertArrayEquals(new String[] {"Default Folder", "Receipts"}, names(vault("Photos")));
    }

    @Test
    public void galleryPhotosAreHiddenViewedDeletedAndRestored() throws Exception {
        // The three files share a parent, so mediaStore gives them one bucket id and the bucket
        // list below has a single entry.
        File a = galleryFile("DCIM/Camera", "a.jpg");
        File b = galleryFile("DCIM/Camera", "b.jpg");
        File c = galleryFile("DCIM/Camera", "c.jpg");
        // Registered before the screens open so the import screens' queries reach these rows.
        mediaStore(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, a, b, c);
        FolderClass folders = openPhotos();
        click((AdapterView<?>) folders.findViewById(R.id.Folder_list), 0);
        MainActivity2 album = follow(folders, MainActivity2.class);

        shadowOf(album).clickMenuItem(R.id.item_import);
        AddPicFolder buckets = follow(album, AddPicFolder.class);
        AdapterView<?> bucketList = buckets.findViewById(R.id.Folder_list);
        assertEquals(1, bucketList.getAdapter().getCount());
        // The cursor MediaRows served most recently must already be closed once AddPicFolder has
        // built its list.
        assertTrue(MediaRows.served.get(MediaRows.served.size() - 1).isClosed());
        click(bucketList, 0);
        AddPic picker = follow(buckets, AddPic.class);
        GridView grid = picker.findViewById(R.id.grid_image);
        // populateItems lays out the cells; the view inside each cell whose id equals its position
        // is clicked, selecting cells 0 and 1, so two of the three photos are imported.
        shadowOf(grid).populateItems();
        grid.getChildAt(0).findViewById(0).performClick();
        grid.getChildAt(1).findViewById(1).performClick();
        shadowOf(picker).clickMenuItem(R.id.item_import);
        idle();

        File albumDir = new File(vault("Photos"), "Default Folder");
        // Two files now sit in Default Folder and one is left in DCIM/Camera, so the import moves
        // files rather than copying them.
        assertEquals(2, albumDir.list().length);
        assertEquals(1, a.getParentFile().list().length);

        // The album is reopened so its grid lists the imported files.
        click((AdapterView<?>) folders.findViewById(R.id.Folder_list), 0);
        album = follow(folders, MainActivity2.class);
        GridView photos = album.findViewById(R.id.gridView_my_pic);
        shadowOf(photos).populateItems();
        assertEquals(2, photos.getChildCount());
        photos.getChildAt(0).findViewById(0).performClick();
        ImagePagerActivity viewer = follow(album, ImagePagerActivity.class);

        viewer.findViewById(R.id.button_delete).performClick();
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, albumDir.list().length);

        // A file with the same name is placed in the target first, so the restore must fail with
        // the Error toast and leave the photo in the vault; once that file is deleted the second
        // restore moves the photo out.
        File restoreTo = new File(Environment.getExternalStorageDirectory(), "Pictures/Back");
        restoreTo.mkdirs();
        String last = albumDir.list()[0];
        File taken = new File(restoreTo, last);
        assertTrue(taken.createNewFile());
        viewer.findViewById(R.id.button_restore).performClick();
        pickFolder(viewer, restoreTo);
        assertEquals(viewer.getString(R.string.Error), ShadowToast.getTextOfLatestToast());
        assertEquals(1, albumDir.list().length);
        assertTrue(taken.delete());
        viewer.findViewById(R.id.button_restore).performClick();
        pickFolder(viewer, restoreTo);
        assertEquals(0, albumDir.list().length);
        assertArrayEquals(new String[] {last}, restoreTo.list());

        // With no photo left, share and restore have nothing to act on.
        viewer.findViewById(R.id.button_share).performClick();
        // Restore still opens the folder picker with no photo left, but the target listing stays
        // the same.
        viewer.findViewById(R.id.button_restore).performClick();
        pickFolder(viewer, restoreTo);
        assertArrayEquals(new String[] {last}, restoreTo.list());
    }

    /**
     * Selects cells by position, clicking the view in each cell whose id equals that position;
     * populateItems runs first so getChildAt has children to return.
     */
    private static void tick(GridView grid, int... positions) {
        shadowOf(grid).populateItems();
        for (int position : positions) {
            grid.getChildAt(position).findViewById(position).performClick();
        }
    }

    /**
     * Opens Default Folder and chooses item_unlock, which starts ManagePic; after the delete below
     * the screen is asserted to be finishing, and each later step opens a new one through this
     * helper.
     */
    private static ManagePic manage(FolderClass folders) {
        click((AdapterView<?>) folders.findViewById(R.id.Folder_list), folders.folder_name.indexOf("Default Folder"));
        MainActivity2 album = follow(folders, MainActivity2.class);
        shadowOf(album).clickMenuItem(R.id.item_unlock);
        return follow(album, ManagePic.class);
    }

    @Test
    public void managedPhotosAreDeletedRestoredAndMovedToAnotherAlbum() throws Exception {
        MainClass main = unlock();
        // vault() reads the path MainClass stored, so unlock() has to run before these File
        // objects are built.
        File album = new File(vault("Photos"), "Default Folder");
        File trips = new File(vault("Photos"), "Trips");
        album.mkdirs();
        // Four one-byte photos with modification times 1000, 2000, 3000 and 4000 ms; deleting
        // positions 0 and 1 leaves p0 and p1, so those positions held p2 and p3, and the distinct
        // times give the grid a definite order.
        for (int i = 0; i < 4; i++) {
            File photo = new File(album, "p" + i + ".jpg");
            java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) i});
            photo.setLastModified(1000L * (i + 1));
        }
        main.findViewById(R.id.rl_pic).performClick();
        FolderClass folders = follow(main, FolderClass.class);

        ManagePic manage = manage(folders);
        tick((GridView) manage.findViewById(R.id.gridView_my_pic1), 0, 1);
        shadowOf(manage).clickMenuItem(R.id.item_delete);
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertArrayEquals(new String[] {"p0.jpg", "p1.jpg"}, names(album));
        assertTrue(manage.isFinishing());

        File restoreTo = new File(Environment.getExternalStorageDirectory(), "Pictures");
        restoreTo.mkdirs();
        manage = manage(folders);
        tick((GridView) manage.findViewById(R.id.gridView_my_pic1), 0);
        shadowOf(manage).clickMenuItem(R.id.item_restore);
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pickFolder(manage, restoreTo);
        // Restoring position 0 leaves p0, so p1 was first among the two left, and one file reaches
        // Pictures.
        assertArrayEquals(new String[] {"p0.jpg"}, names(album));
        assertEquals(1, restoreTo.list().length);

        manage = manage(folders);
        tick((GridView) manage.findViewById(R.id.gridView_my_pic1), 0);
        shadowOf(manage).clickMenuItem(R.id.item_move);
        ImageMove move = follow(manage, ImageMove.class);
        AdapterView<?> targets = move.findViewById(R.id.listView_folder);
        // The last row of the target list opens an input dialog; the album it creates, Trips, is
        // then found by name in folder_name1 and clicked to move the last photo there.
        click(targets, targets.getAdapter().getCount() - 1);
        MaterialDialog create = (MaterialDialog) latestDialog();
        create.getInputEditText().setText("Trips");
        create.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        click(targets, move.folder_name1.indexOf("Trips"));
        assertEquals(0, album.list().length);
        assertEquals(1, trips.list().length);
    }

    @Test
    public void aShakeLocksTheAlbumWhenShakeToLockIsOn() {
        // With the shake preference on, one accelerometer event must finish the album and start
        // PassWordEntry with NEED_TO_CLOSE_APP set.
        shakeToLock();
        FolderClass folders = openPhotos();
        click((AdapterView<?>) folders.findViewById(R.id.Folder_list), 0);
        MainActivity2 album = follow(folders, MainActivity2.class);

        Intent lock = shake(album);
        assertTrue(album.isFinishing());
        assertEquals(PassWordEntry.class.getName(), lock.getComponent().getClassName());
        assertTrue(lock.getBooleanExtra("NEED_TO_CLOSE_APP", false));
    }

    @Test
    public void cameraPhotoIsTakenIntoTheAlbum() {
        // The camera feature is declared before the flow starts; the capture intent's output must
        // point inside the vault's Default Folder, and an OK result must finish CustomCamera.
        shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        FolderClass folders = openPhotos();
        click((AdapterView<?>) folders.findViewById(R.id.Folder_list), 0);
        MainActivity2 album = follow(folders, MainActivity2.class);
        shadowOf(album).clickMenuItem(R.id.item_camera);
        CustomCamera camera = follow(album, CustomCamera.class);

        // CustomCamera starts the capture for result once it is built, so that is the next intent
        // in the for-result queue.
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(output.getPath().contains("/.SafeBox1/Photos/Default Folder/"));
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        assertTrue(camera.isFinishing());
    }
}
