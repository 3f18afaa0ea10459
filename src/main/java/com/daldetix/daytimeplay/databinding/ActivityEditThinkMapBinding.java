/*
 * Binds the activity_edit_think_map layout and nests a second binding for the menu it contains.
 * bind finds the TreeView, then the edit_menu view, which it hands to DivEditMenuBinding.bind so
 * that the menu gets its own binding. It then finds the finish image and zongti. A missing ID at
 * this level aborts with an exception naming it.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.xm.view.TreeView;

/**
 * 编辑思维导图页面布局绑定封装类
 *
 */
public final class ActivityEditThinkMapBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TreeView editMapTreeView;

    /**
     * Holds a binding object for the menu subtree, not a view; the menu's own widgets are reached
     * through it.
     */
    @NonNull
    public final DivEditMenuBinding editMenu;

    @NonNull
    public final ImageView llFinish;

    @NonNull
    public final LinearLayout zongti;

    private ActivityEditThinkMapBinding(@NonNull RelativeLayout rootView,
            @NonNull TreeView editMapTreeView, @NonNull DivEditMenuBinding editMenu,
            @NonNull ImageView llFinish, @NonNull LinearLayout zongti) {
        this.rootView = rootView;
        this.editMapTreeView = editMapTreeView;
        this.editMenu = editMenu;
        this.llFinish = llFinish;
        this.zongti = zongti;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditThinkMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditThinkMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_edit_think_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditThinkMapBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.edit_map_tree_view;
            TreeView editMapTreeView = rootView.findViewById(id);
            if (editMapTreeView == null) {
                break missingId;
            }

            id = R.id.edit_menu;
            // Found as a plain View because its binding class does the typed lookups.
            View editMenu = rootView.findViewById(id);
            if (editMenu == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any failure inside DivEditMenuBinding.bind
            // surfaces before ll_finish and zongti are checked.
            DivEditMenuBinding binditMenu = DivEditMenuBinding.bind(editMenu);

            id = R.id.ll_finish;
            ImageView llFinish = rootView.findViewById(id);
            if (llFinish == null) {
                break missingId;
            }

            id = R.id.zongti;
            LinearLayout zongti = rootView.findViewById(id);
            if (zongti == null) {
                break missingId;
            }

            // binditMenu, not the raw view, is stored, matching the editMenu field type.
            return new ActivityEditThinkMapBinding((RelativeLayout) rootView, editMapTreeView,
                    binditMenu, llFinish, zongti);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
