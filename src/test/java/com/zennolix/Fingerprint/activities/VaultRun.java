/*
 * Static helpers shared by the vault tests: they repeat the user's path from PIN entry into
 * MainClass, then follow whatever activity a screen started by popping Robolectric's
 * started-intent queue and building that activity. Most helpers end with idle() so work posted to
 * the main looper, such as dialog updates or task results, runs before the test asserts. Tests
 * call unlock() first, since it grants permissions, stores the PIN, runs AsyncTask background work
 * inline and opens MainClass, which stores the path vault() reads. mediaStore() registers
 * MediaRows under the "media" authority, so the import screens' queries reach rows the test
 * inserted.
 */
package com.zennolix.Fingerprint.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.AdapterView;

import androidx.core.content.FileProvider;

import com.zennolix.Fingerprint.R;
import com.zennolix.settings.PicLockSettingsFragment;
import com.zennolix.utilities.FileBrowserActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Test helper: opens the PicLock vault the way a user does and follows the screens it starts. */
class VaultRun {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Grants storage, sets the PIN, types it on PassWordEntry and returns the MainClass it opens. */
    static MainClass unlock() {
        // AsyncTask background work runs inline on the calling thread; results are posted to the
        // main looper, which idle() drains.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Each test has its own external storage; FileProvider keeps the first one's root.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The PIN goes under key "pass" in the Password preferences before PassWordEntry is built,
        // so the four key presses that follow are checked against it.
        app().getSharedPreferences("Password", Context.MODE_PRIVATE).edit().putString("pass", "1234").commit();
        PassWordEntry entry = Robolectric.buildActivity(PassWordEntry.class).setup().get();
        for (int key : new int[] {R.id.key1, R.id.key2, R.id.key3, R.id.key4}) {
            entry.findViewById(key).performClick();
        }
        MainClass main = follow(entry, MainClass.class);
        idle();
        return main;
    }

    /** The vault tree MainClass made: <PATH>/.SafeBox1/<kind>. */
    static File vault(String kind) {
        // If PATH was never stored the parent is null, and File then resolves .SafeBox1/<kind> as
        // a relative path against the working directory.
        String path = app().getSharedPreferences("CURRENT_PATH", Context.MODE_PRIVATE).getString("PATH", null);
        return new File(path, ".SafeBox1/" + kind);
    }

    /** Builds (create, start, resume) the activity that {@code from} started last, checking its class. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // getNextStartedActivity pops the intent, so each started activity can be followed once;
        // if nothing was started the intent is null and getComponent throws NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, next).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * populateItems lays out the adapter's children so getChildAt(position) is not null; the
     * position is also passed as the row id.
     */
    static void click(AdapterView<?> list, int position) {
        shadowOf(list).populateItems();
        list.performItemClick(list.getChildAt(position), position, position);
        idle();
    }

    static Dialog latestDialog() {
        // Drains the looper first so a dialog shown by posted work exists before ShadowDialog
        // reports the most recent one.
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Answers the folder picker {@code from} opened: walks into {@code dir} from storage root and selects it. */
    static void pickFolder(Activity from, File dir) {
        idle();
        Intent request = shadowOf(from).getNextStartedActivityForResult().intent;
        // Robolectric records a startActivityForResult in the plain started-activity queue too, so
        // that entry is popped here to keep a later follow() from seeing the picker.
        shadowOf(from).getNextStartedActivity();
        assertEquals(FileBrowserActivity.class.getName(), request.getComponent().getClassName());
        FileBrowserActivity browser = Robolectric.buildActivity(FileBrowserActivity.class, request).setup().get();
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // dir's path below the storage root split into names; e.g. <root>/Pictures/Back gives
        // Pictures then Back, each found and clicked in turn. A name missing from the list makes
        // getItem run past the end and throw.
        for (String name : dir.getAbsolutePath().substring(root.length() + 1).split("/")) {
            AdapterView<?> list = browser.findViewById(R.id.dir_list);
            int position = 0;
            while (!name.equals(list.getAdapter().getItem(position))) {
                position++;
            }
            click(list, position);
        }
        browser.findViewById(R.id.select_dir).performClick();
        // Hands the browser's result code and intent back to from as the answer to the original
        // request.
        shadowOf(from).receiveResult(request, shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());
        idle();
    }

    /** Turns on the settings' "Shake to lock" box. */
    static void shakeToLock() {
        app().getSharedPreferences(PicLockSettingsFragment.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean("shake", true).commit();
    }

    /** Shakes the device and returns the screen {@code screen} started. */
    static Intent shake(Activity screen) {
        SensorManager sensors = (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
        // One reading with 30 on the z axis, sent to every listener registered with the sensor
        // manager; the return value is null if the screen started nothing.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 30f}).build());
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Writes a small file into a gallery folder of external storage and returns it. */
    static File galleryFile(String folder, String name) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Each file holds its own name's bytes, so it is non-empty and its content differs
            // from the others.
            out.write(name.getBytes());
        }
        return file;
    }

    /** Registers a media store holding one row per given file, as the system scanner would. */
    static void mediaStore(Uri table, File... files) {
        // Each call builds and registers a new MediaRows with empty tables under the "media"
        // authority.
        Robolectric.buildContentProvider(MediaRows.class).create("media");
        for (File file : files) {
            ContentValues row = new ContentValues();
            row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
            // The bucket id is the parent path's hash, so files in one folder share it and
            // MediaRows reports them as a single row.
            row.put(MediaStore.MediaColumns.BUCKET_ID, file.getParent().hashCode());
            row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            app().getContentResolver().insert(table, row);
        }
    }

    /** A media provider that keeps inserted rows and answers a query with one row per bucket. */
    public static class MediaRows extends ContentProvider {
        /**
         * Rows per table URI, kept in insertion order.
         */
        final Map<Uri, List<ContentValues>> tables = new LinkedHashMap<>();
        /**
         * Static so a test can inspect every cursor handed out across provider instances; the
         * newest is last.
         */
        static final List<Cursor> served = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = tables.computeIfAbsent(uri, u -> new ArrayList<>());
            // _ID is the row's 1-based position and the returned Uri ends with it; e.g. the third
            // insert gets _ID 3 and uri/3.
            values.put(MediaStore.MediaColumns._ID, rows.size() + 1);
            rows.add(values);
            return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Selection, arguments and sort order are ignored; putIfAbsent keeps the first row of
            // each BUCKET_ID, so three files in one folder yield one cursor row, and a column the
            // row lacks comes back null.
            MatrixCursor cursor = new MatrixCursor(projection);
            Map<Object, ContentValues> buckets = new LinkedHashMap<>();
            for (ContentValues row : tables.getOrDefault(uri, new ArrayList<>())) {
                buckets.putIfAbsent(row.get(MediaStore.MediaColumns.BUCKET_ID), row);
            }
            for (ContentValues row : buckets.values()) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            served.add(cursor);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
