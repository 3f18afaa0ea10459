// A small stand-in for the GysoTreeView library (com.gyso:treeview), written for this project:
// only the members the app calls, plus what the stand-in itself needs to work.
package com.gyso.treeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gyso.treeview.adapter.DrawInfo;
import com.gyso.treeview.adapter.TreeViewAdapter;
import com.gyso.treeview.adapter.TreeViewHolder;
import com.gyso.treeview.layout.TreeLayoutManager;
import com.gyso.treeview.line.BaseLine;
import com.gyso.treeview.listener.TreeViewControlListener;
import com.gyso.treeview.model.NodeModel;
import com.gyso.treeview.model.TreeModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows the tree model of its adapter: one view per node, placed by the tree layout manager, with
 * a line drawn from each parent to each child. The tree can be moved with one finger and zoomed
 * with two; in drag mode a node dragged onto another node becomes that node's child.
 */
public class GysoTreeView extends FrameLayout {

    private static final float MIN_SCALE = 0.3f;
    private static final float MAX_SCALE = 2f;

    private final TreeContainer container;
    private final TreeViewEditor editor;
    private final ScaleGestureDetector scaleDetector;
    private final int touchSlop;

    private TreeViewAdapter<?> adapter;
    private TreeLayoutManager layoutManager;
    private TreeViewControlListener controlListener;
    private final Map<NodeModel<?>, TreeViewHolder<?>> holders = new LinkedHashMap<>();

    private float scale = 1f;
    private boolean centered = false;
    private boolean dragMode = false;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean resetLast;
    private NodeModel<?> touchedNode;
    private NodeModel<?> draggingNode;

    public GysoTreeView(Context context) {
        this(context, null);
    }

    public GysoTreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(true);
        container = new TreeContainer(context);
        container.setPivotX(0);
        container.setPivotY(0);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        editor = new TreeViewEditor(this);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public void setAdapter(TreeViewAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setDataChangeListener(new Runnable() {
            @Override
            public void run() {
                rebuild();
            }
        });
        rebuild();
    }

    public void setTreeLayoutManager(TreeLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        container.requestLayout();
        container.invalidate();
    }

    public TreeViewEditor getEditor() {
        return editor;
    }

    public void setTreeViewControlListener(TreeViewControlListener listener) {
        this.controlListener = listener;
    }

    TreeModel<?> getTreeModel() {
        return adapter == null ? null : adapter.getTreeModel();
    }

    void setDragMode(boolean dragMode) {
        this.dragMode = dragMode;
    }

    /** Back to full size with the middle of the tree in the middle of the view. */
    void focusMid() {
        scale = 1f;
        container.setScaleX(1f);
        container.setScaleY(1f);
        container.setTranslationX((getWidth() - container.getWidth()) / 2f);
        container.setTranslationY((getHeight() - container.getHeight()) / 2f);
    }

