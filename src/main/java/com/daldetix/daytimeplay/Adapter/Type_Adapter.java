/*
 * Lists Display_Bean items as single-choice buttons, each labelled with the item's type. The index
 * in pos marks the selected row. A tap stores the new index, reports the index, label text and
 * context to the registered listener, then refreshes every row so only that row stays selected.
 * upDatas and mUpData both swap in a whole new list and refresh.
 */
package com.daldetix.daytimeplay.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;

import java.util.ArrayList;
import java.util.List;

public class Type_Adapter extends RecyclerView.Adapter<Type_Adapter.MyViewHolder> {

    private Context context;
    /**
     * Starts at 0, so the first row shows as selected before any tap; replacing the list does not
     * reset it, so an index past the new end selects no row.
     */
    private int pos = 0;
    private List<Display_Bean> mDates = new ArrayList<>();
    private onRecyclerViewItemClikListener mListener;
    private String type;
    private mDialog mDialog;
    public Type_Adapter(Context context, List<Display_Bean> mDates) {
        this.context = context;
        this.mDates = mDates;
        mDialog=new mDialog(context);
    }


    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.type_item,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final  int position) {
        // An empty or null list leaves the holder unbound.
        if (mDates == null || mDates.size() <= 0) {
            return;
        }
        if (position == pos) {
            holder.btnBread.setSelected(true);
        } else {
            holder.btnBread.setSelected(false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = position;
                // The label is read back from the button, which is the type text set during
                // binding, and passed on through a one-element array.
                String[] ss={(String) holder.btnBread.getText().toString()};
                if (mListener != null) {
                        mListener.onClick(position,ss[0],context);
                }
                // The full refresh is what clears the old selection: with pos at 0, tapping row 2
                // sets pos to 2, and the rebind deselects row 0 and selects row 2.
                notifyDataSetChanged();
            }
        });
        // The image button is hidden on every row, so only the text shows.
        holder.imbBread.setVisibility(View.GONE);
        // String concatenation turns a null type into the text "null" instead of throwing.
        holder.btnBread.setText(""+mDates.get(position).getType());

    }

    @Override
    public int getItemCount() {
        return mDates.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView btnBread;
        ImageButton imbBread;
        private Context context;
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 点击监听
     */
    public interface onRecyclerViewItemClikListener {
        void onClick(int position,String text,Context context);
    }

    public void setOnRecyclerViewItemClikListener(onRecyclerViewItemClikListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Replaces the list and refreshes every row so changes in the list are shown.
     */
    public void  upDatas(List<Display_Bean> mDates2){
        this.mDates=mDates2;
        notifyDataSetChanged();
    }

    /**
     * Same effect as upDatas: replaces the list reference and refreshes all rows.
     */
    public void mUpData(List<Display_Bean> mDates2){
        this.mDates=mDates2;
        notifyDataSetChanged();

    }
}
