package com.daldetix.daytimeplay.Saymode.utils;

import android.util.Base64;

public class Base64Util {

    /**
     * Base64 of data, on one line.
     */
    public static byte[] encode(byte[] data) {
        // NO_WRAP leaves out the line breaks that DEFAULT inserts every 76 characters.
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
