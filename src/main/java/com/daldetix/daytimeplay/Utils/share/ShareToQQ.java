/*
 * Sends images to QQ by passing ShareToApp the QQ package id, the fixed tag "shareQQ" and this
 * app's app_name string, from either a Bitmap or an existing Uri.
 */
package com.daldetix.daytimeplay.Utils.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import com.daldetix.daytimeplay.R;

public class ShareToQQ {
    /**
     * Both methods read this field on each call, and it is not final, so reassigning it changes
     * their target package.
     */
    public static String qqPackage = "com.tencent.mobileqq";

    public static void shareImage(Activity context, Bitmap bitmap, String appPackageName) {
        ShareToApp.shareImage(context, qqPackage, "shareQQ",
                context.getResources().getString(R.string.app_name), bitmap, appPackageName);
    }

    public static void shareImageFromUri(Activity context, Uri imageUri) {
        ShareToApp.shareImageFromUri(context, qqPackage, "shareQQ",
                context.getResources().getString(R.string.app_name), imageUri);
    }
}
