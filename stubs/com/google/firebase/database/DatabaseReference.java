// Stand-in for Firebase Realtime Database (not served by the registry): the type of an unused field only.
package com.google.firebase.database;

public class DatabaseReference {
}
