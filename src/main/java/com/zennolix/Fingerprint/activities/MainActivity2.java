/*
 * Displays the files stored in one named folder as a thumbnail grid, newest first, and routes menu
 * actions to the camera, import, unlock, settings and intruder screens, passing the folder name
 * along. onCreate and onRestart both rebuild image_paths through loadImagePaths, set count, toggle
 * the empty-state views and install a new ImageAdapter1 sized by count. A "finish" preferences
 * file holds "mainact": 0 while this screen is active, 1 once an in-app navigation starts; onStop
 * reads it to decide whether to set "cleartasknew". With the shake option on, an accelerometer
 * listener active between onResume and onPause sends the user to PassWordEntry; onStop does the
 * same when the screen is off.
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.zennolix.settings.PicLockSettings;
import com.zennolix.settings.PicLockSettingsFake;
import com.zennolix.settings.PicLockSettingsFragment;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/*
 * shows internal image folder
 */
public class MainActivity2 extends AppCompatActivity {
	
	private GridView imagegrid;
	/**
	 * Absolute paths in display order; the adapter and the click handler index into this list by
	 * grid position.
	 */
	public ArrayList<String> image_paths;

	String folder;
	
	/**
	 * Number of loaded paths; it sizes the adapter and gates the unlock menu item.
	 */
	private int count;
	private ImageAdapter1 imageAdapter1;
	TextView photo_textview1,photo_textview2;
	
	ImageView iv;

	File mainDirectory;
	
	Toolbar toolbar;
	/**
	 * Exactly "true1" picks the alternate settings screen, and containing "true1" picks the
	 * ".SafeBoxfake" root in loadImagePaths.
	 */
	String fake_state;
	HomeWatcher mHomeWatcher;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
		Utils.langInit(this);
		imagegrid = findViewById(R.id.gridView_my_pic);
		photo_textview1 = findViewById(R.id.picture_textview1);
		photo_textview2 = findViewById(R.id.picture_textview2);
		iv = findViewById(R.id.picture_imageview);
		
		// The folder name is shown as the subtitle, appended to the storage path and forwarded to
		// other screens under "foldr_name" or "folder".
		folder = getIntent().getStringExtra("foldr");
		
		toolbar = findViewById(R.id.toolbar);
		toolbar.setTitle(getResources().getString(R.string.pic_lock));
		getResources().getString(R.string.photos);
		toolbar.setSubtitle(folder);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The "PATH" preference must already be stored, because passing a null string to the File
		// constructor throws NullPointerException.
		mainDirectory = new File(getSharedPreferences("CURRENT_PATH", Context.MODE_PRIVATE).getString("PATH", null));
		
