// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** What a line needs to draw the link from a parent node (from) to one child (to). */
public class DrawInfo {
    private final Canvas canvas;
    private final Paint paint;
    private final Path path;
    private final TreeViewHolder<?> fromHolder;
    private final TreeViewHolder<?> toHolder;

    public DrawInfo(Canvas canvas, Paint paint, Path path, TreeViewHolder<?> fromHolder, TreeViewHolder<?> toHolder) {
        this.canvas = canvas;
        this.paint = paint;
        this.path = path;
        this.fromHolder = fromHolder;
        this.toHolder = toHolder;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public Paint getPaint() {
        return paint;
    }

    public Path getPath() {
        return path;
    }

    public TreeViewHolder<?> getFromHolder() {
        return fromHolder;
    }

    public TreeViewHolder<?> getToHolder() {
        return toHolder;
    }
}
