// A small stand-in for the XXPermissions library (com.hjq.permissions), written for this project:
// only the members the app calls.
package com.hjq.permissions;

/**
 * Permission names, the same strings as android.Manifest.permission.
 */
public final class Permission {

    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    public static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    private Permission() {
    }
}
