/*
 * Tests the file hider against real files in the emulated external storage folder. Hiding renames
 * a file with a .hidden suffix and moves it from the file grid to the hidden grid. Unhiding
 * renames it back, and a folder is hidden by renaming each file inside it. AsyncTask work runs
 * inline and the main looper is drained after each click, so every assertion sees finished work.
 * Two cases block the rename back to check that a failed unhide keeps its hidden row.
 */
package com.zennolix.app.gallerylockerphoto;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.widget.GridView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FileHiderTest {
    private File root;
    private FileHider activity;

    @Before
    public void setUp() throws Exception {
        // Runs AsyncTask work synchronously on the calling thread, so listing and renaming finish
        // within each click.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // These lists are static and would otherwise carry the previous test's entries into the
        // new activity.
        FileHider.curFilesM.clear();
        FileHider.hFilesM.clear();
        root = Environment.getExternalStorageDirectory();
        // Three files go at the top and two inside Album; getParentFile().mkdirs() creates Album
        // for the last two.
        for (String name : new String[] {"a.jpg", "b.txt", "c.mp4", "Album/d.jpg", "Album/e.txt"}) {
            File f = new File(root, name);
            f.getParentFile().mkdirs();
            f.createNewFile();
        }
        activity = Robolectric.buildActivity(FileHider.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // The activity is never destroyed here, so its data source is closed by hand.
        activity.ds.close();
    }

    private void click(GridView grid, int position) {
        // No row view is passed, so only the position identifies the clicked item.
        grid.performItemClick(null, position, 0);
        shadowOf(getMainLooper()).idle();
    }

    private int row(String name) {
        for (int i = 0; i < activity.curFiles.size(); i++)
            if (activity.curFiles.get(i).getName().equals(name)) return i;
        // Positions follow the order of curFiles, so rows are looked up by name instead of being
        // hard-coded.
        throw new AssertionError(name + " not listed");
    }

    private List<String> hiddenNames() {
        List<String> names = new ArrayList<>();
        for (HFile f : activity.hFiles) names.add(f.getName());
        return names;
    }

    private void chooseItem(int index) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        shadowOf(getMainLooper()).idle();
    }

    private void pressPositive() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void hideUnhideAndDeleteOneFile() {
        assertEquals(0, activity.hfAdapter.getCount());
        click(activity.fileView, row("a.jpg"));
        chooseItem(0); // Hide
        assertTrue(new File(root, "a.jpg.hidden").exists());
        assertFalse(new File(root, "a.jpg").exists());
        assertEquals(List.of("a.jpg"), hiddenNames());
        assertEquals(1, activity.HfileView.getAdapter().getCount());

        File blocker = new File(root, "a.jpg");
        blocker.mkdir(); // the rename back fails onto a directory, so the row stays
        click(activity.HfileView, 0);
        chooseItem(0); // Unhide
        assertTrue(new File(root, "a.jpg.hidden").exists());
        assertEquals(List.of("a.jpg"), hiddenNames());
        blocker.delete();

        click(activity.HfileView, 0);
        chooseItem(0); // Unhide
        assertTrue(new File(root, "a.jpg").exists());
        assertFalse(new File(root, "a.jpg.hidden").exists());
        assertTrue(hiddenNames().isEmpty());

        click(activity.fileView, row("b.txt"));
        // Delete asks for confirmation, which pressPositive accepts.
        chooseItem(2); // Delete
        pressPositive();
        assertFalse(new File(root, "b.txt").exists());
    }

    @Test
    public void hideAndUnhideAFolder() throws Exception {
        // The folder menu opens on a long click, which is invoked through the listener directly
        // with no row view.
        activity.fileView.getOnItemLongClickListener().onItemLongClick(activity.fileView, null, row("Album"), 0);
        pressPositive(); // Hide Folder
        pressPositive(); // Yes
        // The folder keeps its own name; only the files inside get the suffix, while the hidden
        // grid shows a single folder row.
        assertTrue(new File(root, "Album/d.jpg.hidden").exists());
        assertTrue(new File(root, "Album/e.txt.hidden").exists());
        assertEquals(List.of("Album"), hiddenNames());
        assertTrue(activity.hFiles.get(0).isFolder());

        File album = new File(root, "Album"), moved = new File(root, "Moved");
        // Album is moved away together with its hidden files, so the restore below can bring them
        // back unchanged.
        album.renameTo(moved);
        album.createNewFile(); // a file in the folder's place cannot be listed
        click(activity.HfileView, 0);
        pressPositive(); // Unhide Folder fails and keeps the row
        assertEquals(List.of("Album"), hiddenNames());
        album.delete();
        moved.renameTo(album);

        click(activity.HfileView, 0);
        pressPositive(); // Unhide Folder
        assertTrue(new File(root, "Album/d.jpg").exists());
        assertTrue(new File(root, "Album/e.txt").exists());
        assertTrue(hiddenNames().isEmpty());
    }

    @Test
    public void multiSelectHidesAndUnhidesTwoFiles() {
        // In multi-select mode the two grid clicks below select rows and open no dialog.
        shadowOf(activity).clickMenuItem(R.id.menu_mul_sel);
        click(activity.fileView, row("a.jpg"));
        click(activity.fileView, row("c.mp4"));
        shadowOf(activity).clickMenuItem(R.id.menu_hide_sel);
        shadowOf(getMainLooper()).idle();
        assertTrue(new File(root, "a.jpg.hidden").exists());
        assertTrue(new File(root, "c.mp4.hidden").exists());
        assertEquals(2, activity.hFiles.size());

        click(activity.HfileView, 0);
        click(activity.HfileView, 1);
        shadowOf(activity).clickMenuItem(R.id.menu_unhide_sel);
        shadowOf(getMainLooper()).idle();
        assertTrue(new File(root, "a.jpg").exists());
        assertTrue(new File(root, "c.mp4").exists());
        assertTrue(activity.hFiles.isEmpty());
    }
}
