// A small stand-in for SmartRefreshLayout's adapter helpers (com.scwang.smartrefresh.layout.adapter),
// written for this project: only the members the app calls.
package com.scwang.smartrefresh.layout.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter whose rows all use one layout; subclasses fill a row from its item.
 */
public abstract class SmartRecyclerAdapter<T> extends RecyclerView.Adapter<SmartViewHolder> {

    private final int layoutId;
    private List<T> list;

    public SmartRecyclerAdapter(int layoutId) {
        this(new ArrayList<T>(), layoutId);
    }

    /** Keeps the given list (a copy, if it is not a List) as the items. */
    public SmartRecyclerAdapter(Collection<T> collection, int layoutId) {
        this.list = collection instanceof List ? (List<T>) collection : new ArrayList<>(collection);
        this.layoutId = layoutId;
    }

    /** Makes a copy of the given items the adapter's items, and redraws the list. */
    public SmartRecyclerAdapter<T> refresh(Collection<T> collection) {
        list = new ArrayList<>(collection);
        notifyDataSetChanged();
        return this;
    }

    protected abstract void onBindViewHolder(SmartViewHolder holder, T model, int position);

    @Override
    public SmartViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SmartViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(SmartViewHolder holder, int position) {
        onBindViewHolder(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
