/*
 * List adapter that draws one row per File for a file browser, using the list it was given rather
 * than ArrayAdapter's own data, which is why getCount is overridden. Each call inflates a new row
 * and tints it dark grey when FileHider is in multi-select mode and the file is in
 * FileHider.curFilesM. Folders show "Hidden" in blue when their absolute path is among HfilesDS's
 * hidden folder paths, and otherwise their entry count. Files show their size, plus a Glide
 * thumbnail for images and videos.
 */
package com.zennolix.app.gallerylockerphoto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileListAdapter extends ArrayAdapter<String> {

    Context context;
    private List<File> fileList = new ArrayList<>();
    private List<String> hFolders = new ArrayList<String>();
    private LayoutInflater mInflater;

    public FileListAdapter(Context context, ArrayList<File> files) {
        super(context, R.layout.file_view);
        this.context = context;
        fileList = files;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Snapshot taken once, so a folder hidden later is not marked until a new adapter is
        // built; HfilesDS must already be open here.
        hFolders = HfilesDS.getHfolders();

    }

    @Override
    public int getCount() {
        return fileList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final File file = fileList.get(position);

        View view = mInflater.inflate(R.layout.file_view, parent, false);
        if (FileHider.isMultiSelect) {
            if (FileHider.curFilesM.indexOf(file) >= 0)
                view.setBackgroundColor(Color.DKGRAY);
        }
        ImageView icon = view.findViewById(R.id.icon);
        TextView fileName = view.findViewById(R.id.name);
        fileName.setText(file.getName());

        TextView fileSize = view.findViewById(R.id.size);
        if (file.isDirectory()) {
            if (hFolders.contains(file.getAbsolutePath())) {
                fileSize.setTextColor(Color.BLUE);
                fileSize.setText("Hidden");
            } else {
                fileSize.setText(getFolderSize(file));
            }

            icon.setBackgroundResource(R.drawable.x_folder);
        } else {
            fileSize.setText(Util.fileSizeString(file.length(), true));
            if (HfilesDS.isMedia(file.getAbsolutePath())) {

                // Glide draws into the image itself and keeps the extension icon as a placeholder;
                // non-media files get that icon as a background instead.
                Glide.with(context)
                        .load(new File(file.getAbsolutePath()))
                        .apply(RequestOptions.placeholderOf(Util.getIcon(file.getName())))
                        .into(icon);
            } else
                icon.setBackgroundResource(Util.getIcon(file.getName()));
        }
        return view;
    }

    private Bitmap getThumpnail(final String filename) {
        return Util.thumbs.get(filename);
    }

    /**
     * Counts direct entries only, hidden ones included: a folder holding 3 files and 2 subfolders
     * gives "5 items". A null listing, as for an unreadable path, gives "0 items".
     */
    public String getFolderSize(File f) {

        if (f == null || f.list() == null)
            return "0 items";
        int size = f.list().length;
        return size + " items";
    }
}
