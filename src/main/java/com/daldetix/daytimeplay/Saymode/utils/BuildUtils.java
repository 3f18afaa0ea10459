package com.daldetix.daytimeplay.Saymode.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class BuildUtils {

    /**
     * 版本名称 (versionName of the manifest); "" when it cannot be read.
     */
    public static String getVerName(Context context) {
        try {
            // versionName can be absent from the manifest, hence the null check. Flags 0 are
            // enough to read it.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 渠道: the application's meta-data UMENG_CHANNEL in the manifest; null when there is none.
     */
    public static String getChannelValue(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // This uses get rather than getString because a numeric value in the manifest
                // comes back as an Integer, and getString would give null for it.
                Object channel = info.metaData.get("UMENG_CHANNEL");
                return channel == null ? null : channel.toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
