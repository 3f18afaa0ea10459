// A small stand-in for the Android Commons library (com.alexvasilkov.android.commons), written
// for this project: only the members the app calls.
package com.alexvasilkov.android.commons.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items with view holders: subclasses create a holder and bind an
 * item into it; the holder is kept as the row view's tag and reused.
 */
public abstract class ItemsAdapter<T, VH extends ItemsAdapter.ViewHolder> extends BaseAdapter {

    private List<T> itemsList = new ArrayList<>();

    public void setItemsList(List<T> itemsList) {
        this.itemsList = itemsList;
        notifyDataSetChanged();
    }

    protected abstract VH onCreateHolder(ViewGroup parent, int viewType);

    protected abstract void onBindHolder(VH holder, int position);

    @Override
    public int getCount() {
        return itemsList.size();
    }

    @Override
    public T getItem(int position) {
        return itemsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        VH holder;
        if (convertView == null) {
            holder = onCreateHolder(parent, getItemViewType(position));
            holder.itemView.setTag(holder);
        } else {
            holder = (VH) convertView.getTag();
        }
        onBindHolder(holder, position);
        return holder.itemView;
    }

    public static class ViewHolder {
        protected final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
