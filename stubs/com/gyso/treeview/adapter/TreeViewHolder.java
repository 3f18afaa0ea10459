// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.adapter;

import android.view.View;

import com.gyso.treeview.model.NodeModel;

/** The view shown for one node. */
public class TreeViewHolder<T> {
    private final View view;
    private final NodeModel<T> node;

    public TreeViewHolder(View view, NodeModel<T> node) {
        this.view = view;
        this.node = node;
    }

    public View getView() {
        return view;
    }

    public NodeModel<T> getNode() {
        return node;
    }
}
