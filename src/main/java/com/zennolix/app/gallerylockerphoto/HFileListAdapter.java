/*
 * List adapter that draws one row per hidden-file record (HFile) from the given list, which
 * getCount reports instead of ArrayAdapter's own data. Each call inflates a new row and tints it
 * dark grey when FileHider is in multi-select mode and the record is in FileHider.hFilesM. Folder
 * records get the folder icon. File records get a Glide thumbnail when their original path names
 * an image or video, and an extension-based icon otherwise.
 */
package com.zennolix.app.gallerylockerphoto;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HFileListAdapter extends ArrayAdapter<String> {

    private List<HFile> fileList = new ArrayList<>();

    private LayoutInflater mInflater;
    Context context;

    /**
     * A Glide FileLoader subclass that only passes its FileOpener on to the parent constructor.
     */
    public class HfileModelLoader extends FileLoader {


        HfileModelLoader(final FileLoader.FileOpener fileOpener) {
            super(fileOpener);
        }



    }

    public HFileListAdapter(Context context, ArrayList<HFile> files) {
        super(context, R.layout.file_view);
        fileList = files;
        this.context = context;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return fileList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final HFile file = fileList.get(position);

        View view = mInflater.inflate(R.layout.file_view, parent, false);
        if (FileHider.isMultiSelect) {
            if (FileHider.hFilesM.indexOf(file) >= 0)
                view.setBackgroundColor(Color.DKGRAY);
        }
        ImageView icon = view.findViewById(R.id.icon);
        TextView fileName = view.findViewById(R.id.name);
        fileName.setText(fileList.get(position).getName());

            if (fileList.get(position).isFolder()) {

                icon.setBackgroundResource(R.drawable.x_folder);
            } else {

                // The MIME check uses the original path because the hidden path ends in ".hidden",
                // while the bytes load from the hidden path where the file now lives: "/x/a.jpg"
                // is checked and "/x/a.jpg.hidden" is read.
                if (HfilesDS.isMedia(file.getoRGPath())) {

                     Glide.with(context)
                            .load(new File(file.gethPath()))
                            .apply(RequestOptions.placeholderOf(Util.getIcon(file.getName())))
                             .into(icon);
                  }
                else
                    icon.setBackgroundResource(Util.getIcon(file.getName()));
            }


        return view;
    }

}
