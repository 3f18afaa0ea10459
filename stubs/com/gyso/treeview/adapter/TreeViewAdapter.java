// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview.adapter;

import android.view.ViewGroup;

import com.gyso.treeview.line.BaseLine;
import com.gyso.treeview.model.NodeModel;
import com.gyso.treeview.model.TreeModel;

/** Makes and fills one view per node of its tree model, and may pick the line of each link. */
public abstract class TreeViewAdapter<T> {
    private TreeModel<T> treeModel;
    private Runnable dataChangeListener;

    public abstract TreeViewHolder<T> onCreateViewHolder(ViewGroup parent, NodeModel<T> nodeModel);

    public abstract void onBindViewHolder(TreeViewHolder<T> holder);

    /** The line for this link, or null for the layout manager's line. */
    public abstract BaseLine onDrawLine(DrawInfo drawInfo);

    public void setTreeModel(TreeModel<T> treeModel) {
        this.treeModel = treeModel;
        notifyDataSetChange();
    }

    public TreeModel<T> getTreeModel() {
        return treeModel;
    }

    /** Rebuilds the node views of the tree view showing this adapter. */
    public void notifyDataSetChange() {
        if (dataChangeListener != null) {
            dataChangeListener.run();
        }
    }

    /** Set by the tree view this adapter is given to. */
    public void setDataChangeListener(Runnable listener) {
        this.dataChangeListener = listener;
    }
}
