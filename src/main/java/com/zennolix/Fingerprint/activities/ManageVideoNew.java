/*
 * Shows the videos passed in the launching intent as a checkable list, then either deletes the
 * ticked files or moves them into a directory the user picks in FileBrowserActivity. checkedState
 * runs parallel to data by index, and both row clicks and checkbox clicks flip the same entry and
 * redraw the adapter. Delete runs on the UI thread and then finishes; restore opens the picker,
 * and onActivityResult hands the saved paths to AsyncMove, which moves and media-scans each file
 * before finishing. onStop records a "cleartasknew" preference unless an in-app exit set
 * navigatingAway, and a screen-off stop or a shake sends the user to PassWordEntry with
 * NEED_TO_CLOSE_APP.
 */
package com.zennolix.Fingerprint.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.dataprovider.VideoDataProvider;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.zennolix.settings.PicLockSettingsFragment;
import com.zennolix.utilities.FileBrowserActivity;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;

public class ManageVideoNew extends AppCompatActivity implements AdapterView.OnItemClickListener {
	/**
	 * Static flag set to true when the user confirms a delete or a restore; within this class it
	 * is only ever set, never read or cleared.
	 */
	public static boolean restore_delete_update_list = false;
	/**
	 * Request code for the directory picker; onActivityResult only starts a move when the result
	 * carries this code.
	 */
	public static final int REQUEST_PICK_DIRECTORY = 111;

	ListView manageVideoList;
	/**
	 * Videos from the "VIDEO_LIST" extra; entry i here belongs with entry i of checkedState and
	 * with row i of the list.
	 */
	List<VideoDataProvider> data;
	Toolbar toolbar;
	/**
	 * Read once in onCreate from the "shake" preference, so onResume and onPause register the
	 * accelerometer listener only if it was on when the activity was created.
	 */
	boolean shake_state;
	/**
	 * Kept as a field because the ticked paths are chosen before the picker opens and are only
	 * used after it returns in onActivityResult.
	 */
	List<String> pathSelectedForMove;
	/**
	 * Set to 1 before the up, back, delete and move exits; onStop writes the "cleartasknew"
	 * preference only while this is still 0.
	 */
	int navigatingAway = 0;
	/**
	 * Created in AsyncMove.onPreExecute and cancelled in its onPostExecute.
	 */
	ProgressDialog progress;
	/**
	 * Destination directory returned by the picker; AsyncMove joins it with each file name.
	 */
	String mchosenDir = "";

	// Shake listener
	private ShakeEventListener mSensorListener;
	private SensorManager mSensorManager;

	// Home button watcher
	HomeWatcher mHomeWatcher;

