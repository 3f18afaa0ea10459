/*
 * Shows a list of strings in two-line rows, with each string in the first line. A tap passes the
 * row's string to the FL listener. A long press vibrates and builds a fresh popup anchored on the
 * row; its two buttons pass the same string to the XANGC listener's s or c method. Every handler
 * reads the string from the data field, which onupdata replaces and also hands to the base
 * adapter's refresh.
 */
package com.daldetix.daytimeplay.Adapter;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.EasyPopup;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.scwang.smartrefresh.layout.adapter.SmartRecyclerAdapter;
import com.scwang.smartrefresh.layout.adapter.SmartViewHolder;

import java.util.ArrayList;

/**
 * 列表适配器
 */
public class SimpleRecyclerAdapter extends SmartRecyclerAdapter<String> {
    /**
     * Backing list that binding and both popup buttons read by index; the two-argument constructor
     * and onupdata set it.
     */
    private ArrayList<String> data;
    private Context mcottext;
    private FL itemClickListener;
    private EasyPopup mCirclePop;
    private XANGC actionListener;


    public SimpleRecyclerAdapter() {
        super(android.R.layout.simple_list_item_2);
    }

    public SimpleRecyclerAdapter(ArrayList<String> data, Context context_) {
        super(data, android.R.layout.simple_list_item_2);
        this.data = data;
        this.mcottext = context_;

    }

    public void onupdata(ArrayList<String> data_) {
        this.data = data_;
        refresh(data_);
    }

    @Override
    protected void onBindViewHolder(SmartViewHolder holder, String model, int position) {
        // The text comes from data at this position rather than from the model argument, so data
        // must hold at least as many items as there are rows shown.
        holder.text(android.R.id.text1, data.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.fl(data.get(position));
                }

            }
        });
        // position is captured at bind time, so the tap, long-press and popup handlers all use the
        // index from this holder's latest bind.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //震动
                Vibrator vib = (Vibrator) mcottext.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrates for 100 milliseconds through the context passed to the constructor.
                vib.vibrate(100);
                // Each long press creates a new popup and stores it in mCirclePop, so the show
                // call below and the popup button handlers all act on the latest popup.
                initCirclePop(position);                                             //长按弹窗
                mCirclePop.showAtAnchorView(holder.itemView, 1, 0, 0, 0);

                // Returning true consumes the long press, so the tap listener does not also fire
                // for it.
                return true;
            }
        });
        // Only the second line's colour is set here; that line gets no text.
        holder.textColorId(android.R.id.text2, R.color.colorzi1);
    }

    public interface FL {
        void fl(String data_);
    }

    public void setFl(FL itemClickListener_) {
        this.itemClickListener = itemClickListener_;
    }


    //------------长按弹窗-----------
    public void initCirclePop(int position) {
        // Builds the popup with focus and outside touches enabled. Its tv_zan view calls s and its
        // tv_comment view calls c, each with the string at position, and both then dismiss the
        // popup.
        mCirclePop = new EasyPopup(mcottext)
                .setContentView(R.layout.layout_friend_circle_comment)
                .setFocusAndOutsideEnable(true)
                .createPopup();
        TextView zan = (TextView) mCirclePop.getView(R.id.tv_zan);
        TextView comment = (TextView) mCirclePop.getView(R.id.tv_comment);
        zan.setOnClickListener((view -> {
            if (actionListener != null) {
                actionListener.s(data.get(position));
            }
            T.getT().S("删除!", "s", mcottext);
            mCirclePop.dismiss();
        }));
        comment.setOnClickListener((view -> {
            T.getT().S("重命名!", "s", mcottext);
            if (actionListener != null) {
                actionListener.c(data.get(position));
            }
            mCirclePop.dismiss();
        }));
    }

    //---------接口--------
    public interface XANGC {
        void c(String date);

        void s(String date);

    }

    public void SetXANGC(XANGC actionListener) {
        this.actionListener = actionListener;
    }

}