    /** Makes and binds a view for every node of the adapter's tree model again. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void rebuild() {
        container.removeAllViews();
        holders.clear();
        TreeModel<?> model = getTreeModel();
        if (model != null && model.getRootNode() != null) {
            addNodeViews((TreeViewAdapter) adapter, model.getRootNode());
        }
        container.requestLayout();
        container.invalidate();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addNodeViews(TreeViewAdapter adapter, NodeModel<?> node) {
        TreeViewHolder holder = adapter.onCreateViewHolder(container, node);
        adapter.onBindViewHolder(holder);
        holders.put(node, holder);
        container.addView(holder.getView());
        for (NodeModel<?> child : node.getChildNodes()) {
            addNodeViews(adapter, child);
        }
    }

    private void zoom(float factor, float focusX, float focusY) {
        float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
        float ratio = newScale / scale;
        container.setTranslationX(focusX - (focusX - container.getTranslationX()) * ratio);
        container.setTranslationY(focusY - (focusY - container.getTranslationY()) * ratio);
        scale = newScale;
        container.setScaleX(scale);
        container.setScaleY(scale);
        if (controlListener != null) {
            int degree = scale >= MAX_SCALE ? 1 : scale <= MIN_SCALE ? -1 : 0;
            controlListener.onScaling(degree, Math.round(scale * 100));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!centered && container.getWidth() > 0 && getWidth() > 0) {
            centered = true;
            focusMid();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        scaleDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = lastY = ev.getY();
                resetLast = false;
                draggingNode = null;
                touchedNode = dragMode ? nodeAt(ev.getX(), ev.getY(), null) : null;
                return false;
            case MotionEvent.ACTION_POINTER_DOWN:
                resetLast = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop || Math.abs(ev.getY() - downY) > touchSlop) {
                    if (touchedNode != null && touchedNode.getParentNode() != null) {
                        draggingNode = touchedNode;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = lastY = ev.getY();
                draggingNode = null;
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                resetLast = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (resetLast || scaleDetector.isInProgress()) {
                    lastX = ev.getX();
                    lastY = ev.getY();
                    resetLast = scaleDetector.isInProgress();
                    return true;
                }
                float dx = ev.getX() - lastX;
                float dy = ev.getY() - lastY;
                lastX = ev.getX();
                lastY = ev.getY();
                if (draggingNode != null) {
                    View view = holders.get(draggingNode).getView();
                    view.setTranslationX(view.getTranslationX() + dx / scale);
                    view.setTranslationY(view.getTranslationY() + dy / scale);
                    container.invalidate();
                } else {
                    container.setTranslationX(container.getTranslationX() + dx);
                    container.setTranslationY(container.getTranslationY() + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (draggingNode != null) {
                    drop(draggingNode, ev.getX(), ev.getY());
                }
                draggingNode = null;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (draggingNode != null) {
                    holders.get(draggingNode).getView().setTranslationX(0);
                    holders.get(draggingNode).getView().setTranslationY(0);
                    container.invalidate();
                }
                draggingNode = null;
                return true;
            default:
                return true;
        }
    }

    /** A dragged node let go over another node (not in its own subtree) moves under that node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void drop(NodeModel<?> node, float x, float y) {
        View fromView = holders.get(node).getView();
        fromView.setTranslationX(0);
        fromView.setTranslationY(0);
        NodeModel<?> target = nodeAt(x, y, node);
        if (target == null || target == node.getParentNode()) {
            container.invalidate();
            return;
        }
        View toView = holders.get(target).getView();
        if (controlListener != null) {
            controlListener.onDragMoveNodesHit(node, target, fromView, toView);
        }
        TreeModel model = getTreeModel();
        node.getParentNode().getChildNodes().remove(node);
        model.addNode(target, node);
        rebuild();
    }

    /** The node whose view is under the point (view coordinates), skipping the subtree of except. */
    private NodeModel<?> nodeAt(float x, float y, NodeModel<?> except) {
        float cx = (x - container.getLeft() - container.getTranslationX()) / scale;
        float cy = (y - container.getTop() - container.getTranslationY()) / scale;
        NodeModel<?> found = null;
        for (Map.Entry<NodeModel<?>, TreeViewHolder<?>> entry : holders.entrySet()) {
            if (except != null && isInSubtree(entry.getKey(), except)) {
                continue;
            }
            View view = entry.getValue().getView();
            if (cx >= view.getLeft() && cx < view.getRight() && cy >= view.getTop() && cy < view.getBottom()) {
                found = entry.getKey();
            }
        }
        return found;
    }

    private static boolean isInSubtree(NodeModel<?> node, NodeModel<?> subtreeRoot) {
        for (NodeModel<?> n = node; n != null; n = n.getParentNode()) {
            if (n == subtreeRoot) {
                return true;
            }
        }
        return false;
    }

    /** Holds the node views, places them with the layout manager and draws the links. */
    private class TreeContainer extends ViewGroup {
        private final Paint paint = new Paint();
        private final Path path = new Path();
        private final Map<NodeModel<?>, Rect> positions = new LinkedHashMap<>();

        TreeContainer(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            positions.clear();
            TreeModel<?> model = getTreeModel();
            if (layoutManager == null || model == null || model.getRootNode() == null || holders.isEmpty()) {
                setMeasuredDimension(0, 0);
                return;
            }
            Map<NodeModel<?>, View> views = new LinkedHashMap<>();
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            for (Map.Entry<NodeModel<?>, TreeViewHolder<?>> entry : holders.entrySet()) {
                View view = entry.getValue().getView();
                view.measure(unspecified, unspecified);
                views.put(entry.getKey(), view);
            }
            Point size = layoutManager.layout(model.getRootNode(), views, positions);
            setMeasuredDimension(size.x, size.y);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (Map.Entry<NodeModel<?>, Rect> entry : positions.entrySet()) {
                TreeViewHolder<?> holder = holders.get(entry.getKey());
                Rect rect = entry.getValue();
                holder.getView().layout(rect.left, rect.top, rect.right, rect.bottom);
            }
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            if (layoutManager != null) {
                for (Map.Entry<NodeModel<?>, TreeViewHolder<?>> entry : holders.entrySet()) {
                    NodeModel<?> parent = entry.getKey().getParentNode();
                    TreeViewHolder<?> from = parent == null ? null : holders.get(parent);
                    if (from == null) {
                        continue;
                    }
                    DrawInfo info = new DrawInfo(canvas, paint, path, from, entry.getValue());
                    BaseLine line = adapter.onDrawLine(info);
                    if (line == null) {
                        line = layoutManager.getBaseline();
                    }
                    line.draw(info);
                }
            }
            super.dispatchDraw(canvas);
        }
    }
}
