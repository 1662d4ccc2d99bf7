package com.zennolix.app.gallerylockerphoto.data.database.vault;

/**
 * Kind of a vault entry; getType() is the media_type string that VaultMediaDao_Impl's queries match.
 */
public enum VaultMediaType {
    TYPE_IMAGE("type_image"),
    TYPE_VIDEO("type_video");

    private final String type;

    VaultMediaType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
