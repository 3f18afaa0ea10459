/*
 * Shows the deleted notes held in datas as a RecyclerView list and lets the user open, share,
 * restore or permanently delete each one. onBindViewHolder splits each note's stored title into a
 * title and a location, fills the row and attaches click handlers. Restore and delete both write
 * through MySQLHelper and update the note lists kept by MyApplication, then refill datas from
 * MyApplication's getDelDatas and redraw the whole list. getItemCount also switches the
 * empty-state image, and search and updata replace datas before redrawing. Settings read through
 * CacheUtils decide vibration, sounds, the weather icon, long-press editing and which display
 * activity opens.
 */
package com.daldetix.daytimeplay.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.Activity.Newest_Display_Activity;
import com.daldetix.daytimeplay.Activity.X_Display_Activity;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.toats.T;

import java.util.ArrayList;
import java.util.List;

public class Recycle_Bin_Adapter extends RecyclerView.Adapter<Recycle_Bin_Adapter.MyViewHolder> {
    private LayoutInflater mlayoutInflater;
    private List<Display_Bean> datas;
    private Context context;
    /**
     * Rebuilt on every bind; the handlers read this field when clicked, so they use the most
     * recently created dialog rather than one made for their own row.
     */
    private mDialog mDialog;
    private Activity activity;
    /**
     * Shown by getItemCount when the list is empty and hidden otherwise.
     */
    private ImageView noNoteImg;
    /**
     * Holds the last delete or restore sound started; each new sound replaces the reference.
     */
    private MediaPlayer mMediaPlayer;
    int xouxiang=0;

