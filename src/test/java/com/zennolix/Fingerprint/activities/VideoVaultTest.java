/*
 * Robolectric tests for the video vault that follow the same user path as the photo tests through
 * VaultRun's helpers: unlock, open VideoFolderClassNew, then drive the album, import, play, manage
 * and restore screens. Albums are located by name in the screen's data list, and context-menu
 * choices are made with menu items whose menu info carries that album's position. Assertions read
 * the Videos tree under vault() and external storage, so they check what actually reached the
 * disk.
 */
package com.zennolix.Fingerprint.activities;

import static com.zennolix.Fingerprint.activities.VaultRun.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ContextMenu;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.dataprovider.VideoDataProvider;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideoVaultTest {

    private VideoFolderClassNew openVideos() {
        MainClass main = unlock();
        main.findViewById(R.id.rl_video).performClick();
        return follow(main, VideoFolderClassNew.class);
    }

    /**
     * Linear search by getFolderName over data; returns -1 when absent, which callers pass on as a
     * position without a check.
     */
    private static int indexOf(VideoFolderClassNew albums, String name) {
        for (int i = 0; i < albums.data.size(); i++) {
            if (albums.data.get(i).getFolderName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** The context menu's item {@code id} chosen on the album {@code name}. */
    private static void onAlbum(VideoFolderClassNew albums, int id, String name) {
        // The override hands this position to the screen as AdapterContextMenuInfo with no target
        // view, so no long press is needed first.
        final int position = indexOf(albums, name);
        albums.onContextItemSelected(new RoboMenuItem(id) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, position, position);
            }
        });
    }

    private static void answer(int field, String text) {
        MaterialDialog dialog = (MaterialDialog) latestDialog();
        // A field of 0 means the dialog has nothing to fill, as with the delete confirmation; text
        // is then ignored.
        if (field != 0) {
            ((EditText) dialog.getCustomView().findViewById(field)).setText(text);
        }
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    /**
     * Called once per restore attempt: opens Private videos and its manage list, ticks row 0,
     * chooses restore and confirms, leaving the folder picker started for pickFolder to answer.
     */
    private static ManageVideoNew restoreFirstPrivateVideo(VideoFolderClassNew albums) {
        click((AdapterView<?>) albums.findViewById(R.id.Folder_list), indexOf(albums, "Private videos"));
        VideoListNew list = follow(albums, VideoListNew.class);
        shadowOf(list).clickMenuItem(R.id.managevideo);
        ManageVideoNew manage = follow(list, ManageVideoNew.class);
        click((ListView) manage.findViewById(R.id.listView_manage_video1), 0);
        shadowOf(manage).clickMenuItem(R.id.item_restore);
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return manage;
    }

    private static String[] names(File dir) {
        String[] names = dir.list();
        Arrays.sort(names);
        return names;
    }

    @Test
    public void videoAlbumIsCreatedRenamedAndDeletedWhilePrivateVideosStays() throws Exception {
        VideoFolderClassNew albums = openVideos();
        File videos = vault("Videos");
        // Only Private videos exists before any album is made.
        assertArrayEquals(new String[] {"Private videos"}, names(videos));

        // The floating button is pressed before createfoldervideo, the order a user taps them.
        albums.findViewById(R.id.floating).performClick();
        albums.findViewById(R.id.createfoldervideo).performClick();
        answer(R.id.editText_Folder_name, "Clips");
        assertArrayEquals(new String[] {"Clips", "Private videos"}, names(videos));

        // Menu id 1 renames and id 2 deletes, as the dialogs and listings after them show.
        onAlbum(albums, 1, "Clips");
        answer(R.id.editText_Folder_name1, "Films");
        assertArrayEquals(new String[] {"Films", "Private videos"}, names(videos));

        onAlbum(albums, 2, "Films");
        answer(0, null);
        assertArrayEquals(new String[] {"Private videos"}, names(videos));
        assertEquals(1, albums.data.size());

        // Delete on Private videos shows the Root_folder refusal instead, and the folder stays on
        // disk.
        onAlbum(albums, 2, "Private videos");
        MaterialDialog refusal = (MaterialDialog) latestDialog();
        assertEquals(albums.getString(R.string.Root_folder), refusal.getContentView().getText().toString());
        refusal.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(new File(videos, "Private videos").isDirectory());

        // A Videos folder that can't be listed shows no albums.
        FileUtils.deleteDirectory(videos);
        // With a plain file where the directory was, File.list returns null; onRestart is called
        // directly so the screen reloads and must end with no albums rather than fail.
        assertTrue(videos.createNewFile());
        albums.onRestart();
        assertEquals(0, albums.data.size());
    }

    @Test
    public void galleryVideosAreHiddenPlayedDeletedAndRestored() throws Exception {
        File a = galleryFile("Movies/Holiday", "a.mp4");
        File b = galleryFile("Movies/Holiday", "b.mp4");
        // Both files share a parent, so they form one bucket and the bucket list has a single
        // entry.
        mediaStore(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, a, b);
        VideoFolderClassNew albums = openVideos();
        click((AdapterView<?>) albums.findViewById(R.id.Folder_list), indexOf(albums, "Private videos"));
        VideoListNew list = follow(albums, VideoListNew.class);

        shadowOf(list).clickMenuItem(R.id.item_video_import);
        AddVideoFolderNew buckets = follow(list, AddVideoFolderNew.class);
        ListView bucketList = buckets.findViewById(R.id.Folder_list);
        assertEquals(1, bucketList.getAdapter().getCount());
        click(bucketList, 0);
        VideosNew picker = follow(buckets, VideosNew.class);
        // A write lock on a.mp4 is taken and released at once, before the rows are clicked; both
        // files must still be imported after it.
        try (FileChannel channel = FileChannel.open(a.toPath(), StandardOpenOption.WRITE)) {
            channel.tryLock().release();
        }
        ListView videoList = picker.findViewById(R.id.PhoneVideoList);
        click(videoList, 0);
        click(videoList, 1);
        shadowOf(picker).clickMenuItem(R.id.item_import);
        idle();
        File album = new File(vault("Videos"), "Private videos");
        assertArrayEquals(new String[] {"a.mp4", "b.mp4"}, names(album));
        // The gallery folder is left empty, so the import moves the files.
        assertEquals(0, a.getParentFile().list().length);

        click((AdapterView<?>) albums.findViewById(R.id.Folder_list), indexOf(albums, "Private videos"));
        list = follow(albums, VideoListNew.class);
        ListView hidden = list.findViewById(R.id.listView_video);
        assertEquals(2, hidden.getAdapter().getCount());
        click(hidden, 0);
        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());

        shadowOf(list).clickMenuItem(R.id.managevideo);
        ManageVideoNew manage = follow(list, ManageVideoNew.class);
        ListView rows = manage.findViewById(R.id.listView_manage_video1);
        click(rows, 0);
        shadowOf(manage).clickMenuItem(R.id.item_delete);
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, album.list().length);
        String kept = album.list()[0];

        manage = restoreFirstPrivateVideo(albums);
        // Movies already exists because galleryFile created Movies/Holiday; a file named like the
        // kept video makes the first restore fail with the Error toast, and after it is deleted
        // the second restore moves the video out.
        File restoreTo = new File(Environment.getExternalStorageDirectory(), "Movies");
        File taken = new File(restoreTo, kept);
        assertTrue(taken.createNewFile());
        pickFolder(manage, restoreTo);
        assertEquals(manage.getString(R.string.Error), ShadowToast.getTextOfLatestToast());
        assertEquals(1, album.list().length);
        assertTrue(taken.delete());

        manage = restoreFirstPrivateVideo(albums);
        pickFolder(manage, restoreTo);
        assertEquals(0, album.list().length);
        assertTrue(new File(restoreTo, kept).isFile());
    }

    @Test
    public void aShakeLocksTheManageScreenWhenShakeToLockIsOn() {
        shakeToLock();
        // ManageVideoNew is built directly with an empty VIDEO_LIST extra, so this test goes
        // through no unlock or album screens.
        ManageVideoNew manage = Robolectric.buildActivity(ManageVideoNew.class, new Intent(app(), ManageVideoNew.class)
                .putParcelableArrayListExtra("VIDEO_LIST", new ArrayList<VideoDataProvider>())).setup().get();

        Intent lock = shake(manage);
        assertTrue(manage.isFinishing());
        assertEquals(PassWordEntry.class.getName(), lock.getComponent().getClassName());
    }
}
