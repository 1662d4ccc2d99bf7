package com.zennolix.app.gallerylockerphoto;

/**
 * State shared by the clock lock.
 */
public class Will_Soft_Util {

    /**
     * True once the hands of the clock have been moved; the lock screen takes its time only then.
     */
    public static boolean isclock = false;
}
