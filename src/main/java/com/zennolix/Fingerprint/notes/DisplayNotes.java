/*
 * Lists the user's notes in a two-column grid, reading them from a note database in a folder
 * picked from stored preferences, and lets the user add, open or delete them. On create and on
 * restart, picNoteRunnable runs once storage and camera permissions are granted (API 23 and up).
 * It picks the ".SafeBoxfake" or ".SafeBox1" database folder from the "checkfake" value, adds a
 * first note when needed, and binds the adapter. The "displaynotes" int in the "finish"
 * preferences is shared state: this screen's own navigations write 1, onRestart writes 0, and
 * onStop finishes the activity when it reads 0. A shake while resumed sends the user to
 * PassWordEntry in a cleared task.
 */
package com.zennolix.Fingerprint.notes;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.activities.PassWordEntry;
import com.zennolix.Fingerprint.activities.ShakeEventListener;
import com.zennolix.Fingerprint.activities.Utils;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DisplayNotes extends AppCompatActivity implements View.OnClickListener {

    FloatingActionButton btn_add_note;
    TextView emptyNotes;
    RecyclerView lst_note;
    File mainDirectory;
    String databasePath;
    /**
     * Holds the "checkfake" value: "true1" (any case) selects the .SafeBoxfake folder, and
     * anything else, including the default "false1", selects .SafeBox1.
     */
    String fake_state;
    /**
     * Set by getAllNotes and handed to NoteAdapter as the same list object, so removals made by
     * the adapter on delete also shrink this list.
     */
    List<NoteData> data;
    /**
     * Sent as the "MODE" extra to CreateUpdateNote: INSERT from the add button, EDIT from a tapped
     * note.
     */
    int EDIT = 1, INSERT = 0;

    SharedPreferences defaultNotePref;//this preference file holds value to check if default note has been saved or not
    SharedPreferences.Editor  defaultNotePrefEditor;

    Toolbar toolbar;
    HomeWatcher mHomeWatcher;

    /**
     * The shake listener is registered at UI rate here and unregistered in onPause, so shakes are
     * only acted on while this screen is in the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        mSensorManager.registerListener(mSensorListener,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Decides whether this screen survives being stopped; it never finishes when the screen is on
     * and displaynotes is 1 (or still the default 2).
     */
    @Override
    public void onStop() {
        super.onStop();

        final SharedPreferences sharedPreferences = getSharedPreferences("finish", MODE_PRIVATE);

        final int displayNotesState = sharedPreferences.getInt("displaynotes", 2);

        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        boolean isScreenOn = powerManager.isScreenOn();

        // Leaving with the screen off always closes the notes list, whatever displaynotes holds.
        if (!isScreenOn) {
            finish();
        }

        // 0 is written by onRestart and is only replaced by 1 when one of this screen's own
        // navigations leaves it. Example: restart writes 0, the user switches app, onStop reads 0,
        // sets cleartasknew and finishes; tapping add instead writes 1, so the same onStop keeps
        // the activity.
        if (displayNotesState == 0) {
            System.out.println("Display Notes on Stop");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("cleartasknew", true);
            editor.apply();
            finish();
        }
    }

    private ShakeEventListener mSensorListener;
    private SensorManager mSensorManager;

    @Override
    public void onPause() {
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }

    /**
     * Coming back to the screen arms the onStop finish by writing 0. It then reloads the list,
     * because a note may have been added or edited in CreateUpdateNote meanwhile.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        SharedPreferences.Editor editor = getSharedPreferences("finish", MODE_PRIVATE).edit();
        editor.putInt("displaynotes", 0);
        editor.apply();
        // Reassigned because onClick may have replaced picNoteRunnable with the open-editor
        // action.
        picNoteRunnable = new Runnable() {
            public void run() {
                displayNoteList();
            }
        };
        // Below API 23 permissions are granted at install, so the load runs directly.
        if (Build.VERSION.SDK_INT >= 23) {
            checkPermissionToExecute(requiredPermissions, MULTIPLE_RUNTIME_PERMISSION, picNoteRunnable);
        } else {
            picNoteRunnable.run();
        }
    }

    /**
     * The toolbar up arrow writes 1 before finishing, so the onStop that follows does not take the
     * cleartasknew branch.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        SharedPreferences.Editor editor = getSharedPreferences("finish", MODE_PRIVATE).edit();
        switch (item.getItemId()) {
            case android.R.id.home:
                editor.putInt("displaynotes", 1);
                editor.apply();
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    private int MULTIPLE_RUNTIME_PERMISSION = 786;
    /**
     * Order matters: checkPermissionToExecute and onRequestPermissionsResult read index 0 as
     * storage and index 1 as camera.
     */
    private String[] requiredPermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA

    };

    /**
     * Action deferred until both permissions are granted; onRequestPermissionsResult runs
     * whichever action was stored last, either the list load or the open-editor action set by
     * onClick.
     */
    private Runnable picNoteRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.langInit(this);


        setContentView(R.layout.display_notes);
        // Fills btn_add_note, lst_note, toolbar and emptyNotes through DisplayNotes_ViewBinding;
        // this has to come before initializeConstants and the setup calls, which use these fields.
        ButterKnife.bind(this);
        initializeConstants();

        setUpToolbarConstants();

        setUpLayoutManager();

        checkAndInitializeShakeListener();

        picNoteRunnable = new Runnable() {
            public void run() {
                displayNoteList();
            }
        };
        if (Build.VERSION.SDK_INT >= 23) {
            checkPermissionToExecute(requiredPermissions, MULTIPLE_RUNTIME_PERMISSION, picNoteRunnable);
        } else {
            picNoteRunnable.run();
        }

        //HomeWatcher to detect home-button click in DisplayNotes
        setUpHomeWatcher();
    }

    /**
     * Starts a HomeWatcher whose home and long-home callbacks do nothing; it is stopped in
     * onDestroy.
     */
    private void setUpHomeWatcher() {
        mHomeWatcher = new HomeWatcher(this);
        mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {
            @Override
            public void onHomePressed() {
            }

            @Override
            public void onHomeLongPressed() {
            }
        });
        mHomeWatcher.startWatch();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHomeWatcher != null) {
            mHomeWatcher.stopWatch();
        }
    }

    private void initializeConstants() {
        // Precondition: "PATH" must already be stored, because new File(null) throws
        // NullPointerException and the screen would fail to open.
        SharedPreferences pref = getSharedPreferences("CURRENT_PATH", MODE_PRIVATE); // 0 - for private mode
        String path_main = pref.getString("PATH", null);
        mainDirectory = new File(path_main);

        SharedPreferences pref1 = getSharedPreferences("FakePassword", MODE_PRIVATE); // 0 - for private mode
        fake_state = pref1.getString("checkfake", "false1");

        // selecting single note floatbutton action
        btn_add_note.setOnClickListener(this);

        // Its "Default_Note_Saved" flag reads true until displayNoteList has checked for notes,
        // then stays false.
        defaultNotePref = getSharedPreferences("DefaultNote", MODE_PRIVATE);//this preference file holds value to check if default note has been saved or not
        defaultNotePrefEditor = defaultNotePref.edit();

    }


    private void setUpToolbarConstants() {
        toolbar.setTitle(getResources().getString(R.string.pic_lock));
        toolbar.setSubtitle(getResources().getString(R.string.displayNotesToolbarSubtitle));
        setSupportActionBar(toolbar);
        // The up arrow this enables arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void checkAndInitializeShakeListener() {

        // ShakeListener initialization
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mSensorListener = new ShakeEventListener();

        // On shake, the app finishes this screen and opens PassWordEntry with NEED_TO_CLOSE_APP
        // set; NEW_TASK with CLEAR_TASK drops every activity in the task beneath it.
        mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {

            public void onShake() {
                Intent intent = new Intent(DisplayNotes.this,
                        PassWordEntry.class);
                intent.putExtra("NEED_TO_CLOSE_APP", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                DisplayNotes.this.finish();
                startActivity(intent);

            }
        });
    }

    private void setUpLayoutManager() {
        // set layoutmanager
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        lst_note.setLayoutManager(mLayoutManager);
    }

    /**
     * Resolves the database folder, seeds a first note when needed, then reloads all notes and
     * binds them. Example: PATH "/storage/x" with checkfake "false1" gives databasePath
     * "/storage/x/.SafeBox1/Database/", with a trailing separator; the folder is created if
     * absent.
     */
    private void displayNoteList() {
        if (fake_state.equalsIgnoreCase("true1")) {
            File mainFolder = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Database");

            // if directory is not exists, create it
            if (!mainFolder.exists()) {
                mainFolder.mkdirs();
            }
            databasePath = mainFolder.getAbsolutePath() + File.separator;

        } else {
            File mainFolder = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Database");

            // if directory is not exists, create it
            if (!mainFolder.exists()) {
                mainFolder.mkdirs();
            }
            databasePath = mainFolder.getAbsolutePath() + File.separator;

        }

        //check if it is first time user enters notes
        if (defaultNotePref.getBoolean("Default_Note_Saved", true)) {    //If note yet not created at database path

            NoteDBHelper noteDBHelper = new NoteDBHelper(DisplayNotes.this,
                    databasePath);
            noteDBHelper.createDB();
            noteDBHelper.openDB();
            List<NoteData> notes = noteDBHelper.getAllNotes();

            // Null or an empty list both lead to inserting the sample note; a non-empty list only
            // records the flag.
            if (notes == null) {

                // Produces hours:minutes:seconds, then day-month-year, in the device's default
                // locale.
                SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm:ss, dd-MM-yyyy");//defining format of time

                CharSequence time = mSimpleDateFormat.format(new Date());    //getting current time

                String content = "My note here.";
                String title = "My First Note";

                // The last two arguments are the literal text "null", not null references.
                noteDBHelper.insertNote(time.toString(), title,
                        content, "null", "null");
                noteDBHelper.close();

                defaultNotePrefEditor.putBoolean("Default_Note_Saved", false);
                // commit writes synchronously, so the flag is stored before the list is loaded
                // below.
                defaultNotePrefEditor.commit();

            } else if (notes.size() > 0) {

                noteDBHelper.close();

                defaultNotePrefEditor.putBoolean("Default_Note_Saved", false);
                defaultNotePrefEditor.commit();

            } else {
                SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm:ss, dd-MM-yyyy");//defining format of time

                CharSequence time = mSimpleDateFormat.format(new Date());    //getting current time

                String content = "My note here.";
                String title = "My First Note";

                noteDBHelper.insertNote(time.toString(), title,
                        content, "null", "null");
                noteDBHelper.close();

                defaultNotePrefEditor.putBoolean("Default_Note_Saved", false);
                defaultNotePrefEditor.commit();
            }
        }

        // Reopens the database to read the full list, including any note just seeded.
        getAllNotes(databasePath);

        NoteAdapter adapter = new NoteAdapter(DisplayNotes.this, data);
        lst_note.setAdapter(adapter);
    }

    /**
     * Replaces data with every note at dbPath and shows emptyNotes only when none exist; INVISIBLE
     * keeps the view's layout space when it is hidden.
     */
    public void getAllNotes(String dbPath) {
        NoteDBHelper noteDBHelper = new NoteDBHelper(DisplayNotes.this,
                dbPath);
        noteDBHelper.createDB();
        noteDBHelper.openDB();
        data = noteDBHelper.getAllNotes();

        if (data.size() > 0) {
            emptyNotes.setVisibility(View.INVISIBLE);
        } else {
            emptyNotes.setVisibility(View.VISIBLE);
        }
        noteDBHelper.close();
    }

    /**
     * Runs the runnable at once when both permissions are held. Otherwise it asks for both, and
     * the runnable runs later from onRequestPermissionsResult through picNoteRunnable, not through
     * this parameter.
     */
    private void checkPermissionToExecute(String[] requiredPermissions, int RUNTIME_PERMISSION_CODE, Runnable runnable) {
        boolean permStorage = ContextCompat.checkSelfPermission(this, requiredPermissions[0]) != PackageManager.PERMISSION_GRANTED;
        boolean permCamera = ContextCompat.checkSelfPermission(this, requiredPermissions[1]) != PackageManager.PERMISSION_GRANTED;
        if (permStorage || permCamera) {

            if (Build.VERSION.SDK_INT >= 23) {

                requestPermissions(requiredPermissions, RUNTIME_PERMISSION_CODE);
            }
        } else
            runnable.run();
    }

    /**
     * Runs the stored action only when both permissions come back in the requested order and both
     * are granted. If either is denied, a dialog that cannot be cancelled offers retry, which
     * checks and asks again, or exit, which finishes the screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MULTIPLE_RUNTIME_PERMISSION) {

            if (permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && permissions[1].equals(Manifest.permission.CAMERA)) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    picNoteRunnable.run();
                }

                // if somehow user has denied the permission then dialog box will be shown
                else {

                    String dialogTitle = getResources().getString(R.string.displayNotes_dialogTitle);
                    String dialogMessage = getResources().getString(R.string.displayNotes_dialogMessage);
                    String dialogButtonText = getResources().getString(R.string.displayNotes_dialogRetryButton);

                    new AlertDialog.Builder(DisplayNotes.this).setMessage(dialogMessage)
                            .setTitle(dialogTitle)
                            .setCancelable(false)
                            .setPositiveButton(dialogButtonText, new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    checkPermissionToExecute(requiredPermissions, MULTIPLE_RUNTIME_PERMISSION, picNoteRunnable);

                                }
                            })
                            .setNegativeButton(getResources().getString(R.string.displayNotes_dialogExitButton), new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    dialog.dismiss();
                                    finish();
                                }
                            })
                            .show();
                }
            }
        }
    }

    /**
     * The add button replaces picNoteRunnable with an open-editor action and runs it behind the
     * same permission check used for the list.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add_note:
                picNoteRunnable = new Runnable() {
                    public void run() {
                        DisplayNotes.this.runOnUiThread(new Runnable() {
                            public void run() {
                                // Writing 1 before leaving keeps onStop from finishing this
                                // screen, so it is still in the back stack when the editor closes.
                                SharedPreferences.Editor editor = getSharedPreferences("finish", MODE_PRIVATE).edit();
                                editor.putInt("displaynotes", 1);
                                editor.apply();
                                // create new note clicked
                                Intent intent = new Intent(DisplayNotes.this, CreateUpdateNote.class);
                                intent.putExtra("title", "");
                                intent.putExtra("content", "");
                                // INSERT mode, with empty title and content, starts a new note.
                                intent.putExtra("MODE", INSERT);
                                startActivity(intent);
                            }
                        });
                    }
                };

                if (Build.VERSION.SDK_INT >= 23) {
                    checkPermissionToExecute(requiredPermissions, MULTIPLE_RUNTIME_PERMISSION, picNoteRunnable);
                } else {
                    picNoteRunnable.run();
                }
        }
    }

    /**
     * onStop runs after this method returns, so writing 1 after super.onBackPressed still reaches
     * it before the stop.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        SharedPreferences.Editor editor = getSharedPreferences("finish", MODE_PRIVATE).edit();
        editor.putInt("displaynotes", 1);
        editor.apply();
        finish();
    }


    /**
     * Shows each note's time and title. Tapping the time, the title or the card opens the editor
     * in EDIT mode with that note's title and content, and the delete icon asks for confirmation
     * first.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteHolder> {
        Context context;
        List<NoteData> object_list;

        public NoteAdapter(Context context, List<NoteData> object_list) {
            this.context = context;
            this.object_list = object_list;
        }

        @Override
        public NoteHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.display_note_row, null);
            NoteHolder holder = new NoteHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(NoteHolder holder, final int position) {
            // position is captured at bind time and used by every click listener set below.
            holder.txt_time.setText(object_list.get(position).time);
            holder.txt_title.setText(object_list.get(position).title);

            holder.txt_time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Writes 1 before opening the editor, so this screen is not finished when it
                    // stops.
                    SharedPreferences.Editor editor = getSharedPreferences("finish", MODE_PRIVATE).edit();
                    editor.putInt("displaynotes", 1);
                    editor.apply();
                    String title = object_list.get(position).title;
                    String content = object_list.get(position).content;
                    Intent intent = new Intent(view.getContext(), CreateUpdateNote.class);
                    intent.putExtra("title", title);
                    intent.putExtra("content", content);
                    intent.putExtra("MODE", EDIT);
                    view.getContext().startActivity(intent);
                }
            });
            holder.txt_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences.Editor editor = getSharedPreferences("finish", MODE_PRIVATE).edit();
                    editor.putInt("displaynotes", 1);
                    editor.apply();
                    String title = object_list.get(position).title;
                    String content = object_list.get(position).content;
                    Intent intent = new Intent(view.getContext(), CreateUpdateNote.class);
                    intent.putExtra("title", title);
                    intent.putExtra("content", content);
                    intent.putExtra("MODE", EDIT);
                    view.getContext().startActivity(intent);
                }
            });
            holder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences.Editor editor = getSharedPreferences("finish", MODE_PRIVATE).edit();
                    editor.putInt("displaynotes", 1);
                    editor.apply();
                    String title = object_list.get(position).title;
                    String content = object_list.get(position).content;
                    Intent intent = new Intent(view.getContext(), CreateUpdateNote.class);
                    intent.putExtra("title", title);
                    intent.putExtra("content", content);
                    intent.putExtra("MODE", EDIT);
                    view.getContext().startActivity(intent);
                }
            });
            // Yes rebuilds the same database folder as displayNoteList ("/" matches File.separator
            // on Android), deletes the row, then removes the item from the shared list and
            // refreshes the grid.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case DialogInterface.BUTTON_POSITIVE:
                                    String databasePath;
                                    if (fake_state.equalsIgnoreCase("true1")) {
                                        File mainFolder = new File(mainDirectory.toString() + "/" + ".SafeBoxfake" + "/" + "Database");
                                        if (!mainFolder.exists()) {
                                            mainFolder.mkdirs();
                                        }
                                        databasePath = mainFolder.getAbsolutePath() + File.separator;
                                    } else {
                                        File mainFolder = new File(mainDirectory.toString() + "/" + ".SafeBox1" + "/" + "Database");
                                        if (!mainFolder.exists()) {
                                            mainFolder.mkdirs();
                                        }
                                        databasePath = mainFolder.getAbsolutePath() + File.separator;
                                    }

                                    NoteDBHelper noteDBHelper = new NoteDBHelper(DisplayNotes.this,
                                            databasePath);
                                    noteDBHelper.createDB();
                                    noteDBHelper.openDB();
                                    // deleteNote receives the whole NoteData object taken from the
                                    // list at this position.
                                    noteDBHelper.deleteNote(object_list.get(position));
                                    noteDBHelper.close();

                                    // Removed only after the database delete, so the grid matches
                                    // the stored notes.
                                    object_list.remove(position);
                                    notifyDataSetChanged();
                                    break;
                                case DialogInterface.BUTTON_NEGATIVE:
                                    //No button clicked
                                    break;
                            }
                        }
                    };
                    String deleteDialogMsg = getResources().getString(R.string.delete_msg);
                    String deleteDialogButtonText = getResources().getString(R.string.dialog_yes);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(deleteDialogMsg).setPositiveButton(deleteDialogButtonText, dialogClickListener)
                            .setNegativeButton(getResources().getString(R.string.dialog_no), dialogClickListener).show();

                }
            });


        }

        /**
         * Also toggles emptyNotes, so deleting the last note shows the empty message when
         * RecyclerView asks for the count again after notifyDataSetChanged.
         */
        @Override
        public int getItemCount() {
            if (object_list.size() > 0) {
                emptyNotes.setVisibility(View.INVISIBLE);
            } else {
                emptyNotes.setVisibility(View.VISIBLE);
            }
            return object_list.size();
        }
    }

    /**
     * Finds the time, title, card and delete views of one display_note_row by id.
     */
    public class NoteHolder extends RecyclerView.ViewHolder {

        public TextView txt_time, txt_title;
        public LinearLayout card;
        public ImageView delete;

        public NoteHolder(View itemView) {
            super(itemView);

            txt_time = itemView.findViewById(R.id.txt_time);
            txt_title = itemView.findViewById(R.id.txt_title);
            card = itemView.findViewById(R.id.card_item_note);
            delete = itemView.findViewById(R.id.delete);
        }
    }
}
