/*
 * Shows a list of daiban_sql_Bean to-do entries in a RecyclerView and lets each row be completed,
 * edited, locked, deleted or shared. Row state is split between the bean list, the DaiBanMySql
 * table and flags in CacheUtils. The done flag and the shown completion time are keyed by the
 * entry's time and text, and the lock flag by its text alone. onBindViewHolder rebuilds each row
 * from these. Handlers that write to the database or cache end with notifyDataSetChanged so rows
 * are bound again, and after an edit or a completion they also call the OnStartListener from
 * setOnStartListener, if one is set.
 */
package com.daldetix.daytimeplay.Agency;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.daldetix.daytimeplay.Bean.daiban_sql_Bean;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.toats.T;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Agency_Adapter extends RecyclerView.Adapter<Agency_Adapter.MyViewHolder> {

    /**
     * The entries on screen. search replaces this with a filtered list and updata with a new one,
     * and bound positions index into whichever list is current.
     */
    private List<daiban_sql_Bean> datas;

    private LayoutInflater mlayoutInflater;
    /**
     * Created lazily by the edit handler and replaced by the complete handler, then reused for
     * later updates and the re-insert.
     */
    private DaiBanMySql MySql;
    private Context context;
    private Activity activity;
    private MediaPlayer mMediaPlayer;
    private ImageView noNoteImg;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            notifyDataSetChanged();
            super.handleMessage(msg);
        }
    };
    private mDialog dialog;
    /**
     * Optional callback that stays null until setOnStartListener is called; both call sites check
     * for null before invoking it.
     */
    private OnStartListener startonclick;
    /**
     * getItemCount shows noNoteImg as the placeholder when the list is empty; activity is only
     * passed on to the delete confirmation dialog.
     */
    public Agency_Adapter(List<daiban_sql_Bean> datas, Context context,
                               ImageView noNoteImg,Activity activity) {
        this.activity = activity;
        this.datas = datas;
        this.context = context;
        this.noNoteImg = noNoteImg;
    }


    @Override
    public Agency_Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating without a parent drops the row root's XML layout parameters. The holder
        // constructor then binds all its fields through ButterKnife.
        Agency_Adapter.MyViewHolder holder = new Agency_Adapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_daiban_jianjie, null));
        return holder;
    }

    public List<daiban_sql_Bean> getmDatas() {
        return datas;
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // A null entry returns early, so the recycled holder keeps whatever it last showed and
        // gets no new click handlers.
        if (datas.get(position) == null) {
            return;
        }
        // A new dialog helper is made on each bind. The edit and delete handlers read this field,
        // so they use the helper from the most recent bind.
        dialog = new mDialog(context);
        final daiban_sql_Bean bean = datas.get(position);
        holder.txtTv.setText(bean.getTxt_tv());
        // The completion text is read from the cache key "完成时间" + text + "钥匙" + time and falls
        // back to the raw time. For text a and time t1 the key is 完成时间a钥匙t1.
        holder.times.setText(CacheUtils.getString(context,"完成时间"+holder.txtTv.getText() + "钥匙" + bean.getTime(), bean.getTime()));
        // The done flag key is "daiban" + time + text; for time t1 and text a that is daibant1a.
        // True draws the row as done, false as open.
        if (CacheUtils.getBoolean(context, "daiban" + bean.getTime()+holder.txtTv.getText(), false)) {
            // setFlags replaces all paint flags, so done rows get only anti-alias plus
            // strike-through. The open branch's setFlags(0) clears anti-alias as well.
            holder.txtTv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG |
                    // 中划线
                    Paint.STRIKE_THRU_TEXT_FLAG);
            holder.xiangce.setVisibility(View.VISIBLE);
            holder.xiangcewei.setVisibility(View.GONE);
            // The checkbox image is loaded through Glide with a RoundedCorners(100) transform: the
            // pressed image for done rows and the normal one for open rows.
            RequestOptions options1 = new RequestOptions()
                    .error(R.mipmap.checkbox_pressed);
            options1 = RequestOptions.bitmapTransform(new RoundedCorners(100));
            Glide.with(context)
                    .load(R.mipmap.checkbox_pressed)
                    .apply(options1)
                    .into(holder.xia);
            holder.txtTv.setTextColor(context.getResources().getColor(R.color.colorbai));
        } else {
            holder.xiangce.setVisibility(View.GONE);
            holder.xiangcewei.setVisibility(View.VISIBLE);
            RequestOptions options1 = new RequestOptions()
                    .error(R.mipmap.checkbox_normal);
            options1 = RequestOptions.bitmapTransform(new RoundedCorners(100));
            Glide.with(context)
                    .load(R.mipmap.checkbox_normal)
                    .apply(options1)
                    .into(holder.xia);
            holder.txtTv.getPaint().setFlags(0);
            holder.txtTv.setTextColor(context.getResources().getColor(R.color.colorblack));
        }
        // The lock flag is keyed by text only, so entries with the same text share one lock state.
        // A locked row hides tiaozhuan and shows suo.
        if(CacheUtils.getBoolean(context, "加锁"+holder.txtTv.getText().toString(), false)){
            holder.tiaozhuan.setVisibility(View.GONE);
            holder.suo.setVisibility(View.VISIBLE);
        }else {
            holder.tiaozhuan.setVisibility(View.VISIBLE);
            holder.suo.setVisibility(View.GONE);
        }
        holder.QX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the edit dialog prefilled with the row's current text. The listener passed
                // in writes the entered text back.
                dialog.mDialogDaiBan(context, "请输入修改内容", holder.txtTv.getText().toString() == null ? "" : holder.txtTv.getText().toString(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The entered text is taken from the static mDialog.t, so it is whatever
                        // the dialog last stored there.
                        String inputText = mDialog.t; //点击事件中，可以打印出输入的值，查看输入结果
                        Log.e("inputText :", inputText);
                        new daiban_sql_Bean();
                        // Both branches update the row whose cost_time equals this entry's time,
                        // set its title to 待办 and its text to the input, and set the 计划清除 cache
                        // flag. The first branch also creates the shared helper.
                        if(MySql == null){
                            MySql = new DaiBanMySql(context);
                            MySql.uodate("待办",bean.getTime(),inputText);
                            CacheUtils.setBoolean(context,"计划清除",true);
                        }else {
                            MySql.uodate("待办",bean.getTime(),inputText);
                            CacheUtils.setBoolean(context,"计划清除",true);
                        }


                        if (startonclick != null) {
                            startonclick.startonclick();
                        }
                        notifyDataSetChanged();
                    }
                });
            }
        });
        // Returning true consumes the long press, so the click listener below does not also fire.
        // Both listeners only vibrate for 100 ms.
        holder.tiaozhuan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ((Vibrator) context.getSystemService(context.VIBRATOR_SERVICE)).vibrate(100); //震动100毫秒
                return true;
            }
        });
        holder.BJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the lock flag stored for this text, then redraws this row from the new
                // value before refreshing all rows.
                CacheUtils.setBoolean(context, "加锁"+holder.txtTv.getText().toString(), CacheUtils.getBoolean(context, "加锁"+holder.txtTv.getText().toString(), false)?false:true);
                if(CacheUtils.getBoolean(context, "加锁"+holder.txtTv.getText().toString(), false)) {
                    holder.tiaozhuan.setVisibility(View.GONE);
                    holder.suo.setVisibility(View.VISIBLE);
                }else{
                    holder.tiaozhuan.setVisibility(View.VISIBLE);
                    holder.suo.setVisibility(View.GONE);
                }
                notifyDataSetChanged();
            }
        });
        holder.tiaozhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Vibrator) context.getSystemService(context.VIBRATOR_SERVICE)).vibrate(100); //震动100毫秒
            }
        });

        // Toggles the entry between done and open, updating the image, text style, cache and
        // database.
        holder.xia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean's select state starts null. On the first tap it is seeded from the
                // cached done flag and then inverted, so a row cached as done (true) becomes false
                // and takes the reopen branch.
                if(bean.getSelect()==null){
                    if(CacheUtils.getBoolean(context, "daiban" + bean.getTime() + holder.txtTv.getText(), false)){
                        bean.setSelect(true);
                    }else{
                        bean.setSelect(false);
                    }
                }
                bean.setSelect(!bean.getSelect());
                DaiBanMySql MySql1;
                if(bean.getSelect()){
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
                    Date date = new Date(System.currentTimeMillis());

                    holder.times.setText("完成时间 : " +format.format(date));
                    CacheUtils.setString(context, "完成时间"+holder.txtTv.getText() + "钥匙" + bean.getTime(), "完成时间 ： " + format.format(date));
                    RequestOptions options1 = new RequestOptions()
                            .error(R.mipmap.checkbox_pressed);
                    options1 = RequestOptions.bitmapTransform(new RoundedCorners(100));
                    Glide.with(context)
                            .load(R.mipmap.checkbox_pressed)
                            .apply(options1)
                            .into(holder.xia);
                    MySql =new DaiBanMySql(context);
                    MySql.uodate("待办", holder.times.getText().toString(), bean.getTxt_tv());
                    CacheUtils.setBoolean(context, "daiban" + bean.getTime()+holder.txtTv.getText(), true);
                    holder.txtTv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG |
                            // 中划线
                            Paint.STRIKE_THRU_TEXT_FLAG);
                    holder.txtTv.setTextColor(context.getResources().getColor(R.color.colorbai));
                    holder.xiangce.setVisibility(View.VISIBLE);
                    holder.xiangcewei.setVisibility(View.GONE);
                    // The entry's rows are deleted by its time and the entry is removed from datas
                    // at the bound position. It is then re-inserted as a new row with title 待办 and
                    // the same time and text, which gives it a new _id.
                    MySql1 = new DaiBanMySql(context);
                    Cursor cursor = MySql1.getAllCostDate();
                    cursor.moveToPosition(position);
                    MySql1.delectData(bean.getTime());
                    cursor.close();
                    MySql1.close();
                    datas.remove(position);
                    daiban_sql_Bean newBean = new daiban_sql_Bean();
                    newBean.setPath("待办");
                    newBean.setTime(bean.getTime());
                    newBean.setTxt_tv(bean.txt_tv);
                    // insertCost runs on the helper from the earlier update, which MySql1.close()
                    // did not close.
                    MySql.insertCost(newBean);
                    if (startonclick != null) {
                        startonclick.startonclick();
                    }
                    notifyDataSetChanged();
                } else {
                    holder.txtTv.setTextColor(context.getResources().getColor(R.color.colorblack));
                    holder.xiangce.setVisibility(View.GONE);
                    holder.xiangcewei.setVisibility(View.VISIBLE);
                    holder.txtTv.getPaint().setFlags(0);
                    holder.txtTv.invalidate();
                    RequestOptions options1 = new RequestOptions()
                            .error(R.mipmap.checkbox_normal);
                    options1 = RequestOptions.bitmapTransform(new RoundedCorners(100));
                    Glide.with(context)
                            .load(R.mipmap.checkbox_normal)
                            .apply(options1)
                            .into(holder.xia);
                    MySql = new DaiBanMySql(context);
                    MySql.uodate("待办", holder.times.getText().toString(), bean.getTxt_tv());
                    CacheUtils.setString(context, "完成时间"+holder.txtTv.getText() + "钥匙" + bean.getTime(), bean.getTime());
                    CacheUtils.setBoolean(context,"daiban" + bean.getTime() + holder.txtTv.getText(), false);
                    notifyDataSetChanged();

                }

            }
        });

        // Delete asks for confirmation first. On confirm, the rows with this entry's time are
        // deleted, the entry is removed from datas at the bound position, and a toast is shown.
        holder.SC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.mdsure(activity, context, "确认删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DaiBanMySql MySql = new DaiBanMySql(context);
                        Cursor cursor = MySql.getAllCostDate();
                        cursor.moveToPosition(position);
                        MySql.delectData(bean.getTime());
                        cursor.close();
                        MySql.close();
                        datas.remove(position);
                        notifyDataSetChanged();
                        T.getT().S("删除成功!","s",context);
                    }
                });
            }
        });

        holder.FX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);//设置要分享的动作
                shareIntent.setType("text/plain");//设置要分享的内容的类型
                // Shares path, time and text joined by newlines as plain text through a system
                // chooser. For example, path 待办, time t1 and text a gives 待办\nt1\na.
                shareIntent.putExtra(Intent.EXTRA_TEXT, datas.get(position).getPath()+"\n"+datas.get(position).getTime()+"\n"+datas.get(position).getTxt_tv());//设置要分享的内容
                context.startActivity(Intent.createChooser(shareIntent, "分享"));//设置分享列表的标题以及传递前面准备好的shareIntent
            }
        });

    }

    @Override
    public int getItemCount() {
        // Besides counting, this sets noNoteImg: shown for a null or empty list, hidden otherwise.
        if (datas == null || datas.size() == 0) {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        }
        noNoteImg.setVisibility(View.GONE);
        return datas.size() ;
    }

    /**
     * Field names follow the row layout's view ids as bound by the ViewBinder, except xia, which
     * is R.id.cbx, and suo, which is R.id.jiasuo.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
         TextView shang;
         ImageView xia;
         LinearLayout tiaozhuan;
         TextView bt;//备用
         TextView times;//时间
         TextView txtTv;//内容
         TextView SC;
         TextView FX;//分享
         TextView QX;
         LinearLayout bianji;//编辑
         TextView BJ;
         TextView bja;//备用
         LinearLayout zongti;//总体
         LinearLayout mary;
         TextView xiangce;
         TextView xiangcewei;
         TextView FM;
         TextView fengmian;
         TextView shanchu;
         TextView bieyong1;
         LinearLayout suo;//加锁
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
    /**
     * Filters the current datas, not an earlier list, so repeated searches keep narrowing until
     * updata supplies a list again.
     */
    public void search(String text) {
        List<daiban_sql_Bean> mDatas;
        mDatas = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            // An entry is added once for a text match and once more for a path match, so one
            // matching both appears twice. An empty query matches every non-null field.
            if (datas.get(i).getTxt_tv()!=null && datas.get(i).getTxt_tv().contains(text)) {
                mDatas.add(datas.get(i));
            }
            if (datas.get(i).getPath()!=null && datas.get(i).getPath().contains(text)) {
                mDatas.add(datas.get(i));
            }
        }
        // Only the adapter's reference changes; the list passed to the constructor or to updata
        // keeps its contents.
        datas = mDatas;
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new list and redraws every row.
     */
    public void updata(List<daiban_sql_Bean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }
    /**
     * Callback fired after an edit or a completion has written to the database.
     */
    public interface  OnStartListener{
        void startonclick();
    }
    public void setOnStartListener(OnStartListener onStartListener) {
        this.startonclick = onStartListener;
    }
}
