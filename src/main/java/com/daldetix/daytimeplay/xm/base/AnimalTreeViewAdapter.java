/*
 * Supplies the per-node views for a tree of Animal values. Each node's view is inflated from a
 * layout binding and shows the animal's name. It is highlighted when it equals the activity's
 * target node, and clicks are forwarded to a registered listener. onDrawLine supplies no line
 * object for any connection.
 */
package com.daldetix.daytimeplay.xm.base;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyso.treeview.adapter.DrawInfo;
import com.gyso.treeview.adapter.TreeViewAdapter;
import com.gyso.treeview.adapter.TreeViewHolder;
import com.gyso.treeview.line.BaseLine;
import com.gyso.treeview.line.DashLine;
import com.gyso.treeview.model.NodeModel;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.databinding.NodeBaseLayoutBinding;
import com.daldetix.daytimeplay.xm.XmActivity;

public class AnimalTreeViewAdapter extends TreeViewAdapter<Animal> {

    /**
     * Optional; while it is unset, clicks on nodes do nothing.
     */
    private OnItemClickListener listener;

    private final DashLine dashLine = new DashLine(Color.parseColor("#F06292"), 2);

    public void setOnItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public TreeViewHolder<Animal> onCreateViewHolder(ViewGroup parent, NodeModel<Animal> nodeModel) {
        // Passing false leaves the root unattached to parent; the holder pairs that view with its
        // node.
        NodeBaseLayoutBinding binding = NodeBaseLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TreeViewHolder<>(binding.getRoot(),nodeModel);
    }

    @Override
    public void onBindViewHolder(TreeViewHolder<Animal> holder) {
        View view = holder.getView();
        final NodeModel<Animal> data = holder.getNode();
        TextView name = view.findViewById(R.id.name);
        ImageView portrait = view.findViewById(R.id.portrait);
        name.setText(data.getValue().name);

        // 查找要改变颜色的 节点
        if(XmActivity.getMainActivity() != null && XmActivity.getMainActivity().getTargetNode() != null && data != null){
            if(XmActivity.getMainActivity().getTargetNode().equals(data)){
                view.setBackgroundResource(R.drawable.drag_mode_bg);
                name.setTextColor(Color.WHITE);
            }else{
                view.setBackgroundResource(R.drawable.card_background);
                name.setTextColor(Color.BLACK);
            }
        }

        // The lambda captures the node bound here. The listener field is read at click time, so a
        // listener set after binding still receives clicks.
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, data);
            }
        });
    }

    @Override
    public BaseLine onDrawLine(DrawInfo drawInfo) {
        return null;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, NodeModel<Animal> data);
    }
}
