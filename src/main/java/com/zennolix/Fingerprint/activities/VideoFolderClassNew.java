/*
 * Shows the folders of a hidden video vault as a grid and lets the user create, open, rename and
 * delete them on disk. The vault root comes from the CURRENT_PATH preferences, and the
 * FakePassword value chooses between the .SafeBoxfake and .SafeBox1 trees; each subdirectory of
 * that tree's Videos directory becomes one grid entry. parseVideoFolderInfo fills the shared data
 * list and attaches a new VideoFolderAdapter. Create, rename and delete then edit that list in
 * place and call notifyDataSetChanged instead of rescanning. The videofolderclassnew value in the
 * finish preferences is set to 0 on restart and to 1 before in-app navigation, and onStop finishes
 * the screen while it still reads 0; a shake or a screen turned off sends the user to
 * PassWordEntry in a cleared task.
 */
package com.zennolix.Fingerprint.activities;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.dataprovider.VideoFolderDataProvider;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.zennolix.settings.PicLockSettings;
import com.zennolix.settings.PicLockSettingsFake;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * Acts as the grid's item-click listener, which initializeViews sets, and receives the storage and
 * camera permission results through onRequestPermissionsResult.
 */
public class VideoFolderClassNew extends AppCompatActivity implements
        AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener
		,ActivityCompat.OnRequestPermissionsResultCallback{

	AlertDialog dialog;
	GridView listView;
	/**
	 * Scratch reference to the entry built most recently by a scan or a folder creation; each new
	 * entry replaces it here, while the data list keeps its own reference to every entry.
	 */
	VideoFolderDataProvider dataProvider;
	VideoFolderAdapter adapter;
	/**
	 * Read from the FakePassword preferences in initializeViews, defaulting to "false1"; the value
	 * "true1", compared case-insensitively, sends every path built in this class to .SafeBoxfake
	 * instead of .SafeBox1.
	 */
	String fake_state;
	/**
	 * Vault root taken from the PATH key; every folder path in this class is built as root, then
	 * the tree chosen by fake_state, then Videos, then the folder name.
	 */
	File mainDirectory;
	Toolbar toolbar;
	/**
	 * Backs the grid: the adapter reads it by position and context-menu positions index straight
	 * into it, so its order must match the rows on screen.
	 */
	List<VideoFolderDataProvider> data;
	/**
	 * Request code for the camera permission; onRequestPermissionsResult acts only on the storage
	 * code, so a camera result starts nothing here.
	 */
	private int CAMERA_PERMISSION_CODE = 101;
	/**
	 * Item ids given to the two context-menu entries and matched again in onContextItemSelected.
	 */
	private final int MENU_DELETE = 2;
	private final int MENU_RENAME = 1;
	private SensorManager mSensorManager;
	private ShakeEventListener mSensorListener;
	HomeWatcher mHomeWatcher;
	/**
	 * Request code for storage; a single granted result carrying this code starts the folder scan.
	 */
	private int WRITE_EXTERNAL_STORAGE_PERMISSION = 40;

	@Override
	public void onResume() {
		super.onResume();
		// Shake detection runs only while the screen is in the foreground: the listener built in
		// onCreate is registered here and removed again in onPause.
		mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_UI);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.langInit(VideoFolderClassNew.this);
		setContentView(R.layout.main1);
		setUpToolbar();
		// initializeViews must run before the permission check, because the scan that check may
		// start reads mainDirectory, fake_state, data and listView.
		initializeViews();
		checkAndInitializeShakeListener();
		checkRuntimePermissionAndShowList();
		setUpHomeWatcher();

		// The toggle shows or hides the create-folder button; its listener is set at the end of
		// this method.
		final ToggleButton toggle = findViewById(R.id.floating);
		final ImageView createfolder = findViewById(R.id.createfoldervideo);

		createfolder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final MaterialDialog folderDialog = new MaterialDialog.Builder(VideoFolderClassNew.this)
						.title(getResources().getString(R.string.create_new_folder))
						.customView(R.layout.alert_dialog_layout, true)
						.positiveText(R.string.ok)
						.negativeText(android.R.string.cancel)
						.build();
				final EditText editText = folderDialog.getCustomView().findViewById(R.id.editText_Folder_name);
				folderDialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A name that passes this length check is still refused when it contains
						// the path separator, since such a name would make nested directories
						// below Videos.
						if (editText.getText().length() > 0) {
							File newFolder = null;
							String newfoldername = editText.getText().toString();
							if (newfoldername.isEmpty()) {
								Toast toast = Toast.makeText(VideoFolderClassNew.this,
										getResources().getString(R.string.blank_folder),
										Toast.LENGTH_SHORT);
								toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
								toast.show();
							} else if (newfoldername.contains(File.separator)) {
								Toast toast = Toast.makeText(VideoFolderClassNew.this,
										getResources().getString(R.string.folder_not) + File.separator,
										Toast.LENGTH_SHORT);
								toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
								toast.show();
							} else {
								// The folder goes under the decoy or the real tree according to
								// fake_state; mkdirs also creates any missing parent, such as
								// Videos itself.
								if (fake_state.equalsIgnoreCase("true1")) {
									newFolder = new File(mainDirectory.getAbsolutePath() +
											File.separator + ".SafeBoxfake" +
											File.separator + "Videos" + File.separator
											+ newfoldername);
									if (!newFolder.exists()) {
										newFolder.mkdirs();
									}
								} else {
									newFolder = new File(mainDirectory.getAbsolutePath() +
											File.separator + ".SafeBox1" +
											File.separator + "Videos" + File.separator
											+ newfoldername);
									if (!newFolder.exists()) {
										newFolder.mkdirs();
									}
								}
								// The new entry is added with zero videos straight to the list,
								// without rereading the disk, unless that name is listed already.
								dataProvider = new VideoFolderDataProvider();
								dataProvider.setFolderName(newfoldername);
								dataProvider.setFolderThumbnail("applock");
								dataProvider.setNoOfVideo(String.valueOf(0));
								boolean listed = false;
								for (VideoFolderDataProvider folder : data) listed |= newfoldername.equals(folder.getFolderName());
								if (!listed) data.add(dataProvider);
								if (adapter != null) {
									adapter.notifyDataSetChanged();
								}
								// Only a valid name closes the dialog; after a rejected name it
								// stays open so the text can be edited.
								folderDialog.cancel();
							}
						} else {
							Toast toast = Toast.makeText(VideoFolderClassNew.this,
									getResources().getString(R.string.blank_folder),
									Toast.LENGTH_SHORT);
							toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
							toast.show();
						}
					}
				});
				folderDialog.getActionButton(DialogAction.NEGATIVE).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						folderDialog.cancel();
					}
				});
				folderDialog.setOnShowListener(new DialogInterface.OnShowListener() {
					@Override
					public void onShow(DialogInterface dialog) {
						// The keyboard is asked for only once the dialog is shown, when the
						// EditText is on screen and can take input.
						InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
					}
				});
				folderDialog.show();
			}
		});

		toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Checked state rotates the toggle and shows the create button; unchecked rotates
				// it back and hides the button with GONE so it takes no space in the layout.
				if (isChecked) {
					Animation animation = AnimationUtils.loadAnimation(VideoFolderClassNew.this, R.anim.rotate_around_center_point);
					toggle.startAnimation(animation);
					createfolder.setVisibility(View.VISIBLE);
				} else {
					Animation animation = AnimationUtils.loadAnimation(VideoFolderClassNew.this, R.anim.rotate_around_center_point2);
					toggle.startAnimation(animation);
					createfolder.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Starts a HomeWatcher whose two callbacks do nothing; onDestroy stops it again.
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
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mainclass, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each branch that opens another screen or leaves first commits 1 under
		// videofolderclassnew, so the onStop that follows doesn't finish this screen; commit
		// writes synchronously, so the value is stored before onStop reads it.
		SharedPreferences.Editor complete = getSharedPreferences("finish", MODE_PRIVATE).edit();
		switch (item.getItemId()) {
			case android.R.id.home:
				complete.putInt("videofolderclassnew", 1);
				complete.commit();
				finish();
				break;
			case R.id.intrudor:
				CheckCamera check = new CheckCamera();
				// A negative result from findFrontFacingCamera is taken to mean there is no front
				// camera; then only a toast appears and the preference is left as it was.
				int frontCamera = check.findFrontFacingCamera();
				if (frontCamera < 0) {
					Toast toast = Toast.makeText(this, R.string.intruder_feature, Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
					toast.show();
				} else {
					complete.putInt("videofolderclassnew", 1);
					complete.commit();
					Intent intent = new Intent(this, IntruderActivity.class);
					startActivity(intent);
				}
				break;

			case R.id.newfolder:
				// Same create-folder dialog as the floating button in onCreate, opened from the
				// toolbar menu.
				final MaterialDialog folderDialog = new MaterialDialog.Builder(VideoFolderClassNew.this)
						.title(getResources().getString(R.string.create_new_folder))
						.customView(R.layout.alert_dialog_layout, true)
						.positiveText(R.string.ok)
						.negativeText(android.R.string.cancel)
						.build();
				final EditText editText = folderDialog.getCustomView().findViewById(R.id.editText_Folder_name);
				folderDialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (editText.getText().length() > 0) {
							File newfolder = null;
							String newfoldername = editText.getText().toString();
							if (newfoldername.isEmpty()) {
								Toast toast = Toast.makeText(VideoFolderClassNew.this,
										getResources().getString(R.string.blank_folder),
										Toast.LENGTH_SHORT);
								toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
								toast.show();
							} else if (newfoldername.contains(File.separator)) {
								Toast toast = Toast.makeText(VideoFolderClassNew.this,
										getResources().getString(R.string.folder_not) + File.separator,
										Toast.LENGTH_SHORT);
								toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
								toast.show();
							} else {
								if (fake_state.equalsIgnoreCase("true1")) {
									newfolder = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Videos" + File.separator + newfoldername);
									if (!newfolder.exists()) {
										newfolder.mkdirs();
									}
								} else {
									newfolder = new File(mainDirectory.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Videos" + File.separator + newfoldername);
									if (!newfolder.exists()) {
										newfolder.mkdirs();
									}
								}
								dataProvider = new VideoFolderDataProvider();
								dataProvider.setFolderName(newfoldername);
								dataProvider.setFolderThumbnail("applock");
								dataProvider.setNoOfVideo(String.valueOf(0));
								// This path appends the new entry without checking whether a
								// folder of that name is already listed, unlike the
								// floating-button dialog.
								data.add(dataProvider);
								if (adapter != null) {
									adapter.notifyDataSetChanged();
								}
								folderDialog.cancel();
							}
						} else {
							Toast toast = Toast.makeText(VideoFolderClassNew.this,
									getResources().getString(R.string.blank_folder),
									Toast.LENGTH_SHORT);
							toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
							toast.show();
						}
					}
				});
				folderDialog.getActionButton(DialogAction.NEGATIVE).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						folderDialog.cancel();
					}
				});
				folderDialog.setOnShowListener(new DialogInterface.OnShowListener() {
					@Override
					public void onShow(DialogInterface dialog) {
						InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
					}
				});
				folderDialog.show();
				break;
			case R.id.settings:
				complete.putInt("videofolderclassnew", 1);
				complete.commit();
				// Settings open the decoy or the real settings screen according to fake_state.
				if (fake_state.equalsIgnoreCase("true1")) {
					Intent intent = new Intent(this, PicLockSettingsFake.class);
					startActivity(intent);
				} else {
					Intent intent = new Intent(this, PicLockSettings.class);
					startActivity(intent);
				}
				break;

		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		menu.setHeaderTitle(getResources().getString(R.string.Menu));
		// Both entries are added for every grid item; the protected Private videos folder is
		// refused only once an action has been chosen.
		menu.add(0, MENU_RENAME, 0, getResources().getString(R.string.Rename));
		menu.add(0, MENU_DELETE, 0, getResources().getString(R.string.Delete));
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		final ContextMenu.ContextMenuInfo menuInfo = item.getMenuInfo();
		// The adapter position saved when the menu opened is reused inside the dialog callbacks
		// below, so the list must not change order while one of these dialogs is up.
		final AdapterView.AdapterContextMenuInfo adapterContextMenuInfo = (AdapterView.AdapterContextMenuInfo) menuInfo;
		switch (item.getItemId()) {
			case MENU_RENAME:
				String currentfoldername = data.get(adapterContextMenuInfo.position).getFolderName();
				// The Private videos folder, which every scan recreates when missing, can't be
				// renamed; the name match ignores case.
				if (currentfoldername.equalsIgnoreCase("Private videos")) {
					final MaterialDialog renameErrorDialog = new MaterialDialog.Builder(VideoFolderClassNew.this)
							.title(getResources().getString(R.string.Error))
							.content(R.string.Root_folder_rename, true)
							.positiveText(R.string.ok)
							.build();
					renameErrorDialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							renameErrorDialog.cancel();
						}
					});
					renameErrorDialog.show();
				} else {
					final MaterialDialog folderDialog = new MaterialDialog.Builder(VideoFolderClassNew.this)
							.title(getResources().getString(R.string.Rename))
							.customView(R.layout.rename_dialog, true)
							.positiveText(R.string.ok)
							.negativeText(android.R.string.cancel)
							.build();
					String previousFolderName = data.get(adapterContextMenuInfo.position).getFolderName();
					final EditText editText = folderDialog.getCustomView().findViewById(R.id.editText_Folder_name1);
					editText.setHint(previousFolderName);
					folderDialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							String newFolderName = editText.getText().toString();
							// An empty name shows the blank-folder toast and keeps the dialog
							// open.
							if (newFolderName.length() > 0) {
								String oldFolderName = data.get(adapterContextMenuInfo.position).getFolderName();
								File oldFolder;
								File to;
								if (fake_state.equalsIgnoreCase("true1")) {
									oldFolder = new File(mainDirectory.getAbsolutePath() +
											File.separator + ".SafeBoxfake" +
											File.separator + "Videos" +
											File.separator + oldFolderName);
									to = new File(mainDirectory.getAbsolutePath() +
											File.separator + ".SafeBoxfake" +
											File.separator + "Videos" +
											File.separator + newFolderName);
								} else {
									oldFolder = new File(mainDirectory.getAbsolutePath() +
											File.separator + ".SafeBox1" + File.separator +
											"Videos" + File.separator + oldFolderName);
									to = new File(mainDirectory.getAbsolutePath() +
											File.separator + ".SafeBox1" +
											File.separator + "Videos" +
											File.separator + newFolderName);
								}
								// When renameTo returns false, the dialog stays open and neither
								// the list nor the grid changes.
								boolean renamed = oldFolder.renameTo(to);
								System.out.println("Is Rename Directory Successfull : " + renamed);
								if (renamed) {
									folderDialog.cancel();
									// The stored name is taken from the target File, so the grid
									// shows the name just typed.
									String newFolderPath = to.getName();
									File[] listFiles = to.listFiles(new FileFilter() {
										@Override
										public boolean accept(File file) {
											return file.isFile();
										}
									});
									Arrays.sort(listFiles, new Comparator<File>() {
										@Override
										public int compare(File file1, File file2) {
											// Orders by lastModified ascending, so index 0 is the
											// oldest file: times 300, 100 and 200 sort to 100,
											// 200, 300, and the file from 100 becomes the
											// thumbnail.
											return file1.lastModified() > file2.lastModified() ? 1 : (file1.lastModified() == file2.lastModified() ? 0 : -1);
										}
									});
									String recentThumbNail;
									// An empty folder gets the "applock" marker instead of a path,
									// the same value a newly created folder receives.
									if (listFiles.length > 0) {
										recentThumbNail = listFiles[0].getAbsolutePath();
									} else {
										recentThumbNail = "applock";
									}
									data.get(adapterContextMenuInfo.position).setFolderName(newFolderPath);
									data.get(adapterContextMenuInfo.position).setFolderThumbnail(recentThumbNail);
									// The count covers plain files only, because the filter above
									// drops subdirectories.
									data.get(adapterContextMenuInfo.position).setNoOfVideo(String.valueOf(listFiles.length));
									if (adapter != null) {
										adapter.notifyDataSetChanged();
									}
								}
							} else {
								Toast toast = Toast.makeText(VideoFolderClassNew.this, getResources().getString(R.string.blank_folder), Toast.LENGTH_SHORT);
								toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
								toast.show();
							}
						}
					});
					folderDialog.getActionButton(DialogAction.NEGATIVE).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							folderDialog.cancel();
						}
					});
					folderDialog.setOnShowListener(new DialogInterface.OnShowListener() {
						@Override
						public void onShow(DialogInterface dialog) {
							InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
							imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
						}
					});
					folderDialog.show();
				}
				break;
			case MENU_DELETE:
				String currentfolder = data.get(adapterContextMenuInfo.position).getFolderName();
				// The same protected folder can't be deleted either; a confirmation dialog guards
				// every other folder.
				if (currentfolder.equalsIgnoreCase("Private videos")) {
					final MaterialDialog deleteErrorDialog = new MaterialDialog.Builder(VideoFolderClassNew.this)
							.title(getResources().getString(R.string.Error))
							.content(R.string.Root_folder, true)
							.positiveText(R.string.ok)
							.build();
					deleteErrorDialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							deleteErrorDialog.cancel();
						}
					});
					deleteErrorDialog.show();
				} else {
					final MaterialDialog confirmDialog = new MaterialDialog.Builder(VideoFolderClassNew.this)
							.title(getResources().getString(R.string.Conform))
							.content(R.string.Are_u_sure, true)
							.positiveText(R.string.ok)
							.negativeText(R.string.cancel)
							.build();
					confirmDialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The folder name is read again at click time, from the position saved
							// when the menu opened.
							String currentfolder = data.get(adapterContextMenuInfo.position).getFolderName();
							File folder;
							if (fake_state.equalsIgnoreCase("true1")) {
								folder = new File(mainDirectory.getAbsolutePath() +
										File.separator + ".SafeBoxfake" + File.separator +
										"Videos" + File.separator + currentfolder);
							} else {
								folder = new File(mainDirectory.getAbsolutePath() +
										File.separator + ".SafeBox1" + File.separator + "Videos"
										+ File.separator + currentfolder);
							}
							try {
								// deleteDirectory removes the folder with all its contents; the
								// grid entry is dropped only when it returns without an
								// IOException, whose message is shown instead. The confirm dialog
								// closes in both cases.
								FileUtils.deleteDirectory(folder);
								data.remove(adapterContextMenuInfo.position);
								if (adapter != null) {
									adapter.notifyDataSetChanged();
								}
							} catch (IOException e) {
								e.printStackTrace();
								Toast toast = Toast.makeText(VideoFolderClassNew.this, e.getMessage(), Toast.LENGTH_SHORT);
								toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
								toast.show();
							}
							confirmDialog.cancel();
						}
					});
					confirmDialog.getActionButton(DialogAction.NEGATIVE).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							confirmDialog.cancel();
						}
					});
					confirmDialog.show();
				}
				break;
		}
		return super.onContextItemSelected(item);
	}

	@Override
	public void onStop() {
		super.onStop();
		SharedPreferences preferences = getSharedPreferences("finish", MODE_PRIVATE);
		// Trace: onRestart writes 0, the user presses Home, and onStop reads 0 and finishes; after
		// a folder tap, onItemClick writes 1 first, so onStop reads 1 and keeps the screen.
		int complete = preferences.getInt("videofolderclassnew", 2);
		PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
		boolean isScreenOn = pm.isScreenOn();
		if (!isScreenOn) {
			Intent newIntent = new Intent(this, PassWordEntry.class);
			newIntent.putExtra("NEED_TO_CLOSE_APP", true);
			// NEW_TASK together with CLEAR_TASK removes the current back stack, so PassWordEntry
			// becomes the only screen left, and it receives NEED_TO_CLOSE_APP as an extra.
			newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			finish();
			startActivity(newIntent);
		}
		if (complete == 0) {
			SharedPreferences.Editor completed = preferences.edit();
			completed.putBoolean("cleartasknew", true);
			completed.commit();
			finish();
		}
	}

	@Override
	public void onPause() {
		mSensorManager.unregisterListener(mSensorListener);
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		SharedPreferences preferences = getSharedPreferences("finish", MODE_PRIVATE);
		SharedPreferences.Editor done = preferences.edit();
		done.putInt("videofolderclassnew", 0);
		done.commit();
		// The list is emptied first because the scan only appends; without this, every folder
		// would appear twice.
		if (data != null) {
			data.clear();
		}
		// The scan attaches a fresh adapter when it finishes.
		adapter = null;
		parseVideoFolderInfo();
	}

	private void setUpToolbar() {
		toolbar = findViewById(R.id.toolbar);
		toolbar.setTitle(getResources().getString(R.string.pic_lock));
		toolbar.setSubtitle(getResources().getString(R.string.videoFolderToolbarSubtitle));
		// getSupportActionBar is non-null only after setSupportActionBar; the up arrow then
		// reaches onOptionsItemSelected as android.R.id.home.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	private void initializeViews() {
		listView = findViewById(R.id.Folder_list);
		listView.setOnItemClickListener(this);
		registerForContextMenu(listView);
		SharedPreferences currentPathPref = getSharedPreferences("CURRENT_PATH", MODE_PRIVATE);
		// The PATH key must already be stored: a missing key yields null, and new File with a null
		// String throws NullPointerException.
		mainDirectory = new File(currentPathPref.getString("PATH", null));
		SharedPreferences checkfake = getSharedPreferences("FakePassword", MODE_PRIVATE);
		fake_state = checkfake.getString("checkfake", "false1");
		data = new ArrayList<>();
	}

	private void checkAndInitializeShakeListener() {
		// Only builds the listener; registration follows onResume and onPause. A shake ends this
		// screen and opens PassWordEntry in a new, cleared task.
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		// Shake listener initialization
		mSensorListener = new ShakeEventListener();
		mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {
			@Override
			public void onShake()
			{
				Intent newIntent = new Intent(VideoFolderClassNew.this, PassWordEntry.class);
				newIntent.putExtra("NEED_TO_CLOSE_APP", true);
				newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				finish();
				startActivity(newIntent);
			}
		});
	}

	private void checkRuntimePermissionAndShowList() {
		// Below Android 6 storage access is granted at install, so the scan runs at once. From
		// Android 6 on, a missing storage permission defers the scan to
		// onRequestPermissionsResult; with storage granted, the scan runs and the camera
		// permission is asked for next when missing.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			boolean hasNotPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
			System.out.println("hasNotPermission : " + hasNotPermission);
			if (hasNotPermission) {
				requestReadWritePermission();
			} else {
				parseVideoFolderInfo();
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
					requestForCameraPermission();
				}
			}
		} else {
			parseVideoFolderInfo();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
				requestForCameraPermission();
			}
		}
	}

	/**
	 * Ensures the Private videos folder exists, then lists every subdirectory of Videos and
	 * appends one entry per folder with its plain-file count and oldest file as thumbnail. A null
	 * listing of Videos leaves the list unchanged, and the adapter is still rebuilt at the end.
	 */
	private void parseVideoFolderInfo() {
		String path;
		if (fake_state.equalsIgnoreCase("true1")) {
			path = mainDirectory.getAbsolutePath() + File.separator +
					".SafeBoxfake" + File.separator + "Videos";
			File privateVideosFolder = new File(path + File.separator + "Private videos");
			if (!privateVideosFolder.exists()) {
				privateVideosFolder.mkdirs();
			}
		} else {
			path = mainDirectory.getAbsolutePath() + File.separator +
					".SafeBox1" + File.separator + "Videos";
			File privateVideosFolder = new File(path + "/" + "Private videos");
			if (!privateVideosFolder.exists()) {
				privateVideosFolder.mkdirs();
			}
		}
		File file = new File(path);
		File[] files = file.listFiles(new FileFilter() {
			@Override
			public boolean accept(File file) {
				return file.isDirectory();
			}
		});
		for (int in = 0; files != null && in < files.length; in++) {
			String folderName = files[in].getName();
			File foldersContent = files[in];
			File[] listImageFiles = foldersContent.listFiles(new FileFilter() {
				@Override
				public boolean accept(File file) {
					return file.isFile();
				}
			});
			String recentThumbNail = "applock";
			// listFiles returns null for a folder it can't read; that folder is still listed, with
			// 0 videos and the applock marker.
			if (listImageFiles != null) {
				Arrays.sort(listImageFiles, new Comparator<File>() {
					@Override
					public int compare(File file1, File file2) {
						return file1.lastModified() > file2.lastModified() ? 1 : (file1.lastModified() == file2.lastModified() ? 0 : -1);
					}
				});
				if (listImageFiles.length > 0) {
					recentThumbNail = listImageFiles[0].getAbsolutePath();
				}
				System.out.println("Folder Name : " + folderName);
				System.out.println("Folder Recent ThumbNail : " + recentThumbNail);
				dataProvider = new VideoFolderDataProvider();
				dataProvider.setFolderName(folderName);
				dataProvider.setFolderThumbnail(recentThumbNail);
				dataProvider.setNoOfVideo(String.valueOf(listImageFiles.length));
				data.add(dataProvider);
			} else {
				dataProvider = new VideoFolderDataProvider();
				dataProvider.setFolderName(folderName);
				dataProvider.setFolderThumbnail(recentThumbNail);
				dataProvider.setNoOfVideo(String.valueOf(0));
				data.add(dataProvider);
			}
		}
		displayVideoFolderList();
	}

	private void displayVideoFolderList() {
		// A new adapter is set on every scan, which makes the grid rebind all rows from data.
		adapter = new VideoFolderAdapter();
		listView.setAdapter(adapter);
	}

	private void requestReadWritePermission() {
		// When the system asks for a rationale, an explanation dialog comes first and OK starts
		// the request; Cancel skips storage and moves on to the camera request. Otherwise the
		// system prompt appears directly.
		if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
			String title = getResources().getString(R.string.need_permission_title);
			String message = getResources().getString(R.string.need_permission_message_storage);
			String ok = getResources().getString(R.string.ok);
			String cancel = getResources().getString(R.string.cancel);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(title);
			builder.setMessage(message);
			builder.setPositiveButton(ok, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					ActivityCompat.requestPermissions(VideoFolderClassNew.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE_PERMISSION);
				}
			});
			builder.setCancelable(true);
			builder.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					dialogInterface.cancel();
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(VideoFolderClassNew.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
						requestForCameraPermission();
					}
				}
			});
			AlertDialog permissionDialog = builder.create();
			permissionDialog.show();
		} else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE_PERMISSION);
		}
	}

	public void requestForCameraPermission() {
		// Same pattern for the camera: a rationale dialog first when the system asks for one,
		// otherwise the request itself; Cancel in that dialog just closes it.
		if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
			AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
			String title = getResources().getString(R.string.need_permission_title);
			String message = getResources().getString(R.string.need_permission_message_camera);
			alertBuilder.setTitle(title);
			alertBuilder.setMessage(message);
			alertBuilder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					ActivityCompat.requestPermissions(VideoFolderClassNew.this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_CODE);
				}
			});
			alertBuilder.setNegativeButton(getResources().getString(R.string.cancel), null);
			alertBuilder.show();
		} else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_CODE);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Committing 1 first keeps the coming onStop from finishing this screen; the tapped
		// folder's name goes to VideoListNew under the extra key foldr.
		SharedPreferences.Editor complete = getSharedPreferences("finish", MODE_PRIVATE).edit();
		complete.putInt("videofolderclassnew", 1);
		complete.commit();

		String folderName = data.get(position).getFolderName();

		Intent intent = new Intent(this, VideoListNew.class);
		intent.putExtra("foldr", folderName);
		startActivity(intent);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		// Returning false leaves the long press unconsumed.
		return false;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The value 1 is still committed after super.onBackPressed, because finishing only
		// schedules the teardown; the onStop that follows then reads 1.
		SharedPreferences.Editor complete = getSharedPreferences("finish", MODE_PRIVATE).edit();
		complete.putInt("videofolderclassnew", 1);
		complete.commit();
		finish();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only a single granted result for the storage code starts the scan; a denial leaves the
		// grid empty, and camera results are ignored here.
		if (requestCode == WRITE_EXTERNAL_STORAGE_PERMISSION && grantResults.length == 1
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			parseVideoFolderInfo();
		}
	}

	// Adapter for the video folder grid
	public class VideoFolderAdapter extends BaseAdapter {

		/**
		 * One holder field shared by all calls; it only carries the holder of the row bound in the
		 * current getView call.
		 */
		ViewHolder holder;

		private VideoFolderAdapter() {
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
			// Positions double as ids, so an item's id shifts when an entry above it is deleted.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are inflated once and then recycled; the holder kept as the view tag saves the
			// three findViewById lookups on reuse.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.list_row1, parent, false);
				holder.thumbNail = convertView.findViewById(R.id.folder_image);
				holder.folderName = convertView.findViewById(R.id.folder_name);
				holder.sizeLabel = convertView.findViewById(R.id.folder_image_count);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.folderName.setText(data.get(position).getFolderName());
			// noOfVideo is always set from String.valueOf of an int in this class, so parseInt
			// succeeds.
			String size = Integer.parseInt(data.get(position).getNoOfVideo()) == 0 ?
					getResources().getString(R.string.videos) :
					getResources().getString(R.string.videos);
			// Number of videos stored in the folder
			holder.sizeLabel.setText(data.get(position).getNoOfVideo() + " " + size);
			// Thumbnail paths are loaded as file URIs; placeholder, error and fallback all use
			// video_default, so any load that fails still shows the default video image.
			Glide.with(VideoFolderClassNew.this)
					.load(Uri.fromFile(new File(data.get(position).getFolderThumbnail())))
					.error(R.drawable.video_default)
					.placeholder(R.drawable.video_default)
					.fallback(R.drawable.video_default)
					.into(holder.thumbNail);
			return convertView;
		}

		/**
		 * Caches the thumbnail, name and count views of one list_row1 row.
		 */
		private class ViewHolder {

			ImageView thumbNail;

			TextView folderName;
			TextView sizeLabel;
		}
	}
}
