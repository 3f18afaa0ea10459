/*
 * Shows countdown events as cards with a title, a date, a note, a coloured background and a day
 * count. The day count is labelled as either remaining days or days already passed. Each holder's
 * views are filled by ButterKnife through DaoShuRi_Adapter$MyViewHolder$$ViewBinder. Tapping a
 * card opens DetailActivity for that event: on SDK levels above 20 it passes the card and star
 * views, and on older levels it starts the activity for a result using the position as the request
 * code. updata replaces the list and redraws all cards.
 */
package com.daldetix.daytimeplay.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.DaoShuRi.DetailActivity;
import com.daldetix.daytimeplay.DaoShuRi.model.Event;
import com.daldetix.daytimeplay.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DaoShuRi_Adapter extends RecyclerView.Adapter<DaoShuRi_Adapter.MyViewHolder>{
    private Context context;
    private List<Event> datas;
    private Activity activity;
    private ImageView mnodata;
    public DaoShuRi_Adapter(Context context, List<Event> datas, Activity activity) {
        this.datas = datas;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each card row is inflated from card_item without a parent view.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.card_item,null));

    }
    /**
     * Returns the adapter's own list, not a copy, so changes made through it affect what the
     * adapter shows.
     */
    public List<Event> getmDatas(){
        return datas;
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int i) {
        // A null entry leaves the row unbound, so it keeps whatever the recycled view last showed.
        if (datas.get(i)==null){
            return;
        }
        holder.cardTitle.setText(datas.get(i).getTitle());
        // The event date is shown as a plain year-month-day string, for example 2024-03-05.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        holder.cardTime.setText(simpleDateFormat.format(new Date(datas.get(i).getDate())));
        Date now = new Date();
        // The time difference in milliseconds is divided by one day and rounded up. For example,
        // an event 36 hours ahead gives ceil(1.5)=2, and one 12 hours ahead gives 1.
        int days = (int) Math.ceil((datas.get(i).getDate() - now.getTime()) / (60 * 60 * 24 * 1000.0));
        //card布局中card_days修改相应天数
        if (days>0){
            // Only a positive count is labelled as remaining. An event 12 hours in the past gives
            // ceil(-0.5) = 0, which falls to the other branch and shows 0. One 30 hours in the
            // past gives ceil(-1.25) = -1, which shows 1.
            holder.sinceOrLeft.setText("剩余天数");
            holder.cardDays.setText(String.valueOf(days));
        }
        else{
            holder.sinceOrLeft.setText("已经过了");
            holder.cardDays.setText(String.valueOf(days*-1));
        }

        // Colour codes 1 to 4 each select a background. Any other value leaves the background from
        // the recycled view unchanged.
        switch (datas.get(i).getColor()) {
            case 1:
                holder.cardColor.setBackgroundResource(R.drawable.ic_daoshuri_bg1);
                break;
            case 2:
                holder.cardColor.setBackgroundResource(R.drawable.ic_daoshuri_bg);
                break;
            case 3:
                holder.cardColor.setBackgroundResource(R.drawable.ic_daoshuri_bg2);
                break;
            case 4:
                holder.cardColor.setBackgroundResource(R.drawable.ic_daoshuri_bg3);
        }

        //设置文字
        holder.cardNote.setText(datas.get(i).getNote());
        //点击进入activity
        holder.itemcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //传递事件的实例值
                Event event = datas.get(i);
                // This intent carries the event under the key "EVENT" and is used only by the
                // branch for older SDK levels.
                Intent intent = new Intent(context,DetailActivity.class);
                intent.putExtra("EVENT", event);

                // SDK levels 21 and above go through DetailActivity's own starter, which also
                // receives the card and star views.
                if (Build.VERSION.SDK_INT>20){
                    DetailActivity.startActivity(context,event,holder.itemcard,holder.start);
                }
                else{
                    // The row position doubles as the request code, so the result can be matched
                    // back to the card that was tapped.
                    activity.startActivityForResult(intent, i);
                }

            }
        });



    }
   class  MyViewHolder extends RecyclerView.ViewHolder{
       TextView cardTitle;
       TextView cardTime;
       TextView cardNote;
       TextView cardDays;
       TextView sinceOrLeft;
       RelativeLayout cardColor;
       RelativeLayout itemcard;
       ImageView start;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the eight view fields through the matching ViewBinder at construction, so they
            // are ready before the first bind.
            ButterKnife.bind(this, itemView);

        }

    }

    @Override
    public int getItemCount() {
        // A null or empty list both give a count of zero, so a null list never reaches size().
        if (datas!=null&&datas.size()!=0) {
            return datas.size();
        }
        else {
            return 0;
        }

    }
    /**
     * Replaces the list reference (the list is not copied) and redraws every card.
     */
    public void updata(List<Event> list){
        this.datas = list;
        notifyDataSetChanged();
    }
}
