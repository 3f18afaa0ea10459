// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.line;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import com.gyso.treeview.adapter.DrawInfo;

/** A dashed elbow line (across, down, across) from the parent to the child. */
public class DashLine extends BaseLine {
    private final int color;
    private final float width;

    /** @param width stroke width in dp */
    public DashLine(int color, int width) {
        this.color = color;
        this.width = dp(width);
    }

    @Override
    public void draw(DrawInfo drawInfo) {
        float[] p = endPoints(drawInfo);
        float midX = (p[0] + p[2]) / 2f;
        Path path = drawInfo.getPath();
        path.reset();
        path.moveTo(p[0], p[1]);
        path.lineTo(midX, p[1]);
        path.lineTo(midX, p[3]);
        path.lineTo(p[2], p[3]);
        Paint paint = drawInfo.getPaint();
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setPathEffect(new DashPathEffect(new float[]{dp(4), dp(3)}, 0));
        drawInfo.getCanvas().drawPath(path, paint);
    }
}
