package com.daldetix.daytimeplay.xm.view;

import android.view.View;

import com.daldetix.daytimeplay.Bean.xmBean;

/**
 * Click on one mind-map card of CurrentWorkAdapter; hands over the card's view and its record.
 */
public interface RecycleItemClickListener {
    /**
     * Gets the card's record itself, not its position.
     */
    void onItemClick(View view, xmBean bean);
}
