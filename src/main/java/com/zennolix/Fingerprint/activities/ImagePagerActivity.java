/*
 * Shows the images of one folder as full-screen pages, lets the user move, delete, share or
 * slideshow them, and sends the user to PassWordEntry on a shake or when the screen turns off.
 * onCreate picks the ".SafeBoxfake" or ".SafeBox1" tree under the stored path, sorts the folder's
 * files newest first and fills image_path, which ImagePagerAdapter reads by page index. Delete and
 * move remove the current entry from image_path and call notifyDataSetChanged, so the list and the
 * pages must stay in the same order. leavingApp is shared by back, share, onStop and onRestart to
 * decide the "cleartasknew" flag in the "finish" preferences.
 */
package com.zennolix.Fingerprint.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zennolix.Fingerprint.R;
import com.zennolix.Fingerprint.stealth.HomeWatcher;
import com.zennolix.Fingerprint.stealth.OnHomePressedListener;
import com.zennolix.utilities.FileBrowserActivity;
import com.zennolix.utilities.MyViewPager;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class ImagePagerActivity extends AppCompatActivity{

	/**
	 * Bundle key for the current page, written in onSaveInstanceState and read back in onCreate.
	 */
	private static final String STATE_POSITION = "STATE_POSITION";
	/**
	 * Request code for the FileBrowserActivity directory picker, matched in onActivityResult.
	 */
	public static final int REQUEST_PICK_DIRECTORY = 127;

    //Sensor Manager & Listener
	private ShakeEventListener mSensorListener;
	private SensorManager mSensorManager;

	//Slide play TimeHandler
	Handler handler;
	/**
	 * Both are created only when a slideshow starts, so every use first checks that handler is not
	 * null.
	 */
	Runnable runnable;

	//Declaring Buttons
	ImageButton restore,delete,share,forward,backward,Slideplay;

	//Decalring Pager View
	MyViewPager pager;


	//Declaring views that holds buttons
	LinearLayout ltop,ltop_line,lbottom,lbottom_line;


	int currentRotation = 0, counter = 0;
    HomeWatcher mHomeWatcher;
	Uri sharedUri;
	/**
	 * slideState is 1 while a slideshow runs and 0 otherwise. leavingApp is 1 after back or share,
	 * which stops onStop from setting "cleartasknew".
	 */
	int slideState = 0,slidepos,leavingApp = 0;
	/**
	 * True while the top and bottom bars are hidden; it starts false, so the bars begin visible.
	 */
	boolean layout_state;
	View imageLayout;
	/**
	 * Starts from the "pos" extra, is replaced by saved state on recreation, and follows the
	 * forward, backward and slideshow moves.
	 */
	int pagerPosition;
	/**
	 * Absolute paths in newest-first order; index i is page i of the pager.
	 */
	ArrayList<String> image_path;
	ImagePagerAdapter pageradapter;
	String folder;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Stops any pending slideshow step so it cannot move the pager after finish.
		leavingApp = 1;
		if(handler != null){
			handler.removeCallbacks(runnable);
		}
		 finish();
	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		// Only Back gets handling: it stops the slideshow and finishes. The method returns false
		// for every key.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			leavingApp = 1;
			if(handler != null){
				handler.removeCallbacks(runnable);
			}
				finish();
				return false;
		}
		return false;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Coming back clears the leave marker and resets "cleartasknew"; commit writes
		// synchronously.
		leavingApp = 0;
		SharedPreferences settings = getSharedPreferences("finish", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("cleartasknew", false);
		editor.commit();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_pic);

		//Setting language.
        Utils.langInit(this);

		Intent intent = getIntent();
		pagerPosition = intent.getIntExtra("pos", 0);
        folder = getIntent().getStringExtra("folder");
		image_path = new ArrayList<String>();

        String typeOfAccount;
        File path;
        // The default "false1" selects the normal tree unless the stored value contains "true1".
        typeOfAccount = getSharedPreferences("FakePassword",Context.MODE_PRIVATE).getString("checkfake", "false1");
	    // The PATH preference must already be set, because the File constructor throws
	    // NullPointerException on a null path.
	    File appFilePath =new File(getSharedPreferences("CURRENT_PATH",Context.MODE_PRIVATE).getString("PATH",null));
	    if(typeOfAccount.contains("true1")){
            path = new File(appFilePath.getAbsolutePath() + File.separator + ".SafeBoxfake" + File.separator + "Photos"+File.separator+folder);
        }else{
            path = new File(appFilePath.getAbsolutePath() + File.separator + ".SafeBox1" + File.separator + "Photos"+File.separator+folder);
        }
        // A missing folder or a non-directory leaves image_path empty, so the pager shows no
        // pages.
        if (path.exists() && path.isDirectory()) {
		        final File imagefiles[] = path.listFiles();
		    //sort the file according to the creation/modification time //
	    if(imagefiles!=null) {
		    if(imagefiles.length>1){
		          Arrays.sort(imagefiles, new Comparator<File>(){
		            public int compare(File f1, File f2) {
		                // Negating the ascending comparison gives newest first: a file modified at
		                // 200 sorts before one at 100.
		                return Long.valueOf(f1.lastModified()).compareTo(f2.lastModified()) * -1;
		            } });
		        }



		    if (imagefiles.length != 0) {
                for (File imagefile : imagefiles) {
                    image_path.add(imagefile.getAbsolutePath());
                }
		    }
	    }
	}

		//Initlaizing pager Adapter
		pageradapter = new ImagePagerAdapter();
		//Initializing pager widget.
		pager = findViewById(R.id.pager);

		// After recreation the saved page wins over the intent's "pos" extra.
		if(savedInstanceState != null){
            pagerPosition = savedInstanceState.getInt(STATE_POSITION);
		}


		ltop = findViewById(R.id.lid);
		lbottom = findViewById(R.id.lid1);
        ltop_line = findViewById(R.id.ltop);
        lbottom_line = findViewById(R.id.ltop1);

		Slideplay = findViewById(R.id.slideplay);
		Slideplay.setImageResource(R.drawable.play_icon);
		restore = findViewById(R.id.button_restore);
		delete = findViewById(R.id.button_delete);
		share = findViewById(R.id.button_share);
		forward = findViewById(R.id.button_forword);
		backward = findViewById(R.id.button_previous);

		//Setting Listeners to Buttons and Sensors
		mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		mSensorListener = new ShakeEventListener();
		// A shake finishes this screen and opens PassWordEntry with NEED_TO_CLOSE_APP set.
		mSensorListener.setOnShakeListener(new ShakeEventListener.OnShakeListener() {
			public void onShake() {
				Intent intent = new Intent(ImagePagerActivity.this,PassWordEntry.class);
				intent.putExtra("NEED_TO_CLOSE_APP", true);
				finish();
				startActivity(intent);
			}
		});

			// Opens a directory picker rooted at external storage. The chosen directory comes back
			// in onActivityResult, which moves the current image there.
			restore.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent fileBrowser = new Intent(ImagePagerActivity.this, FileBrowserActivity.class);
					fileBrowser.setAction("com.appfry.socialvideos.activity.SELECT_DIRECTORY_ACTION");
					fileBrowser.putExtra("com.appfry.socialvideos.activity.directoryPath", Environment.getExternalStorageDirectory().getAbsolutePath());
					startActivityForResult(fileBrowser, REQUEST_PICK_DIRECTORY);

				}
			});

		delete.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
                AlertDialog.Builder bld = new AlertDialog.Builder(ImagePagerActivity.this);
				bld.setTitle(getResources().getString(R.string.Conform));
				bld.setMessage(getResources().getString(R.string.Are_u_sure_to_delete_pic));
				bld.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

						// The bounds check covers an empty list. The list entry is removed after
						// the file delete, and POSITION_NONE makes every page rebuild with shifted
						// indices.
						if(pager.getCurrentItem() < image_path.size()) {
							File file = new File(image_path.get(pager.getCurrentItem()) );
							file.delete();
							image_path.remove(pager.getCurrentItem());
							pageradapter.notifyDataSetChanged();
						}
                    }
                });
				bld.setNegativeButton(getResources().getString(R.string.Cancel), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
				bld.create().show();
            }
        });

	   share.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (pager.getCurrentItem() >= image_path.size()) {
					return;
				}
                final File file = new File( image_path.get(pager.getCurrentItem()));
				if (file.exists()) {
					try{
						// The authority is the package name plus ".provider". getUriForFile throws
						// IllegalArgumentException for a file outside the provider's configured
						// paths, which the catch below handles.
						Uri photoURI = FileProvider.getUriForFile(ImagePagerActivity.this,
								getApplicationContext().getPackageName() + ".provider",
								file);
						Intent intent = new Intent();
						intent.setAction(android.content.Intent.ACTION_VIEW);
						intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
						intent.setDataAndType(photoURI, "image/*");
						// Besides the intent flag, every activity that can handle the view intent
						// is granted read access to the provider URI.
						List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
						for (ResolveInfo resolveInfo : resInfoList) {
							String packageName = resolveInfo.activityInfo.packageName;
							grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_READ_URI_PERMISSION);
						}
						startActivity(intent);
						// The URI is kept so that onDestroy can revoke the read grant. leavingApp
						// = 1 stops onStop from flagging "cleartasknew" while the viewer app is in
						// front.
						sharedUri = photoURI;
						leavingApp = 1;
					}catch (IllegalArgumentException e){
						e.printStackTrace();
					}
			 }
			}
	   });

		forward.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					 int curItem = pager.getCurrentItem();
						// On the last page (index size-1) this still requests index size;
						// ViewPager clamps that to the last page, so nothing moves.
						if(curItem < image_path.size()){
							curItem = curItem + 1;
							pager.setCurrentItem(curItem);
							pagerPosition = curItem;
				 }
			}
		});
		backward.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					int curItem = pager.getCurrentItem();
						// Stops at page 0.
						if(curItem > 0){
							curItem = curItem - 1;
							pager.setCurrentItem(curItem);
							pagerPosition = curItem;
					 }
			}
		});

		Slideplay.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(slideState == 0){
						Toast.makeText(ImagePagerActivity.this,getResources().getString(R.string.slideplay_started),Toast.LENGTH_SHORT).show();
						slideState = 1;
						Slideplay.setImageResource(R.drawable.stop_icon);
						// The slideshow continues from the page currently shown.
						slidepos = pager.getCurrentItem();
						handler = new Handler();

						runnable = new Runnable(){
							public void run(){

									// Every 2000 ms it advances one page and reposts. With 3
									// images starting at 0, slidepos goes 1, 2, then 3, which
									// ViewPager clamps to page 2. The next tick sees 3 == size,
									// resets the button and stops.
									if(slidepos < image_path.size()){
										slidepos = slidepos + 1;
										pager.setCurrentItem(slidepos);
										pagerPosition = slidepos;
										handler.postDelayed(this, 2000);
									}else if(handler != null){
										Toast.makeText(ImagePagerActivity.this,getResources().getString(R.string.slideplay_stopped),Toast.LENGTH_SHORT).show();
										handler.removeCallbacks(runnable);
										Slideplay.setImageResource(R.drawable.play_icon);
										slideState = 0;
									}
							}
						};

						// The first step comes 2 seconds after pressing play, not at once.
						handler.postDelayed(runnable, 2000);

				}else if(handler != null){
					Toast.makeText(ImagePagerActivity.this,getResources().getString(R.string.slideplay_stopped),Toast.LENGTH_SHORT).show();
						handler.removeCallbacks(runnable);
						Slideplay.setImageResource(R.drawable.play_icon);
						slideState = 0;
					}
				}
		});

		pager.setAdapter(pageradapter);
		pager.setCurrentItem(pagerPosition);
		// Keeps three pages on each side inflated, so their Glide loads are already under way
		// before the user reaches them.
		pager.setOffscreenPageLimit(3);

		// Home-press callbacks are empty; the watcher is stopped in onDestroy.
		setUpHomeWatcher();

    }

	//Pager Adapter is Declared here
	private class ImagePagerAdapter extends PagerAdapter {

		/**
		 * POSITION_NONE makes notifyDataSetChanged drop and recreate every page. Without it, pages
		 * would keep showing images at their old indices after a delete or move.
		 */
		public int getItemPosition(Object object) {
			return POSITION_NONE;
		}

        @Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

 		@Override
		public void finishUpdate(View container) {
 			}

		@Override
		public int getCount() {
            return image_path.size();
		}

		@Override
		public Object instantiateItem(ViewGroup view, final int position) {
			// The layout is inflated unattached, then added at index 0 and returned as the page
			// key that isViewFromObject compares with the view.
			imageLayout = getLayoutInflater().inflate(R.layout.item_pager_image, view, false);

			currentRotation = 0;
			ImageView imageView = imageLayout.findViewById(R.id.image);
            final ProgressBar spinner = imageLayout.findViewById(R.id.loading);

		 //touch Events on the Imageview
		  imageView.setOnClickListener(new OnClickListener() {

              public void onClick(View view) {
				  // Tapping any image toggles both bars and their divider lines together.
				  if(layout_state == true){
					  ltop.setVisibility(View.VISIBLE);
                      ltop_line.setVisibility(View.VISIBLE);
					  lbottom.setVisibility(View.VISIBLE);
                      lbottom_line.setVisibility(View.VISIBLE);
					  layout_state = false;
				  }else{
					  ltop.setVisibility(View.INVISIBLE);
                      ltop_line.setVisibility(View.INVISIBLE);
					  lbottom.setVisibility(View.INVISIBLE);
                      lbottom_line.setVisibility(View.INVISIBLE);
					  layout_state = true;
				  }
			  }
		  });

            // Glide loads the file asynchronously into the view.
            Glide.with(ImagePagerActivity.this)
                    .load(Uri.fromFile(new File(image_path.get(position))))
                    .into(imageView);

			  view.addView(imageLayout, 0);
			  return imageLayout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view.equals(object);
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
			}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void startUpdate(View container) {
			}
		}

    private void setUpHomeWatcher() {
        mHomeWatcher = new HomeWatcher(this);
        mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {
            public void onHomePressed() {

            }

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
        // Revokes the read grant of the last shared image only; earlier shares are not tracked.
        if (sharedUri != null) {
            revokeUriPermission(sharedUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_PICK_DIRECTORY) {
			if (resultCode == RESULT_OK) {
				File newpath = null;
				// The new path keeps the original file name inside the chosen directory.
				String directoryPath = data.getStringExtra("com.appfry.socialvideos.activity.directoryPathRet");
				int curItem = pager.getCurrentItem();
				if (curItem >= image_path.size()) {
					return;
				}
				File oldFile = new File(image_path.get(curItem));

				String newName= directoryPath + File.separator + oldFile.getName();
				newpath = new File(newName);

				try {
					// FileUtils.moveFile throws an IOException, for example when the target
					// already exists. The toast and return then leave image_path unchanged.
					FileUtils.moveFile(new File(image_path.get(curItem)), newpath);
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(this, getResources().getString(R.string.Error), Toast.LENGTH_LONG).show();
					return;
				}
				// The moved file is passed to MyMediaScanner before its entry leaves the list.
				new MyMediaScanner(getApplicationContext(), newpath,null);
				image_path.remove(curItem);
				pageradapter.notifyDataSetChanged();
		} else {

				// Any result other than RESULT_OK shows a centered error toast.
				Toast toast = Toast.makeText(this, getResources().getString(R.string.file_browser_error), Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
				toast.show();
			}
		}
	}
    @Override
    public void onResume()
    {
        super.onResume();
        // The accelerometer is listened to only between onResume and onPause, so shakes in the
        // background are ignored.
        mSensorManager.registerListener(mSensorListener,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        mSensorManager.unregisterListener(mSensorListener);
        super.onPause();
    }
	@Override
	public void onStop() {
		super.onStop();

		 PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		 // A stop with the screen off is treated as the device locking: this screen finishes and
		 // PassWordEntry opens.
		 if(!powerManager.isScreenOn()){
			 Intent intent = new Intent(ImagePagerActivity.this, PassWordEntry.class);
			 intent.putExtra("NEED_TO_CLOSE_APP", true);
			 finish();
			 startActivity(intent);
		 }
		// A stop not caused by back or share, such as pressing Home, sets "cleartasknew";
		// onRestart clears it again.
		if(leavingApp == 0){
		SharedPreferences settings = getSharedPreferences("finish", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("cleartasknew", true);
		editor.commit();
		}
	}

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the page the pager actually shows, which can differ from pagerPosition after a
        // swipe.
        outState.putInt(STATE_POSITION, pager.getCurrentItem());
    }
}
