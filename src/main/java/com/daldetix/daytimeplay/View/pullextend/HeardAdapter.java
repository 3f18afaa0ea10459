/*
 * Binds a list of HaredBeans to RecyclerView rows inflated from home_program_item, each showing an
 * icon and a name. A row click is passed with its position and bean to the listener set through
 * setOnRecyclerViewItemClikListener, and does nothing while no listener is set. mUpData swaps in a
 * new list and redraws all rows.
 */
package com.daldetix.daytimeplay.View.pullextend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.View.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class HeardAdapter extends RecyclerView.Adapter<HeardAdapter.MyViewHolder> {
    private List<HaredBeans> mDates = new ArrayList<>();
    private Context context;
    private mDialog mDialog;
    private onRecyclerViewItemClikListener mListener;

    public HeardAdapter(Context context, List<HaredBeans> mDates) {
        this.context = context;
        this.mDates = mDates;
        mDialog = new mDialog(context);

    }

    @Override
    public HeardAdapter.MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params from the
        // RecyclerView but leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.home_program_item, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(HeardAdapter.MyViewHolder holder, final int position) {
        // Skips binding when the list is null or empty.
        if (mDates == null || mDates.size() <= 0) {
            return;
        }
        // getIds is used as a drawable resource id for the circular image view.
        holder.icon.setImageResource(mDates.get(position).getIds());
        holder.name.setText(mDates.get(position).getName());
        // A fresh click listener is set on each bind, so a recycled row reports the position and
        // bean it was last bound with.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onClick(position,mDates.get(position));
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return mDates.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView name;
        private CircleImageView icon;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            icon = view.findViewById(R.id.icon);

        }
    }

    /**
     * Keeps the given list reference rather than a copy, then notifyDataSetChanged rebinds all
     * rows because no finer change is reported.
     */
    public void mUpData(List<HaredBeans> mDates) {
        this.mDates = mDates;
        notifyDataSetChanged();
    }

    public void setOnRecyclerViewItemClikListener(onRecyclerViewItemClikListener listener) {
        this.mListener = listener;
    }

    public interface onRecyclerViewItemClikListener {
        void onClick(int position,HaredBeans program);
    }


}
