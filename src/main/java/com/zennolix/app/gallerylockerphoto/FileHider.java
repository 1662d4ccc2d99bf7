/*
 * Lets the user browse external storage in one tab and list the records of hidden files in a
 * second tab, and hides or unhides single files, selections or whole folders through static
 * HfilesDS calls. The two tab fragments pass their grid views back to the activity, so each grid
 * stays null until its tab's view is created. Multi-select choices live in the static lists
 * curFilesM and hFilesM: item clicks toggle them, the options menu enables its actions from them,
 * and background tasks copy and then clear them. Each background task does its HfilesDS work off
 * the main thread, then reloads both grids and closes the shared progress dialog. Items picked
 * through the system chooser are turned into a path and offered a hide or go-to-folder choice.
 */
package com.zennolix.app.gallerylockerphoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zennolix.Fingerprint.activities.utillads.CommanFunction;
import com.google.android.material.tabs.TabLayout;
import com.shashank.sony.fancydialoglib.Animation;
import com.shashank.sony.fancydialoglib.FancyAlertDialog;
import com.shashank.sony.fancydialoglib.Icon;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

@SuppressLint("SdCardPath")
public class FileHider extends AppCompatActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener
{
	/**
	 * Request codes matched in onActivityResult. They must stay distinct so that each result
	 * reaches its own branch.
	 */
	private static final int RESULT_SETTINGS = 1;
	private static  final int RESULT_GALLERY = 2;
	public static final String TAG="FileHider";

	/**
	 * Both adapters are created again each time setFolder or showHFiles runs, so these fields
	 * always point at the adapter currently set on their grid.
	 */
	FileListAdapter adapter;
	HFileListAdapter hfAdapter;
	HfilesDS ds;

    /**
     * Name of the private preferences file whose "skipMessage" entry canShowDialog reads and the
     * rescan dialog's Ok button writes.
     */
    public static final String PREFS_NAME = "prefData";

	/**
	 * Set by FileListFragment and HFileListFragment in onCreateView. Any code that touches a grid
	 * before its tab's view exists would hit null.
	 */
	GridView fileView,HfileView;
	
	/**
	 * Created on the main thread in onCreate, so a Runnable posted from a background task runs on
	 * the UI thread.
	 */
	Handler handler;
	/**
	 * One progress dialog is shared by every background task. Each caller sets its message and
	 * shows it before execute, and dissMissDialog closes it in onPostExecute.
	 */
	ProgressDialog dialog;
	TabHost th;
	private static Context context=null;
	File curFolder;
	/**
	 * moveBwd compares this with System.currentTimeMillis(). While the current time is before it,
	 * exit() runs instead of finish().
	 */
	long exitTimeout;
	/**
	 * The selection state is static, so every instance of the activity sees the same flag and
	 * lists.
	 */
	public static boolean isMultiSelect = false;
	public static ArrayList<File> curFilesM = new ArrayList<>();
	public static ArrayList<HFile> hFilesM = new ArrayList<>();
	/**
	 * Filled from the default preference "show_hidden" by loadSettings. When it is true, setFolder
	 * also lists names that end in ".hidden".
	 */
	public static boolean showHfiles = false;					//flag to show/hide hidden files

