/*
 * An empty class with no fields or methods.
 */
package com.zennolix.app.gallerylockerphoto;

public class DataBindingTriggerClass {

}
