/*
 * Shows diary entries in a RecyclerView. Each row has the title and content joined by a colon, a
 * formatted time and a Base64-decoded head picture. Tapping a row opens InfoActivity.toInfo with
 * that entry and the type given at construction. getItemCount also toggles the supplied
 * empty-state image, so the image follows whether the list has rows each time RecyclerView asks
 * for the count. upAdapter replaces or extends the list and redraws it.
 */
package com.daldetix.daytimeplay.Saymode.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.InfoActivity;
import com.daldetix.daytimeplay.Saymode.bean.diaryBean;
import com.daldetix.daytimeplay.Saymode.utils.BitmapStr;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class NewCommAdapter extends RecyclerView.Adapter<NewCommAdapter.MyViewHolder> {
    private Context mContext;
    private List<diaryBean.DataEntity> mDatas = new ArrayList<>();
    private ImageView noNoteImg;//无数据时的空图片
    private int tj = 0;
    /**
     * Passed unchanged to InfoActivity.toInfo on every row tap.
     */
    private int type;

    /**
     * noNoteImg must be non-null, because getItemCount changes its visibility on every call.
     */
    public NewCommAdapter(Context context, List<diaryBean.DataEntity> datas, ImageView noNoteImg, int type) {
        this.type = type;
        this.mDatas = datas;
        this.mContext = context;
        this.noNoteImg = noNoteImg;
    }

    @Override
    public NewCommAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NewCommAdapter.MyViewHolder holder = new NewCommAdapter.MyViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.comm_items, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final NewCommAdapter.MyViewHolder holder, final int position) {
        if (mDatas == null) return;
        // For example, title Day and content Rain give Day :  Rain, with two spaces after the
        // colon.
        holder.tvinfo.setText(mDatas.get(position).getTitle() + " :  " + mDatas.get(position).getContent());
        // addtime is turned into a string here and parsed back to milliseconds inside timetodate.
        holder.tvTime.setText(timetodate("" + mDatas.get(position).getAddtime()));
        // If the Base64 head does not decode, a bundled default picture is used.
        if (BitmapStr.base64ToBitmap(mDatas.get(position).getHead()) != null) {
            holder.iv_head.setImageBitmap(BitmapStr.base64ToBitmap(mDatas.get(position).getHead()));
        } else {
            holder.iv_head.setImageResource(R.mipmap.touxiangp);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hands the entry object itself, together with the adapter's type, to the detail
                // screen.
                InfoActivity.toInfo(mContext, mDatas.get(position), type);
            }
        });

    }

    private String getLikeNum(int position) {
        if (mDatas.get(position).getUidlike() != 0) {
            return "m" + mDatas.get(position).getUserlikeNum();
        }
        return "" + mDatas.get(position).getUserlikeNum();
    }

    public void upAdapter(List<diaryBean.DataEntity> listBeans, int count) {
        //此方法专门用于刷新数据，如果count为1,那么就是第一次加载，或者是下拉刷新，直接替换数据，否则追加数据
        if (count == 1) {
            // Replacement keeps the caller's list object, so later appends also change that list;
            // null here leaves the view empty.
            mDatas = listBeans;
        } else {
            if (listBeans != null && listBeans != null) {
                mDatas.addAll(listBeans);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null or empty list shows the empty image and any other list hides it, and this runs
        // whenever RecyclerView queries the count, including after notifyDataSetChanged.
        if (mDatas == null || mDatas == null || mDatas.size() == 0) {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        }
        noNoteImg.setVisibility(View.GONE);
        return mDatas.size();
    }

    /**
     * Finds each row view once per inflated layout so binding only sets values.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_head, iv_head2;
        TextView tvinfo, tvTitle, tvTime, tv_like, tv_comment, tv_share;
        ImageView like;
        LinearLayout commonclick, likeonclick, shareonclick;

        public MyViewHolder(View view) {
            super(view);
            iv_head = (ImageView) view.findViewById(R.id.iv_head);
            iv_head2 = (ImageView) view.findViewById(R.id.iv_head2);
            tvinfo = (TextView) view.findViewById(R.id.tv_info);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            like = (ImageView) view.findViewById(R.id.like);
            tv_like = (TextView) view.findViewById(R.id.tv_like);
            tv_comment = (TextView) view.findViewById(R.id.tv_comment);
            tv_share = (TextView) view.findViewById(R.id.tv_share);
            likeonclick = (LinearLayout) view.findViewById(R.id.likeonclick);
            commonclick = (LinearLayout) view.findViewById(R.id.commonclick);
            shareonclick = (LinearLayout) view.findViewById(R.id.shareonclick);
        }
    }

    //时间戳转换成字符窜
    public String timetodate(String time) {
        Calendar calendar = Calendar.getInstance();
        // time must be decimal milliseconds since the epoch, or Long.valueOf throws
        // NumberFormatException; the date is formatted in the device's default time zone.
        calendar.setTimeInMillis(Long.valueOf(time));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年-MM月dd日-HH时mm分ss秒");
        String date = simpleDateFormat.format(calendar.getTime());
        return date;
    }

}
