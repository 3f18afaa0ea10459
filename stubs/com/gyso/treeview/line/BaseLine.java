// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.line;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import com.gyso.treeview.adapter.DrawInfo;

/** Draws the link between a parent node and a child node, a stroke of its colour and width. */
public abstract class BaseLine {
    private final int color;
    private final float width;
    private final PathEffect effect;

    /** @param width stroke width in dp; effect may be null */
    BaseLine(int color, int width, PathEffect effect) {
        this.color = color;
        this.width = dp(width);
        this.effect = effect;
    }

    /** From the parent's right middle to the child's left middle. */
    public void draw(DrawInfo drawInfo) {
        Rect from = bounds(drawInfo.getFromHolder().getView());
        Rect to = bounds(drawInfo.getToHolder().getView());
        Path path = drawInfo.getPath();
        path.reset();
        path.moveTo(from.right, from.exactCenterY());
        to(path, (from.right + to.left) / 2f, from.exactCenterY(), to.left, to.exactCenterY());
        Paint paint = drawInfo.getPaint();
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setPathEffect(effect);
        drawInfo.getCanvas().drawPath(path, paint);
    }

    /** Continues the path (at the parent's end, y0) to the child's end (x1, y1); midX is between. */
    abstract void to(Path path, float midX, float y0, float x1, float y1);

    private static Rect bounds(View view) {
        int left = (int) (view.getLeft() + view.getTranslationX());
        int top = (int) (view.getTop() + view.getTranslationY());
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    static float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                Resources.getSystem().getDisplayMetrics());
    }
}
