// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview;

import com.gyso.treeview.model.NodeModel;
import com.gyso.treeview.model.TreeModel;

/** Edits the tree shown by a GysoTreeView and redraws it. */
public class TreeViewEditor {
    private final GysoTreeView treeView;

    TreeViewEditor(GysoTreeView treeView) {
        this.treeView = treeView;
    }

    /** While on, dragging a node onto another node makes it that node's child. */
    public void requestMoveNodeByDragging(boolean enable) {
        treeView.setDragMode(enable);
    }

    /** Back to full size with the tree in the middle of the view. */
    public void focusMidLocation() {
        treeView.focusMid();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addChildNodes(NodeModel<?> parent, NodeModel<?>... children) {
        TreeModel model = treeView.getTreeModel();
        model.addNode(parent, children);
        treeView.rebuild();
    }

    /** Takes the node and its subtree out of the tree. */
    public void removeNode(NodeModel<?> node) {
        node.getParentNode().getChildNodes().remove(node);
        treeView.rebuild();
    }
}
