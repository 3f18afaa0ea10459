// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.line;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.gyso.treeview.adapter.DrawInfo;

/** A smooth S-shaped curve from the parent to the child. */
public class SmoothLine extends BaseLine {
    private final int color;
    private final float width;

    public SmoothLine() {
        this.color = 0xFF7A8B99;
        this.width = dp(2);
    }

    @Override
    public void draw(DrawInfo drawInfo) {
        float[] p = endPoints(drawInfo);
        float midX = (p[0] + p[2]) / 2f;
        Path path = drawInfo.getPath();
        path.reset();
        path.moveTo(p[0], p[1]);
        path.cubicTo(midX, p[1], midX, p[3], p[2], p[3]);
        Paint paint = drawInfo.getPaint();
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        Canvas canvas = drawInfo.getCanvas();
        canvas.drawPath(path, paint);
    }
}
