package com.daldetix.daytimeplay.Adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldetix.daytimeplay.Bean.AgencyAdapter2;
import com.daldetix.daytimeplay.Bean.agency2;
import com.daldetix.daytimeplay.Bean.notesBean;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.mSqlLiteOpenHelper;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.AgencyItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * To-do cards of the home drawer, one per notesBean with isnotes 0. The title sits on the card's
 * checkbox (ticking it ticks every item), allNum shows "checked / total", and the items are a
 * nested AgencyAdapter2 list, which saves each tick into the note's content and weather.
 */
public class AgencyAdapter extends RecyclerView.Adapter<AgencyAdapter.MyViewHolder> {
    private Context context;
    private List<notesBean> datas;
    private ImageView noNoteImg;

    /**
     * noNoteImg is shown or hidden from getItemCount, so it must exist before the list is measured.
     * The list is kept by reference: a delete here removes the note from the caller's list too.
     */
    public AgencyAdapter(Context context, List<notesBean> datas, ImageView noNoteImg) {
        this.context = context;
        this.datas = datas;
        this.noNoteImg = noNoteImg;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cards are inflated without a parent.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.agency_item, null));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // A null entry binds nothing.
        if (datas.get(position) == null) {
            return;
        }
        final notesBean bean = datas.get(position);
        // The item list is handed to AgencyAdapter2, which edits it in place when an item is
        // ticked, so the counts below are always read from this same list.
        final List<String> items = getItems(bean.getContent());
        List<agency2> agency2s = new ArrayList<>();
        agency2 mAgency2 = new agency2();
        mAgency2.setTimes(bean.getTimes());
        agency2s.add(mAgency2);
        // A fresh AgencyAdapter2 is made on every bind, holding one agency2 that carries the
        // note's times, plus the whole note list.
        final AgencyAdapter2 adapter2 = new AgencyAdapter2(context, agency2s, datas, items);

        // The recycled checkbox still carries the listener of its last bind; it is dropped before
        // the state is set so that setting it saves nothing.
        holder.checkbox.setOnCheckedChangeListener(null);
        holder.checkbox.setText(bean.getTitle());
        // iscoll 1 marks the whole card as done.
        setTitleChecked(holder.checkbox, bean.getIscoll() == 1);
        // Shown as "checked / total", e.g. 2 of 5 items ticked gives "2 / 5".
        holder.allNum.setText(GetCheckNum(items) + " / " + items.size());

        final CompoundButton.OnCheckedChangeListener titleListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticks or unticks every item; AgencyAdapter2 saves the content and iscoll, the
                // progress in weather is written here.
                notesBean note;
                if (isChecked) {
                    note = adapter2.SetmCheckData();
                } else {
                    note = adapter2.SetNocheckmData();
                }
                // weather is written the other way round, "total / checked": unticking all 5 items
                // stores "5 / 0" while allNum shows "0 / 5".
                note.setWeather(items.size() + " / " + GetCheckNum(items));
                mSqlLiteOpenHelper.getInstance(context).UpSqlDate(note);
                // The box already has this state, so setChecked fires no second change and the
                // listener is not re-entered.
                setTitleChecked(holder.checkbox, isChecked);
                holder.allNum.setText(GetCheckNum(items) + " / " + items.size());
            }
        };
        holder.checkbox.setOnCheckedChangeListener(titleListener);

        adapter2.setCheckOnclick(new AgencyAdapter2.CheckOnclick() {
            @Override
            public void itemOnclick() {

            }

            @Override
            public void changeNum(int num, int numCheck, boolean isOneChange) {
                holder.allNum.setText(numCheck + " / " + num);
                // The card counts as done only when every item is ticked.
                holder.checkbox.setOnCheckedChangeListener(null);
                setTitleChecked(holder.checkbox, num == numCheck);
                holder.checkbox.setOnCheckedChangeListener(titleListener);
            }
        });
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        holder.recyclerView.setNestedScrollingEnabled(false);
        holder.recyclerView.setAdapter(adapter2);

        holder.open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //展开或收起子项
                if (holder.recyclerView.getVisibility() == View.VISIBLE) {
                    holder.recyclerView.setVisibility(View.GONE);
                } else {
                    holder.recyclerView.setVisibility(View.VISIBLE);
                }
            }
        });

        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // context must be an Activity here, or the cast throws.
                new mDialog(context).mdsure((Activity) context, context, "确认删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Title and times together pick the row, as DelSqlDate requires.
                        mSqlLiteOpenHelper.getInstance(context).DelSqlDate(bean.getTitle(), bean.getTimes());
                        // Removed by object, not by position; the whole list is redrawn because
                        // the later positions shift.
                        datas.remove(bean);
                        notifyDataSetChanged();
                        T.getT().S("删除成功!", "s", context);
                    }
                });
            }
        });

        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard gets the same text as the share action.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("agency", GetShareText(bean, items)));
                T.getT().S("复制成功!", "s", context);
            }
        });

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);//设置要分享的动作
                shareIntent.setType("text/plain");//设置要分享的内容的类型
                shareIntent.putExtra(Intent.EXTRA_TEXT, GetShareText(bean, items));//设置要分享的内容
                context.startActivity(Intent.createChooser(shareIntent, "分享"));
            }
        });
    }

    /**
     * Splits the stored content "a###DuiGoub###" into its items; empty pieces (an item row left
     * blank) are left out.
     */
    private List<String> getItems(String content) {
        List<String> items = new ArrayList<>();
        if (content == null) {
            return items;
        }
        // Example: "a###DuiGoub###" splits to "a" and "DuiGoub"; String.split drops trailing empty
        // pieces, and "a######b" leaves an empty middle piece that the check below removes.
        String[] split = content.split("###");
        for (int i = 0; i < split.length; i++) {
            if (!split[i].equals("")) {
                items.add(split[i]);
            }
        }
        return items;
    }

    //已打勾的数量
    private int GetCheckNum(List<String> items) {
        int num = 0;
        for (int i = 0; i < items.size(); i++) {
            // An item counts as ticked if "DuiGou" appears anywhere in it.
            if (items.get(i).contains("DuiGou")) {
                num++;
            }
        }
        return num;
    }

    //标题打勾，加中划线
    private void setTitleChecked(CheckBox checkBox, boolean checked) {
        checkBox.setChecked(checked);
        if (checked) {
            // setFlags replaces every paint flag, so ANTI_ALIAS_FLAG is set again in both
            // branches.
            checkBox.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            checkBox.setTextColor(context.getResources().getColor(R.color.colorzi2));
        } else {
            checkBox.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            checkBox.setTextColor(context.getResources().getColor(R.color.black));
        }
    }

    /**
     * The title, then one line per item, ticked items marked "[√]" and the rest "[ ]".
     */
    private String GetShareText(notesBean bean, List<String> items) {
        String text = bean.getTitle();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).contains("DuiGou")) {
                // substring(6) removes the six-letter "DuiGou" mark, e.g. "DuiGoub" becomes "[√]
                // b".
                text = text + "\n[√] " + items.get(i).substring(6);
            } else {
                text = text + "\n[ ] " + items.get(i);
            }
        }
        return text;
    }

    @Override
    public int getItemCount() {
        // Besides counting, this toggles the empty-list image.
        if (datas == null || datas.size() == 0) {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        }
        noNoteImg.setVisibility(View.GONE);
        return datas.size();
    }

    /**
     * Keeps the caller's list by reference and redraws every card.
     */
    public void updata(List<notesBean> datas) {
        // The given list is kept, not copied, so later changes the caller makes to it show on the
        // next redraw.
        this.datas = datas;
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView allNum;
        LinearLayout bianji;
        CheckBox checkbox;
        ImageView copy;
        ImageView del;
        ImageView open;
        CardView openFilepr;
        RecyclerView recyclerView;
        ImageView share;

        public MyViewHolder(View view) {
            super(view);
            AgencyItemBinding binding = AgencyItemBinding.bind(view);
            allNum = binding.allNum;
            bianji = binding.bianji;
            checkbox = binding.checkbox;
            copy = binding.copy;
            del = binding.del;
            open = binding.open;
            openFilepr = binding.openFilepr;
            recyclerView = binding.recyclerView;
            share = binding.share;
        }
    }
}
