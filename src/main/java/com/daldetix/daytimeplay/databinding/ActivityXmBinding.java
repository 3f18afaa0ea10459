/*
 * Gives typed access to the views of the activity_xm layout, whose root is a RelativeLayout
 * holding a library tree view, a custom switch button, an image view and several text views. The
 * inflate methods create the tree and pass its root to bind, and bind resolves each required id
 * before it calls the private constructor. Unlike the LinearLayout-rooted bindings here, no field
 * other than rootView refers to the root.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gyso.treeview.GysoTreeView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.XmSwitchButton;

public final class ActivityXmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addNodesBt;

  @NonNull
  public final TextView addTNodesBt;

  /**
   * Declared as the library's GysoTreeView class, so the layout must place that class, or a
   * subclass, under base_tree_view.
   */
  @NonNull
  public final GysoTreeView baseTreeView;

  @NonNull
  public final ImageView color;

  /**
   * XmSwitchButton comes from the app's own View package. Any view under drag_edit_mode_rd that is
   * not one fails the cast in bind.
   */
  @NonNull
  public final XmSwitchButton dragEditModeRd;

  @NonNull
  public final TextView editNodeBt;

  @NonNull
  public final TextView readNodeBt;

  @NonNull
  public final TextView removeNodeBt;

  @NonNull
  public final TextView saveNodeBt;

  @NonNull
  public final TextView scalePercent;

  @NonNull
  public final TextView viewCenterBt;

  private ActivityXmBinding(@NonNull RelativeLayout rootView, @NonNull TextView addNodesBt,
      @NonNull TextView addTNodesBt, @NonNull GysoTreeView baseTreeView, @NonNull ImageView color,
      @NonNull XmSwitchButton dragEditModeRd, @NonNull TextView editNodeBt,
      @NonNull TextView readNodeBt, @NonNull TextView removeNodeBt, @NonNull TextView saveNodeBt,
      @NonNull TextView scalePercent, @NonNull TextView viewCenterBt) {
    this.rootView = rootView;
    this.addNodesBt = addNodesBt;
    this.addTNodesBt = addTNodesBt;
    this.baseTreeView = baseTreeView;
    this.color = color;
    this.dragEditModeRd = dragEditModeRd;
    this.editNodeBt = editNodeBt;
    this.readNodeBt = readNodeBt;
    this.removeNodeBt = removeNodeBt;
    this.saveNodeBt = saveNodeBt;
    this.scalePercent = scalePercent;
    this.viewCenterBt = viewCenterBt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so parent only supplies layout
    // params and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_xm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXmBinding bind(@NonNull View rootView) {
    int id;
    // Eleven required ids are checked in order. The first null leaves id at that id and breaks to
    // the throw below.
    missingId: {
      id = R.id.add_nodes_bt;
      TextView addNodesBt = rootView.findViewById(id);
      if (addNodesBt == null) {
        break missingId;
      }

      id = R.id.add_t_nodes_bt;
      TextView addTNodesBt = rootView.findViewById(id);
      if (addTNodesBt == null) {
        break missingId;
      }

      id = R.id.base_tree_view;
      GysoTreeView baseTreeView = rootView.findViewById(id);
      if (baseTreeView == null) {
        break missingId;
      }

      id = R.id.color;
      ImageView color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      id = R.id.drag_edit_mode_rd;
      XmSwitchButton dragEditModeRd = rootView.findViewById(id);
      if (dragEditModeRd == null) {
        break missingId;
      }

      id = R.id.edit_node_bt;
      TextView editNodeBt = rootView.findViewById(id);
      if (editNodeBt == null) {
        break missingId;
      }

      id = R.id.read_node_bt;
      TextView readNodeBt = rootView.findViewById(id);
      if (readNodeBt == null) {
        break missingId;
      }

      id = R.id.remove_node_bt;
      TextView removeNodeBt = rootView.findViewById(id);
      if (removeNodeBt == null) {
        break missingId;
      }

      id = R.id.save_node_bt;
      TextView saveNodeBt = rootView.findViewById(id);
      if (saveNodeBt == null) {
        break missingId;
      }

      id = R.id.scale_percent;
      TextView scalePercent = rootView.findViewById(id);
      if (scalePercent == null) {
        break missingId;
      }

      id = R.id.view_center_bt;
      TextView viewCenterBt = rootView.findViewById(id);
      if (viewCenterBt == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout, and it
      // runs after every lookup has succeeded.
      return new ActivityXmBinding((RelativeLayout) rootView, addNodesBt, addTNodesBt,
          baseTreeView, color, dragEditModeRd, editNodeBt, readNodeBt, removeNodeBt, saveNodeBt,
          scalePercent, viewCenterBt);
    }
    // Example: with base_tree_view absent, the two text-view lookups pass, the third breaks, and
    // the message ends with the resource name for R.id.base_tree_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
