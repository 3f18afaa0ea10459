package com.daldetix.daytimeplay.Saymode.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * 图片与 Base64 字符串互转 (avatars travel to and from the circle server as Base64 PNG).
 */
public class BitmapStr {

    /**
     * The picture in str, or null when str is empty or not a Base64 picture.
     */
    public static Bitmap base64ToBitmap(String str) {
        if (str == null || str.isEmpty()) {
            return null;
        }
        try {
            // Base64.decode throws IllegalArgumentException on bad padding, which is caught below.
            // Bytes that are not a picture make decodeByteArray return null.
            byte[] bytes = Base64.decode(str, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The bitmap as Base64 PNG on one line.
     */
    public static String imageToBase64(Context context, Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // NO_WRAP keeps the string on one line. PNG ignores the quality value 100.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
