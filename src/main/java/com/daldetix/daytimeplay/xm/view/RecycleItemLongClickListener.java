package com.daldetix.daytimeplay.xm.view;

import android.view.View;

/**
 * Long press on one mind-map card of CurrentWorkAdapter; hands over the card's view and its
 * adapter position.
 */
public interface RecycleItemLongClickListener {
    /**
     * position is the adapter position; the record is looked up by the caller.
     */
    void onItemLongClick(View view, int position);
}
