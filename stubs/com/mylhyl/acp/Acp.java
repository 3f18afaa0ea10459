// A small stand-in for the Acp library (com.mylhyl.acp), written for this project:
// only the members the app calls. Works on Android's permission APIs.
package com.mylhyl.acp;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Acp.getInstance(context).request(options, listener): checks the permissions; onGranted when all
 * are granted, otherwise onDenied with the refused ones, which are then asked for with the system
 * dialog (when the context is an Activity) so that a later request can find them granted.
 */
public class Acp {

    private static final int REQUEST_CODE = 1026;

    private final Context context;

    private Acp(Context context) {
        this.context = context;
    }

    public static Acp getInstance(Context context) {
        return new Acp(context);
    }

    public void request(AcpOptions options, AcpListener listener) {
        List<String> denied = new ArrayList<>();
        for (String permission : options.getPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            listener.onGranted();
            return;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, denied.toArray(new String[0]), REQUEST_CODE);
        }
        // This runs before the dialog is answered; Acp itself calls back only after the answer.
        listener.onDenied(denied);
    }
}