    /**
     * datas is kept by reference, so the caller's list is the one restore and delete later clear
     * and refill, until search or updata swaps it out.
     */
    public Recycle_Bin_Adapter(List<Display_Bean> datas, Context context, ImageView noNoteImg, Activity activity) {
        this.activity = activity;
        this.datas = datas;
        this.context = context;
        this.noNoteImg=noNoteImg;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row inflates item_eookkk, and its views are bound when MyViewHolder is constructed.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_eookkk, null));
    }

    /**
     * Returns the live list, so a caller's changes to it show up on the next redraw.
     */
    public List<Display_Bean> getmDatas() {
        return datas;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // A null entry skips binding entirely.
        if(datas.get(position)==null){
            return;
        }
        mDialog = new mDialog(context);
            Display_Bean bean = datas.get(position);
        // bieyong1 keeps the full time string, which is passed on as the xp extra when the note is
        // opened.
        holder.bieyong1.setText(bean.getTime());
        holder.bt.setText(bean.getPath());
            // s keeps the full stored title, including any location suffix, for the split below.
            String s = holder.bt.getText().toString();


        // The weather icon shows only when the zdfw setting is true; it defaults to false.
        if (CacheUtils.getBoolean(context, "zdfw", false)) {
            holder.imageTianqi.setVisibility(View.VISIBLE);
        } else {
            holder.imageTianqi.setVisibility(View.GONE);
        }
            //获取位置
            if (holder.bt.getText().toString().contains("MYGPS")){
                holder.bt.setText(holder.bt.getText().toString().substring(0,holder.bt.getText().toString().indexOf("MYGPS")));
                String s1 = s.substring(s.indexOf("MYGPS")+5);
                holder.gps.setText(s1);
            } else {
                holder.gps.setText("");
            }

            // Long times are cut to 20 characters for display, e.g. a 25-character time shows only
            // its first 20.
            if (bean.getTime().length()>20){
                holder.times.setText(bean.getTime().substring(0,20));
            }else {
                holder.times.setText(bean.getTime());
            }

        holder.txtTv.setText(Html.fromHtml(bean.getTxt_tv()));
        // The date line is the first 11 characters of the displayed time, and this text is also
        // the last line of the share message.
        holder.shanchu.setText(holder.times.getText().toString().substring(0,11));
        // The cover text is looked up in CacheUtils with the displayed, possibly shortened, time
        // as key, and is empty when nothing is stored.
        holder.fengmian.setText(CacheUtils.getString(context,holder.times.getText().toString(),""));

            //长按
            holder.tiaozhuan.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Vibration on press defaults to on when the setting has never been saved.
                    if (CacheUtils.getBoolean(context, "全局震动", true)) {
                        Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                        vibrator.vibrate(100); //震动100毫秒
                    }
                    // With long-press editing off, the long press still vibrates and is consumed
                    // but opens nothing.
                    if (CacheUtils.getBoolean(context, "long_down_edit", true)) {
                        // The handlers follow the order of the labels: restore, share, delete,
                        // then colour.
                        mDialog.DisplayEdit(context, 3, "恢复", "分享", "删除", "颜色", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The sound plays only when the vibration setting is on,
                                        // and here that setting defaults to off, unlike the press
                                        // vibration checks, which default to on.
                                        if (CacheUtils.getBoolean(context, "全局震动", false)) {
                                            mMediaPlayer = MediaPlayer.create(context, R.raw.shanchu);
                                            mMediaPlayer.start();
                                        }
                                        MySQLHelper dbHelper = new MySQLHelper(context);
                                        // Restore writes a copy of the note with IsDel set to 0
                                        // instead of changing the bound bean.
                                        Display_Bean mBean = new Display_Bean();
                                        mBean.setPath(bean.getPath());
                                        mBean.setTime(bean.getTime());
                                        mBean.setTxt_tv(bean.getTxt_tv());
                                        mBean.setColor(bean.getColor());
                                        mBean.setType(bean.getType());
                                        mBean.setIsCollection(bean.getIsCollection());
                                        mBean.setTwoEnd(bean.getTwoEnd());
                                        mBean.setIsPassWord(bean.getIsPassWord());
                                        mBean.setIsDel("0");
                                        // uodate saves the copy, and addHf hands it to
                                        // MyApplication, whose deleted list is what datas is
                                        // refilled from next.
                                        dbHelper.uodate(mBean);
                                        MyApplication.getmApplication().addHf(mBean);
                                        // Clearing and refilling makes datas match MyApplication's
                                        // deleted list, and notifyDataSetChanged then rebinds
                                        // every row.
                                        datas.clear();
                                        datas.addAll(MyApplication.getmApplication().getDelDatas());
                                        notifyDataSetChanged();
                                        T.getT().S("恢复完成!", "s", context);
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                        shareIntent.setType("text/plain");
                                        // The share text is title, body and date line joined by
                                        // newlines, taken from the row's views, so the title is
                                        // sent without its location part.
                                        shareIntent.putExtra(Intent.EXTRA_TEXT, (holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString()));
                                        context.startActivity(Intent.createChooser(shareIntent, "分享"));

                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                // Deletion asks for confirmation first; only the confirm handler
                                // touches the database.
                                mDialog.mdsure(activity,context, "确认删除", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (CacheUtils.getBoolean(context, "全局震动", false)) {
                                            mMediaPlayer = MediaPlayer.create(context, R.raw.shanchu);
                                            mMediaPlayer.start();
                                        }
                                        MySQLHelper dbHelper = new MySQLHelper(context);
                                        // delectFl is given the note's full time string, which
                                        // serves as the note's key for this database call.
                                        dbHelper.delectFl(bean.getTime());
                                        dbHelper.close();
                                        // The removal by position is followed by clear and refill,
                                        // so the list's final contents come from getDelDatas.
                                        datas.remove(position);
                                        MyApplication.getmApplication().delBean(bean);
                                        datas.clear();
                                        datas.addAll(MyApplication.getmApplication().getDelDatas());
                                        notifyDataSetChanged();
                                        T.getT().S("删除成功!", "s", context);
                                    }
                                });
                                    }
                                }, new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {

                                    }

                                }
                        );
                    }
                    // Returning true consumes the long press, so the normal tap handler does not
                    // also run.
                    return true;
                }
            });
        holder.tiaozhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                    Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                    vibrator.vibrate(100); //震动100毫秒
                }
                    // The setting picks the display activity, false by default. Both branches send
                    // the same extras, with defaults for null fields: 0 for IsCollection, IsDel,
                    // IsPassWord and IsTowEnd, 白色 for color and 笔记 for type.
                    if (CacheUtils.getBoolean(context, "代办显示", false)) {
                    Intent mIntent = new Intent(context, X_Display_Activity.class);
                    // Note fields are read from datas by the bound position at tap time, while xp
                    // and gps come from the row's views; misdel is start_no in both branches.
                    mIntent.putExtra("biaoti", datas.get(position).getPath());
                    mIntent.putExtra("time", datas.get(position).getTime());
                    mIntent.putExtra("neirong", datas.get(position).getTxt_tv());
                    mIntent.putExtra("xp", holder.bieyong1.getText().toString());
                        mIntent.putExtra("gps", holder.gps.getText().toString());
                    mIntent.putExtra("misdel", "start_no");
                    mIntent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                    mIntent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                    mIntent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                    mIntent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                    mIntent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                    mIntent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0");
                    context.startActivity(mIntent);
                } else {
                    Intent mIntent = new Intent(context, Newest_Display_Activity.class);
                    mIntent.putExtra("biaoti", datas.get(position).getPath());
                    mIntent.putExtra("time", datas.get(position).getTime());
                    mIntent.putExtra("neirong", datas.get(position).getTxt_tv());
                    mIntent.putExtra("xp", holder.bieyong1.getText().toString());
                        mIntent.putExtra("gps", holder.gps.getText().toString());
                    mIntent.putExtra("misdel", "start_no");
                    mIntent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                    mIntent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                    mIntent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                    mIntent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                    mIntent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                    mIntent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0");
                    context.startActivity(mIntent);
                }
            }
        });
            // The row's own delete button runs the same confirm-then-delete steps as the
            // long-press menu.
            holder.SC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.mdsure(activity, context, "确认删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (CacheUtils.getBoolean(context, "全局震动", false)) {
                                mMediaPlayer = MediaPlayer.create(context, R.raw.shanchu);
                                mMediaPlayer.start();
                            }
                            MySQLHelper dbHelper = new MySQLHelper(context);
                            dbHelper.delectFl(bean.getTime());
                            dbHelper.close();
                            datas.remove(position);
                            MyApplication.getmApplication().delBean(bean);
                            datas.clear();
                            datas.addAll(MyApplication.getmApplication().getDelDatas());
                            notifyDataSetChanged();
                            T.getT().S("删除成功!", "s", context);
                        }
                    });
                }
            });
            // Shares the same three-line text as the long-press menu.
            holder.FX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, (holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString()));
                    context.startActivity(Intent.createChooser(shareIntent, "分享"));

                }
            });
            // Restore through QX confirms with mdsureyes, then runs the same copy, update and
            // refill steps as the long-press restore.
            holder.QX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.mdsureyes(context, "确认恢复", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (CacheUtils.getBoolean(context, "全局震动", false)) {
                                mMediaPlayer = MediaPlayer.create(context, R.raw.shanchu);
                                mMediaPlayer.start();
                            }
                            MySQLHelper dbHelper = new MySQLHelper(context);
                            Display_Bean mBean = new Display_Bean();
                            mBean.setPath(bean.getPath());
                            mBean.setTime(bean.getTime());
                            mBean.setTxt_tv(bean.getTxt_tv());
                            mBean.setColor(bean.getColor());
                            mBean.setType(bean.getType());
                            mBean.setIsCollection(bean.getIsCollection());
                            mBean.setTwoEnd(bean.getTwoEnd());
                            mBean.setIsPassWord(bean.getIsPassWord());
                            mBean.setIsDel("0");
                            dbHelper.uodate(mBean);
                            MyApplication.getmApplication().addHf(mBean);
                            datas.clear();
                            datas.addAll(MyApplication.getmApplication().getDelDatas());
                            notifyDataSetChanged();
                            T.getT().S("恢复完成!", "s", context);
                        }
                    });
                }

            });


    }

    @Override
    public int getItemCount() {
        // RecyclerView calls this whenever it needs the count, so the empty image is updated on
        // every redraw; a null list counts as empty.
        if (datas == null || datas.size() == 0) {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        } else {
                noNoteImg.setVisibility(View.GONE);
                return datas.size();
        }
    }


    /**
     * ButterKnife fills these fields in the constructor from the row layout, and the generated
     * binder clears them on unbind.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView shang;
        TextView xia;
        LinearLayout tiaozhuan;
        TextView bt;
        TextView times;
        TextView txtTv;
        TextView SC;
        TextView FX;
        TextView QX;
        LinearLayout bianji;
        TextView BJ;
        TextView bja;
        LinearLayout zongti;
        LinearLayout mary;
        TextView fanghsi;
        TextView FM;
        TextView fengmian;
        TextView shanchu;
        TextView bieyong1;
        LinearLayout suo;
        ImageView imageTouxiang;
        ImageView imageTianqi;
        TextView gps;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Filters the current datas rather than a full copy, so each search can only narrow the
     * previous result; updata restores a full list. A note matches if its body or title contains
     * p, and an empty p keeps every note with a non-null body or title. Afterwards datas is a new
     * list, so later clear-and-refill steps no longer change the caller's list.
     */
    public void search(String p ) {
        List<Display_Bean> newData = new ArrayList<Display_Bean>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getTxt_tv() != null && datas.get(i).getTxt_tv().contains(p)) {
                newData.add(datas.get(i));
            } else if (datas.get(i).getPath() != null && datas.get(i).getPath().contains(p)) {
                newData.add(datas.get(i));
            }
        }
        datas = newData;
        notifyDataSetChanged();
    }


    /**
     * Takes the given list by reference as the new datas and redraws all rows.
     */
    public void updata(List<Display_Bean> s){
        datas=s;
        notifyDataSetChanged();
    }
}
