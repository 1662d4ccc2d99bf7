/*
 * Carries a video's path, name and size, and flattens them into a Parcel and back so that a list
 * of them can travel inside an Intent. writeToParcel and the Parcel constructor must handle the
 * fields in the same order: path, then name, then size.
 */
package com.zennolix.Fingerprint.dataprovider;

import android.os.Parcel;
import android.os.Parcelable;

/** A hidden video of an album; Parcelable so the list can be handed to ManageVideoNew. */
public class VideoDataProvider implements Parcelable {
    private String videoPath;
    private String videoName;
    private long videoSize;

    public VideoDataProvider() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them. Changing the order on only one side
     * shifts every later field, so size would be read from the wrong bytes.
     */
    protected VideoDataProvider(Parcel in) {
        videoPath = in.readString();
        videoName = in.readString();
        videoSize = in.readLong();
    }

    /**
     * Android's Parcelable mechanism looks up this static CREATOR to rebuild single objects and
     * arrays from a Parcel.
     */
    public static final Creator<VideoDataProvider> CREATOR = new Creator<VideoDataProvider>() {
        @Override
        public VideoDataProvider createFromParcel(Parcel in) {
            return new VideoDataProvider(in);
        }

        @Override
        public VideoDataProvider[] newArray(int size) {
            return new VideoDataProvider[size];
        }
    };

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoPath);
        dest.writeString(videoName);
        dest.writeLong(videoSize);
    }
}
