/*
 * Drives the notes screens end to end. One test reaches the list from the main screen's drawer,
 * adds, renames and deletes notes through the editor, and checks the list after each change and
 * the database at the end. The other test feeds an accelerometer reading and expects a hand-over
 * to the lock screen. The helpers lay the list out so its rows exist, and build each editor from
 * the intent the notes screen just started.
 */
package com.zennolix.Fingerprint.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.activities.MainClass;
import com.zennolix.Fingerprint.activities.PassWordEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisplayNotesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A RecyclerView creates row views only during layout, so measuring it and laying it out on a
     * 1000 by 2000 frame is what lets findViewHolderForAdapterPosition return a holder.
     */
    private RecyclerView list(DisplayNotes notes) {
        RecyclerView list = notes.findViewById(R.id.lst_note);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /**
     * The row must already be laid out by list(); otherwise the holder lookup yields null and this
     * throws.
     */
    private TextView title(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txt_title);
    }

    /** Runs the editor that the notes screen started, typing the given title. */
    private CreateUpdateNote edit(DisplayNotes notes, String title, String content) {
        // Reading the intent consumes it, so each call picks up the next editor the notes screen
        // started.
        Intent intent = shadowOf(notes).getNextStartedActivity();
        CreateUpdateNote editor = Robolectric.buildActivity(CreateUpdateNote.class, intent).setup().get();
        ((EditText) editor.findViewById(R.id.edit_title)).setText(title);
        ((EditText) editor.findViewById(R.id.edit_content)).setText(content);
        editor.findViewById(R.id.save_note).performClick();
        return editor;
    }

    @Test
    public void notesAreAddedEditedAndDeleted() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Runs AsyncTask work at once on the calling thread, so loads and saves are done before
        // the next line.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainClass main = Robolectric.buildActivity(MainClass.class).setup().get();
        // Read after MainClass is set up, since the test expects that screen to have stored the
        // vault folder under this key; the database check at the end opens it.
        String vault = app.getSharedPreferences("CURRENT_PATH", 0).getString("PATH", null);
        ((NavigationView) main.findViewById(R.id.nv)).getMenu().performIdentifierAction(R.id.notes, 0);
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(DisplayNotes.class.getName(), start.getComponent().getClassName());

        ActivityController<DisplayNotes> controller = Robolectric.buildActivity(DisplayNotes.class, start).setup();
        DisplayNotes notes = controller.get();
        assertEquals(1, list(notes).getAdapter().getItemCount());
        assertEquals("My First Note", title(list(notes), 0).getText().toString());

        notes.findViewById(R.id.btn_add_note).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        edit(notes, "Shopping", "milk");
        // The list is checked only after a full stop-and-resume cycle, so the screen is expected
        // to pick up the editor's save when it returns to the front.
        controller.pause().stop().restart().start().resume();
        assertEquals(2, list(notes).getAdapter().getItemCount());
        notes.findViewById(R.id.btn_add_note).performClick();
        // A second note with an existing title is expected to be refused: the editor stays open,
        // shows the note_title_exists toast, and the list keeps two rows.
        assertFalse(edit(notes, "Shopping", "bread").isFinishing());
        assertEquals(app.getString(R.string.note_title_exists), ShadowToast.getTextOfLatestToast());
        controller.pause().stop().restart().start().resume();
        assertEquals(2, list(notes).getAdapter().getItemCount());
        assertEquals("Shopping", title(list(notes), 1).getText().toString());

        title(list(notes), 1).performClick();
        edit(notes, "Groceries", "milk, bread");
        controller.pause().stop().restart().start().resume();
        assertEquals("Groceries", title(list(notes), 1).getText().toString());

        // Deleting row 0 removes the seeded note, so Groceries moves up to position 0.
        list(notes).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list(notes).getAdapter().getItemCount());
        assertEquals("Groceries", title(list(notes), 0).getText().toString());

        // Opens the database folder directly to confirm that the changes reached storage and not
        // just the adapter.
        NoteDBHelper db = new NoteDBHelper(app, vault + "/.SafeBox1/Database/");
        db.openDB();
        assertEquals(1, db.getAllNotes().size());
        db.close();
    }

    @Test
    public void aShakeLocksTheNotes() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        app.getSharedPreferences("CURRENT_PATH", 0).edit().putString("PATH", app.getFilesDir().getAbsolutePath()).commit();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added to the shadow SensorManager before the activity is built, so
        // it exists when the screen looks for one.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        DisplayNotes notes = Robolectric.buildActivity(DisplayNotes.class).setup().get();

        // A single reading of 30 on the z axis is expected to count as a shake.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 30f}).build());

        Intent lock = shadowOf(notes).getNextStartedActivity();
        assertEquals(PassWordEntry.class.getName(), lock.getComponent().getClassName());
        assertTrue(lock.getBooleanExtra("NEED_TO_CLOSE_APP", false));
    }
}
