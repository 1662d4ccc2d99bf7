/*
 * Integer ids for data-binding properties; 0 stands for all properties.
 */
package com.zennolix.app.gallerylockerphoto;

public class BR {
  public static final int _all = 0;

  public static final int fingerPrintStatus = 1;

  public static final int viewState = 2;
}
