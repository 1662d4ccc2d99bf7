/*
 * Fills the title and content fields from the intent. On save, it opens the note database in the
 * Database folder of the real or the fake vault and rejects a title already used by another note.
 * It then inserts a new row or updates the existing one. The activity closes only after a
 * successful save; on a duplicate title it stays open and shows a toast.
 */
package com.zennolix.Fingerprint.notes;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.activities.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes one note: extra MODE 0 adds it, 1 edits the note that has the extras title and content.
 */
public class CreateUpdateNote extends AppCompatActivity {

    /**
     * INSERT is the mode used when the MODE extra is absent. Any other value takes the edit
     * branches.
     */
    static final int INSERT = 0;

    EditText title, content;
    String oldTitle, oldContent;
    int mode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.langInit(this);
        setContentView(R.layout.create_update_note);
        title = findViewById(R.id.edit_title);
        content = findViewById(R.id.edit_content);
        oldTitle = getIntent().getStringExtra("title");
        oldContent = getIntent().getStringExtra("content");
        mode = getIntent().getIntExtra("MODE", INSERT);
        title.setText(oldTitle);
        content.setText(oldContent);
        findViewById(R.id.save_note).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (saveNote()) {
                    finish();
                }
            }
        });
    }

    /** Returns false, saving nothing, when the new title is another note's: a note is found by its title. */
    private boolean saveNote() {
        SharedPreferences pref = getSharedPreferences("CURRENT_PATH", MODE_PRIVATE);
        // The fake vault is chosen only when checkfake is "true1" in any letter case. A missing
        // value falls back to "false1", which means the real vault.
        String fake_state = getSharedPreferences("FakePassword", MODE_PRIVATE).getString("checkfake", "false1");
        String box = fake_state.equalsIgnoreCase("true1") ? ".SafeBoxfake" : ".SafeBox1";
        File folder = new File(pref.getString("PATH", null) + File.separator + box + File.separator + "Database");
        folder.mkdirs();

        // The helper is given the folder path with a trailing separator, and createDB is called
        // before openDB.
        NoteDBHelper noteDBHelper = new NoteDBHelper(this, folder.getAbsolutePath() + File.separator);
        noteDBHelper.createDB();
        noteDBHelper.openDB();
        // The timestamp is hours:minutes:seconds followed by day-month-year, and it is passed with
        // every insert or update.
        String time = new SimpleDateFormat("HH:mm:ss, dd-MM-yyyy").format(new Date());
        String newTitle = title.getText().toString();
        String newContent = content.getText().toString();
        // An insert always checks the title. An edit checks only when the title changed, so
        // keeping a note's own title does not count as a clash.
        if ((mode == INSERT || !newTitle.equals(oldTitle)) && noteDBHelper.CheckTitleExist(newTitle)) {
            noteDBHelper.close();
            Toast.makeText(this, R.string.note_title_exists, Toast.LENGTH_SHORT).show();
            return false;
        }
        if (mode == INSERT) {
            // The last two arguments are the four-letter text "null", not a Java null.
            noteDBHelper.insertNote(time, newTitle, newContent, "null", "null");
        } else if (!newTitle.equals(oldTitle)) {
            // The row is found by its old title, so both fields may change.
            noteDBHelper.updateContentAndTitleNote(time, newTitle, newContent, "null", "null", oldTitle);
        } else {
            // The title is unchanged, so only the content and the time are new.
            noteDBHelper.updateContentNote(time, newTitle, newContent, "null", "null");
        }
        noteDBHelper.close();
        return true;
    }
}
