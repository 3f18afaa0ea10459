package com.daldetix.daytimeplay.xm.view;

import android.content.Context;
import android.util.AttributeSet;

import com.gyso.treeview.GysoTreeView;

/**
 * The tree view of the edit-map layout (activity_edit_think_map, edit_map_tree_view): the same
 * tree view the other mind-map screens use, under the name that layout gives it.
 */
public class TreeView extends GysoTreeView {

    /**
     * Layout inflation calls this two-argument constructor; without it the layout cannot be
     * inflated.
     */
    public TreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
