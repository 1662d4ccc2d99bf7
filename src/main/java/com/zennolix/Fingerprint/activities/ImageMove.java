/*
 * Moves the photos selected in ManagePic.item_click_move into another folder under the vault's
 * Photos directory, or creates a new folder there first. onCreate reads the storage root and the
 * fake-password flag, previews the first selected photo, fills the folder lists through listEntry1
 * and hands their size to ListAdapter2, whose last row opens a create-folder dialog. Tapping any
 * other row copies each selected file into that folder, deletes the source, clears the selection
 * and finishes. Shaking the device or stopping with the screen off sends the user to
 * PassWordEntry, and onStop records any exit not marked by navigatingAway in the finish
 * preferences.
 */
package com.zennolix.Fingerprint.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class ImageMove extends AppCompatActivity {

    Toolbar toolbar;
    String folder_name;
    /**
     * Scratch reference that listEntry1 points at the folder it is counting; it has no meaning
     * between calls.
     */
    File main_folder_image1;
    ListView folder_list;
    TextView image_folder_name, photo_count;
    ImageView image_moving;
    HomeWatcher mHomeWatcher;
    private SensorManager mSensorManager;
    private ShakeEventListener mSensorListener;
    ListAdapter2 adapter2;
    /**
     * Number of target folders from the last listEntry1 call that found the Photos directory; the
     * adapter shows one more row than this, and position folderCount is the create-folder row.
     */
    int folderCount;
    /**
     * Three parallel lists filled together by listEntry1, one entry per target folder in the same
     * order: the first file's path (or null when the folder is empty), the folder name, and the
     * file count as a string.
     */
    ArrayList<String> folder_image1 = new ArrayList<String>();
    ArrayList<String> folder_name1 = new ArrayList<String>();
    ArrayList<String> no_of_image_folder1 = new ArrayList<String>();
    /**
     * Storage root read from CURRENT_PATH; every vault path below is built from its absolute path.
     */
    File mainDirectory;
    EditText et_name1;
    /**
     * folderIndex and foundCurrent are only meaningful while listEntry1 runs and must be 0 before
     * each call. navigatingAway becomes 1 on every deliberate exit so onStop can tell those apart.
     */
    int folderIndex = 0, foundCurrent = 0, navigatingAway = 0;
    /**
     * Holds "true1" when the fake password is active; that value switches every path from the
     * .SafeBox1 tree to .SafeBoxfake.
     */
    String fake_state;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_move);

        Utils.langInit(this);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.pic_lock));
        toolbar.setSubtitle(getResources().getString(R.string.hide_photos_videos));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Folder the photos currently sit in. listEntry1 calls equalsIgnoreCase on it, so the
        // extra must be present.
        folder_name = getIntent().getStringExtra("foldr_name");
        SharedPreferences pref = getSharedPreferences("CURRENT_PATH", MODE_PRIVATE);
        // There is no fallback path: PATH must already be stored, because new File(null) throws.
        mainDirectory = new File(pref.getString("PATH", null));
        SharedPreferences pref2 = getSharedPreferences("FakePassword", MODE_PRIVATE);
        // Any value other than "true1", including the default "false1", selects the regular
        // .SafeBox1 tree.
        fake_state = pref2.getString("checkfake", "false1");

        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mSensorListener = new ShakeEventListener();

        mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {

            @Override
            public void onShake() {
                Intent i = new Intent(ImageMove.this, PassWordEntry.class);
                i.putExtra("NEED_TO_CLOSE_APP", true);
                // The activity finishes before PassWordEntry starts with NEED_TO_CLOSE_APP, so it
                // is not left behind the password screen.
                finish();
                startActivity(i);

            }
        });


        image_moving = findViewById(R.id.imageview_folder_image);
        photo_count = findViewById(R.id.Textview_photocount);
        image_folder_name = findViewById(R.id.textView_folder_name);
        folder_list = findViewById(R.id.listView_folder);


        // Assumes at least one photo is selected; get(0) throws on an empty item_click_move.
        Glide.with(ImageMove.this).load(Uri.fromFile(new File(ManagePic.item_click_move.get(0)))).into(image_moving);
        // Only counts above one take the plural string, so a single photo reads "1" plus
        // R.string.photo.
        if (ManagePic.item_click_move.size() > 1)
            photo_count.setText(ManagePic.item_click_move.size() + " " + getResources().getString(R.string.photos));
        else
            photo_count.setText(ManagePic.item_click_move.size() + " " + getResources().getString(R.string.photo));
        image_folder_name.setText(folder_name + " " + getResources().getString(R.string.Folder));

        // Must run before the adapter is built, because the adapter's row count comes from
        // folderCount, which listEntry1 sets.
        listEntry1();
        adapter2 = new ListAdapter2(folderCount + 1);
        folder_list.setAdapter(adapter2);
        folder_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The last row is the "create folder" entry
                if (position == folderCount) {
                    final MaterialDialog build = new MaterialDialog.Builder(ImageMove.this).title(R.string.Create_Folder).titleGravity(GravityEnum.CENTER)
                            .inputType(InputType.TYPE_CLASS_TEXT)
                            .input(R.string.Enter_Folder_Name, 0, new MaterialDialog.InputCallback() {

                                @Override
                                public void onInput(MaterialDialog dialog, CharSequence input) {


                                    String name = input.toString();
                                    // Empty names and names holding the separator are refused with
                                    // a centred toast; a separator would make mkdirs create nested
                                    // folders.
                                    if (name.isEmpty()) {
                                        Toast toast = Toast.makeText(ImageMove.this, getResources().getString(R.string.blank_folder), Toast.LENGTH_SHORT);
                                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                        toast.show();
                                    } else if (name.contains(File.separator)) {
                                        Toast toast = Toast.makeText(ImageMove.this, getResources().getString(R.string.folder_not) + File.separator, Toast.LENGTH_SHORT);
                                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                                        toast.show();
                                    } else {

                                        File create_folder = null;
                                        if (fake_state.equals("true1")) {
                                            create_folder = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Photos" + File.separator + input.toString());
                                            // A folder that already exists under that name is kept
                                            // as it is; mkdirs runs only when it is missing.
                                            if (!create_folder.exists()) {
                                                create_folder.mkdirs();
                                            }
                                        } else {
                                            create_folder = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Photos" + File.separator + input.toString());
                                            if (!create_folder.exists()) {
                                                create_folder.mkdirs();
                                            }
                                        }

                                        dialog.dismiss();
                                        // The lists and both scan counters are reset before
                                        // listEntry1 runs again; otherwise every folder would be
                                        // appended a second time and folderIndex would start past
                                        // the new entries.
                                        folder_name1.clear();
                                        folder_image1.clear();
                                        no_of_image_folder1.clear();
                                        folderIndex = 0;
                                        foundCurrent = 0;

                                        listEntry1();

                                        adapter2 = null;
                                        // A new adapter is needed because ListAdapter2 fixes its
                                        // row count in its constructor.
                                        adapter2 = new ListAdapter2(folderCount + 1);
                                        folder_list.setAdapter(adapter2);


                                    }

                                }
                            }).positiveText(R.string.ok).negativeText(android.R.string.cancel).build();


                    // Cancel is rebound to just cancel the dialog, so the input callback does not
                    // run for it.
                    build.getActionButton(DialogAction.NEGATIVE).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            build.cancel();

                        }
                    });
                    build.show();

                } else {

                    // Rows 0 to folderCount - 1 map straight into folder_name1, because the
                    // adapter reads the lists by position.
                    String folder_name = folder_name1.get(position);

                    // Each file is copied and then deleted. If a copy throws, the error is
                    // printed, that source file stays in place and the loop moves on, and the
                    // error toast shows instead of the success one.
                    boolean failed = false;
                    for (int i = 0; i < ManagePic.item_click_move.size(); i++) {
                        try {
                            File filepath_from = new File(ManagePic.item_click_move.get(i));

                            File filepath_to = null;

                            // Destination names join the current milliseconds, the loop index and
                            // a fixed suffix as text. With a clock value of 1000 and i = 2 the
                            // file becomes 10002hjhj.jpg; the index differs for files written in
                            // the same millisecond.
                            if (fake_state.equals("true1"))
                                filepath_to = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake/" + File.separator + "Photos" + File.separator + folder_name + File.separator + System.currentTimeMillis() + i + "hjhj" + ".jpg");
                            else
                                filepath_to = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Photos" + File.separator + folder_name + File.separator + System.currentTimeMillis() + i + "hjhj" + ".jpg");

                            FileInputStream in = new FileInputStream(filepath_from);
                            FileOutputStream out = new FileOutputStream(filepath_to);

                            byte[] buf = new byte[1024];
                            int len;
                            // read returns -1 at the end of the stream, which ends the loop, and
                            // each pass writes only the len bytes actually read.
                            while ((len = in.read(buf)) > 0) {
                                out.write(buf, 0, len);
                            }
                            in.close();
                            out.close();


                            // The source is deleted only after its copy has been fully written, so
                            // a copy that throws leaves the original in place.
                            filepath_from.delete();
                        } catch (Exception e) {
                            System.out.println(e);
                            failed = true;
                        }
                    }
                    // One toast sums up the whole batch, and the selection is cleared even when
                    // some files failed.
                    Toast.makeText(ImageMove.this, getResources().getString(failed ? R.string.Error : R.string.Photos_Moved_Successfully), Toast.LENGTH_LONG).show();
                    ManagePic.item_click_move.clear();
                    navigatingAway = 1;
                    finish();
                }
            }
        });

        setUpHomeWatcher();
    }

    /**
     * Starts a HomeWatcher whose callbacks do nothing; onDestroy stops it.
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

    @Override
    public void onResume() {
        super.onResume();
        // The shake listener is registered only while the activity is in the foreground, paired
        // with the unregister in onPause.
        mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Back clears the selection and sets navigatingAway, so onStop does not set cleartasknew.
        super.onBackPressed();
        navigatingAway = 1;
        ManagePic.item_click_move.clear();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {

            case KeyEvent.KEYCODE_BACK:
                // The back key is handled here with the same steps as onBackPressed, and false is
                // returned for every key, the back key included.
                navigatingAway = 1;
                ManagePic.item_click_move.clear();
                finish();
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Unlike the back paths, the Up button leaves ManagePic.item_click_move as it is.
            case android.R.id.home:
                navigatingAway = 1;
                finish();
                break;


        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop() {
        super.onStop();
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // With the screen off the user is sent to PassWordEntry. navigatingAway is not set on this
        // path, so the check below still writes cleartasknew.
        boolean isScreenOn = powerManager.isScreenOn();
        if (isScreenOn == false) {
            {


                Intent i = new Intent(ImageMove.this, PassWordEntry.class);
                i.putExtra("NEED_TO_CLOSE_APP", true);

                finish();
                startActivity(i);
            }


        }


        // Leaving without an explicit close asks the task to be cleared
        if (navigatingAway == 0) {
            // commit writes synchronously, so the flag is stored before onStop returns.
            final SharedPreferences.Editor sp = getSharedPreferences("finish", MODE_PRIVATE).edit();
            sp.putBoolean("cleartasknew", true);
            sp.commit();
        }

    }

    /**
     * Caches a row's three views in the row's tag, so recycled rows skip findViewById.
     */
    class ViewHolder {
        ImageView imageview;
        TextView Folder_Name;
        TextView Folder_count;
    }

    /**
     * Shows one row per entry of folder_name1 plus a trailing create-folder row. Rows read the
     * three parallel lists directly by position, which is why getItem and getItemId return
     * placeholders.
     */
    public class ListAdapter2 extends BaseAdapter {
        private LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        int count;
        int count_new;

        /**
         * count is folderCount + 1 as passed by the activity, so the last position is the
         * create-folder row.
         */
        public ListAdapter2(int count) {

            this.count = count;
            count_new = count - 1;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup arg2) {
            ViewHolder holder;


            // A row is inflated only when no recycled view is offered; otherwise its cached holder
            // is reused.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.list_row, null);
                holder.imageview = convertView.findViewById(R.id.folder_image);
                holder.Folder_Name = convertView.findViewById(R.id.folder_name);
                holder.Folder_count = convertView.findViewById(R.id.folder_image_count);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();

            }
            try {
                System.out.println(folder_image1.size() + "==" + position);
                // Positions at or past the number of folders are the create-folder row. For a
                // folder, a null first-file entry means it was empty, so it gets the default logo
                // and a count of 0.
                if (folder_name1.size() <= position) {
                    // Error, placeholder and fallback all name default_logo, so the row shows that
                    // drawable whatever the load does.
                    Glide.with(ImageMove.this).load(Uri.fromFile(new File("applock"))).error(R.drawable.default_logo).placeholder(R.drawable.default_logo).fallback(R.drawable.default_logo).into(holder.imageview);
                    holder.Folder_Name.setText(getResources().getString(R.string.Create_Folder));
                    holder.Folder_count.setText("");
                } else if (folder_image1.get(position) != null) {

                    System.out.println("image path is>>>>>>>>>>>" + folder_image1.get(position));
                    Glide.with(ImageMove.this).load(Uri.fromFile(new File(folder_image1.get(position)))).into(holder.imageview);
                    holder.Folder_Name.setText(folder_name1.get(position));
                    // Counts arrive from listEntry1 as strings, so they are parsed to choose
                    // between singular and plural.
                    if (Integer.parseInt(no_of_image_folder1.get(position)) > 1)
                        holder.Folder_count.setText(no_of_image_folder1.get(position) + " " + getResources().getString(R.string.photos));
                    else
                        holder.Folder_count.setText(no_of_image_folder1.get(position) + " " + getResources().getString(R.string.photo));
                } else {
                    Glide.with(ImageMove.this).load(Uri.fromFile(new File("applock"))).error(R.drawable.default_logo).placeholder(R.drawable.default_logo).fallback(R.drawable.default_logo).into(holder.imageview);
                    holder.Folder_Name.setText(folder_name1.get(position));
                    holder.Folder_count.setText("0" + " " + getResources().getString(R.string.photo));
                }
            } catch (Exception e) {

                // Any exception while binding a row is printed, and the row is returned as bound
                // so far.
                e.printStackTrace();
            }


            return convertView;
        }

    }

    /**
     * Scans the Photos directory of the active tree and appends every entry except the current
     * folder to the three lists, then sets folderCount. If listFiles returns null, nothing is
     * added and folderCount keeps its earlier value.
     */
    private void listEntry1() {
        File[] contents;
        if (fake_state.equals("true1"))
            contents = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Photos").listFiles();
        else
            contents = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Photos").listFiles();
        if (contents != null) {


            for (int i = 0; i < contents.length; i++) {

                // The current folder is left out of the target list
                if (folder_name.equalsIgnoreCase(contents[i].getName())) {
                    foundCurrent = 1;

                } else {
                    // folderIndex is the slot the next name lands in: i before the current folder
                    // is met, i - 1 after it. With [A, Cur, B], A goes to slot 0, Cur only raises
                    // folderIndex to 2, then B resets it to 1 and lands in slot 1, so
                    // get(folderIndex) always reads the name just added.
                    if (foundCurrent == 1) {

                        folderIndex = i - 1;

                    }

                    folder_name1.add(contents[i].getName());
                    if (fake_state.equals("true1"))
                        main_folder_image1 = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Photos" + File.separator + folder_name1.get(folderIndex));
                    else
                        main_folder_image1 = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Photos" + File.separator + folder_name1.get(folderIndex));

                    File[] child_files = main_folder_image1.listFiles();
                    // The first listed file becomes the row's preview and the array length its
                    // count. listFiles gives no ordering guarantee, so the preview is whichever
                    // file comes first.
                    if (child_files.length != 0) {
                        no_of_image_folder1.add(String.valueOf(child_files.length));
                        folder_image1.add(child_files[0].toString());

                    } else {
                        no_of_image_folder1.add("0");
                        folder_image1.add(null);
                    }
                }
                // Incremented for every entry, the skipped current folder included; the i - 1
                // reset above makes up for that skip.
                folderIndex++;
            }
            folderCount = folder_name1.size();
        }
    }


}
