// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.layout;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import com.gyso.treeview.line.BaseLine;
import com.gyso.treeview.model.NodeModel;

import java.util.Map;

/** Places the (already measured) node views of a tree and gives the default line of the links. */
public abstract class TreeLayoutManager {
    final int spacePeerToPeer;
    final int spaceParentToChild;
    final int contentPadding;
    private final BaseLine baseline;

    /** The spaces are in dp: between siblings, and between a parent and its children. */
    public TreeLayoutManager(Context context, int spacePeerToPeer, int spaceParentToChild, BaseLine baseline) {
        this.spacePeerToPeer = dp(context, spacePeerToPeer);
        this.spaceParentToChild = dp(context, spaceParentToChild);
        this.contentPadding = dp(context, 20);
        this.baseline = baseline;
    }

    public BaseLine getBaseline() {
        return baseline;
    }

    /**
     * Fills positions with the rectangle of every node's view and returns the size of the whole
     * tree.
     */
    public abstract Point layout(NodeModel<?> root, Map<NodeModel<?>, View> views, Map<NodeModel<?>, Rect> positions);

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
