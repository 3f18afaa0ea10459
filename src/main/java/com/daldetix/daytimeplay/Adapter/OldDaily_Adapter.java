/*
 * Lists OldDaily_Api.DataBean items in a RecyclerView, showing a built date string and the title
 * for each item. Tapping the tvTime view sends the item's link to whatever activity handles a view
 * intent for it. getItemCount also toggles the empty-state image passed in: visible for a null or
 * empty list, gone otherwise, so the image follows every count query the RecyclerView makes.
 * updata replaces the list and redraws.
 */
package com.daldetix.daytimeplay.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.Bean.OldDaily_Api;
import com.daldetix.daytimeplay.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OldDaily_Adapter extends RecyclerView.Adapter<OldDaily_Adapter.MyViewHolder> {
    private List<OldDaily_Api.DataBean> datas;//要显示的数据
    private Context context;//上下文对象
    private Activity activity;
    private ImageView noNoteImg;

    public OldDaily_Adapter(Context context, List<OldDaily_Api.DataBean> datas, Activity activity, ImageView noNoteImg) {
        this.datas = datas;
        this.activity = activity;
        this.context = context;
        this.noNoteImg = noNoteImg;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.daily_item, null);
        return new MyViewHolder(view);
    }

    public List<OldDaily_Api.DataBean> getmDatas() {
        return datas;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // An early return leaves a recycled holder with its old text and click listener, because
        // nothing is reset before it.
        if (datas == null || datas.get(position) == null) {
            return;
        }

        //展示信息
        holder.tvHint.setText(GetDaily(position));//日期
        holder.tvText.setText(datas.get(position).getTitle());//标题


        // A new listener replaces the old one on every bind and captures this bind's position. The
        // link is read from the datas field only when the view is tapped.
        holder.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //打开链接

                String link = datas.get(position).getLink();
                // startActivity throws ActivityNotFoundException when no installed activity
                // handles the parsed URI.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                context.startActivity(intent);
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and also makes the empty-state image visible.
        if (datas == null || datas.size() == 0) {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        } else if (datas != null || datas.size() != 0) {
            // Any non-empty list reaches this branch, which hides the image and reports the list
            // size.
            noNoteImg.setVisibility(View.GONE);
            return datas.size();
        }

        return 0;
    }


    /**
     * Only the year comes from the item; the month and day are always today's. For example, year
     * 2019 read on 5 March gives 2019-03-05, and a null year gives null-03-05 through string
     * concatenation. SimpleDateFormat here uses the default locale and time zone.
     */
    private String GetDaily(int position) {
        //获取当前月份、日期
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
        Date currDate = new Date(System.currentTimeMillis());
        String getYear = datas.get(position).getYear();//获取年份 2020
        String getDate = simpleDateFormat.format(currDate);//获取日期以及月份信息 05-16
        String concat = getYear + "-";
        String concat1 = concat + getDate;//组合 07-16 2020-07-16
        return concat1;
    }

    /**
     * Keeps the new list by reference and rebinds every row, which also lets getItemCount update
     * the empty-state image.
     */
    public void updata(List<OldDaily_Api.DataBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iamge;
        TextView tvHint;
        TextView tvText;
        LinearLayout itemcard;
        TextView tvTime;


        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
