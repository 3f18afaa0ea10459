/*
 * Shows one checkbox row per label of a note's checklist, marks a ticked row by prefixing its
 * label with "DuiGou", and saves the changed list back to the matching note through
 * mSqlLiteOpenHelper. onBindViewHolder draws each row from its label and installs a listener that
 * edits itemLabels and calls the changeNotesData overloads. SetmCheckData and SetNocheckmData tick
 * or untick all rows at once. The note is always found by comparing getTimes() of the first
 * agency2 entry with each of notesBeans. An optional CheckOnclick hears the total and ticked
 * counts after each single tick.
 */
package com.daldetix.daytimeplay.Bean;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.daldetix.daytimeplay.Particle.ParticleView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.mSqlLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class AgencyAdapter2 extends RecyclerView.Adapter<AgencyAdapter2.MyViewHolder> {
    private Context context;
    private List<agency2> datas;
    /**
     * Row labels, one per row; the list given to the constructor or updata is kept by reference
     * and edited in place, so the caller's list sees every tick.
     */
    private List<String> itemLabels=new ArrayList<>();
    private boolean IsOneChange = true;
    /**
     * Searched by getTimes(); the matching element itself is modified and saved, not a copy.
     */
    private List<notesBean> notesBeans;
    public AgencyAdapter2(Context context, List<agency2> datas,List<notesBean> notesBeans,List<String> lawTablesBeans) {
        this.datas = datas;
        this.itemLabels = lawTablesBeans;
        this.notesBeans = notesBeans;
        this.context = context;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new  MyViewHolder(LayoutInflater.from(context).inflate(
                R.layout.agency_item2, null));
    }

    public List<agency2> getmDatas() {
        return datas;
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Returning here also skips attaching listeners; getItemCount already yields 0 without
        // data.
        if (datas == null || datas.size() == 0) {
            return;
        } else {
            // Clear the old listener first, because a recycled holder still carries the listener
            // of its previous position and the setChecked below would fire it and save a change.
            holder.checkbox.setOnCheckedChangeListener(null);
            // 带 "DuiGou" 前缀的条目表示已打勾
            if (itemLabels.get(position).contains("DuiGou")){
                // Drops the six-character marker, e.g. "DuiGouBuy milk" shows as "Buy milk".
                holder.checkbox.setText(itemLabels.get(position).substring(6,itemLabels.get(position).length()));
                IsOneChange = false;
                holder.checkbox.setChecked(true);
                IsOneChange = true;
                holder.checkbox.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//设置中划线并加清晰
                holder.checkbox.setTextColor(context.getResources().getColor(R.color.colorzi2));
            }else {
                holder.checkbox.setText(itemLabels.get(position));
                IsOneChange = false;
                holder.checkbox.setChecked(false);
                IsOneChange = true;
                holder.checkbox.getPaint().setFlags(0);
                holder.checkbox.setTextColor(context.getResources().getColor(R.color.black));
            }

        }
        // Captures this position, so a tick edits the label at that index; rebinding installs a
        // fresh listener.
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //设置打勾
                if (isChecked){
                    holder.checkbox.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//设置中划线并加清晰
                    holder.checkbox.setTextColor(context.getResources().getColor(R.color.colorzi2));
                    if (!itemLabels.get(position).contains("DuiGou")) {
                        itemLabels.set(position, "DuiGou" + itemLabels.get(position));
                    }
                    // Saves the rebuilt content; the count overload below then edits the same note
                    // object, so its write keeps that content.
                    changeNotesData(notesBeans, isChecked);
                    if (checkOnclick!=null){
                        // Example: 3 labels with 2 ticked store weather "3 / 2" and iscoll 0;
                        // ticking the third gives "3 / 3" and iscoll 1. This second write and
                        // changeNum happen only with a CheckOnclick set.
                        changeNotesData(notesBeans, itemLabels.size(),GetCheckNum());
                        checkOnclick.changeNum(itemLabels.size(),GetCheckNum(),isChecked);
                    }
                }else {
                    holder.checkbox.getPaint().setFlags(0);
                    holder.checkbox.setTextColor(context.getResources().getColor(R.color.black));
                    if (itemLabels.get(position).contains("DuiGou")) {
                        itemLabels.set(position,itemLabels.get(position).substring(6,itemLabels.get(position).length()));
                    }
                    changeNotesData(notesBeans, isChecked);
                    if (checkOnclick!=null){
                        changeNotesData(notesBeans, itemLabels.size(),GetCheckNum());
                        checkOnclick.changeNum(itemLabels.size(),GetCheckNum(),isChecked);
                    }
                }

            }
        });
        holder.openFilepr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }


    /**
     * Counts labels containing the marker by a full scan on each call.
     */
    private int GetCheckNum(){
        int num = 0;
        for (int i = 0; i < itemLabels.size(); i++) {
            if (itemLabels.get(i).contains("DuiGou")){
                num++;
            }
        }
        return num;
    }
    /**
     * Ticks every label, sets iscoll to 1 on the matching note, stores the joined labels and
     * redraws. Returns the last matching note, or a new empty notesBean if none matches.
     */
    public notesBean SetmCheckData() {
        try {
            for (int j = 0; j < itemLabels.size(); j++) {
                if (!itemLabels.get(j).contains("DuiGou")) {
                    itemLabels.set(j,"DuiGou"+itemLabels.get(j));
                }
            }
        }catch (Exception e){}

        notesBean notesBean = new notesBean();
        for (int j = 0; j < notesBeans.size(); j++) {
            if (datas.get(0).getTimes() == notesBeans.get(j).getTimes()) {
                notesBean = notesBeans.get(j);
                notesBean.setIscoll(1);
                notesBean.setContent(GetNewContxt());
                mSqlLiteOpenHelper.getInstance(context).UpSqlDate(notesBean);
            }
        }
        // Rebinding redraws every row's tick and strike-through from the new markers.
        this.notifyDataSetChanged();
        return notesBean;
    }

    /**
     * Reverse of SetmCheckData: strips every marker and sets iscoll to 0.
     */
    public notesBean SetNocheckmData() {
        try {
            for (int j = 0; j < itemLabels.size(); j++) {
                if (itemLabels.get(j).contains("DuiGou")) {
                    itemLabels.set(j,itemLabels.get(j).substring(6,itemLabels.get(j).length()));
                }
            }
        }catch (Exception e){}
        notesBean notesBean = new notesBean();
        for (int j = 0; j < notesBeans.size(); j++) {
            if (datas.get(0).getTimes() == notesBeans.get(j).getTimes()) {
                notesBean = notesBeans.get(j);
                notesBean.setIscoll(0);
                notesBean.setContent(GetNewContxt());
                mSqlLiteOpenHelper.getInstance(context).UpSqlDate(notesBean);
            }
        }

        this.notifyDataSetChanged();
        return notesBean;
    }

    /**
     * 修改完成后保存到数据库
     */
    private void changeNotesData(List<notesBean> notesBeans ,boolean isChecked) {
        // Every note matching the first agency2's getTimes() gets the joined labels as content and
        // is saved.
        for (int j = 0; j < notesBeans.size(); j++) {
            if (datas.get(0).getTimes() == notesBeans.get(j).getTimes()) {
                notesBean notesBean = new notesBean();
                notesBean = notesBeans.get(j);
                notesBean.setContent(GetNewContxt());
                mSqlLiteOpenHelper.getInstance(context).UpSqlDate(notesBean);
            }
        }
    }
    /**
     * 修改完成后保存到数据库
     */
    private void changeNotesData(List<notesBean> notesBeans ,int now,int num) {
        notesBean notesBean = new notesBean();
        for (int j = 0; j < notesBeans.size(); j++) {
            if (datas.get(0).getTimes() == notesBeans.get(j).getTimes()) {
                notesBean = notesBeans.get(j);
                if (now != num){
                    notesBean.setIscoll(0);
                }else{
                    notesBean.setIscoll(1);
                }
            }
        }
        notesBean.setWeather(now+" / "+num);
        mSqlLiteOpenHelper.getInstance(context).UpSqlDate(notesBean);
    }

    //获取新的内容
    private String GetNewContxt() {
        // Appends "###" after each label with markers kept, e.g. ["DuiGouA","B"] gives
        // "DuiGouA###B###".
        String time = "";
        try {
            for (int i = 0; i < itemLabels.size(); i++) {
                time = time + itemLabels.get(i) + "###";
            }
        }catch (Exception e){}
        return time;
    }

    /**
     * Optional; while null, a tick still saves the content but skips the count fields and the
     * callback.
     */
    private CheckOnclick checkOnclick;
    public void setCheckOnclick(CheckOnclick checkOnclick) {
        this.checkOnclick = checkOnclick;
    }
    public interface CheckOnclick {
        public void itemOnclick();

        public void changeNum(int num,int numCheck,boolean isOneChange);
    }
    @Override
    public int getItemCount() {
        // The row count comes from itemLabels; datas only gates it, giving 0 when either list is
        // null or empty.
        return datas == null?0:datas.size()==0?0:itemLabels==null?0:itemLabels.size()==0?0:itemLabels.size();
    }

    /**
     * Replaces all three lists and redraws; from then on ticks edit the new label list.
     */
    public void updata(List<agency2> datas,List<notesBean> notesBeans,List<String> lawTablesBeans) {
        this.datas = datas;
        this.itemLabels = lawTablesBeans;
        this.notesBeans = notesBeans;
        this.notifyDataSetChanged();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.checkbox)
        CheckBox checkbox;
        @Bind(R.id.openFilepr)
        CardView openFilepr;
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    // 进入粒子效果，并调用另外的设置
    public void partivle(final View view, final View.OnClickListener endlistener) {
        // The view is hidden when the effect starts and endlistener runs when it ends, so the
        // caller acts after the animation; nothing here makes the view visible again.
        ParticleView effect = new ParticleView(view.getContext(), 500); // 粒子持续时间
        effect.setOnAnimationListener(new ParticleView.OnAnimationListener() {
            @Override
            public void onAnimationStart(View view, Animator animation) {
                view.setVisibility(View.INVISIBLE);              // 设置粒子效果 开始时 操作控件显示状态
            }

            @Override
            public void onAnimationEnd(View _view, Animator animation) {
                endlistener.onClick(_view);    // 粒子效果播放完成，回调外部监听
            }
        });
        effect.boom(view); //传递点击控件的视图信息给ParticleView效果处理类
    }
}
