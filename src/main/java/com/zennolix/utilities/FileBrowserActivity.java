/*
 * Lets the user walk the folder tree and pick one. path holds the folder being shown. Tapping an
 * entry changes it, and loadDirs then refills, in place, the dirs list that the adapter reads. The
 * select button returns path as an absolute string.
 */
package com.zennolix.utilities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zennolix.Fingerprint.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Folder picker: browses the folders under the start directory and returns the chosen one
 * under directoryPathRet with RESULT_OK; Back leaves it cancelled.
 */
public class FileBrowserActivity extends AppCompatActivity {
    /**
     * Intent extra keys for the start folder and for the returned folder.
     */
    static final String startDirectoryParameter = "com.appfry.socialvideos.activity.directoryPath";
    static final String returnDirectoryParameter = "com.appfry.socialvideos.activity.directoryPathRet";

    File path;
    ArrayList<String> dirs = new ArrayList<>();
    ArrayAdapter<String> adapter;
    TextView currentPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_browser);
        String start = getIntent().getStringExtra(startDirectoryParameter);
        // Without a start extra, browsing starts at the external storage root.
        path = new File(start != null ? start : Environment.getExternalStorageDirectory().getAbsolutePath());
        currentPath = findViewById(R.id.current_path);
        ListView list = findViewById(R.id.dir_list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, dirs);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name = dirs.get(position);
                // ".." climbs to the parent; any other name is a subfolder of the current one.
                path = name.equals("..") ? path.getParentFile() : new File(path, name);
                loadDirs();
            }
        });
        findViewById(R.id.select_dir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent result = new Intent();
                result.putExtra(returnDirectoryParameter, path.getAbsolutePath());
                setResult(RESULT_OK, result);
                finish();
            }
        });
        loadDirs();
    }

    void loadDirs() {
        // dirs is the adapter's own list, so it is cleared and refilled rather than replaced.
        dirs.clear();
        // listFiles returns null for an unreadable folder, which then shows only "..".
        File[] files = path.listFiles();
        if (files != null) {
            for (File f : files) {
                // Only visible folders are listed; files and hidden entries are skipped.
                if (f.isDirectory() && !f.isHidden()) {
                    dirs.add(f.getName());
                }
            }
        }
        // Sorting ignores case, so "alpha", "Beta", "camera" stay in that order.
        Collections.sort(dirs, String.CASE_INSENSITIVE_ORDER);
        if (path.getParentFile() != null) {
            // Added after sorting so it stays on top, and left out at a root such as "/", whose
            // parent is null.
            dirs.add(0, "..");
        }
        currentPath.setText(path.getAbsolutePath());
        adapter.notifyDataSetChanged();
    }
}
