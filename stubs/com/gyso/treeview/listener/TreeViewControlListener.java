// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.listener;

import android.view.View;

import com.gyso.treeview.model.NodeModel;

/** Reports zooming of the tree view and nodes dropped on other nodes while dragging. */
public interface TreeViewControlListener {
    /**
     * @param scaleDegree 1 at the largest scale, -1 at the smallest, 0 between
     * @param percentage  the scale in percent
     */
    void onScaling(int scaleDegree, int percentage);

    void onDragMoveNodesHit(NodeModel<?> from, NodeModel<?> to, View fromView, View toView);
}
