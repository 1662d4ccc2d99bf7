/*
 * Plain holder for one selectable video row. checked starts false, the size starts at 0 and the
 * strings start null until set; the tick state is kept on the object itself.
 */
package com.zennolix.Fingerprint.dataprovider;

/** A gallery video that can be ticked for import. */
public class AddVideoDataProvider {
    private boolean checked;
    private String videoPath;
    /**
     * The size is stored and returned exactly as given, with no unit conversion here.
     */
    private long videoSize;
    private String videoTitle;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }
}
