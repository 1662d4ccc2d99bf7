/*
 * Plain holder for one video-folder row, filled through its setters and read back through its
 * getters. Every field is null until it is set, and no field is derived from another.
 */
package com.zennolix.Fingerprint.dataprovider;

/** A gallery video folder: its name, path, newest video and video-count text. */
public class AddVideoDirectoryDataProvider {
    private String folderName;
    private String directoryPath;
    private String thumbnail;
    /**
     * The count is kept as text, so it is formatted by whoever sets it and is not computed here.
     */
    private String noOfVideos;

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getDirectoryPath() {
        return directoryPath;
    }

    public void setDirectoryPath(String directoryPath) {
        this.directoryPath = directoryPath;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getNoOfVideos() {
        return noOfVideos;
    }

    public void setNoOfVideos(String noOfVideos) {
        this.noOfVideos = noOfVideos;
    }
}
