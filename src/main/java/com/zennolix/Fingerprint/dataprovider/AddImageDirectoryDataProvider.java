/*
 * Plain holder for one image-folder row, filled through its setters and read back through its
 * getters. Every field is null until it is set, and no field is derived from another.
 */
package com.zennolix.Fingerprint.dataprovider;

/** A gallery image folder: its name, path, newest image and photo-count text. */
public class AddImageDirectoryDataProvider {
    private String folderName;
    private String directoryPath;
    private String thumbnail;
    /**
     * The count is kept as text, so it is formatted by whoever sets it and is not computed here.
     */
    private String noOfPhotos;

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

    public String getNoOfPhotos() {
        return noOfPhotos;
    }

    public void setNoOfPhotos(String noOfPhotos) {
        this.noOfPhotos = noOfPhotos;
    }
}
