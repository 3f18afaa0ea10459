/*
 * Returns an identifier for the device, checking in order a file under the first path, a file
 * under the second path and a value kept through CacheUtils under "uuid_deviceId", and building a
 * new one only when all three are empty. A new id is the lowercase MD5 hex of the IMEI plus the
 * MAC, or of a random UUID when both are empty. It is then written to the second path's file and
 * to the cache. The path helpers use external storage when it is mounted and the app files
 * directory otherwise, and they create the directory on every call.
 */
package com.daldetix.daytimeplay.Saymode.utils;

import android.content.Context;
import android.os.Environment;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.UUID;

public class DeviceId {

    /**
     * Two relative directory paths, each holding a file with the same name; only the second one is
     * ever written here.
     */
    private static final String CACHE_IMAGE_DIR = "aray/" + "cache/devices";
    private static final String CACHE_IMAGE_DIR2 = ".ar5ayduuid/" + "cache/devices";
    private static final String DEVICES_FILE_NAME = ".DEVICES";

    public static String getDeviceId(Context context) {
        String b1 = readDeviceID(context);
        // A file that exists but is empty counts as missing, so the lookup falls through to the
        // next source.
        if (b1 != null && !"".equals(b1)) {
            return b1;
        }
        String b2 = readDeviceID2(context);
        if (b2 != null && !"".equals(b2)) {
            return b2;
        }
        String uuid = CacheUtils.getString(context, "uuid_deviceId", null);
        // The cached value is copied back into the second file, so the next call returns it from
        // readDeviceID2 without reaching the cache.
        if (uuid != null) {
            saveDeviceID(uuid,context);
            return uuid;
        }
        // The seed is the IMEI plus the MAC with colons removed. Either part may throw and is then
        // skipped, and a null IMEI is skipped as well.
        StringBuffer sb = new StringBuffer();
        try {
            String imei =getIMIEStatus(context);
            if (imei != null) {
                sb.append(imei);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            String mac = getLocalMac(context);
            // getLocalMac returns "" rather than null when no interface is found, so this replace
            // does not fail for that case. An interface with no hardware address throws inside
            // getLocalMac and is caught below instead.
            mac = mac.replace(":", "");
            sb.append(mac);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sb.length() <= 0) {
            // When this random fallback is used, a second run would give a different value, so
            // only the stored copies keep the id stable.
            sb.append(UUID.randomUUID().toString().replace("-", ""));
        }
        // getMD5 returns "" if hashing fails, so the stored id can be empty, and an empty id is
        // skipped by the file checks above.
        uuid = getMD5(sb.toString(), false);
        // After the fallback above, sb is never empty, so the new id is always saved to the second
        // file and to the cache.
        if (sb.length() > 0) {
            saveDeviceID(uuid,context);

            CacheUtils.setString(context, "uuid_deviceId", uuid);
        }
        return uuid;
    }

    public static String readDeviceID(Context context) {
        String result = null;
        File f = getDevicesDir(context);
        if(!f.exists()){
            return null;
        }
        result = DeviceIdReadFile(f);
        return result;
    }

    public static String readDeviceID2(Context context) {
        String result = null;
        File f = getDevicesDir2(context);
        if(!f.exists()){
            return null;
        }
        result = DeviceIdReadFile(f);
        return result;
    }

    /**
     * Reads the whole file one char at a time as UTF-8 and returns null on any IOException.
     */
    private static String DeviceIdReadFile(File f){
        String result;
        StringBuffer sb = new StringBuffer();
        try{
            FileInputStream fis = new FileInputStream(f);
            InputStreamReader isr = new InputStreamReader(fis, "UTF-8");
            Reader reader = new BufferedReader(isr);
            int ch = 0;
            while ((ch = reader.read()) > -1) {
                sb.append((char) ch);
            }
            reader.close();
            result = sb.toString();
        } catch (IOException e) {
            result = null;
            e.printStackTrace();
        }

        return result;
    }

    private static String getIMIEStatus(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Without the phone-state permission this call throws a SecurityException, which the catch
        // in getDeviceId swallows.
        String deviceId = tm.getDeviceId();
        return deviceId;
    }

    private static String getLocalMac(Context context) {
        StringBuffer wifiMac = new StringBuffer();
        try {
            NetworkInterface intf = null;
            // eth1 is tried before wlan0. Each byte becomes two uppercase hex digits plus a colon,
            // so bytes 0x0A and 0x1B give "0A:1B:", and the trailing colon is then trimmed.
            intf = NetworkInterface.getByName("eth1");
            if (intf == null) {
                intf = NetworkInterface.getByName("wlan0");
            }
            if (intf == null) {
                return "";
            }
            byte[] mac = intf.getHardwareAddress();
            for (byte b : mac) {
                wifiMac.append(String.format("%02X:", b));
            }
            if (wifiMac.length() > 0) {
                wifiMac.deleteCharAt(wifiMac.length() - 1);
            }
            return wifiMac.toString();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void saveDeviceID(String deviceId, Context context) {
        File file = getDevicesDir2(context);
        FileOutputStream fos;
        try {
            // This overwrites any earlier file. An IOException is ignored, which leaves the id
            // only in the cache.
            fos = new FileOutputStream(file);
            Writer osw = new OutputStreamWriter(fos, "UTF-8");
            osw.write(deviceId);
            osw.close();
            System.out.println("存储--" + deviceId);
        } catch (IOException localIOException) {
        }
    }

    /**
     * unit picks uppercase hex when true and lowercase when false. An MD5 digest is 16 bytes,
     * giving 32 hex characters.
     */
    public static String getMD5(String s, boolean unit) {

        String temp = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] md5Byte = md.digest(s.getBytes());
            temp = bytesToHex(md5Byte, unit);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return temp;
    }

    public static String bytesToHex(byte[] bytes, boolean unit) {
        StringBuffer md5str = new StringBuffer();

        int digital;

        for (int i = 0; i < bytes.length; i++) {

            digital = bytes[i];

            // A Java byte is signed, so -1 becomes 255 and prints as "ff". Values below 16 get a
            // leading zero, so 5 prints as "05".
            if (digital < 0) {
                digital += 256;
            }

            if (digital < 16) {
                md5str.append("0");
            }

            md5str.append(Integer.toHexString(digital));
        }
        if (unit) {
            return md5str.toString().toUpperCase();
        } else {
            return md5str.toString().toLowerCase();
        }
    }

    private static File getDevicesDir(Context context) {
        File dir,file;
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            dir = new File(Environment.getExternalStorageDirectory(),
                    CACHE_IMAGE_DIR);
            // mkdirs runs as a side effect even on reads, and the File is returned whether or not
            // it succeeded.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            file = new File(dir,DEVICES_FILE_NAME);
        } else {
            dir = new File(context.getFilesDir(), CACHE_IMAGE_DIR);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            file = new File(dir,DEVICES_FILE_NAME);
        }
        return file;
    }

    private static File getDevicesDir2(Context context) {
        File dir,file;
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            dir = new File(Environment.getExternalStorageDirectory(),
                    CACHE_IMAGE_DIR2);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            file = new File(dir,DEVICES_FILE_NAME);
        } else {
            dir = new File(context.getFilesDir(), CACHE_IMAGE_DIR2);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            file = new File(dir,DEVICES_FILE_NAME);
        }
        return file;
    }
}
