// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.model;

import java.io.Serializable;

/** A tree held by its root node; nodes are added under a parent. */
public class TreeModel<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private final NodeModel<T> rootNode;

    public TreeModel(NodeModel<T> rootNode) {
        this.rootNode = rootNode;
    }

    public NodeModel<T> getRootNode() {
        return rootNode;
    }

    @SafeVarargs
    public final void addNode(NodeModel<T> parent, NodeModel<T>... children) {
        for (NodeModel<T> child : children) {
            child.parentNode = parent;
            parent.childNodes.add(child);
        }
    }
}
