/*
 * Shows OldTimeBean groups as rows, each with its time label, a count of its records and a
 * sideways-scrolling nested list of those records. On every bind, onBindViewHolder builds a new
 * Top_Display_Adapter over the group's inner list and passes it to setRecycler. setRecycler gives
 * the row's inner RecyclerView a one-row horizontal layout and attaches the adapter. The
 * empty-state image is toggled by getItemCount here and is also handed to every child adapter.
 */
package com.daldetix.daytimeplay.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.Bean.OldTimeBean;
import com.daldetix.daytimeplay.R;

import java.util.List;

public class OldTimeAdapter extends RecyclerView.Adapter<OldTimeAdapter.MyViewHolder> {

    private Context context;
    private List<OldTimeBean> datas;
    private Activity activity;
    private ImageView noNoteImg;

    public OldTimeAdapter(Context context, List<OldTimeBean> mData, Activity activity, ImageView noNoteImg) {
        this.datas = mData;
        this.context = context;
        this.activity = activity;
        this.noNoteImg = noNoteImg;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_oldtime, null);
        return new MyViewHolder(view);
    }

    public List<OldTimeBean> getmDatas() {
        return datas;
    }

    @Override
    public void onBindViewHolder(@NonNull final OldTimeAdapter.MyViewHolder holder, final int position) {

        // The early return leaves a recycled row showing the previous group's label, count and
        // nested list.
        if (datas == null || datas.get(position) == null) {
            return;
        }

        //记录条数
        holder.allNum.setText(datas.get(position).getDatas().size() + "条记录");
        //时间
        holder.times.setText(datas.get(position).getTime());

        //设置子列表
        Top_Display_Adapter adapter = new Top_Display_Adapter(datas.get(position).getDatas(), context, noNoteImg, activity);
        setRecycler(holder.recyclerView, adapter);


    }

    private void setRecycler(RecyclerView recyclerView, Top_Display_Adapter adapter) {
        // A span count of 1 with HORIZONTAL orientation puts all records in a single line that
        // scrolls sideways.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setLongClickable(true);
        // This tells the RecyclerView that adapter changes do not alter its own size, so it can
        // skip a full layout pass for them.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.refreshDrawableState();

        //设置数据适配器
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and makes the shared empty-state image visible.
        if (datas == null || datas.size() == 0) {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        } else if (datas != null || datas.size() != 0) {
            // Any non-empty list hides the image and reports the number of groups, not the number
            // of records.
            noNoteImg.setVisibility(View.GONE);
            return datas.size();
        }
        return 0;
    }

    /**
     * Keeps the new list by reference and rebinds every row, rebuilding each row's child adapter.
     */
    public void updata(List<OldTimeBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView times;
        TextView allNum;
        ImageView open;
        RecyclerView recyclerView;
        CardView openFilepr;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
