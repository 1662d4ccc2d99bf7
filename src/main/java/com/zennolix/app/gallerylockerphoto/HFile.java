package com.zennolix.app.gallerylockerphoto;

/**
 * One row of HfilesDS's hiddenfiles table. Two HFile objects are the same entry when their ids match,
 * so a selection in FileHider.hFilesM survives the list being rebuilt.
 */
public class HFile {

    private int id;
    private String name;
    private String hPath;
    private String oRGPath;
    private boolean folder;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String gethPath() { return hPath; }
    public void sethPath(String hPath) { this.hPath = hPath; }

    public String getoRGPath() { return oRGPath; }
    public void setoRGPath(String oRGPath) { this.oRGPath = oRGPath; }

    public boolean isFolder() { return folder; }
    public void setFolder(boolean folder) { this.folder = folder; }

    @Override
    public boolean equals(Object o) {
        return o instanceof HFile && ((HFile) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
