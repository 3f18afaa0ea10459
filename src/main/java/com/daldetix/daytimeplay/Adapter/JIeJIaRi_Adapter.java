/*
 * Shows a list of JiaQi_Bean entries as cards in a RecyclerView, with one card per list element.
 * onCreateViewHolder inflates j_card_item, and the holder binds its views through ButterKnife and
 * saves the card's starting background. onBindViewHolder copies four bean strings into the card,
 * sets a fixed label, and greys entries whose days text contains 经过. updata swaps the list and
 * redraws every row.
 */
package com.daldetix.daytimeplay.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.Bean.JiaQi_Bean;
import com.daldetix.daytimeplay.R;

import java.util.List;

public class JIeJIaRi_Adapter extends RecyclerView.Adapter<JIeJIaRi_Adapter.MyViewHolder> {
    private List<JiaQi_Bean> datas;//要显示的数据
    private Context context;//上下文对象
    private Activity activity;
    private ImageView mnodata;

    public JIeJIaRi_Adapter(Context context, List<JiaQi_Bean> datas, Activity activity) {
        this.datas = datas;
        this.activity = activity;
        this.context = context;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the root's layout_ attributes from the XML are not applied against
        // the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.j_card_item, null);
        return new MyViewHolder(view);
    }

    public List<JiaQi_Bean> getmDatas() {
        return datas;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A null element returns before any view is touched, so a recycled holder keeps the text
        // and background of the row it showed before.
        if (datas.get(position) == null) {
            return;
        }
        //事件内容
        holder.cardTitle.setText(datas.get(position).getJieri());
        holder.cardTime.setText(datas.get(position).getTimes());
        // The label is the same fixed text for every card.
        holder.sinceOrLeft.setText("阳历");
        holder.cardDays.setText(datas.get(position).getDays());
        holder.cardNote.setText(datas.get(position).getTianshu());


        // Past entries get a grey background; other entries get back the card's original
        // background. getDays must not return null or this throws.
        if (datas.get(position).getDays().contains("经过")) {
            holder.cardColor.setBackground(new ColorDrawable(Color.parseColor("#989797")));
        } else {
            // Holders are recycled, so a card that once showed a past entry would stay grey
            // without this restore.
            holder.cardColor.setBackground(holder.defaultBackground);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of throwing.
        if (datas == null || datas.size() == 0) {
            return 0;
        }
        return datas.size();
    }

    /**
     * Keeps the passed list by reference, without copying it. notifyDataSetChanged then rebinds
     * all visible rows from the new list.
     */
    public void updata(List<JiaQi_Bean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView cardTitle;
        TextView cardTime;
        TextView cardNote;
        TextView cardDays;
        TextView sinceOrLeft;
        RelativeLayout cardColor;
        RelativeLayout itemcard;
        Drawable defaultBackground;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // This must come after ButterKnife.bind, which fills cardColor. Saving it here, before
            // any bind greys the card, keeps the layout's own background for later restores.
            defaultBackground = cardColor.getBackground();
        }
    }
}
