// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.line;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import com.gyso.treeview.adapter.DrawInfo;

/** Draws the link between a parent node and a child node. */
public abstract class BaseLine {

    public abstract void draw(DrawInfo drawInfo);

    /** The parent's right middle and the child's left middle: {x0, y0, x1, y1}. */
    float[] endPoints(DrawInfo drawInfo) {
        Rect from = bounds(drawInfo.getFromHolder().getView());
        Rect to = bounds(drawInfo.getToHolder().getView());
        return new float[]{from.right, from.exactCenterY(), to.left, to.exactCenterY()};
    }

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
