// A small stand-in for the XRecyclerView library (com.jcodecraeer:xrecyclerview), written for
// this project: only the members the app calls, on top of AndroidX RecyclerView.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView with a pull-to-refresh header and a load-more footer. The adapter set on it is
 * wrapped: position 0 is always the refresh header, the views given to addHeaderView follow, then
 * the adapter's own items, then the load-more footer while loading more is enabled.
 */
public class XRecyclerView extends RecyclerView {

    private static final int TYPE_REFRESH_HEADER = 100000;
    private static final int TYPE_FOOTER = 100001;
    private static final int TYPE_HEADER_BASE = 100002;

    private final List<View> headerViews = new ArrayList<>();
    private final LinearLayout refreshHeader;
    private final ImageView arrowView;
    private final ProgressBar refreshProgress;
    private final TextView refreshText;
    private final LinearLayout footerView;

    private WrapAdapter wrapAdapter;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean refreshing = false;
    private boolean loadingMore = false;
    private int headerHeight = 0;
    private final int refreshHeight;
    private float lastY = -1;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshHeight = dp(60);

        refreshHeader = new LinearLayout(context);
        refreshHeader.setOrientation(LinearLayout.HORIZONTAL);
        refreshHeader.setGravity(Gravity.CENTER);
        arrowView = new ImageView(context);
        refreshHeader.addView(arrowView, new LinearLayout.LayoutParams(dp(24), dp(24)));
        refreshProgress = new ProgressBar(context);
        refreshProgress.setVisibility(View.GONE);
        refreshHeader.addView(refreshProgress, new LinearLayout.LayoutParams(dp(24), dp(24)));
        refreshText = new TextView(context);
        refreshText.setPadding(dp(8), 0, 0, 0);
        refreshText.setText("下拉刷新");
        refreshHeader.addView(refreshText);

        footerView = new LinearLayout(context);
        footerView.setOrientation(LinearLayout.HORIZONTAL);
        footerView.setGravity(Gravity.CENTER);
        footerView.addView(new ProgressBar(context), new LinearLayout.LayoutParams(dp(24), dp(24)));
        TextView footerText = new TextView(context);
        footerText.setPadding(dp(8), 0, 0, 0);
        footerText.setText("正在加载...");
        footerView.addView(footerText);
        footerView.setVisibility(View.GONE);
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        if (!enabled) {
            loadMoreComplete();
        }
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The library picks an indicator animation by this code; this stand-in draws every style with
     * the platform spinner.
     */
    public void setRefreshProgressStyle(int style) {
    }

    /** As setRefreshProgressStyle: the footer always shows the platform spinner. */
    public void setLoadingMoreProgressStyle(int style) {
    }

