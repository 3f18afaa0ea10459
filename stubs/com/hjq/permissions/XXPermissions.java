// A small stand-in for the XXPermissions library (com.hjq.permissions), written for this project:
// only the members the app calls. Works on Android's permission APIs.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * XXPermissions.with(activity).permission(..).request(callback): checks the permissions and reports
 * the granted and the refused ones. Refused runtime permissions are asked for with the system
 * dialog, so a later request can find them granted; all-files access
 * (MANAGE_EXTERNAL_STORAGE on Android 11+) has no dialog and is reported as "never", to be
 * granted on the page startPermissionActivity opens.
 */
public class XXPermissions {

    private static final int REQUEST_CODE = 1025;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        boolean never = false;
        List<String> ask = new ArrayList<>();
        for (String permission : denied) {
            if (isAllFilesAccess(permission)) {
                never = true;
            } else if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                // Before Android 11 all-files access is the two storage permissions.
                ask.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                ask.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                ask.add(permission);
            }
        }
        if (!ask.isEmpty()) {
            ActivityCompat.requestPermissions(activity, ask.toArray(new String[0]), REQUEST_CODE);
        }
        // This runs before the user answers the system dialog, so a permission granted there is
        // still reported as refused; XXPermissions itself calls back only after the answer.
        callback.onDenied(denied, never);
    }

    /**
     * Opens the system page where the given permissions can be granted by hand.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && permissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        }
        activity.startActivity(intent);
    }

    private static boolean isAllFilesAccess(String permission) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }

    private static boolean isGranted(Activity activity, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager();
            }
            return isGranted(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && isGranted(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
