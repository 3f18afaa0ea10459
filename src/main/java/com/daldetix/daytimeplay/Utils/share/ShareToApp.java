package com.daldetix.daytimeplay.Utils.share;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shares a picture through the system share sheet. When the app named by packageName is
 * installed the sheet goes straight to it; otherwise every app that takes a picture is offered.
 */
public class ShareToApp {

    /**
     * Saves the bitmap as a PNG in the app's external pictures folder and shares it. The file is
     * handed out through the FileProvider whose authority is appPackageName + ".fileprovider".
     */
    public static void shareImage(Activity context, String packageName, String tag, String title,
                                  Bitmap bitmap, String appPackageName) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "share_" + System.currentTimeMillis() + ".png");
        try {
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            Log.e(tag, "保存分享图片失败", e);
            // When saving fails, nothing is shared.
            return;
        }
        // The authority must match a FileProvider declared in the manifest whose paths include
        // this folder; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, appPackageName + ".fileprovider", file);
        shareImageFromUri(context, packageName, tag, title, uri);
    }

    public static void shareImageFromUri(Activity context, String packageName, String tag,
                                         String title, Uri imageUri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        // Lets the receiving app read the content URI, which it could not open otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (isInstalled(context, packageName)) {
            intent.setPackage(packageName);
        } else {
            Log.i(tag, packageName + " 未安装，使用系统分享");
        }
        // With a package set, the sheet lists only that app's matching activities.
        context.startActivity(Intent.createChooser(intent, title));
    }

    private static boolean isInstalled(Activity context, String packageName) {
        // A null package counts as not installed, so every app is offered.
        if (packageName == null) {
            return false;
        }
        try {
            // On Android 11 and later another app is found here only when the manifest's package
            // queries make it visible.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
