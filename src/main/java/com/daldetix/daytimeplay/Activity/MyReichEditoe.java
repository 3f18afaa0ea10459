/*
 * A RichEditor subclass that changes only setTextBackgroundColor: it runs its own editor
 * JavaScript first and then delegates to the parent implementation.
 */
package com.daldetix.daytimeplay.Activity;

import android.content.Context;
import android.util.AttributeSet;

import jp.wasabeef.richeditor.RichEditor;

public class MyReichEditoe extends RichEditor {
    public MyReichEditoe(Context context) {
        super(context);
    }

    public MyReichEditoe(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyReichEditoe(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTextBackgroundColor(int color) {
        // prepareInsert runs before the color call. The int is concatenated in decimal, so opaque
        // red 0xFFFF0000 is sent as '-65536'.
        exec("javascript:RE.prepareInsert();");
        exec("javascript:RE.setTextBackgroundColor('"+ color +"');");
        super.setTextBackgroundColor(color);
    }
}