		// The default "false1" never equals "true1", so a missing preference means the regular
		// store.
		fake_state=getSharedPreferences("FakePassword", Context.MODE_PRIVATE).getString("checkfake","false1");
		
	
			  // mSensorManager and mSensorListener are created only when this flag is true, so
			  // onResume and onPause must keep the same guard to avoid a null dereference.
			  shake_state = getSharedPreferences(PicLockSettingsFragment.PREFS_NAME, Context.MODE_PRIVATE).getBoolean("shake", false);
			  if (shake_state) {
		          // ShakeEventListener implements the logic for SensorEventListener
		          mSensorManager = (SensorManager)this.getSystemService(Context.SENSOR_SERVICE);
		          mSensorListener = new ShakeEventListener();
		          mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {
		            public void onShake() {
		              Intent intent = new Intent(MainActivity2.this, PassWordEntry.class);
		              // Closes this screen and opens the password screen with a flag asking it to
		              // close the app.
		              intent.putExtra("NEED_TO_CLOSE_APP", true);
		              finish();
		              startActivity(intent);
		            }
		          });
			}
		
			  // Marks this screen as active; every in-app navigation below sets 1 before leaving,
			  // so onStop can tell those exits from others.
			  SharedPreferences.Editor edit=getSharedPreferences("finish", Context.MODE_PRIVATE).edit();
			  edit.putInt("mainact", 0);
			  edit.commit();
							
		image_paths=new ArrayList<String>();	
		loadImagePaths();
		// The placeholder image and texts are visible only when the folder yielded no files.
		if(count==0){
		iv.setVisibility(View.VISIBLE);
		photo_textview1.setVisibility(View.VISIBLE);
		photo_textview2.setVisibility(View.VISIBLE);
		}else{
			iv.setVisibility(View.INVISIBLE);
			photo_textview1.setVisibility(View.INVISIBLE);
			photo_textview2.setVisibility(View.INVISIBLE);
		}
		// The adapter's count is fixed at construction, so any change to image_paths needs a new
		// adapter, as onRestart does.
		imageAdapter1 = new ImageAdapter1(count);
		imagegrid.setAdapter(imageAdapter1);
		
		setUpHomeWatcher();
	}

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
		// Watching starts here and is stopped in onDestroy.
		mHomeWatcher.startWatch();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mHomeWatcher != null) {
			mHomeWatcher.stopWatch();
		}
	}

	 private ShakeEventListener mSensorListener ;
	 private SensorManager mSensorManager;
	 boolean shake_state;
	 	
	 public void onResume() {
	      super.onResume();
	      if (shake_state) {
	        // Listening only while the activity is in the foreground; onPause unregisters the same
	        // listener.
	        mSensorManager.registerListener(mSensorListener,
	                                        mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
	                                        SensorManager.SENSOR_DELAY_UI);
	      }
	  }
	  public void onPause() {
	    if (shake_state) {
	      mSensorManager.unregisterListener(mSensorListener);
	    }
	    super.onPause();
	  } 
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		  
		  // Setting 1 records this exit as in-app navigation before onStop runs.
		  SharedPreferences.Editor edit=getSharedPreferences("finish", Context.MODE_PRIVATE).edit();
		  edit.putInt("mainact", 1);
		  edit.commit();
		  
	       finish();
	}

	/**
	 * Returns false for every key, so the default key handling still runs after the back branch
	 * has finished the activity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			SharedPreferences.Editor edit=getSharedPreferences("finish", Context.MODE_PRIVATE).edit();
			edit.putInt("mainact", 1);
			edit.commit();
			finish();
		}

		return false;
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main2, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// One editor serves all branches; each branch commits "mainact" 1 only on the path that
		// actually opens another screen.
		SharedPreferences.Editor edit=getSharedPreferences("finish", Context.MODE_PRIVATE).edit();
		int id = item.getItemId();
		if (id == android.R.id.home) {
			edit.putInt("mainact", 1);
			edit.commit();
			finish();
		} else if (id == R.id.intrudor) {
		
			CheckCamera checkCamera = new CheckCamera();
			  int frontCamera= checkCamera.findFrontFacingCamera();
			  
			  // A negative index means no front camera was found, so only a toast is shown and
			  // nothing is recorded.
			  if (frontCamera < 0) {
			   Toast.makeText(MainActivity2.this,
			        getResources().getString(R.string.intruder_feature), Toast.LENGTH_LONG)
			        .show();
			   
			  } else {
				  edit.putInt("mainact", 1);
				  edit.commit();
			  startActivity(new Intent(MainActivity2.this, IntruderActivity.class));
			 }
			
			return super.onOptionsItemSelected(item);
		} else if (id == R.id.item_camera) {
			
			try {
				edit.putInt("mainact", 1);
				edit.commit();
				
			 int currentapiVersion = android.os.Build.VERSION.SDK_INT;
				// Without a camera only a toast is shown; on API 10 or lower AndroidCamera opens,
				// otherwise CustomCamera.
				if(FolderClass.check){
			
			 if (currentapiVersion <= android.os.Build.VERSION_CODES.GINGERBREAD_MR1){
				 
			 
			 Intent in_cam = new Intent(this, AndroidCamera.class);
			 in_cam.putExtra("foldr_name", folder);
				 startActivity(in_cam);
				}else{
					
					Intent in_cam = new Intent(this, CustomCamera.class);
					 in_cam.putExtra("foldr_name", folder);
						 startActivity(in_cam);
				}
			 return super.onOptionsItemSelected(item);
				}else{
					Toast.makeText(MainActivity2.this, getResources().getString(R.string.Your_device_doesnt_have_camera), Toast.LENGTH_SHORT).show();
						return super.onOptionsItemSelected(item);
				}
				} catch (Exception e) {
					e.printStackTrace();
				}
		} else if (id == R.id.item_import) {
			
			try {
				edit.putInt("mainact", 1);
				edit.commit();
			 Intent in_cam = new Intent(this, AddPicFolder.class);
			 in_cam.putExtra("foldr_name", folder);
				startActivity(in_cam);
				return super.onOptionsItemSelected(item);
				} catch (Exception e) {
					e.printStackTrace();
				}
		} else if (id == R.id.item_unlock) {
				// Unlocking is offered only when the folder holds at least one file.
				if (count != 0) {	
					edit.putInt("mainact", 1);
					edit.commit();
				Intent in=new Intent(this,ManagePic.class);
				in.putExtra("foldr_name", folder);
				startActivity(in);
				}
		} else if (id == R.id.settings) {
			 
			edit.putInt("mainact", 1);
			edit.commit();
			if(!fake_state.equals("true1")){
				startActivity(new Intent(this, PicLockSettings.class));
		   }else{
					startActivity(new Intent(this, PicLockSettingsFake.class));	
			   }
			
		} 
	
		return super.onOptionsItemSelected(item);
	}
	
	public void onStop() {
		super.onStop();
		SharedPreferences sp = getSharedPreferences("finish", MODE_PRIVATE);
		// 2 is returned when the key was never written, which neither sets the flag below nor
		// counts as in-app navigation.
		int value = sp.getInt("mainact", 2);
		PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
		// With the screen off, the task is cleared and restarted at the password screen, so
		// returning needs the password again.
		if (!pm.isScreenOn()) {

			// screen turned off: close and ask for the password again in a fresh task
			Intent intent = new Intent(this, PassWordEntry.class);
			intent.putExtra("NEED_TO_CLOSE_APP", true);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			finish();
			startActivity(intent);

		}
		// 0 means the screen stopped without an in-app navigation, for example on a home press;
		// onRestart resets the flag to false.
		if(value ==0){
		SharedPreferences.Editor et = sp.edit();
		et.putBoolean("cleartasknew", true);
		et.commit();
		}
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		 SharedPreferences.Editor edit=getSharedPreferences("finish", Context.MODE_PRIVATE).edit();
		 edit.putInt("mainact", 0);
		 edit.putBoolean("cleartasknew", false);
		 edit.commit();
		 	// The list is cleared first because loadImagePaths appends to it rather than replacing
		 	// it.
		 	image_paths.clear();
			count=0;
			imageAdapter1.notifyDataSetChanged();
		   	loadImagePaths();
			if(count==0){
			iv.setVisibility(View.VISIBLE);
			photo_textview1.setVisibility(View.VISIBLE);
			photo_textview2.setVisibility(View.VISIBLE);
			}else{
				iv.setVisibility(View.INVISIBLE);
				photo_textview1.setVisibility(View.INVISIBLE);
				photo_textview2.setVisibility(View.INVISIBLE);
			}
			imageAdapter1 = new ImageAdapter1(count);
			imagegrid.setAdapter(imageAdapter1);

	}
	
		
	private void loadImagePaths() {
		
		// onCreate always assigns fake_state with a default, so this fallback runs only if the
		// stored string was null.
		if(fake_state == null){
			
			if(fake_state == null){
				fake_state=getSharedPreferences("FakePassword", Context.MODE_PRIVATE).getString("checkfake","");	
			}
		}
		 
		 File folderDir;
			// With a base path "/data/x" and folder "Trips", the regular branch gives
			// "/data/x/.SafeBox1/Photos/Trips".
			if(fake_state.contains("true1")){
				folderDir = new File(mainDirectory.getAbsolutePath()+ File.separator
						+ ".SafeBoxfake"+File.separator+"Photos"+File.separator+folder);
			} else {
				folderDir = new File(mainDirectory.getAbsolutePath()+ File.separator
						+ ".SafeBox1"+File.separator+"Photos"+File.separator+folder);
			}
		
		if(folderDir.exists()){
			if(folderDir.isDirectory()){
				File[] files = folderDir.listFiles();
				if(files!=null){
				// Negating the comparison puts newer files first: lastModified values 200 and 100
				// compare to 1, negated to -1, so the 200 file sorts ahead.
				if (files.length > 1) // sorting data by descending order, so we can get latest photo
					Arrays.sort(files, new Comparator<File>() {
						public int compare(File f1, File f2) {
							return Long.valueOf(f1.lastModified()).compareTo(
									f2.lastModified()
							) * -1; // decending order
						} 
					}); // Newest files will be at top
				if(files.length!=0){  
		         // Every entry returned by listFiles is added, with no filter on file type or
		         // subdirectories.
		         for (File f : files)
		         {	
		        image_paths.add(f.getAbsolutePath());
		         }
				}
			}
		}
	}
		// count reflects whatever image_paths now holds, which is why callers reset it and clear
		// the list before reloading.
		count = image_paths.size();
        System.out.println("no. of images : "+count);
	}
	
	
	
			/**
			 * Inner class so it can use the activity's image_paths, folder and services directly.
			 */
			public class ImageAdapter1 extends BaseAdapter {
		
				private LayoutInflater mInflater;
				int count;
		
				public ImageAdapter1(int c) {		
					mInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					this.count = c;
				}
				public int getCount() {// return the count of images
					return count;
				}
		
				public Object getItem(int position) {// return the position of image
					return position;
				}
		
				public long getItemId(int position) {// return the id of current position
					return position;
				}
		
				public View getView(int position, View convertView, ViewGroup parent) {
					ViewHolder holder;
					// Recycled rows reuse their cached ViewHolder instead of inflating and looking
					// up the ImageView again.
					if(convertView==null){
						holder = new ViewHolder();
						convertView =  mInflater.inflate(R.layout.picrow, null);
						holder.imageview = convertView.findViewById(R.id.thumbImage);
						
						convertView.setTag(holder);
					}else holder= (ViewHolder)convertView.getTag();
		
				// The position is stored as the view id so the click listener can recover it
				// through v.getId() and pass it as "pos".
				holder.imageview.setId(position);
				holder.imageview.setOnClickListener(new View.OnClickListener() {		   
					@Override
					public void onClick(View v) {
						SharedPreferences.Editor edit=getSharedPreferences("finish", Context.MODE_PRIVATE).edit();
						edit.putInt("mainact", 1);
						edit.commit();
						int id = v.getId();
						
						Intent in=new Intent(MainActivity2.this,ImagePagerActivity.class);
						in.putExtra("pos", id);
						in.putExtra("folder", folder);
						startActivity(in);
					 }
					});
				
					try{
						// Glide loads the file asynchronously into the recycled ImageView; any
						// exception here, such as a position past the list's end, is only printed.
						Glide.with(MainActivity2.this).load(Uri.fromFile(new File(image_paths.get(position)))).into(holder.imageview);
						holder.id = position;
						
						
					}catch(Exception e){
						e.printStackTrace();
					}
					
					return convertView;
				}
			}
		
			/**
			 * Holds the row's ImageView and position on the row's tag for reuse across getView
			 * calls.
			 */
			class ViewHolder {
				ImageView imageview;
				int id;
			}

}