    public void setArrowImageView(int resId) {
        arrowView.setImageResource(resId);
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    /** Shows the header spinner (when pulling is enabled) and calls onRefresh. */
    public void refresh() {
        // The library's refresh does nothing unless pulling is enabled and a listener is set,
        // whereas this stub calls onRefresh even when pull refresh is disabled.
        if (pullRefreshEnabled) {
            refreshing = true;
            showRefreshing();
            scrollToPosition(0);
        }
        if (loadingListener != null) {
            loadingListener.onRefresh();
        }
    }

    public void refreshComplete() {
        refreshing = false;
        arrowView.setVisibility(View.VISIBLE);
        arrowView.setRotation(0);
        refreshProgress.setVisibility(View.GONE);
        refreshText.setText("下拉刷新");
        // The header drops to zero height at once here, whereas the library animates it closed.
        setHeaderHeight(0);
    }

    public void loadMoreComplete() {
        loadingMore = false;
        setFooterShown(false);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (lastY == -1) {
            lastY = e.getRawY();
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = e.getRawY() - lastY;
                lastY = e.getRawY();
                if (pullRefreshEnabled && !refreshing && isHeaderAtTop()) {
                    int newHeight = Math.max(0, headerHeight + (int) (dy / 2));
                    if (newHeight > 0 || headerHeight > 0) {
                        setHeaderHeight(newHeight);
                        boolean ready = newHeight >= refreshHeight;
                        arrowView.setRotation(ready ? 180 : 0);
                        refreshText.setText(ready ? "释放立即刷新" : "下拉刷新");
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (pullRefreshEnabled && !refreshing && headerHeight > 0) {
                    if (headerHeight >= refreshHeight) {
                        refreshing = true;
                        showRefreshing();
                        if (loadingListener != null) {
                            loadingListener.onRefresh();
                        }
                    } else {
                        setHeaderHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || loadingListener == null || !loadingMoreEnabled
                || loadingMore || refreshing || wrapAdapter == null) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        int last;
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] into = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            last = into[0];
            for (int p : into) {
                last = Math.max(last, p);
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            return;
        }
        // The footer is the last position and has no height until loading starts, so the last
        // item of the caller's adapter (just before it) is what shows the end of the list.
        if (last >= wrapAdapter.getItemCount() - 2
                && layoutManager.getItemCount() > layoutManager.getChildCount()) {
            loadingMore = true;
            setFooterShown(true);
            loadingListener.onLoadMore();
        }
    }

    private boolean isHeaderAtTop() {
        return refreshHeader.getParent() != null && refreshHeader.getTop() >= getPaddingTop();
    }

    private void showRefreshing() {
        arrowView.setVisibility(View.GONE);
        refreshProgress.setVisibility(View.VISIBLE);
        refreshText.setText("正在刷新...");
        setHeaderHeight(refreshHeight);
    }

    private void setHeaderHeight(int height) {
        headerHeight = height;
        ViewGroup.LayoutParams lp = refreshHeader.getLayoutParams();
        if (lp != null) {
            lp.height = height;
            refreshHeader.setLayoutParams(lp);
        }
    }

    private void setFooterShown(boolean shown) {
        footerView.setVisibility(shown ? View.VISIBLE : View.GONE);
        ViewGroup.LayoutParams lp = footerView.getLayoutParams();
        if (lp != null) {
            lp.height = shown ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
            footerView.setLayoutParams(lp);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private static class FixedViewHolder extends ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** Puts the refresh header, the added headers and the footer around the caller's adapter. */
    private class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter inner;

        WrapAdapter(Adapter inner) {
            this.inner = inner;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart + offset(), itemCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    notifyItemRangeChanged(positionStart + offset(), itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart + offset(), itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart + offset(), itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    for (int i = 0; i < itemCount; i++) {
                        notifyItemMoved(fromPosition + offset() + i, toPosition + offset() + i);
                    }
                }
            });
        }

        private int offset() {
            return 1 + headerViews.size();
        }

        @Override
        public int getItemCount() {
            return offset() + inner.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            if (position < offset()) {
                return TYPE_HEADER_BASE + position - 1;
            }
            int innerPosition = position - offset();
            if (innerPosition >= inner.getItemCount()) {
                return TYPE_FOOTER;
            }
            return inner.getItemViewType(innerPosition);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH_HEADER) {
                return new FixedViewHolder(detach(refreshHeader));
            }
            if (viewType == TYPE_FOOTER) {
                return new FixedViewHolder(detach(footerView));
            }
            if (viewType >= TYPE_HEADER_BASE && viewType - TYPE_HEADER_BASE < headerViews.size()) {
                return new FixedViewHolder(detach(headerViews.get(viewType - TYPE_HEADER_BASE)));
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        private View detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (holder instanceof FixedViewHolder) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                LayoutManager layoutManager = getLayoutManager();
                if (lp == null) {
                    lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                if (layoutManager != null && (!(lp instanceof LayoutParams)
                        || !layoutManager.checkLayoutParams((LayoutParams) lp))) {
                    lp = layoutManager.generateLayoutParams(lp);
                }
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
                }
                if (holder.itemView == refreshHeader) {
                    lp.height = headerHeight;
                } else if (holder.itemView == footerView) {
                    lp.height = loadingMore ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
                }
                holder.itemView.setLayoutParams(lp);
                return;
            }
            inner.onBindViewHolder(holder, position - offset());
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (holder instanceof FixedViewHolder) {
                onBindViewHolder(holder, position);
                return;
            }
            inner.onBindViewHolder(holder, position - offset(), payloads);
        }
    }
}
