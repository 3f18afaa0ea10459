// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.line;

import android.graphics.Path;

/** A smooth S-shaped curve from the parent to the child. */
public class SmoothLine extends BaseLine {

    public SmoothLine() {
        super(0xFF7A8B99, 2, null);
    }

    @Override
    void to(Path path, float midX, float y0, float x1, float y1) {
        path.cubicTo(midX, y0, midX, y1, x1, y1);
    }
}
