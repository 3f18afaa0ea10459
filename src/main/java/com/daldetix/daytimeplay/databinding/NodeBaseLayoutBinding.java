/*
 * Binds the node_base_layout views, a ConstraintLayout root holding a name TextView and a portrait
 * ImageView, to typed final fields. inflate creates the tree and calls bind, which looks up both
 * ids in order and throws naming the first one missing. Unlike the LinearLayout bindings, it keeps
 * the root only in rootView.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class NodeBaseLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView portrait;

    /**
     * Only bind calls this, after both lookups have succeeded, so neither field is ever null.
     */
    private NodeBaseLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
                                  @NonNull ImageView portrait) {
        this.rootView = rootView;
        this.name = name;
        this.portrait = portrait;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NodeBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NodeBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent only shapes the root's layout params, and attaching is done afterwards by
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.node_base_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NodeBaseLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // name is checked before portrait, so if both are missing the message names name.
        missingId: {
            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.portrait;
            ImageView portrait = rootView.findViewById(id);
            if (portrait == null) {
                break missingId;
            }

            // The layout's root must be a ConstraintLayout or this cast throws ClassCastException.
            return new NodeBaseLayoutBinding((ConstraintLayout) rootView, name, portrait);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
