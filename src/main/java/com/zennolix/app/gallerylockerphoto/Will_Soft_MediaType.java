/*
 * Kinds of media an item can be: video, photo or audio.
 */
package com.zennolix.app.gallerylockerphoto;

public enum  Will_Soft_MediaType
{
    VIDEO,
    PHOTO,
    AUDIO
}
