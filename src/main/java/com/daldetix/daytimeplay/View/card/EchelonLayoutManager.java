package com.daldetix.daytimeplay.View.card;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lays the items out as a stack of cards: the first item is the front card, full size, and the
 * next few peek out above it, each one a step smaller and further back. Dragging down pulls the
 * front card down and out of the way, and the cards behind move up one step; dragging up brings
 * it back.
 */
public class EchelonLayoutManager extends RecyclerView.LayoutManager {

    /** Cards drawn behind the front card. */
    private static final int BEHIND = 4;
    private static final float SCALE_STEP = 0.08f;

    /** How far the stack has been pulled down, from 0 to (itemCount - 1) * item height. */
    private int scrollOffset;
    private int itemWidth;
    private int itemHeight;

    public EchelonLayoutManager(Context context) {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            scrollOffset = 0;
            return;
        }
        int space = getWidth() - getPaddingLeft() - getPaddingRight();
        itemWidth = (int) (space * 0.87f);
        // Example: 400 x 1000 inner space gives width 348 and height min(508, 750) = 508.
        itemHeight = Math.min((int) (itemWidth * 1.46f), (int) ((getHeight() - getPaddingTop() - getPaddingBottom()) * 0.75f));
        if (itemHeight <= 0) {
            // Not measured yet: nothing to place.
            removeAndRecycleAllViews(recycler);
            return;
        }
        // Keeps the offset in range after the item count shrinks.
        scrollOffset = Math.min(scrollOffset, maxOffset());
        layoutCards(recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0 || itemHeight == 0) {
            return 0;
        }
        // A finger moving down (dy < 0) pulls the front card down.
        int target = Math.max(0, Math.min(scrollOffset - dy, maxOffset()));
        int consumed = scrollOffset - target;
        scrollOffset = target;
        layoutCards(recycler);
        return consumed;
    }

    private int maxOffset() {
        return Math.max(0, (getItemCount() - 1) * itemHeight);
    }

    private void layoutCards(RecyclerView.Recycler recycler) {
        // Every pass detaches all cards and adds back only the ones in view.
        detachAndScrapAttachedViews(recycler);
        // Example: itemHeight 500, offset 1250 gives front card 2, half pulled away (fraction
        // 0.5).
        int front = scrollOffset / itemHeight;
        float fraction = (scrollOffset % itemHeight) / (float) itemHeight;
        int left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - itemWidth) / 2;
        int gap = (int) (itemHeight * 0.06f);
        int baseTop = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - itemHeight) / 2 + gap * 2;
        // At most BEHIND + 1 cards are on screen.
        int last = Math.min(getItemCount() - 1, front + BEHIND);

        // Back cards first, so the front card is drawn on top.
        for (int position = last; position >= front; position--) {
            View card = recycler.getViewForPosition(position);
            addView(card);
            card.measure(View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(itemHeight, View.MeasureSpec.EXACTLY));
            // How many steps behind the front place a card is. The fraction moves every back card
            // forward while the front one leaves.
            float step = position - front - fraction;
            int top;
            float scale;
            if (position == front) {
                // The front card slides down out of the stack.
                top = baseTop + (int) (fraction * getHeight());
                scale = 1f;
            } else {
                top = baseTop - (int) (gap * step * 1.5f);
                // Example: step 2 sits 2 * 1.5 gaps higher, at scale 0.84.
                scale = 1f - SCALE_STEP * step;
            }
            layoutDecorated(card, left, top, left + itemWidth, top + itemHeight);
            card.setPivotX(itemWidth / 2f);
            card.setPivotY(0);
            card.setScaleX(scale);
            card.setScaleY(scale);
            // Only a card more than 3 steps back fades: step 3.5 has alpha 0.5, step 4 is
            // invisible.
            card.setAlpha(step > BEHIND - 1 ? Math.max(0f, BEHIND - step) : 1f);
        }

        // A copy, since recycleView takes holders out of the scrap list. Cards not added back this
        // pass go to the pool.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }
}
