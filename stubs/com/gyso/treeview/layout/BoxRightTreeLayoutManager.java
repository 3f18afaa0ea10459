// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.layout;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import com.gyso.treeview.line.BaseLine;
import com.gyso.treeview.model.NodeModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The root on the left and each level in a column to its right (as wide as its widest node); every
 * subtree takes a box of its own height, with its parent centred beside its children.
 */
public class BoxRightTreeLayoutManager extends TreeLayoutManager {

    public BoxRightTreeLayoutManager(Context context, int spacePeerToPeer, int spaceParentToChild, BaseLine baseline) {
        super(context, spacePeerToPeer, spaceParentToChild, baseline);
    }

    @Override
    public Point layout(NodeModel<?> root, Map<NodeModel<?>, View> views, Map<NodeModel<?>, Rect> positions) {
        List<Integer> columnWidths = new ArrayList<>();
        measureColumns(root, 0, views, columnWidths);
        int[] columnLeft = new int[columnWidths.size()];
        int x = contentPadding;
        for (int i = 0; i < columnWidths.size(); i++) {
            columnLeft[i] = x;
            x += columnWidths.get(i) + spaceParentToChild;
        }
        int width = x - spaceParentToChild + contentPadding;

        Map<NodeModel<?>, Integer> boxHeights = new HashMap<>();
        int height = boxHeight(root, views, boxHeights);
        place(root, 0, contentPadding, views, boxHeights, columnLeft, positions);
        return new Point(width, height + 2 * contentPadding);
    }

    private void measureColumns(NodeModel<?> node, int depth, Map<NodeModel<?>, View> views, List<Integer> columnWidths) {
        if (columnWidths.size() <= depth) {
            columnWidths.add(0);
        }
        columnWidths.set(depth, Math.max(columnWidths.get(depth), views.get(node).getMeasuredWidth()));
        for (NodeModel<?> child : node.getChildNodes()) {
            measureColumns(child, depth + 1, views, columnWidths);
        }
    }

    /** Height of the box of a subtree: its node or its children's boxes, whichever is taller. */
    private int boxHeight(NodeModel<?> node, Map<NodeModel<?>, View> views, Map<NodeModel<?>, Integer> boxHeights) {
        int children = childrenHeight(node, views, boxHeights);
        int height = Math.max(views.get(node).getMeasuredHeight(), children);
        boxHeights.put(node, height);
        return height;
    }

    private int childrenHeight(NodeModel<?> node, Map<NodeModel<?>, View> views, Map<NodeModel<?>, Integer> boxHeights) {
        int sum = 0;
        List<? extends NodeModel<?>> children = node.getChildNodes();
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                sum += spacePeerToPeer;
            }
            Integer known = boxHeights.get(children.get(i));
            sum += known != null ? known : boxHeight(children.get(i), views, boxHeights);
        }
        return sum;
    }

    private void place(NodeModel<?> node, int depth, int boxTop, Map<NodeModel<?>, View> views,
                       Map<NodeModel<?>, Integer> boxHeights, int[] columnLeft, Map<NodeModel<?>, Rect> positions) {
        View view = views.get(node);
        int boxHeight = boxHeights.get(node);
        int top = boxTop + (boxHeight - view.getMeasuredHeight()) / 2;
        int left = columnLeft[depth];
        positions.put(node, new Rect(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight()));

        int childTop = boxTop + (boxHeight - childrenHeight(node, views, boxHeights)) / 2;
        for (NodeModel<?> child : node.getChildNodes()) {
            place(child, depth + 1, childTop, views, boxHeights, columnLeft, positions);
            childTop += boxHeights.get(child) + spacePeerToPeer;
        }
    }
}
