// A small stand-in for SmartRefreshLayout's adapter helpers (com.scwang.smartrefresh.layout.adapter),
// written for this project: only the members the app calls.
package com.scwang.smartrefresh.layout.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class SmartViewHolder extends RecyclerView.ViewHolder {

    public SmartViewHolder(View itemView) {
        super(itemView);
    }

    /** Sets the text of the TextView with the given id. */
    public SmartViewHolder text(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
        return this;
    }

    /** Sets the text colour (a colour resource) of the TextView with the given id. */
    public SmartViewHolder textColorId(int id, int colorId) {
        ((TextView) itemView.findViewById(id)).setTextColor(ContextCompat.getColor(itemView.getContext(), colorId));
        return this;
    }
}