	AppSectionsPagerAdapter abPager;
	private ViewPager viewPager;
	private TabLayout tabLayout;
	private Toolbar toolbar;
	boolean adShown = false;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainfolder);

		CommanFunction.fullScreenAds(FileHider.this);

		// banner ads
		CommanFunction.bannerAds(FileHider.this, findViewById(R.id.AdLayout11a1));

		// initializing tool bar
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		viewPager = findViewById(R.id.viewpager);
		abPager = new AppSectionsPagerAdapter(getSupportFragmentManager());
		// The pager builds both tab fragments. Their onCreateView methods wire the grids and fill
		// them.
		viewPager.setAdapter(abPager);
		
		tabLayout = findViewById(R.id.tabs);
		tabLayout.setupWithViewPager(viewPager);
		// Loads the showHfiles flag that setFolder uses to filter the listing.
		loadSettings();
		handler = new Handler();
		dialog = new ProgressDialog(this);

        ds=new HfilesDS(this);
		ds.open();
		context=getApplicationContext();

	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Only the flag is reset here. curFilesM and hFilesM keep their contents, so the hide and
		// unhide menu items stay enabled if they already hold entries.
		isMultiSelect = false;

	}
	
	@Override
	public void onPause()
	{
		super.onPause();
	}

	/**
	 * Backing lists for the two grids. A click position is used as an index into these lists, so
	 * they must be the same lists the current adapters were built from.
	 */
	ArrayList<File> curFiles = new ArrayList<>();
	ArrayList<HFile> hFiles=new ArrayList<>();

	/**
	 * Reloads every hidden-file record from HfilesDS.getHfiles into hFiles and attaches a new
	 * adapter. This requires HfileView, which exists only after the hidden tab's view is created.
	 */
	public void showHFiles()
	{
		hFiles.clear();
		hFiles.addAll(HfilesDS.getHfiles());
		hfAdapter = new HFileListAdapter(FileHider.this, hFiles);
		HfileView.setAdapter(hfAdapter);

	}
	public void setUpHFiles()
	{
		HfileView.setOnItemClickListener(this);
		HfileView.setOnItemLongClickListener(this);
		showHFiles();
	}
	
	/**
	 * The file tab always starts at the root of external storage.
	 */
	public void setUpFiles()
	{
		fileView.setOnItemClickListener(this);
		fileView.setOnItemLongClickListener(this);
		setFolder(new File(Environment.getExternalStorageDirectory()
						.getAbsolutePath()));
	}
	
	/**
	 * Lists the folder into curFiles and shows it as the activity title. If listFiles returns
	 * null, for example for an unreadable folder, the grid gets an empty list.
	 */
	public void setFolder(File folder)
	{
		curFolder = folder;
		curFiles.clear();
		if (folder.listFiles() != null)
		{
			for (File f : folder.listFiles())
			{
				Log.i("File item ", f.getAbsolutePath());
				// Directories always pass. A plain file passes only if a dot appears after its
				// first character. For example, "photo.jpg" passes, while ".nomedia" (dot at index
				// 0) and "README" (no dot) are dropped.
				if ((f.isDirectory() || f.getName().indexOf('.') > 0))
				{
					// A name ending in ".hidden" is kept only when the setting is on. Otherwise
					// the next check skips it.
					if (showHfiles && f.getName().endsWith(".hidden"))
					{
						curFiles.add(f);
						continue;
					}
					if (f.getName().endsWith(".hidden"))
						continue;
					curFiles.add(f);
				}

			}
		}
		adapter = new FileListAdapter(FileHider.this, curFiles);
		fileView.setAdapter(adapter);
		setTitle(folder.getAbsolutePath());
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.game, menu);
		return true;
	}

	/**
	 * The multi-select item is disabled while that mode is on. The hide and unhide items are
	 * enabled only when their selection list is non-empty. For example, two files in curFilesM and
	 * none in hFilesM enable hide and disable unhide.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		if (isMultiSelect)
			menu.findItem(R.id.menu_mul_sel).setEnabled(false);
		else
			menu.findItem(R.id.menu_mul_sel).setEnabled(true);
		if (hFilesM.isEmpty())
			menu.findItem(R.id.menu_unhide_sel).setEnabled(false);
		else
			menu.findItem(R.id.menu_unhide_sel).setEnabled(true);
		if (curFilesM.isEmpty())
			menu.findItem(R.id.menu_hide_sel).setEnabled(false);
		else
			menu.findItem(R.id.menu_hide_sel).setEnabled(true);
		return super.onPrepareOptionsMenu(menu);
	}
		
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every case breaks and then falls through to the super call, so its return value is the
		// result even for handled items.
		switch (item.getItemId()){
			case R.id.menu_mul_sel:
				turnOnMultiselect();
				break;

			case R.id.menu_hide_sel:
				hideSelected();
				break;

			case R.id.menu_unhide_sel:
				unHideSelected();
				break;

			case R.id.action_back:
				back();
				break;

			case R.id.menu_gallery:
				openGallery();
				break;

			case R.id.menu_exit:
				exit();
				break;
		}

		return super.onOptionsItemSelected(item);
	}
	
	
	
	public void turnOnMultiselect()
	{
		Toast.makeText(FileHider.this, "Multi Select mode on", Toast.LENGTH_SHORT).show();
		isMultiSelect = true;
	}
	
	public void openGallery()
	{
		Intent intent = new Intent();
        intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        intent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(Intent.createChooser(intent, "Select Using"), RESULT_GALLERY);
		
	}
	
	public void back()
	{
		// Does nothing when no folder has been set or the current folder is the filesystem root,
		// which has no parent.
		if (!(curFolder == null) && !(curFolder.getParentFile() == null))
			moveBwd();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{

		switch (keyCode)
		{
			case KeyEvent.KEYCODE_BACK:
				// The back key first leaves multi-select, dropping both selections and redrawing
				// both grids. This assumes both adapters exist, which holds once both tabs have
				// been built.
				if (isMultiSelect)
				{
					isMultiSelect = false;
					curFilesM.clear();
					hFilesM.clear();
					adapter.notifyDataSetChanged();
					hfAdapter.notifyDataSetChanged();
					Toast.makeText(FileHider.this, "Multi Select mode off", Toast.LENGTH_SHORT).show();
					return true;
				}
				// Outside multi-select, the back key moves up a folder or leaves, and the key is
				// always consumed.
				moveBwd();
				return true;
			default:
				break;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}


	//attach to menu to gallery
	public void fileSelectedFromGallery(final String path)
	{
		final File file=new File(path);
		// Each Item's text is both its label and the key matched in onClick below, so renaming a
		// label needs the same change in the comparison.
		final Item[] items = {
				new Item("Hide", R.drawable.icon), new Item("Go To Folder",
				R.drawable.x_folder) };

		ListAdapter adapter = new ArrayAdapter<Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				items) {

				@Override
				public View getView(int position, View convertView, ViewGroup parent)
				{
					//User super class to create the View
		
					View v = super.getView(position, convertView, parent);
					TextView tv = v.findViewById(android.R.id.text1);
		
					//Put the image on the TextView
					tv.setCompoundDrawablesWithIntrinsicBounds(items[position].icon, 0, 0, 0);
		
					//Add margin between image and text (support various screen densities)
					int dp5 = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
					tv.setCompoundDrawablePadding(dp5);
		
					return v;
				}
			};

		new AlertDialog.Builder(this)
				.setTitle(file.getName())
				.setAdapter(adapter, new DialogInterface.OnClickListener()
				{
	
					@Override
					public void onClick(DialogInterface dialog, int item)
					{
						String option = items[item].toString();
						if (option.equals("Hide"))
						{
							hide(file);
						}
						else if (option.equals("Go To Folder"))
						{
							// Lists the picked file's parent folder and switches the pager to the
							// All Files tab so the listing is visible.
							setFolder(file.getParentFile());
							viewPager.setCurrentItem(0);
						}
					}
				}).show();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode)
		{
			case RESULT_SETTINGS:
				loadSettings();
				break;
	
			case RESULT_GALLERY:
					 {
						if (resultCode == Activity.RESULT_OK)
						 {
							// A cancelled pick or missing data leaves the activity unchanged. A
							// URI that cannot be resolved to a path is only logged.
							if(data != null && data.getData() != null){
	
								Uri selectedImage = data.getData();
	
								String filePath = getFilePathFromUri(selectedImage, getContentResolver());
								if(!TextUtils.isEmpty(filePath))
									fileSelectedFromGallery(filePath);
								else{
									Log.i("onActivityResult"," path null "+selectedImage.toString());
								}
							}
						}
				 	}
	
				break;
		}

	}

	/**
	 * On KITKAT and later, the path comes from Util.getPath. On earlier versions, it is read from
	 * the MediaStore DATA column of the query's first row.
	 */
	private String getFilePathFromUri(Uri selectedImage,
								   ContentResolver resolver) {
		String filePath;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			filePath = Util.getPath(this,selectedImage);
		} else {
			String[] filePathColumn = { MediaStore.Images.Media.DATA };
			Cursor cursor = resolver.query(selectedImage,
					filePathColumn, null, null, null);
			cursor.moveToFirst();
			int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
			filePath = cursor.getString(columnIndex);
			cursor.close();
		}
		return filePath;
	}
	
	public void loadSettings()
	{
		SharedPreferences sPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		showHfiles = sPrefs.getBoolean("show_hidden", false);
	}

	/**
	 * On the All Files tab with a parent folder, goes up one level after clearing thumbnails. On
	 * the Hidden Files tab, or at the root, both branches close the activity, because exit() also
	 * calls finish().
	 */
	public void moveBwd()
	{
		if (viewPager.getCurrentItem() == 0 && !(curFolder == null)
				&& !(curFolder.getParentFile() == null))
		{
			Util.cleanThumbnails();
			setFolder(new File(curFolder.getParentFile().getAbsolutePath()));
		}
		else
		{
			if (System.currentTimeMillis() < exitTimeout)
			{
				exit();
			}
			else
			{
				finish();
			}
		}
	}
	
	/**
	 * Unhides every selected record off the main thread. The loop walks a copy of hFilesM, and an
	 * exception ends the loop without reporting which records were done.
	 */
	public class SelectedUnHider extends AsyncTask<Void, Void, Void>
	{
		private SelectedUnHider()
		{
		}

		@Override
		public Void doInBackground(Void... params)
		{
			try
			{
				for (HFile f : new ArrayList<>(hFilesM))
				{
                    HfilesDS.unHideFile(f.getId(),FileHider.this);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return null;
		}

		@Override
		public void onPostExecute(Void result)
		{
			super.onPostExecute(result);
			// Runs on the main thread after the loop. It clears the selection and rebuilds both
			// lists, since unhidden files move back into the folder listing.
			hFilesM.clear();
			showHFiles();
			setFolder(curFolder);
			dissMissDialog();

		}
	}

	public void exit()
	{
			finish();
	}
	
	/**
	 * Hides the selected files off the main thread. Entries already recorded in HfilesDS or
	 * already named ".hidden" are skipped rather than counted as errors.
	 */
	public class SelectedHider extends AsyncTask<Void, Void, Void>
	{
		boolean isError = false;

		private SelectedHider()
		{
		}

		@Override
		public Void doInBackground(Void... params)
		{
			try
			{
				for (File f : new ArrayList<>(curFilesM))
				{
					if (HfilesDS.isHFileExist(f.getAbsolutePath())
							|| isHidden(f))
						continue;
					// The first file that cannot be hidden stops the run. Files handled before it
					// stay hidden, and the rest stay selected only until onPostExecute clears the
					// list.
					if (!HfilesDS.hideFile(f, FileHider.this))
					{
						isError = true;
						return null;
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return null;
		}

		@Override
		public void onPostExecute(Void result)
		{
			super.onPostExecute(result);
			curFilesM.clear();
			showHFiles();
			setFolder(curFolder);
			dissMissDialog();
			if (isError)
				Toast.makeText(FileHider.this, "Write access denied to selected files!", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Hides one folder in the background. It clears the static HfilesDS.hideCount first, so that
	 * onPostExecute can treat a count still at 0 as nothing hidden.
	 */
	private class FolderHider extends AsyncTask<File, Void, Void>
	{	
		@Override
		public Void doInBackground(File... f)
		{
			try {
                HfilesDS.hideCount=0;
				hideFolder(f[0]);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return null;
		}
	
		@Override	
		public void onPostExecute(Void result)
		{
			super.onPostExecute(result);
			showHFiles();
			setFolder(curFolder);
			dissMissDialog();
            if(HfilesDS.hideCount==0)
                Toast.makeText(FileHider.this, "Folder have no write access or folder empty",Toast.LENGTH_LONG) .show();
		}
	}
	

    /**
     * Hides one file at once on the main thread. It refuses a path that HfilesDS already records
     * or that ends in ".hidden", and refreshes both grids only when HfilesDS.hideFile reports
     * success.
     */
    public void hide(File source)
    {
        try
        {
            if (HfilesDS.isHFileExist(source.getAbsolutePath()) || isHidden(source))
            {
                Toast.makeText(FileHider.this, "File Already Hidden!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (HfilesDS.hideFile(source, FileHider.this))
            {
                showHFiles();
                setFolder(curFolder);

                showRescanDialog(true);

            }
            else
                Toast
                        .makeText(FileHider.this,
                                "Access denied to selected file!", Toast.LENGTH_SHORT)
                        .show();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
	
	/**
	 * Returns true only on KITKAT (API 19) or earlier, and only until the user has stored
	 * "checked". For example, on API 21 it returns false before preferences are read.
	 */
	public boolean canShowDialog()
    {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT)
        {
            return false;
        }
        SharedPreferences prefs = FileHider.this.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        String skipMessage = prefs.getString("skipMessage", "NOT checked");
        if (skipMessage.equals("checked"))
            return false;
        else
            return true;

    }
	/**
	 * The rescan hint's text depends on whether files were hidden or unhidden. Only the Ok button
	 * saves the checkbox, so closing the dialog another way leaves the stored choice unchanged.
	 */
	public void showRescanDialog(boolean isHide)
    {	
        if (!canShowDialog())
            return;
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        View skipView = LayoutInflater.from(this).inflate(R.layout.checkbox, null);
        final CheckBox skipCheck = skipView.findViewById(R.id.skip);
        adb.setView(skipView);
        if (isHide)
            adb.setMessage(getResources().getString(R.string.rescan_hide));
        else
            adb.setMessage(getResources().getString(R.string.rescan_unhide));
        adb.setPositiveButton("Ok", new DialogInterface.OnClickListener()
                {

                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        String checkBoxResult = "NOT checked";
                        if (skipCheck.isChecked())
                            checkBoxResult = "checked";
                        SharedPreferences settings = FileHider.this.getSharedPreferences(
                                PREFS_NAME, MODE_PRIVATE);
                        SharedPreferences.Editor editor = settings.edit();
                        editor.putString("skipMessage", checkBoxResult);
                        editor.commit();
                    }
                });
        adb.show();
    }

	/**
	 * Called from FolderHider's background thread, so it reports through showToastInHandler. The
	 * duplicate check compares folder names only, so a second folder with the same name at another
	 * path is refused.
	 */
	public void hideFolder(File f)
	{	
		if(HfilesDS.isHFolderExists(f.getName()))
		{	
			showToastInHandler("A Folder "+f.getName()+" Already Hidden!", FileHider.this);
			return;
		}
		// An empty folder, or one whose list() returns null, is skipped. hideCount then stays 0
		// and FolderHider shows its warning.
		if(f.list()!=null && f.list().length>0)
        HfilesDS.hideFolder(f,FileHider.this);
    }
	
	/**
	 * A file counts as hidden here purely by its ".hidden" name suffix, whatever HfilesDS records.
	 */
	public boolean isHidden(File f)
	{
		return f.getAbsolutePath().endsWith(".hidden");
	}
	
	/**
	 * Unlike the selection and folder paths, this unhides on the main thread and then offers the
	 * rescan hint.
	 */
	public void unHide(int HFileId)
	{
        HfilesDS.unHideFile(HFileId,FileHider.this);
        setFolder(curFolder);
        showHFiles();

        showRescanDialog(false);
    }

	public void unHideFolder(HFile f)
	{
		dialog.setMessage("Unhiding "+f.getName()+" ...");
		dialog.show();
		new FolderUnHider().execute(f);
	}
	
	
	public class FolderUnHider extends AsyncTask<HFile, Void, Void>
	{
		private FolderUnHider()
		{
		}

		@Override
		public Void doInBackground(HFile... f)
		{
			try
			{
                HfilesDS.unHideFolder(f[0].getId(),FileHider.this);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		return null;
		}

		@Override	
		public void onPostExecute(Void result)
		{
			super.onPostExecute(result);
			showHFiles();
			setFolder(curFolder);
			dissMissDialog();

		}
	}
	
	/**
	 * The result of delete() is not checked, and the listing is rebuilt either way.
	 */
	public void deleteFile(File f)
	{
		f.delete();
		setFolder(curFolder);
	}
	
	/**
	 * Posts the toast to the main-thread handler, so background code such as hideFolder can show
	 * messages.
	 */
	public void showToastInHandler(final String text,final Context con)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(con, text, Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	/**
	 * Label and icon resource pair for the picked-file dialog. toString returns the label, which
	 * is what ArrayAdapter displays.
	 */
	public static class Item
	{
		public final String text;
		public final int icon;

		public Item(String text, Integer icon) {
			this.text = text;
			this.icon = icon;
		}

		@Override
		public String toString() {
			return text;
		}
	}
	

	/**
	 * The positive button asks before hiding the folder. The negative button, labelled "Open",
	 * lists the folder's contents.
	 */
	public void showFolderActions(final File f)
	{
		new FancyAlertDialog.Builder(this)
				.setTitle("App Lock ")
				.setBackgroundColor(Color.parseColor("#00358c"))  //Don't pass R.color.colorvalue
				.setMessage("Are You Sure..  ?")
				.setNegativeBtnText("Open")
				.setPositiveBtnBackground(Color.parseColor("#00358c"))  //Don't pass R.color.colorvalue
				.setPositiveBtnText("Hide Folder")
				.setNegativeBtnBackground(Color.parseColor("#00358c"))  //Don't pass R.color.colorvalue
				.setAnimation(Animation.POP)
				.isCancellable(true)
				.setIcon(R.drawable.float_folder, Icon.Visible)
				.OnPositiveClicked(new com.shashank.sony.fancydialoglib.FancyAlertDialogListener() {
					@Override
					public void OnClick() {

						askHideFolder(f);

					}
				})


				.OnNegativeClicked(new com.shashank.sony.fancydialoglib.FancyAlertDialogListener() {
					@Override
					public void OnClick() {

						setFolder(f);


					}
				})
				.build();



	}

	/**
	 * Confirms hiding a folder and its subfolders before starting FolderHider. Choosing Cancel
	 * still opens the folder with setFolder.
	 */
	public void askHideFolder(final File f)
	{
		new FancyAlertDialog.Builder(this)
				.setTitle("App Lock ")
				.setBackgroundColor(Color.parseColor("#00358c"))  //Don't pass R.color.colorvalue
				.setMessage("Do you want to hide all files in "+f.getName() +" and it's sub folders ?")
				.setNegativeBtnText("Cancel")
				.setPositiveBtnBackground(Color.parseColor("#00358c"))  //Don't pass R.color.colorvalue
				.setPositiveBtnText("Yes")
				.setNegativeBtnBackground(Color.parseColor("#00358c"))  //Don't pass R.color.colorvalue
				.setAnimation(Animation.POP)
				.isCancellable(true)
				.setIcon(R.drawable.float_folder, Icon.Visible)
				.OnPositiveClicked(new com.shashank.sony.fancydialoglib.FancyAlertDialogListener() {
					@Override
					public void OnClick() {

						dialog.setMessage("Hiding " + f.getName() + " ...");
						dialog.show();
						new FolderHider().execute(f);
					}
				})


				.OnNegativeClicked(new com.shashank.sony.fancydialoglib.FancyAlertDialogListener() {
					@Override
					public void OnClick() {

						setFolder(f);
					}
				})
				.build();
	}


	/**
	 * The chosen entry is matched by its text, so labels and comparisons must stay in step.
	 */
	public void showFileActions(final File f)
	{
		final String[]	items = {"Hide", "Open", "Delete"};
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setItems(items, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				String option=items[item];
				if (option.equals("Hide"))
				{
					hide(f);
				}
				else if (option.equals("Delete"))
				{
					askDelete(f);
				}
				else if (option.equals("Open"))
				{
					openFile(f.getAbsolutePath());
				}
			}
		});
		AlertDialog alert = builder.create();
	    alert.show();

	}

	/**
	 * One listener serves both buttons, and only BUTTON_POSITIVE deletes.
	 */
	public void askDelete(final File f)
	{	
		DialogInterface.OnClickListener dialogClickListener =new DialogInterface.OnClickListener()  
			{
			    @Override
			    public void onClick(DialogInterface dialog, int which)
			    {
			    	if(which==DialogInterface.BUTTON_POSITIVE)
			    		deleteFile(f);
			    }
			};
			  
		AlertDialog.Builder builder = new AlertDialog.Builder(FileHider.this);
		builder.setMessage("Delete file ?").setPositiveButton("Yes",dialogClickListener)
		    .setNegativeButton("Cancel", dialogClickListener).show();
	}


    public void openFile(String filePath){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            try{
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch(Exception e){
                e.printStackTrace();
            }
        }

        Intent downloadIntent = new Intent(Intent.ACTION_VIEW);
        String mimeType = null;                                         //android type of file
        // the mime type is taken from the name without the ".hidden" suffix
        String typePath = filePath;
        // The MIME type is looked up from the path with ".hidden" removed. For example,
        // "/x/a.jpg.hidden" becomes "/x/a.jpg", and the cut starts at the first ".hidden" in the
        // path.
        if(filePath.endsWith(".hidden")) {
            typePath = filePath.substring(0, filePath.indexOf(".hidden"));
        }

        mimeType = HfilesDS.getMimeType(typePath);
        // A missing MIME type and a failed startActivity both end in the same toast.
        if(mimeType != null) {
            downloadIntent.setDataAndType(Uri.fromFile(new File(filePath)), mimeType);
            try {
                startActivity(downloadIntent);
            }catch(Exception e){
                e.printStackTrace();
                Toast.makeText(this, "No Application can open this type of file.",Toast.LENGTH_SHORT).show();
            }
        }
        else
            Toast.makeText(this, "No Application can open this type of file.",Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Removes the record through HfilesDS and refreshes both grids.
	 */
	public void deleteHfile(int id)
	{
        HfilesDS.deletHFile(id);
        setFolder(curFolder);
        showHFiles();
    }
	
	/**
	 * Actions for a hidden file. "Open" reads the record again by id and opens its stored path,
	 * not a path held in the list entry.
	 */
	public void showHFileActions(final HFile f)
	{	final String[] items = {"Unhide", "Open", "Delete"};
		AlertDialog.Builder builder = new AlertDialog.Builder(FileHider.this);
		builder.setItems(items, new DialogInterface.OnClickListener(){
		    public void onClick(DialogInterface dialog, int item)
			{
                String option = items[item];
		    	if (option.equals("Unhide"))
				{
					unHide(f.getId());
                }
		    	else if (option.equals("Delete"))
			 	{
					deleteHfile(f.getId());
                }
		    	else if (option.equals("Open"))
				{
					openFile(HfilesDS.getHFile(f.getId()).gethPath());
		        }
		    }
		});
		AlertDialog alert = builder.create();
	    alert.show();

	}
	
	/**
	 * Hidden folders offer only unhiding, which runs in FolderUnHider after confirmation.
	 */
	public void showHFolderActions(final HFile f) {

		final String[] items = {"Unhide Folder"};

		new FancyAlertDialog.Builder(this)
				.setTitle("App Lock ")
				.setBackgroundColor(Color.parseColor("#00358c"))  //Don't pass R.color.colorvalue
				.setMessage("Are You Sure ?")
				.setPositiveBtnText("Unhide Folder")
				.setNegativeBtnBackground(Color.parseColor("#00358c"))  //Don't pass R.color.colorvalue
				.setAnimation(Animation.POP)
				.isCancellable(true)
				.setIcon(R.drawable.float_folder, Icon.Visible)
				.OnPositiveClicked(new com.shashank.sony.fancydialoglib.FancyAlertDialogListener() {
					@Override
					public void OnClick() {
						unHideFolder(f);
					}
				})
				.build();
	}


	/**
	 * Exceptions from dismiss are swallowed, so a task finishing after the window has gone does
	 * not crash.
	 */
	public void dissMissDialog()
	{
		try
		{
			dialog.dismiss();
		}
		catch (Exception ignore){}
	}
	
	/**
	 * Starts SelectedHider only when something is selected. Otherwise it shows a toast.
	 */
	public void hideSelected()
	{
		if(curFilesM.size()>0)
		{	dialog.setMessage("Hiding Selected Files ...");
			dialog.show();
			new SelectedHider().execute();
		}
		else
			Toast.makeText(this, "No Files Selected!", Toast.LENGTH_SHORT).show();
	}
	
	public void unHideSelected()
	{
		if(hFilesM.size()>0)
		{	dialog.setMessage("Unhiding Selected Files ...");
			dialog.show();
			new SelectedUnHider().execute();
		}
		else
			Toast.makeText(this, "No Files Selected!", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Tells the grids apart by view id. In multi-select, a click toggles membership. For example,
	 * tapping a.jpg adds it to curFilesM, and tapping it again removes it, because File equality
	 * compares paths.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		
		if (parent.getId() == R.id.lvFiles)
		{	
			File f = curFiles.get(position);
			if (isMultiSelect)
			{	
				// Folders and names ending in ".hidden" cannot be selected, so selection never
				// holds directories.
				if (f.isDirectory() || isHidden(f))
					return;
				if (curFilesM.indexOf(f) < 0)
					curFilesM.add(f);
				else if (curFilesM.indexOf(f) >= 0)
					curFilesM.remove(f);
				adapter.notifyDataSetChanged();
				return;
			}
			// Outside multi-select, a folder opens after thumbnails are cleared, and a file shows
			// its action list.
			if (f.isDirectory())
			{	
				Util.cleanThumbnails();
				setFolder(f);
			}
			else
				showFileActions(f);
		}
		
		
		else if (parent.getId() == R.id.lvHfiles)
		{	
			HFile f=hFiles.get(position);
			if(isMultiSelect)
			{	if(f.isFolder())
					return;
				if (hFilesM.indexOf(f) < 0)
					hFilesM.add(f);
				else if (hFilesM.indexOf(f) >= 0)
					hFilesM.remove(f);
				hfAdapter.notifyDataSetChanged();
				return;
			}
			if(f.isFolder())
				showHFolderActions(f);
			else
				showHFileActions(f);
		}

	}
	
	/**
	 * A long press on a folder opens the folder dialog. On anything else it turns on multi-select
	 * if needed and forwards to onItemClick, which selects that item. The press is always
	 * consumed.
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
	{
		if(parent.getId()==R.id.lvFiles)
		{	if(curFiles.get(position).isDirectory())
            {
                showFolderActions(curFiles.get(position));
                return true;
            }
		}
		else if(parent.getId()==R.id.lvHfiles)
		{	HFile f=hFiles.get(position);
			if(f.isFolder())
            {
                showHFolderActions(f);
                return true;
            }
		}
		if(!isMultiSelect)
			turnOnMultiselect();
		onItemClick(parent, view, position, id);
		return true;
	}


	@Override
	public void onBackPressed()
	{
		finish();
	}

	//fragments
	public static class FileListFragment extends androidx.fragment.app.Fragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
		{
			View rootView = inflater.inflate(
					R.layout.tab_files, container,
					false);
			try
			{
				FileHider activity = (FileHider)getActivity();
				activity.fileView = rootView.findViewById(R.id.lvFiles);

				activity.setUpFiles();
			}
			catch (Exception e)
			{}
			
			return rootView;
		}
	}
	
	
	/**
	 * Same wiring as the file tab, for the hidden-records grid through setUpHFiles.
	 */
	public static class HFileListFragment extends androidx.fragment.app.Fragment
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
		{
			
			View rootView = inflater.inflate(
					R.layout.tab_hfiles, container,
					false);
			try
			{
				FileHider activity = (FileHider)getActivity();
				activity.HfileView = rootView.findViewById(R.id.lvHfiles);

				
				activity.setUpHFiles();
				
			}
			catch (Exception e)
			{
			}

			return rootView;
		}
	}
	
	
	/**
	 * Two pages: position 0 is the file browser and position 1 is the hidden list. moveBwd and
	 * fileSelectedFromGallery rely on page 0 being the file browser.
	 */
	public class AppSectionsPagerAdapter extends FragmentPagerAdapter
	{	
		public AppSectionsPagerAdapter(FragmentManager fm)
		{
			super(fm);
		}
		
		@Override
		public Fragment getItem(int i)
		{	switch(i)
			{
				case 0:
					return new FileListFragment();
				case 1:
					return new HFileListFragment();
				default:
					return new FileListFragment();
			}
		}
		
		@Override
		public int getCount()
		{
			return 2;
		}
		

		@Override
		public CharSequence getPageTitle(int position) {

			switch (position) {
				case 0:
					return "All Files";
				case 1:
					return "Hidden Files";
			}
			return "Hidden Files" ;
		}

	}

}