	VideoAdapter adapter;
	/**
	 * One flag per video, filled with false in displayVideoList; getView reads it to set each
	 * row's checkbox.
	 */
	List<Boolean> checkedState;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.langInit(this);
		setContentView(R.layout.activity_manage_video);
		// Must run before displayVideoList, which sizes checkedState from data; initializeViews
		// likewise has to create checkedState before it is filled.
		getPreviousIntent();
		setUpToolbarConstants();
		initializeViews();
		checkAndInitializeShakeListener();
		displayVideoList();
		setUpHomeWatcher();
	}

	/**
	 * Both callbacks are empty; the watch started here is stopped in onDestroy.
	 */
	private void setUpHomeWatcher() {
		mHomeWatcher = new HomeWatcher(this);
		mHomeWatcher
				.setOnHomePressedListener(new OnHomePressedListener() {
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

		// Registered here and unregistered in onPause under the same flag, so the listener only
		// runs while the activity is in the foreground, at the SENSOR_DELAY_UI rate.
		if (shake_state) {
			mSensorManager.registerListener(mSensorListener,
					mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
					SensorManager.SENSOR_DELAY_UI);
		}

	}

	@Override
	public void onPause() {

		if (shake_state) {
			mSensorManager.unregisterListener(mSensorListener);
		}

		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();

		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		boolean isScreenOn = pm.isScreenOn();

		// A stop caused by the screen turning off finishes this activity and opens PassWordEntry
		// with the NEED_TO_CLOSE_APP extra set.
		if (!isScreenOn) {
			Intent in = new Intent(this, PassWordEntry.class);
			in.putExtra("NEED_TO_CLOSE_APP", true);
			finish();
			startActivity(in);
		}
		// Stops not preceded by an in-app exit (for example home, switching apps or screen off)
		// store "cleartasknew" as true in the "finish" preferences; commit writes it
		// synchronously.
		if (navigatingAway == 0)
		{
			SharedPreferences pref = getSharedPreferences("finish", MODE_PRIVATE);
			SharedPreferences.Editor e = pref.edit();
			e.putBoolean("cleartasknew", true);
			e.commit();
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem Item) {

        switch (Item.getItemId()) {

            // Toolbar back arrow, enabled in setUpToolbarConstants.
            case (android.R.id.home) : {
	            navigatingAway=1;
                finish();
                break;

            }


	        case R.id.item_delete:{
		        // Paths of ticked rows, collected by index from data; final so the dialog's OK
		        // callback can read it.
		        final List<String> pathSelectedForDeletion = new ArrayList<String>();
		        boolean is_atleast_one_checked = false;
		        for (int i = 0; i < checkedState.size(); i++) {

			        if (checkedState.get(i)) {
				        is_atleast_one_checked = true;
				        pathSelectedForDeletion.add(data.get(i)
						        .getVideoPath());
			        }

		        }
		        if (is_atleast_one_checked) {
			        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					        ManageVideoNew.this);
			        // set title
			        alertDialogBuilder.setTitle(getResources().getString(R.string.Conform));
			        alertDialogBuilder.setMessage(getResources().getString(R.string.Are_u_sure_to_delete_video));

			        // set positive button: Yes
			        alertDialogBuilder.setPositiveButton(getResources().getString(R.string.ok),
					        new DialogInterface.OnClickListener() {
						        public void onClick(DialogInterface dialog, int id) {
							        // Files are deleted one by one; a failure shows its message in
							        // a toast and the loop goes on to the next path, and the
							        // activity finishes whatever the outcome.
							        restore_delete_update_list = true;
							        for (int i = 0; i < pathSelectedForDeletion
									        .size(); i++) {
								        try {
									        FileUtils.forceDelete(FileUtils
											        .getFile(pathSelectedForDeletion
													        .get(i)));
								        } catch (IOException e) {
									        e.printStackTrace();
									        Toast toast=Toast.makeText(ManageVideoNew.this,
									        		e.getMessage(), Toast.LENGTH_SHORT);
									        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
									        toast.show();
								        }
							        }

							        navigatingAway = 1;
							        finish();

						        }
					        });

			        // set negative button: No
			        alertDialogBuilder.setNegativeButton(getResources().getString(R.string.Cancel),
					        new DialogInterface.OnClickListener() {
						        public void onClick(DialogInterface dialog, int id) {
							        // cancel the alert box
							        dialog.cancel();
						        }
					        });

			        AlertDialog alertDialog = alertDialogBuilder.create();
			        // show alert
			        alertDialog.show();
		        } else {
			        Toast toast=Toast.makeText(ManageVideoNew.this, getResources().getString(R.string.select_one),
					        Toast.LENGTH_SHORT);
			        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			        toast.show();

		        }
		        break;
	        }

	        case R.id.item_restore:{




		        // The previous selection is emptied and replaced by a fresh list of the currently
		        // ticked paths.
		        if(pathSelectedForMove!=null)
		        {
			        pathSelectedForMove.clear();
		        }

		        pathSelectedForMove = new ArrayList<String>();
		        boolean is_atleast_one_checked = false;
		        for (int i = 0; i < checkedState.size(); i++) {

			        if (checkedState.get(i)) {
				        is_atleast_one_checked = true;
				        pathSelectedForMove.add(data.get(i)
						        .getVideoPath());
			        }

		        }
		        if (is_atleast_one_checked) {
			        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					        ManageVideoNew.this);
			        // set title
			        alertDialogBuilder.setTitle(getResources().getString(R.string.Conform));
			        alertDialogBuilder
					        .setMessage(getResources().getString(R.string.Are_u_sure_to_restore_video));

			        // set positive button: Yes
			        alertDialogBuilder.setPositiveButton(getResources().getString(R.string.ok),
					        new DialogInterface.OnClickListener() {
						        public void onClick(DialogInterface dialog, int id) {
							        // go to a new activity of the app
							        restore_delete_update_list = true;
							        // The picker starts at the external storage root; the chosen
							        // path returns in onActivityResult under the
							        // "directoryPathRet" extra. The static flag is set here,
							        // before any directory is chosen.
							        Intent intent=new Intent(ManageVideoNew.this, FileBrowserActivity.class);
							        intent.setAction("com.appfry.socialvideos.activity.SELECT_DIRECTORY_ACTION");
							        // file browser opens external storage
							        intent.putExtra("com.appfry.socialvideos.activity.directoryPath",
									        Environment.getExternalStorageDirectory().getAbsolutePath());
							        startActivityForResult(intent, REQUEST_PICK_DIRECTORY);
						        }
					        });

			        // set negative button: No
			        alertDialogBuilder.setNegativeButton(getResources().getString(R.string.Cancel),
					        new DialogInterface.OnClickListener() {
						        public void onClick(DialogInterface dialog, int id) {
							        // cancel the alert box
							        dialog.cancel();
						        }
					        });

			        AlertDialog alertDialog = alertDialogBuilder.create();
			        // show alert
			        alertDialog.show();
		        } else {
			        Toast toast=Toast.makeText(ManageVideoNew.this, getResources().getString(R.string.select_one),
					        Toast.LENGTH_SHORT);
			        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			        toast.show();


		        }
		        break;
	        }

        }
        return super.onOptionsItemSelected(Item);

    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any non-OK result, including a cancelled picker, only shows file_browser_error; just an
		// OK result for REQUEST_PICK_DIRECTORY leads to a move.
		if (resultCode != Activity.RESULT_OK) {
			Toast.makeText(this, getResources().getString(R.string.file_browser_error),
					Toast.LENGTH_LONG).show();
		} else if (requestCode == REQUEST_PICK_DIRECTORY) {
			mchosenDir = data.getStringExtra("com.appfry.socialvideos.activity.directoryPathRet");

			if (pathSelectedForMove != null) {

				if (pathSelectedForMove.size() > 0) {

					// The move starts only when at least one path was kept from the restore step.
					new AsyncMove(pathSelectedForMove).execute();
				}

			}

		}
	}

	private void getPreviousIntent() {
		// The parcelable list's order fixes the row order and the indexes used by checkedState.
		data = this.getIntent().getParcelableArrayListExtra("VIDEO_LIST");
	}

	private void setUpToolbarConstants() {
		// Link the Toolbar to layout
		toolbar = findViewById(R.id.toolbar);
		toolbar.setTitle(getResources().getString(R.string.pic_lock));
		String default_subtitle = getResources().getString(R.string.hide_photos_videos);

		// The subtitle is the "foldr" extra when present, otherwise the default hide_photos_videos
		// string.
		String passed_folder_or_album_name = getIntent().getStringExtra(
				"foldr");

		if (passed_folder_or_album_name != null) {
			toolbar.setSubtitle(passed_folder_or_album_name);
		} else {
			toolbar.setSubtitle(default_subtitle);
		}

		// Links the toolbar to activity
		setSupportActionBar(toolbar);

		// Show back arrow on toolbar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	private void initializeViews() {
		manageVideoList = findViewById(R.id.listView_manage_video1);
		manageVideoList.setOnItemClickListener(this);
		checkedState = new ArrayList<Boolean>();

	}

	private void checkAndInitializeShakeListener() {
		// ShakeListener
		shake_state = getSharedPreferences(PicLockSettingsFragment.PREFS_NAME, Context.MODE_PRIVATE).getBoolean("shake", false);
		mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		mSensorListener = new ShakeEventListener();
		mSensorListener
				.setOnShakeListener(new ShakeEventListener.OnShakeListener() {

					// A shake acts like a screen-off stop: finish and open PassWordEntry.
					// navigatingAway is not set, so the following onStop also stores
					// "cleartasknew".
					public void onShake() {

						Intent intent = new Intent(ManageVideoNew.this,
								PassWordEntry.class);
						intent.putExtra("NEED_TO_CLOSE_APP",true);
						finish();
						startActivity(intent);

					}
				});

	}

	private void displayVideoList() {

		// One false flag per video, so every row starts unticked and checkedState.size() equals
		// data.size().
		for (int i = 0; i < data.size(); i++) {
			checkedState.add(false);
		}
		adapter = new VideoAdapter();
		manageVideoList.setAdapter(adapter);

	}

	/**
	 * Picks the largest unit whose value exceeds 1 and formats it with two decimals. For 1,572,864
	 * bytes, kiloByte is 1536 and mb is 1.5, giving "1.50 MB". Exactly 1024 bytes gives kiloByte
	 * 1.0, which is not above 1, so the result is "1024.00 Bytes".
	 */
	public static String formatFileSize(long size) {
		double kiloByte = size / 1024.0;
		double mb = size / 1048576.0;
		double gigaByte = kiloByte / 1048576.0;
		double teraByte = gigaByte / 1024.0;
		DecimalFormat df = new DecimalFormat("0.00");
		String formattedSize = "";
		if (teraByte > 1) {
			formattedSize = df.format(teraByte).concat(" TB");
		} else if (gigaByte > 1) {
			formattedSize = df.format(gigaByte).concat(" GB");
		} else if (mb > 1) {
			formattedSize = df.format(mb).concat(" MB");
		} else if (kiloByte > 1) {
			formattedSize = df.format(kiloByte).concat(" KB");
		} else {
			formattedSize = df.format(size).concat(" Bytes");
		}
		return formattedSize;
	}

	public void mediaScan(File file) {
		// The scan runs asynchronously; the completion callback only logs the path and the
		// resulting URI.
		MediaScannerConnection.scanFile(this, new String[]{file.getAbsolutePath()}, null,
				new MediaScannerConnection.OnScanCompletedListener() {
					public void onScanCompleted(String path, Uri uri) {
						Log.v("MediaScanWork", "file " + path +
								" was scanned seccessfully: " + uri);
					}
				});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {
		// Flips the row's flag, then redraws so the checkbox in getView matches it.
		if (checkedState.get(position)) {
			checkedState.set(position, false);
		} else {
			checkedState.set(position, true);
		}
		if(adapter!=null)
		{adapter.notifyDataSetChanged();}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Set after super.onBackPressed, which is still before onStop runs, so onStop sees the
		// in-app exit.
		navigatingAway=1;
		finish();
	}


	/**
	 * Moves each path into mchosenDir off the UI thread, records whether any move failed, and
	 * finishes the activity when done.
	 */
	private class AsyncMove extends AsyncTask<Void, Void, Void> {
		List<String> pathSelectedForMove;
		boolean failed;

		public AsyncMove(List<String> pathSelectedForMove) {
			this.pathSelectedForMove = pathSelectedForMove;
		}

		@Override
		public void onPreExecute() {
			super.onPreExecute();

			// Shown on the UI thread before the moves; it is kept in the activity field so
			// doInBackground and onPostExecute can reach it.
			progress = new ProgressDialog(ManageVideoNew.this);
			progress.setMessage(getResources().getString(R.string.import_video));
			progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			progress.setIndeterminate(true);
			progress.setProgress(0);
			progress.show();
		}

		@Override
		public Void doInBackground(Void... voids) {


			for (int i = 0; i < pathSelectedForMove.size(); i++) {
				String pathseleceted = pathSelectedForMove.get(i);
				File from = new File(pathseleceted);
				// The name is the text after the last '/', so "/a/b/clip.mp4" becomes "clip.mp4"
				// and lands at mchosenDir/clip.mp4.
				String filename=pathseleceted.substring(pathseleceted.lastIndexOf("/") + 1, pathseleceted.length());
				File to = new File(mchosenDir + File.separator +
						filename);
				try {
					// FileUtils.moveFile throws an IOException, such as when the target already
					// exists; that marks failed and the loop continues with the next file.
					FileUtils.moveFile(from, to);
					mediaScan(to);
				} catch (IOException e) {
                     e.printStackTrace();
                     failed = true;
				}
				// Advances by one per processed file, whether its move succeeded or not.
				progress.setProgress(i + 1);
			}


			return null;
		}

		@Override
		public void onPostExecute(Void result) {
			super.onPostExecute(result);
			progress.cancel();
			// Shows a single error toast if any file failed, then finishes in every case.
			if (failed) {
				Toast.makeText(ManageVideoNew.this, getResources().getString(R.string.Error), Toast.LENGTH_LONG).show();
			}
			navigatingAway=1;
			finish();
		}

	}

	/**
	 * Builds rows from the outer data and checkedState lists, so row count and item order come
	 * straight from data.
	 */
	public class VideoAdapter extends BaseAdapter {

		VideoAdapter.ViewHolder holder;

		private VideoAdapter() {
		}

		@Override
		public int getCount() {

			return data.size();
		}

		@Override
		public Object getItem(int position) {

			return data.get(position);
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(final int position, View view, ViewGroup parent) {

			// Inflates and finds the child views only for new rows; recycled rows get their holder
			// back from the view tag.
			if (view == null) {

				holder = new VideoAdapter.ViewHolder();

				LayoutInflater inflater = getLayoutInflater();

				view = inflater.inflate(
						R.layout.video_preview_without_checkbox,
						parent, false);

				holder.videoThumbnail = view
						.findViewById(R.id.image_preview1);

				holder.videoTitle = view.findViewById(R.id.file_name1);
				holder.videoSize = view.findViewById(R.id.added_size1);
				holder.videoDuration = view.findViewById(R.id.duration1);
				holder.checkBox = view.findViewById(R.id.checkBox_video);
				view.setTag(holder);
			} else {
				holder = (VideoAdapter.ViewHolder) view.getTag();
			}

			holder.videoTitle.setText(data.get(position).getVideoName());
			String size = "";
			size = formatFileSize(data.get(position).getVideoSize());
			// The type is the text after the last dot of the path: "/x/clip.final.mp4" gives
			// "mp4", and a path with no dot gives the whole path.
			String[] splited = data.get(position).getVideoPath()
					.split("\\.");
			String video_type = splited[splited.length - 1];
			String title= getResources().getString(R.string.size_type);
			holder.videoSize.setText("" +title + " " + size
					+ " | " + video_type);
			// Every bind starts a new background lookup that writes its result into this row's
			// duration TextView.
			new getDurationAsync(holder.videoDuration,data.get(position)
					.getVideoPath()).execute();

			// Glide loads a preview from the local file; no_thumbnail covers the placeholder,
			// error and null-source cases.
			Glide.with(ManageVideoNew.this)
					.load(Uri.fromFile(new File(data.get(position).getVideoPath()))).error(R.drawable.no_thumbnail).placeholder(R.drawable.no_thumbnail).fallback(R.drawable.no_thumbnail)
					.into(holder.videoThumbnail);

			holder.checkBox.setChecked(checkedState.get(position));

			// The listener is replaced on every bind so it captures the current position; it
			// toggles the same flag as a row click.
			holder.checkBox.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (checkedState.get(position)) {
						checkedState.set(position, false);
					} else {
						checkedState.set(position, true);
					}
					if(adapter!=null) {
						adapter.notifyDataSetChanged();
					}
				}
			});

			return view;
		}

		private class ViewHolder {

			ImageView videoThumbnail;
			TextView videoTitle;
			TextView videoSize;
			TextView videoDuration;
			CheckBox checkBox;

		}
	}


	/**
	 * Reads a video's length with MediaPlayer in the background and shows it as hours, minutes and
	 * seconds in the given TextView.
	 */
	private class getDurationAsync extends AsyncTask<Void, Void, Void> {
		TextView videoDuration;
		String videoPath;
		int duration;

		public getDurationAsync(TextView videoDuration,String videoPath ) {
			this.videoDuration = videoDuration;
			this.videoPath=videoPath;
		}

		@Override
		public Void doInBackground(Void... voids) {

			// If MediaPlayer.create returns null, duration stays 0 and onPostExecute shows
			// 00:00:00.
			MediaPlayer mp = MediaPlayer.create(ManageVideoNew.this, Uri.parse(videoPath));
			if(mp==null) {
				return null;
			}
			duration = mp.getDuration();
			mp.release();
			return null;
		}

		@Override
		public void onPostExecute(Void result) {
			super.onPostExecute(result);
			String title= getResources().getString(R.string.duration);
			videoDuration.setText(title + " " +getFileDuration(duration));
		}

		private String getFileDuration(int duration) {
			// Each field drops the larger units. For 3,725,000 ms: hours 1, minutes 62 − 60 = 2,
			// seconds 3725 − 3720 = 5, giving "01:02:05".
			String timer = String.format("%02d:%02d:%02d",
					TimeUnit.MILLISECONDS.toHours(duration),

					TimeUnit.MILLISECONDS.toMinutes(duration) -
							TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)),

					TimeUnit.MILLISECONDS.toSeconds(duration) -
							TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))
			);
			return timer;
		}
	}
}
