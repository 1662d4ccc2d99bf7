package com.zennolix.Fingerprint.activities;

/** The camera capture started by MainActivity2 above API 10: the same capture as AndroidCamera. */
public class CustomCamera extends AndroidCamera {
}
