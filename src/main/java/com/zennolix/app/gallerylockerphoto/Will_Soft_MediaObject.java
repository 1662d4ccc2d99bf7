/*
 * Holds one media item (id, path, optional video uri and duration, media type and time taken) and
 * orders items newest first. compareTo compares the other item's time against this one, which
 * reverses natural order, so sorting items with times 100 and 200 yields 200 then 100. Duration is
 * not set by the constructor and stays null until setDuration is called.
 */
package com.zennolix.app.gallerylockerphoto;

import android.net.Uri;

public class Will_Soft_MediaObject implements Comparable<Will_Soft_MediaObject>
{

    private int mediaId;
    private String path,videouri,duration;
    private Will_Soft_MediaType mediaType ;
    /**
     * Boxed Long, but always set from a primitive long by both the constructor and the setter, so
     * compareTo never meets null here.
     */
    private Long mediaTakenDateMillis ;

    public Will_Soft_MediaObject(int id,String path,String videouri, Will_Soft_MediaType mediaType , long mediaTakenDateMillis){
        this.mediaId = id;
        this.path=path;
        this.videouri=videouri;
        this.mediaType=mediaType;
        this.mediaTakenDateMillis=mediaTakenDateMillis;
    }

    public String getvideouri() {
        return videouri;
    }

    public void setvideouri(String videouri) {
        this.videouri = videouri;
    }


    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }


    public Long getMediaTakenDateMillis(){
        return mediaTakenDateMillis;
    }

    public void setMediaTakenDateMillis(long mediaTakenDateMillis) {
        this.mediaTakenDateMillis = mediaTakenDateMillis;
    }

    public Will_Soft_MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(Will_Soft_MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getId() {
        return mediaId;
    }

    public void setId(int id) {
        this.mediaId = id;
    }

    /**
     * Parses the stored path string as a Uri on every call; nothing is cached.
     */
    public Uri getMediaUri() {
        return Uri.parse(this.path);
    }

    @Override
    public  int compareTo(Will_Soft_MediaObject anotherObject){
        return anotherObject.mediaTakenDateMillis.compareTo(this.mediaTakenDateMillis);
    }
}
