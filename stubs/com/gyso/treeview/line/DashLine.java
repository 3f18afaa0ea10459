// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.line;

import android.graphics.DashPathEffect;
import android.graphics.Path;

/** A dashed elbow line (across, down, across) from the parent to the child. */
public class DashLine extends BaseLine {

    /** @param width stroke width in dp */
    public DashLine(int color, int width) {
        super(color, width, new DashPathEffect(new float[]{dp(4), dp(3)}, 0));
    }

    @Override
    void to(Path path, float midX, float y0, float x1, float y1) {
        path.lineTo(midX, y0);
        path.lineTo(midX, y1);
        path.lineTo(x1, y1);
    }
}
