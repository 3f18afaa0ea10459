// A small stand-in for the Android Commons library (com.alexvasilkov.android.commons), written
// for this project: only the members the app calls.
package com.alexvasilkov.android.commons.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Views {

    /** The view with the given id under parent, typed as the caller needs. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View parent, int id) {
        return (T) parent.findViewById(id);
    }

    /** Inflates layoutId with parent's layout params, not attached to it. */
    public static View inflate(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }
}
