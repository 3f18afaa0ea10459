package com.daldetix.daytimeplay.Saymode.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * 毛玻璃背景: a blurred picture of what the activity shows, to lie behind a dialog.
 */
public class BlurUtil {
    private static final int SCALE = 8;
    private static final int RADIUS = 6;

    /**
     * Draws the activity's window at 1/8 size and blurs it (a box blur run three times, close to a
     * Gaussian). The window must be laid out.
     */
    public static Bitmap getBlurBackgroundDrawer(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // This is integer division, so a 1080×1920 window gives 135×240. The floor of 1 keeps
        // createBitmap from failing on a window not yet laid out (width 0).
        int w = Math.max(1, decor.getWidth() / SCALE);
        int h = Math.max(1, decor.getHeight() / SCALE);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Shrinks the full-size drawing so it fits the small bitmap.
        canvas.scale(1f / SCALE, 1f / SCALE);
        decor.draw(canvas);
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        for (int i = 0; i < 3; i++) {
            // tmp holds the row pass and the column pass writes back into pixels, so each round
            // ends in pixels.
            boxBlur(pixels, tmp, w, h, true);
            boxBlur(tmp, pixels, w, h, false);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * One pass of a running-sum box blur of RADIUS along rows (or columns), from src into dst.
     */
    private static void boxBlur(int[] src, int[] dst, int w, int h, boolean rows) {
        int lines = rows ? h : w;
        int len = rows ? w : h;
        int step = rows ? 1 : w;
        for (int line = 0; line < lines; line++) {
            int base = rows ? line * w : line;
            int a = 0, r = 0, g = 0, b = 0;
            // The edge pixels stand in for those outside the picture.
            for (int k = -RADIUS; k <= RADIUS; k++) {
                int c = src[base + clamp(k, len) * step];
                // The shift is unsigned because a signed one would make an alpha of 128 or more
                // negative.
                a += c >>> 24;
                r += (c >> 16) & 0xff;
                g += (c >> 8) & 0xff;
                b += c & 0xff;
            }
            // The window is 13 pixels wide, so each sum stays below 13×255.
            int n = RADIUS * 2 + 1;
            for (int i = 0; i < len; i++) {
                dst[base + i * step] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
                // Slides the window to i+1 by dropping pixel i−6 and taking in i+7.
                int out = src[base + clamp(i - RADIUS, len) * step];
                int in = src[base + clamp(i + RADIUS + 1, len) * step];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                b += (in & 0xff) - (out & 0xff);
            }
        }
    }

    private static int clamp(int i, int len) {
        return i < 0 ? 0 : (i >= len ? len - 1 : i);
    }
}
