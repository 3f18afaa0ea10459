/*
 * Mirrors ShareToQQ for WeChat: each method hands ShareToApp the WeChat package id, the tag
 * "shareWeChat" and the app_name string, with either a Bitmap or an image Uri.
 */
package com.daldetix.daytimeplay.Utils.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import com.daldetix.daytimeplay.R;

public class ShareToWeChat {
    public static String weChat = "com.tencent.mm";

    public static void shareImage(Activity context, Bitmap bitmap, String appPackageName) {
        ShareToApp.shareImage(context, weChat, "shareWeChat",
                context.getResources().getString(R.string.app_name), bitmap, appPackageName);
    }

    /**
     * The Uri variant takes no appPackageName, so it calls the five-argument ShareToApp method.
     */
    public static void shareImageFromUri(Activity context, Uri imageUri) {
        ShareToApp.shareImageFromUri(context, weChat, "shareWeChat",
                context.getResources().getString(R.string.app_name), imageUri);
    }

}
