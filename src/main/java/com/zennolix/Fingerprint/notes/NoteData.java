/*
 * Holds one note as package-private fields filled by separate setters; getId is the only getter,
 * so other fields are read directly within the package.
 */
package com.zennolix.Fingerprint.notes;

/**
 * One row of the notes table.
 */
public class NoteData {

    int id;
    String time;
    String title;
    String content;
    String picture;
    String location;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        // Only id, time and title go into the text; content, picture and location are left out.
        return "NoteData [id=" + id + ", time=" + time + ", title=" + title + "]";
    }
}
