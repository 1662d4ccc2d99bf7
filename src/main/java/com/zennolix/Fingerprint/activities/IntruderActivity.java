/*
 * Lists the files in the .Intruder folder under the saved vault path and sorts them with the most
 * recently modified first. Each file is shown as a cell of a grid through an inline adapter that
 * loads it with Glide. The array is read once in onCreate, and the adapter indexes that same
 * array.
 */
package com.zennolix.Fingerprint.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zennolix.Fingerprint.R;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

import java.io.File;
import java.util.Arrays;

/**
 * Shows the photos taken of intruders, kept in <PATH>/.Intruder, newest first.
 */
public class IntruderActivity extends AppCompatActivity {

    File[] photos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.langInit(this);
        setContentView(R.layout.activity_intruder);
        SharedPreferences prefs = getSharedPreferences("CURRENT_PATH", MODE_PRIVATE);
        photos = new File(prefs.getString("PATH", null), ".Intruder").listFiles();
        // listFiles returns null when the folder is missing or is not a directory. The grid then
        // shows nothing instead of failing.
        if (photos == null) {
            photos = new File[0];
        }
        Arrays.sort(photos, LastModifiedFileComparator.LASTMODIFIED_REVERSE);
        GridView grid = findViewById(R.id.intruder_grid);
        grid.setAdapter(new BaseAdapter() {
            public int getCount() {
                return photos.length;
            }

            public Object getItem(int position) {
                return photos[position];
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused as it is. Every cell is set to the column's width and
                // 300 pixels tall.
                ImageView image = convertView == null ? new ImageView(IntruderActivity.this) : (ImageView) convertView;
                image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Glide loads the file into the cell and replaces whatever image a recycled cell
                // was still showing.
                Glide.with(IntruderActivity.this).load(photos[position]).into(image);
                return image;
            }
        });
    }
}
