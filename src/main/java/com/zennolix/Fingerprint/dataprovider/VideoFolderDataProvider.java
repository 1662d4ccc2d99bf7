package com.zennolix.Fingerprint.dataprovider;

/** A video album of the vault: its name, newest video ("applock" when empty) and video count. */
public class VideoFolderDataProvider {
    private String folderName;
    private String folderThumbnail;
    private String noOfVideo;

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderThumbnail() {
        return folderThumbnail;
    }

    public void setFolderThumbnail(String folderThumbnail) {
        this.folderThumbnail = folderThumbnail;
    }

    public String getNoOfVideo() {
        return noOfVideo;
    }

    public void setNoOfVideo(String noOfVideo) {
        this.noOfVideo = noOfVideo;
    }
}
