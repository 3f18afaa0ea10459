// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.model;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/** One node of a tree: its value, its parent (null for the root) and its children in order. */
public class NodeModel<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    T value;
    NodeModel<T> parentNode;
    final LinkedList<NodeModel<T>> childNodes = new LinkedList<>();

    public NodeModel(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public NodeModel<T> getParentNode() {
        return parentNode;
    }

    public List<NodeModel<T>> getChildNodes() {
        return childNodes;
    }
}
