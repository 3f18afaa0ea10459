/*
 * Binds a list of note beans to RecyclerView rows and gives each row its actions: open, lock or
 * unlock behind a password or fingerprint, recolour, share, soft-delete and mark. The row layout
 * comes from cached preferences, and note HTML is rendered with an image getter that passes a
 * decoded picture to the same bind through a field. Most actions build a full copy of the bean
 * with one field changed, write it through MySQLHelper.uodate, put it back into datas, push it to
 * MyApplication and call notifyDataSetChanged so the row rebinds from the new state. Before any
 * prompt opens, the fingerprint flow stores the target row in fields (pos, mdisplaybean, t1 to t5
 * and the flag strings, STTARTI_SUO). The MyCallBack success handler reads those fields and either
 * opens the note or unlocks it through setsuo. The search methods swap datas for a filtered copy,
 * and updata or upDatas restore a full list.
 */
package com.daldetix.daytimeplay.Adapter;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Vibrator;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldetix.daytimeplay.Activity.Newest_Display_Activity;
import com.daldetix.daytimeplay.Activity.X_Display_Activity;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.Particle.ParticleView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.DataConters;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.View.ColorPickerView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import jp.wasabeef.richeditor.RichEditor;

/**
 * RecyclerView adapter over Display_Bean notes. One instance holds shared prompt state (dialog,
 * password text, fingerprint signal, pending row), so only one lock or unlock prompt is meaningful
 * at a time.
 */
public class Display_Adapter extends RecyclerView.Adapter<Display_Adapter.MyViewHolder> {
    /**
     * Rows are indexed into this list by their bind-time position. After the constructor it is the
     * caller's own list, so the set and remove calls in the handlers also change the caller's list
     * until a search method replaces it with a filtered copy.
     */
    private List<Display_Bean> datas = new ArrayList<>();
    private LayoutInflater mlayoutInflater;
    /**
     * Shown when the list is empty and hidden otherwise, toggled as a side effect of getItemCount.
     */
    private ImageView noNoteImg;
    private Context context;
    private OnStartPassWordListener passwordonclick;
    /**
     * Recreated on every bind, so mdpassword always configures the Dialog made by the most recent
     * onBindViewHolder call, whichever row opened the prompt.
     */
    public Dialog dialog;
    int xouxiang = 0;

    /**
     * Set by the long-press handlers to the pressed row's views. setsuo flips them after a
     * fingerprint unlock, so they point at whichever row was last long-pressed.
     */
    private LinearLayout Mtiaozhuan;
    private LinearLayout Msuo;
    private String iospassword = "请输入密码";
    /**
     * Tells the fingerprint success handler what to do: true means the prompt came from tapping a
     * locked row and the note should open; false means it came from an unlock action and setsuo
     * should clear the lock.
     */
    private boolean STTARTI_SUO = true;
    /**
     * Index into datas that setsuo overwrites with the unlocked copy. It is written just before an
     * unlock prompt starts.
     */
    private int pos;
    /**
     * Snapshot of the tapped locked row (title, time, body, bieyong1 text, gps text), taken before
     * the prompt so the background success thread can start the display activity without touching
     * the holder.
     */
    private String t1, t2, t3, t4, t5;
    /**
     * Together with the fields below, the remaining extras for a fingerprint-opened note, already
     * defaulted: type to "笔记", colour to "白色" and the flag strings to "0".
     */
    private String type;
    private String mcolor;
    private String IsCollection;
    private String IsDel;
    private String IsPassWord;
    private String IsTowEnd;
    /**
     * Bean that setsuo copies with IsPassWord "0" when a fingerprint unlock succeeds.
     */
    private Display_Bean mdisplaybean;
    private String suotxt;
    /**
     * Static holder for the text typed into the password dialog. The dialog's yes button writes it
     * just before calling the caller's listener, which then compares it against the stored
     * password.
     */
    public static String txt;
    /**
     * Passed to mdpassword to pick between showing the prompt (true) and dismissing it (false);
     * the fingerprint success handler sets it to false to close the dialog.
     */
    private Boolean isshow = false;
    private MyCallBack callBack;
    /**
     * Menu and confirm dialog helper, rebuilt on every bind like the password dialog.
     */
    private mDialog mDialog;
    private MediaPlayer mMediaPlayer;
    /**
     * Both are set by zhiwen. Every path that accepts a typed password, and the dialog's no
     * button, cancels the signal when both are non-null so a pending fingerprint read stops.
     */
    private FingerprintManagerCompat manager;
    private CancellationSignal mCancellationSignal;
    /**
     * Process-wide cache that holds the chosen row layout and the data-changed flags set on
     * delete.
     */
    private Cache_Data cache_data = Cache_Data.getIntance();
    private String layout = cache_data.getLayout();
    private Timer timer;
    /**
     * Handoff slot: imageGetter stores the last picture decoded while rendering a note's HTML, and
     * the same bind shows it in the top card and then clears it to null.
     */
    private Bitmap setImageTop = null;
    public int animpostion = -1;
    private GradientDrawable gd;
    private int bitwidth = 0;//Txt的宽度
    /**
     * Handed to the mDialog helper calls for the menu and the delete confirmation.
     */
    private Activity activity;
    /**
     * Called by Html.fromHtml once per img tag. It treats the source as a content Uri, decodes it
     * through the application ContentResolver and keeps the bitmap in setImageTop. It returns null
     * for every source, so the picture reaches the row only through that field, and when a note
     * holds several images the last decoded one wins.
     */
    private Html.ImageGetter imageGetter = new Html.ImageGetter() {
        @Override
        public Drawable getDrawable(String source) {
            try {
                Uri uri = Uri.parse(source);
                // Any failure here (bad Uri, unreadable stream, decode error) is swallowed and
                // leaves setImageTop unchanged, so the row simply shows no top image.
                InputStream imageStream = MyApplication.getInstance().getContentResolver().openInputStream(uri);
                Bitmap image = BitmapFactory.decodeStream(imageStream);
                //记录图片，绑定时显示在顶部
                setImageTop = image;
                boolean i = image.isRecycled();
                imageStream.close();
            } catch (Exception e) {

            }
            return null;
        }
    };
    /**
     * Created with the Looper of the thread that constructs the adapter; setsuo posts its list
     * refresh through it because it runs on the fingerprint callback's background thread.
     */
    private Handler handler = new Handler();

    /**
     * Keeps the caller's list by reference rather than copying it, and keeps the empty-state image
     * that getItemCount toggles.
     */
    public Display_Adapter(List<Display_Bean> datas, Context context, ImageView noNoteImg, Activity activity) {
        this.datas = datas;
        this.activity = activity;
        this.context = context;
        this.noNoteImg = noNoteImg;

    }

    /**
     * Picks one item layout for the whole list and ignores the view type. A layout change only
     * shows once new holders are created, and the view is inflated with a null parent.
     */
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Seeds the cached layout from the stored "xs" preference, defaulting to "横屏", so the
        // equals calls below never see null.
        if (cache_data.getLayout() == null)//设置默认的Layout
            cache_data.setLayout(CacheUtils.getString(context, "xs", "横屏"));
        // When the "消息模式" preference is on, it overrides the chosen layout and every row uses
        // item_transverse.
        if (CacheUtils.getBoolean(context, "消息模式", false)) {
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_transverse, null));
        } else {
            if (cache_data.getLayout().equals("无界")) {
                return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_unbounded, null));
            } else if (cache_data.getLayout().equals("时间轴")) {
                return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_time_axis, null));
            } else if (cache_data.getLayout().equals("横屏")) {
                return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_transverse, null));
            } else if (cache_data.getLayout().equals("书架")) {
                return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bookshelf, null));
            }
        }
        // A cached layout name other than the four matched above also falls back to
        // item_transverse.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_transverse, null));
    }

    //得到list数据
    public List<Display_Bean> getmDatas() {
        return datas;
    }

    /**
     * Fills one row and attaches all its handlers. Each handler captures this bind's bean and
     * position, and each change ends in notifyDataSetChanged, which rebinds every row with fresh
     * positions and values. Order matters: HTML rendering must run before the top-image block so
     * setImageTop is filled for this row.
     */
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // A null entry is skipped without resetting the holder, so a recycled holder keeps its
        // previous content.
        if (datas.get(position) == null) return;
        // Re-reads the singleton so a layout chosen elsewhere is seen at bind time.
        layout = (cache_data = Cache_Data.getIntance()).getLayout();
        // Both helpers are replaced per bind, so the prompt dialog used later belongs to the last
        // row bound, not necessarily to this one.
        mDialog = new mDialog(context);//menu
        dialog = new Dialog(context);
        isshow = false;
        final Display_Bean bean = datas.get(position);//获取数据源
        holder.QX.setVisibility(View.GONE);
        holder.bieyong1.setText(bean.getTime());
        holder.bt.setText(bean.getPath());
        // The stored path may carry a location after the first "MYGPS" marker: the title keeps the
        // text before it and gps gets the text after it, the 5 being the marker's length. For
        // example "Walk MYGPSPark" becomes title "Walk " and gps "Park". Without a marker, gps is
        // cleared so a recycled holder drops an old location.
        String a = holder.bt.getText().toString();
        if (holder.bt.getText().toString().contains("MYGPS")) {
            holder.bt.setText(holder.bt.getText().toString().substring(0, holder.bt.getText().toString().indexOf("MYGPS")));
            a = a.substring(a.indexOf("MYGPS") + 5);
            holder.gps.setText(a);
        } else {
            holder.gps.setText("");
        }
        // Time text is cut to its first 20 characters; shorter values are shown whole.
        if (bean.getTime().length() > 20) {
            holder.times.setText(bean.getTime().substring(0, 20));
        } else {
            holder.times.setText(bean.getTime());
        }

        bitwidth = holder.txtTv.getMeasuredWidth();
        // With the "显示图片" preference on (default true), rendering goes through imageGetter, which
        // fills setImageTop before the top-image block reads it; with it off, images are not
        // decoded and no top image appears.
        if (CacheUtils.getBoolean(context, "显示图片", true)) {
            holder.txtTv.setText(Html.fromHtml(bean.getTxt_tv(), imageGetter, null));
        } else {
            holder.txtTv.setText(Html.fromHtml(bean.getTxt_tv()));
        }


        // shanchu receives the first 11 characters of the shown time, and only when that text is
        // longer than 11.
        if (holder.times.getText().toString().length() > 11) {
            holder.shanchu.setText(holder.times.getText().toString().substring(0, 11));
        }
        // Normalises a null flag to "0" in the bean itself, so later equals calls in the QX
        // handler do not hit null.
        if (datas.get(position).getTwoEnd() == null) datas.get(position).setTwoEnd("0");
        if (datas.get(position).getTwoEnd().equals("1")) {
            holder.fanghsi.setVisibility(View.VISIBLE);
        } else {
            holder.fanghsi.setVisibility(View.INVISIBLE);
        }
        // Same null normalisation for the lock flag. A locked row ("1") shows only suo and hides
        // tiaozhuan, so its content cannot be opened by a plain tap.
        if (datas.get(position).getIsPassWord() == null) datas.get(position).setIsPassWord("0");
        if (datas.get(position).getIsPassWord().equals("1")) {
            holder.suo.setVisibility(View.VISIBLE);
            holder.tiaozhuan.setVisibility(View.GONE);
        } else {
            holder.suo.setVisibility(View.GONE);
            holder.tiaozhuan.setVisibility(View.VISIBLE);
        }

        // The "btfw" preference hides the body and image card; "原空间" (default true) picks
        // INVISIBLE, which keeps their space, over GONE, which collapses it.
        if (CacheUtils.getBoolean(context, "btfw", false)) {
            if (CacheUtils.getBoolean(context, "原空间", true)) {
                holder.txtTv.setVisibility(View.INVISIBLE);
                holder.imageShowCard.setVisibility(View.INVISIBLE);//原空间
            } else {
                holder.txtTv.setVisibility(View.GONE);
                holder.imageShowCard.setVisibility(View.GONE);
            }
        } else {
            holder.imageShowCard.setVisibility(View.VISIBLE);
            holder.txtTv.setVisibility(View.VISIBLE);
        }
        // The card is shown only if imageGetter decoded a picture during this bind, which
        // overrides the btfw visibility above. Resetting to null stops the next row from
        // inheriting this row's image.
        if (setImageTop == null) {
            holder.imageShowCard.setVisibility(View.GONE);
            holder.imageShow.setVisibility(View.GONE);
        } else {
            holder.imageShowCard.setVisibility(View.VISIBLE);
            holder.imageShow.setImageBitmap(setImageTop);
            holder.imageShow.setVisibility(View.VISIBLE);
            setImageTop = null;
        }

        // Layouts other than "横屏" always hide the top image, whatever was decoded.
        if (!cache_data.getLayout().equals("横屏")) {//防止复用
            holder.imageShowCard.setVisibility(View.GONE);
            holder.imageShow.setVisibility(View.GONE);
        }

        // Named preset colours map to fixed drawables. "白色" and custom colours both use ic_tooks
        // and recolour it through a GradientDrawable cast, so that drawable must inflate as a
        // GradientDrawable. A null colour leaves the holder's previous background.
        if (datas.get(position).getColor() != null) {
            switch (datas.get(position).getColor()) {
                case "绿色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lv);
                    break;
                case "橘黄色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_chi);
                    break;
                case "蓝色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lan);
                    break;
                case "红色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_hong);
                    break;
                case "橙色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_cheng);
                    break;
                case "白色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                    ((GradientDrawable) holder.tiaozhuan.getBackground()).setColor(Color.WHITE);
                    break;
                // Custom colours are stored as the decimal string of an ARGB int by the colour
                // dialog. For example "-65536" parses to -65536 and is passed to setColor
                // unchanged. A non-numeric value is ignored and the untinted ic_tooks stays.
                default:
                    //自定义颜色以数值保存
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                    GradientDrawable background = (GradientDrawable) holder.tiaozhuan.getBackground();
                    try {
                        int value = Integer.parseInt(datas.get(position).getColor());
                        background.setColor(value);
                    } catch (Exception e) {

                    }
                    break;
            }
        }

        // Long press on an unlocked row: remembers this row's views for setsuo, vibrates when
        // "全局震动" is on (default true), and opens the four-action menu when "long_down_edit" is on
        // (default true). Returning true consumes the press so the click handler does not also
        // fire.
        holder.tiaozhuan.setOnLongClickListener(new View.OnLongClickListener() {//长按设置
            @Override
            public boolean onLongClick(View v) {
                Msuo = holder.suo;
                Mtiaozhuan = holder.tiaozhuan;
                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                }

                if (CacheUtils.getBoolean(context, "long_down_edit", true)) {
                    // The four listeners are matched to the four labels in order: lock toggle,
                    // colour, share, delete.
                    mDialog.HomeDisplayEdit(activity, context, 4,
                            "笔记加密", "颜色更改", "分享文字", "删除笔记",
                            new View.OnClickListener() {//笔记加密
                                @Override
                                public void onClick(View v) {
                                    //密码box
                                    suotxt = holder.txtTv.getText().toString();
                                    // Locking needs no password: the views flip at once, then a
                                    // copy with IsPassWord "1" is persisted and put back into the
                                    // list, and the rebind shows suo from the new flag.
                                    if (datas.get(position).getIsPassWord().equals("0")) {
                                        holder.tiaozhuan.setVisibility(View.GONE);
                                        holder.suo.setVisibility(View.VISIBLE);
                                        MySQLHelper helper = new MySQLHelper(context);
                                        // Each such copy must carry all nine bean fields (path,
                                        // time, body, type, colour, collection, two-end, password
                                        // and delete flags), or the uodate write and the list
                                        // entry lose the missing field. A field added to
                                        // Display_Bean has to be copied in every one of these
                                        // blocks.
                                        Display_Bean bean1 = new Display_Bean();
                                        bean1.setPath(bean.getPath());
                                        bean1.setTime(bean.getTime());
                                        bean1.setTxt_tv(bean.getTxt_tv());

                                        bean1.setType(bean.getType());
                                        bean1.setColor(bean.getColor());
                                        bean1.setIsCollection(bean.getIsCollection());
                                        bean1.setTwoEnd(bean.getTwoEnd());
                                        bean1.setIsPassWord("1");
                                        bean1.setIsDel(bean.getIsDel());
                                        helper.uodate(bean1);
                                        datas.set(position, bean1);
                                        MyApplication.getmApplication().upDatas(bean1, 0);
                                        notifyDataSetChanged();
                                    } else {
                                        // Unlocking stores the target for the fingerprint path
                                        // first (pos, bean, STTARTI_SUO false), so a matching
                                        // fingerprint runs setsuo on this note, then starts the
                                        // reader and opens the password prompt.
                                        pos = position;
                                        mdisplaybean = bean;

                                        STTARTI_SUO = false;
                                        zhiwen();
                                        isshow = true;
                                        // The dialog's yes button writes the typed text into txt
                                        // before calling this listener, so the comparison below
                                        // sees what was typed.
                                        mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        txt = Display_Adapter.txt;
                                                        // "Ios_Number_Password" selects which stored
                                                        // password is compared: "my_password" when on,
                                                        // "szmm" when off. Both fall back to the same
                                                        // built-in default shown in the prompt.
                                                        if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {//纯数字密码
                                                            if (CacheUtils.getString(context, "my_password", "123456").equals(txt)) {
                                                                // Cancels the pending fingerprint read so a later
                                                                // finger touch cannot also run the success handler
                                                                // for this prompt.
                                                                if (manager != null && mCancellationSignal != null) {
                                                                    mCancellationSignal.cancel();
                                                                }
                                                                MySQLHelper helper = new MySQLHelper(context);
                                                                Display_Bean bean1 = new Display_Bean();
                                                                bean1.setPath(bean.getPath());
                                                                bean1.setTime(bean.getTime());
                                                                bean1.setType(bean.getType());
                                                                bean1.setTxt_tv(bean.getTxt_tv());


                                                                bean1.setColor(bean.getColor());
                                                                bean1.setIsCollection(bean.getIsCollection());
                                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                                bean1.setIsPassWord("0");
                                                                bean1.setIsDel(bean.getIsDel());
                                                                helper.uodate(bean1);
                                                                holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                                holder.suo.setVisibility(View.GONE);
                                                                datas.set(position, bean1);
                                                                MyApplication.getmApplication().upDatas(bean1, 0);
                                                                notifyDataSetChanged();
                                                            } else {
                                                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                                    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                                                }
                                                                // A wrong password vibrates when "全局震动" is on and
                                                                // shows an error toast; the bean and lock state stay
                                                                // as they were.
                                                                T.getT().S("密码错误!", "e", context);
                                                            }
                                                            // The numeric-password branch refreshes the list
                                                            // whether the password matched or not.
                                                            notifyDataSetChanged();
                                                        }  else {
                                                            if (CacheUtils.getString(context, "szmm", "123456").equals(txt)) {
                                                                if (manager != null && mCancellationSignal != null) {
                                                                    mCancellationSignal.cancel();
                                                                }
                                                                MySQLHelper helper = new MySQLHelper(context);
                                                                Display_Bean bean1 = new Display_Bean();
                                                                bean1.setPath(bean.getPath());
                                                                bean1.setTime(bean.getTime());
                                                                bean1.setTxt_tv(bean.getTxt_tv());


                                                                bean1.setColor(bean.getColor());
                                                                bean1.setType(bean.getType());
                                                                bean1.setIsCollection(bean.getIsCollection());
                                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                                bean1.setIsPassWord("0");
                                                                bean1.setIsDel(bean.getIsDel());
                                                                helper.uodate(bean1);
                                                                holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                                holder.suo.setVisibility(View.GONE);
                                                                datas.set(position, bean1);
                                                                MyApplication.getmApplication().upDatas(bean1, 0);
                                                                notifyDataSetChanged();
                                                            } else {
                                                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                                    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                                                }
                                                                T.getT().S("密码错误!", "e", context);
                                                            }
                                                        }
                                                    }
                                                }, isshow
                                        );
                                    }
                                }
                            },
                            new View.OnClickListener() {//颜色更改
                                @Override
                                public void onClick(View v) {
                                    // Reuses the row's colour button so the menu and the button
                                    // share one dialog path.
                                    holder.YS.performClick();
                                }
                            },
                            new View.OnClickListener() {//分享笔记
                                @Override
                                public void onClick(View v) {
                                    // Shares plain text made of title, rendered body text and the
                                    // shanchu text joined by newlines, through the system chooser.
                                    Intent share_intent = new Intent();
                                    share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
                                    share_intent.setType("text/plain");//设置分享内容的类型
                                    share_intent.putExtra(Intent.EXTRA_TEXT, holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());//添加分享内容
                                    //创建分享的Dialog
                                    share_intent = Intent.createChooser(share_intent, "分享");
                                    context.startActivity(share_intent);
                                }
                            },
                            new View.OnClickListener() {//删除笔记
                                @Override
                                public void onClick(View v) {
                                    // Guards against a stale bind position after earlier removals
                                    // shrank the list.
                                    if (position >= datas.size()) return;
                                    //如果笔记加密的话，就不进行删除笔记的操作
                                    if (datas.get(position).getIsPassWord().equals("1")) {
                                        T.getT().S("加密文件,请先解锁", "i", context);
                                        return;
                                    }
                                    mDialog.mdsure(activity, context, "确认删除", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Raises the change flags in the shared cache so other
                                            // screens reading them know the data changed.
                                            Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                            Cache_Data.getIntance().setData_ischange(true);

                                            //只标记为已删除
                                            if (CacheUtils.getBoolean(context, "悬浮球打开", false)) {
                                                partivle(holder.zongti, new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        MySQLHelper helper = new MySQLHelper(context);
                                                        Display_Bean bean1 = new Display_Bean();
                                                        bean1.setPath(bean.getPath());
                                                        bean1.setTime(bean.getTime());
                                                        bean1.setTxt_tv(bean.getTxt_tv());

                                                        bean1.setColor(bean.getColor());
                                                        bean1.setIsCollection(bean.getIsCollection());
                                                        bean1.setTwoEnd(bean.getTwoEnd());
                                                        bean1.setType(bean.getType());
                                                        bean1.setIsPassWord(bean.getIsPassWord());
                                                        bean1.setIsDel("1");
                                                        helper.uodate(bean1);
                                                        // Removes by the position captured at bind time,
                                                        // which is why the bounds check above runs before
                                                        // the confirmation.
                                                        datas.remove(position);
                                                        notifyDataSetChanged();
                                                        MyApplication.getmApplication().delBean(bean1);
                                                    }
                                                });
                                            } else {
                                                MySQLHelper helper = new MySQLHelper(context);
                                                Display_Bean bean1 = new Display_Bean();
                                                bean1.setPath(bean.getPath());
                                                bean1.setTime(bean.getTime());
                                                bean1.setTxt_tv(bean.getTxt_tv());

                                                bean1.setColor(bean.getColor());
                                                bean1.setIsCollection(bean.getIsCollection());
                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                bean1.setType(bean.getType());
                                                bean1.setIsPassWord(bean.getIsPassWord());
                                                bean1.setIsDel("1");
                                                helper.uodate(bean1);
                                                MyApplication.getmApplication().delBean(bean1);
                                                datas.remove(position);
                                                notifyDataSetChanged();
                                            }

                                            T.getT().S("删除成功!", "s", context);
                                        }
                                    });

                                }
                            }
                    );
                }
                return true;
            }
        });
        // Long press on a locked row opens the same four-action menu as the unlocked row. Here a
        // successful password unlock also calls MyApplication.upBean before upDatas.
        holder.suo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Msuo = holder.suo;
                Mtiaozhuan = holder.tiaozhuan;
                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                }
                if (CacheUtils.getBoolean(context, "long_down_edit", true)) {
                    mDialog.HomeDisplayEdit(activity, context, 4,
                            "笔记加密", "颜色更改", "分享文字", "删除笔记",
                            new View.OnClickListener() {//笔记加密
                                @Override
                                public void onClick(View v) {
                                    //密码box
                                    suotxt = holder.txtTv.getText().toString();
                                    // Same lock toggle as in the unlocked row's menu; from a
                                    // locked row the unlock branch below is the one normally
                                    // taken.
                                    if (datas.get(position).getIsPassWord().equals("0")) {
                                        holder.tiaozhuan.setVisibility(View.GONE);
                                        holder.suo.setVisibility(View.VISIBLE);
                                        MySQLHelper helper = new MySQLHelper(context);
                                        Display_Bean bean1 = new Display_Bean();
                                        bean1.setPath(bean.getPath());
                                        bean1.setTime(bean.getTime());
                                        bean1.setTxt_tv(bean.getTxt_tv());

                                        bean1.setColor(bean.getColor());
                                        bean1.setType(bean.getType());
                                        bean1.setIsCollection(bean.getIsCollection());
                                        bean1.setTwoEnd(bean.getTwoEnd());
                                        bean1.setIsPassWord("1");
                                        bean1.setIsDel(bean.getIsDel());
                                        helper.uodate(bean1);
                                        datas.set(position, bean1);
                                        MyApplication.getmApplication().upDatas(bean1, 0);
                                        notifyDataSetChanged();
                                    } else {
                                        // Stores the unlock target and sets STTARTI_SUO false
                                        // before the prompt, so a fingerprint match unlocks
                                        // through setsuo instead of opening the note.
                                        pos = position;
                                        mdisplaybean = bean;

                                        STTARTI_SUO = false;
                                        zhiwen();
                                        isshow = true;
                                        mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        txt = Display_Adapter.txt;
                                                        if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {//纯数字密码
                                                            if (CacheUtils.getString(context, "my_password", "123456").equals(txt)) {
                                                                if (manager != null && mCancellationSignal != null) {
                                                                    mCancellationSignal.cancel();
                                                                }
                                                                MySQLHelper helper = new MySQLHelper(context);
                                                                Display_Bean bean1 = new Display_Bean();
                                                                bean1.setPath(bean.getPath());
                                                                bean1.setTime(bean.getTime());
                                                                bean1.setTxt_tv(bean.getTxt_tv());

                                                                bean1.setColor(bean.getColor());
                                                                bean1.setIsCollection(bean.getIsCollection());
                                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                                bean1.setType(bean.getType());
                                                                bean1.setIsPassWord("0");
                                                                bean1.setIsDel(bean.getIsDel());
                                                                helper.uodate(bean1);
                                                                // Extra update pushed to the application object on
                                                                // this path, before the list entry is replaced.
                                                                MyApplication.getmApplication().upBean(bean1);
                                                                holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                                holder.suo.setVisibility(View.GONE);
                                                                datas.set(position, bean1);
                                                                MyApplication.getmApplication().upDatas(bean1, 0);
                                                                notifyDataSetChanged();
                                                            } else {
                                                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                                    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                                                }
                                                                T.getT().S("密码错误!", "e", context);
                                                            }
                                                            notifyDataSetChanged();
                                                        } else {
                                                            if (CacheUtils.getString(context, "szmm", "123456").equals(txt)) {
                                                                if (manager != null && mCancellationSignal != null) {
                                                                    mCancellationSignal.cancel();
                                                                }
                                                                MySQLHelper helper = new MySQLHelper(context);
                                                                Display_Bean bean1 = new Display_Bean();
                                                                bean1.setPath(bean.getPath());
                                                                bean1.setTime(bean.getTime());
                                                                bean1.setTxt_tv(bean.getTxt_tv());

                                                                bean1.setColor(bean.getColor());
                                                                bean1.setIsCollection(bean.getIsCollection());
                                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                                bean1.setType(bean.getType());
                                                                bean1.setIsPassWord("0");
                                                                bean1.setIsDel(bean.getIsDel());
                                                                helper.uodate(bean1);
                                                                MyApplication.getmApplication().upBean(bean1);
                                                                holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                                holder.suo.setVisibility(View.GONE);
                                                                datas.set(position, bean1);
                                                                MyApplication.getmApplication().upDatas(bean1, 0);
                                                                notifyDataSetChanged();
                                                            } else {
                                                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                                    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                                                }
                                                                T.getT().S("密码错误!", "e", context);
                                                            }
                                                        }
                                                    }
                                                }, isshow
                                        );
                                    }
                                }
                            },
                            new View.OnClickListener() {//颜色更改
                                @Override
                                public void onClick(View v) {
                                    holder.YS.performClick();
                                }
                            },
                            new View.OnClickListener() {//分享笔记
                                @Override
                                public void onClick(View v) {
                                    Intent share_intent = new Intent();
                                    share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
                                    share_intent.setType("text/plain");//设置分享内容的类型
                                    share_intent.putExtra(Intent.EXTRA_TEXT, holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());//添加分享内容
                                    //创建分享的Dialog
                                    share_intent = Intent.createChooser(share_intent, "分享");
                                    context.startActivity(share_intent);
                                }
                            },
                            new View.OnClickListener() {//删除笔记
                                // The lock check runs before the confirmation; locked notes are
                                // refused with an info toast.
                                @Override
                                public void onClick(View v) {
                                    //如果笔记加密的话，就不进行删除笔记的操作
                                    if (datas.get(position).getIsPassWord().equals("1")) {
                                        T.getT().S("加密文件,请先解锁", "i", context);
                                        return;
                                    }
                                    mDialog.mdsure(activity, context, "确认删除", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                            Cache_Data.getIntance().setData_ischange(true);

                                            //只标记为已删除
                                            if (CacheUtils.getBoolean(context, "悬浮球打开", false)) {
                                                // Particle effect first, then the soft delete in the
                                                // end callback, matching the menu on unlocked rows.
                                                partivle(holder.zongti, new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        MySQLHelper helper = new MySQLHelper(context);
                                                        Display_Bean bean1 = new Display_Bean();
                                                        bean1.setPath(bean.getPath());
                                                        bean1.setTime(bean.getTime());
                                                        bean1.setTxt_tv(bean.getTxt_tv());
                                                        bean1.setColor(bean.getColor());
                                                        bean1.setIsCollection(bean.getIsCollection());
                                                        bean1.setTwoEnd(bean.getTwoEnd());
                                                        bean1.setType(bean.getType());
                                                        bean1.setIsPassWord(bean.getIsPassWord());
                                                        bean1.setIsDel("1");
                                                        helper.uodate(bean1);
                                                        datas.remove(position);
                                                        notifyDataSetChanged();
                                                        MyApplication.getmApplication().delBean(bean1);
                                                    }
                                                });
                                            } else {
                                                MySQLHelper helper = new MySQLHelper(context);
                                                Display_Bean bean1 = new Display_Bean();
                                                bean1.setPath(bean.getPath());
                                                bean1.setTime(bean.getTime());
                                                bean1.setTxt_tv(bean.getTxt_tv());
                                                bean1.setColor(bean.getColor());
                                                bean1.setIsCollection(bean.getIsCollection());
                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                bean1.setType(bean.getType());
                                                bean1.setIsPassWord(bean.getIsPassWord());
                                                bean1.setIsDel("1");
                                                helper.uodate(bean1);
                                                datas.remove(position);
                                                notifyDataSetChanged();
                                                MyApplication.getmApplication().delBean(bean1);
                                            }
                                            T.getT().S("删除成功!", "s", context);
                                        }
                                    });
                                }
                            }
                    );

                }


                return true;
            }
        });

        // Direct lock and unlock button with the same logic as the menu entry: locking writes
        // IsPassWord "1" immediately, and unlocking needs the password or a fingerprint.
        holder.BJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //密码box
                suotxt = holder.txtTv.getText().toString();
                if (datas.get(position).getIsPassWord().equals("0")) {
                    holder.tiaozhuan.setVisibility(View.GONE);
                    holder.suo.setVisibility(View.VISIBLE);
                    MySQLHelper helper = new MySQLHelper(context);
                    Display_Bean bean1 = new Display_Bean();
                    bean1.setPath(bean.getPath());
                    bean1.setTime(bean.getTime());
                    bean1.setTxt_tv(bean.getTxt_tv());

                    bean1.setColor(bean.getColor());
                    bean1.setType(bean.getType());
                    bean1.setIsCollection(bean.getIsCollection());
                    bean1.setTwoEnd(bean.getTwoEnd());
                    bean1.setIsPassWord("1");
                    bean1.setIsDel(bean.getIsDel());
                    helper.uodate(bean1);
                    datas.set(position, bean1);
                    MyApplication.getmApplication().upDatas(bean1, 0);
                    notifyDataSetChanged();
                } else {
                    // Fingerprint target for setsuo. This path does not set Msuo or Mtiaozhuan, so
                    // setsuo flips whichever views a long press last stored, and the rebind then
                    // fixes this row.
                    pos = position;
                    mdisplaybean = bean;

                    STTARTI_SUO = false;
                    zhiwen();
                    isshow = true;
                    // On success the copy with IsPassWord "0" is persisted and the row goes back
                    // to showing tiaozhuan; on failure only the error feedback runs.
                    mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    txt = Display_Adapter.txt;
                                    if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {//纯数字密码
                                        if (CacheUtils.getString(context, "my_password", "123456").equals(txt)) {
                                            if (manager != null && mCancellationSignal != null) {
                                                mCancellationSignal.cancel();
                                            }
                                            MySQLHelper helper = new MySQLHelper(context);
                                            Display_Bean bean1 = new Display_Bean();
                                            bean1.setPath(bean.getPath());
                                            bean1.setTime(bean.getTime());
                                            bean1.setTxt_tv(bean.getTxt_tv());

                                            bean1.setColor(bean.getColor());
                                            bean1.setType(bean.getType());
                                            bean1.setIsCollection(bean.getIsCollection());
                                            bean1.setTwoEnd(bean.getTwoEnd());
                                            bean1.setIsPassWord("0");
                                            bean1.setIsDel(bean.getIsDel());
                                            helper.uodate(bean1);
                                            holder.tiaozhuan.setVisibility(View.VISIBLE);
                                            holder.suo.setVisibility(View.GONE);
                                            datas.set(position, bean1);
                                            MyApplication.getmApplication().upDatas(bean1, 0);
                                            notifyDataSetChanged();
                                        } else {
                                            if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                            }
                                            T.getT().S("密码错误!", "e", context);
                                        }
                                    } else {
                                        if (CacheUtils.getString(context, "szmm", "123456").equals(txt)) {
                                            if (manager != null && mCancellationSignal != null) {
                                                mCancellationSignal.cancel();
                                            }
                                            MySQLHelper helper = new MySQLHelper(context);
                                            Display_Bean bean1 = new Display_Bean();
                                            bean1.setPath(bean.getPath());
                                            bean1.setTime(bean.getTime());
                                            bean1.setTxt_tv(bean.getTxt_tv());

                                            bean1.setColor(bean.getColor());
                                            bean1.setIsCollection(bean.getIsCollection());
                                            bean1.setType(bean.getType());
                                            bean1.setTwoEnd(bean.getTwoEnd());
                                            bean1.setIsPassWord("0");
                                            bean1.setIsDel(bean.getIsDel());
                                            helper.uodate(bean1);
                                            holder.tiaozhuan.setVisibility(View.VISIBLE);
                                            holder.suo.setVisibility(View.GONE);
                                            datas.set(position, bean1);
                                            MyApplication.getmApplication().upDatas(bean1, 0);
                                            notifyDataSetChanged();
                                        } else {
                                            if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                            }
                                            T.getT().S("密码错误!", "e", context);
                                        }
                                    }
                                }
                            }, isshow
                    );
                }
            }
        });
        // Tapping a locked row asks for the password or a fingerprint and then opens the note. The
        // flag is set true and the row snapshot is taken before the prompt, because the
        // fingerprint success thread reads only those fields.
        holder.suo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                STTARTI_SUO = true;
                zhiwen();
                isshow = true;
                t1 = datas.get(position).getPath();
                t2 = datas.get(position).getTime();
                t3 = datas.get(position).getTxt_tv();
                t4 = holder.bieyong1.getText().toString();
                t5 = holder.gps.getText().toString();
                // Each null field gets the same default the display intents use, so a
                // fingerprint-opened note gets the same extras as a password-opened one.
                type = datas.get(position).getType() == null ? "笔记" : datas.get(position).getType();
                mcolor = datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor();
                IsCollection = datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection();
                IsDel = datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel();
                IsPassWord = datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord();
                IsTowEnd = datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0";
                // Prompt for opening rather than unlocking: a correct password starts the display
                // activity and leaves the note locked.
                mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                txt = Display_Adapter.txt;
                                if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {//纯数字密码
                                    if (CacheUtils.getString(context, "my_password", "123456").equals(txt)) {
                                        if (manager != null && mCancellationSignal != null) {
                                            mCancellationSignal.cancel();
                                        }
                                        Intent intent;
                                        // "消息模式" picks X_Display_Activity, otherwise
                                        // Newest_Display_Activity; the extras are the same for
                                        // both.
                                        if (CacheUtils.getBoolean(context, "消息模式", false)) {
                                            intent = new Intent(context, X_Display_Activity.class);
                                        } else intent = new Intent(context, Newest_Display_Activity.class);
                                        // Extras passed to the display activity: biaoti is the
                                        // stored path (with any location part), time, neirong the
                                        // raw HTML body, xp the bieyong1 text, gps the split-off
                                        // location, and the flag strings defaulted to "0".
                                        intent.putExtra("biaoti", datas.get(position).getPath());
                                        intent.putExtra("time", datas.get(position).getTime());
                                        intent.putExtra("neirong", datas.get(position).getTxt_tv());
                                        intent.putExtra("xp", holder.bieyong1.getText().toString());
                                        intent.putExtra("gps", holder.gps.getText().toString());
                                        intent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ?
                                                "0" : datas.get(position).getIsCollection());
                                        intent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                                        intent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                                        intent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                                        intent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                                        intent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0");
                                        context.startActivity(intent);
                                    } else {
                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                        }
                                        T.getT().S("密码错误!", "e", context);
                                    }
                                    notifyDataSetChanged();
                                } else {
                                    if (CacheUtils.getString(context, "szmm", "123456").equals(txt)) {
                                        if (manager != null && mCancellationSignal != null) {
                                            mCancellationSignal.cancel();
                                        }
                                        // On this branch a correct password also vibrates, which
                                        // the numeric branch does not do.
                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                        }
                                        // When the cache's isSet_jian_jie flag is set,
                                        // X_Display_Activity is used whatever "消息模式" says.
                                        if (cache_data.isSet_jian_jie()) {
                                            Intent intent = new Intent(context, X_Display_Activity.class);
                                            intent.putExtra("biaoti", datas.get(position).getPath());
                                            intent.putExtra("time", datas.get(position).getTime());
                                            intent.putExtra("neirong", datas.get(position).getTxt_tv());
                                            intent.putExtra("xp", holder.bieyong1.getText().toString());
                                            intent.putExtra("gps", holder.gps.getText().toString());
                                            intent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ?
                                                    "0" : datas.get(position).getIsCollection());
                                            intent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                                            intent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                                            intent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                                            intent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                                            intent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0");
                                            context.startActivity(new Intent(intent));
                                        } else {

                                            Intent intent;
                                            if (CacheUtils.getBoolean(context, "消息模式", false))
                                                intent = new Intent(context, X_Display_Activity.class);
                                            else
                                                intent = new Intent(context, Newest_Display_Activity.class);
                                            intent.putExtra("biaoti", datas.get(position).getPath());
                                            intent.putExtra("time", datas.get(position).getTime());
                                            intent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                                            intent.putExtra("neirong", datas.get(position).getTxt_tv());
                                            intent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ?
                                                    "0" : datas.get(position).getIsCollection());
                                            intent.putExtra("xp", holder.bieyong1.getText().toString());
                                            intent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                                            intent.putExtra("gps", holder.gps.getText().toString());
                                            intent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                                            intent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                                            intent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0");
                                            context.startActivity(new Intent(intent));

                                        }

                                    } else {
                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                        }
                                        T.getT().S("密码错误!", "e", context);
                                    }
                                    // Refreshes after both outcomes of this branch.
                                    notifyDataSetChanged();
                                }
                            }
                        }, isshow
                );

            }
        });
        // Opens an unlocked note. A position that no longer fits the list shows a toast and stops
        // before any indexing.
        holder.tiaozhuan.setOnClickListener(new View.OnClickListener() {//跳转
            @Override
            public void onClick(View view) {//跳转页面
                if (position >= datas.size()) {
                    T.getT().S("数据错误!", "s", context);
                    return;
                }
                // With "haveAnim" on (default true), the row plays anim_small and the activity
                // starts in onAnimationEnd, so datas is read again after the animation rather than
                // at tap time.
                if (CacheUtils.getBoolean(context, "haveAnim", true)) {//如果打开动画
                    Animation animation = AnimationUtils.loadAnimation(context, R.anim.anim_small);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            //动画结束后的操作
                            if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                            }
                            // Same activity choice and extras as the locked-row path, built from
                            // the current list entry.
                            Intent intent;
                            if (CacheUtils.getBoolean(context, "消息模式", false))
                                intent = new Intent(context, X_Display_Activity.class);
                            else
                                intent = new Intent(context, Newest_Display_Activity.class);
                            intent.putExtra("biaoti", datas.get(position).getPath());
                            intent.putExtra("time", datas.get(position).getTime());
                            intent.putExtra("neirong", datas.get(position).getTxt_tv());
                            intent.putExtra("xp", holder.bieyong1.getText().toString());
                            intent.putExtra("gps", holder.gps.getText().toString());
                            intent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ?
                                    "0" : datas.get(position).getIsCollection());
                            intent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                            intent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                            intent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                            intent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                            intent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0");
                            context.startActivity(new Intent(intent));

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });

                    // The animation runs on the whole row view, and the listener above starts the
                    // activity when it ends.
                    holder.itemView.startAnimation(animation);
                } else {
                    // Without the animation, the same vibration and launch run at once.
                    if (CacheUtils.getBoolean(context, "全局震动", true)) {
                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                    }
                    Intent intent;
                    if (CacheUtils.getBoolean(context, "消息模式", false))
                        intent = new Intent(context, X_Display_Activity.class);
                    else
                        intent = new Intent(context, Newest_Display_Activity.class);
                    intent.putExtra("biaoti", datas.get(position).getPath());
                    intent.putExtra("time", datas.get(position).getTime());
                    intent.putExtra("neirong", datas.get(position).getTxt_tv());
                    intent.putExtra("xp", holder.bieyong1.getText().toString());
                    intent.putExtra("gps", holder.gps.getText().toString());
                    intent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ?
                            "0" : datas.get(position).getIsCollection());
                    intent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                    intent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                    intent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                    intent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                    intent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0");
                    context.startActivity(new Intent(intent));
                }
            }
        });


        // Delete button with the same flow as the menu: refused for locked notes, otherwise
        // confirmed, soft-deleted and removed from the list.
        holder.SC.setOnClickListener(new View.OnClickListener() {//删除
            @Override
            public void onClick(View v) {
                //如果笔记加密的话，就不进行删除笔记的操作
                if (datas.get(position).getIsPassWord().equals("1")) {
                    T.getT().S("加密文件，请先解锁!", "s", context);
                } else {
                    mDialog.mdsure(activity, context, "确认删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Cache_Data.getIntance().setData_frameng_2_ischange(true);
                            Cache_Data.getIntance().setData_ischange(true);
                            //只标记为已删除
                            if (CacheUtils.getBoolean(context, "悬浮球打开", false))
                                partivle(holder.zongti, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        MySQLHelper helper = new MySQLHelper(context);
                                        Display_Bean bean1 = new Display_Bean();
                                        bean1.setPath(bean.getPath());
                                        bean1.setTime(bean.getTime());
                                        bean1.setTxt_tv(bean.getTxt_tv());

                                        bean1.setColor(bean.getColor());
                                        bean1.setType(bean.getType());
                                        bean1.setIsCollection(bean.getIsCollection());
                                        bean1.setTwoEnd(bean.getTwoEnd());
                                        bean1.setIsPassWord(bean.getIsPassWord());
                                        bean1.setIsDel("1");
                                        helper.uodate(bean1);
                                        datas.remove(position);
                                        notifyDataSetChanged();
                                        MyApplication.getmApplication().delBean(bean1);
                                    }
                                });
                            else {
                                MySQLHelper helper = new MySQLHelper(context);
                                Display_Bean bean1 = new Display_Bean();
                                bean1.setPath(bean.getPath());
                                bean1.setTime(bean.getTime());
                                bean1.setTxt_tv(bean.getTxt_tv());

                                bean1.setColor(bean.getColor());
                                bean1.setType(bean.getType());
                                bean1.setIsCollection(bean.getIsCollection());
                                bean1.setTwoEnd(bean.getTwoEnd());
                                bean1.setIsPassWord(bean.getIsPassWord());
                                bean1.setIsDel("1");
                                helper.uodate(bean1);
                                datas.remove(position);
                                notifyDataSetChanged();
                                MyApplication.getmApplication().delBean(bean1);
                            }
                            T.getT().S("删除成功!", "s", context);

                        }
                    });
                }
            }
        });

        // Opens a bottom sheet for the row's colour. The six preset buttons put codes 1 to 6 in
        // color[0], and the picker puts its raw ARGB value there and in mColor. Confirming
        // persists the choice, replaces the list entry and closes the dialog.
        holder.YS.setOnClickListener(new View.OnClickListener() {//颜色更改
            @Override
            public void onClick(View v) {
                // One-element arrays let the inner listeners change values that the confirm
                // listener reads later.
                final int[] mColor = {0};
                // Starts at code 1, so confirming without choosing anything saves "白色".
                final int[] color = {1};//防止颜色出现空
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.color_dialog);
                final Button bai = dialog.findViewById(R.id.bai);
                final Button lv = dialog.findViewById(R.id.lv);
                final Button hong = dialog.findViewById(R.id.hong);
                final Button lan = dialog.findViewById(R.id.lan);
                final Button cheng = dialog.findViewById(R.id.cheng);
                final Button chi = dialog.findViewById(R.id.chi);
                final ImageView imageView = dialog.findViewById(R.id.colors);
                final Button yes = dialog.findViewById(R.id.yes);
                final ColorPickerView colorPickerView = dialog.findViewById(R.id.color_picker);
                final TextView colortxt = dialog.findViewById(R.id.text);
                // Transparent window, full width, anchored to the bottom with the dialog_animation
                // style.
                dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);//透明背景
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setGravity(Gravity.BOTTOM);//显示在底部
                dialog.getWindow().setWindowAnimations(R.style.dialog_animation);//使得弹出时有动画

                final MySQLHelper mySQLActivity = new MySQLHelper(context);
                colorPickerView.setOnColorChangedListenner(new ColorPickerView.OnColorChangedListener() {
                    @Override
                    public void onColorChanged(int selected, int originalColor, float alpha) {
                        mColor[0] = selected;
                        colortxt.setText("选择颜色 ：");
                        imageView.setColorFilter(selected);//将选择的颜色图片
                        color[0] = selected;
                    }
                });
                bai.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 白色");
                        color[0] = 1;

                    }
                });
                lv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 绿色");
                        color[0] = 2;

                    }
                });
                hong.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 红色");
                        color[0] = 3;

                    }
                });
                lan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 蓝色");
                        color[0] = 4;

                    }
                });
                cheng.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 橙色");
                        color[0] = 5;

                    }
                });
                chi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 橘黄色");
                        color[0] = 6;

                    }
                });
                // Builds a copy of the bean without a colour, then the switch sets the colour on
                // it and writes the same values through the nine-argument uodate using the current
                // list entry's fields.
                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Display_Bean bean1 = new Display_Bean();
                        bean1.setPath(bean.getPath());
                        bean1.setTime(bean.getTime());
                        bean1.setTxt_tv(bean.getTxt_tv());
                        bean1.setIsCollection(bean.getIsCollection());
                        bean1.setTwoEnd(bean.getTwoEnd());
                        bean1.setType(bean.getType());
                        bean1.setIsPassWord(bean.getIsPassWord());
                        bean1.setIsDel(bean.getIsDel());
                        switch (color[0]) {
                            case 1:
                                mySQLActivity.uodate(datas.get(position).getPath(),
                                        datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "白色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                // White gets the plain ic_tooks here; the rebind from
                                // notifyDataSetChanged below applies the white tint through the
                                // bind-time colour switch.
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                                bean1.setColor("白色");
                                break;
                            case 2:
                                mySQLActivity.uodate(datas.get(position).getPath(),
                                        datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "绿色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lv);
                                bean1.setColor("绿色");
                                break;
                            case 3:
                                mySQLActivity.uodate(datas.get(position).getPath(),
                                        datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "红色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_hong);
                                bean1.setColor("红色");
                                break;
                            case 4:
                                mySQLActivity.uodate(datas.get(position).getPath(),
                                        datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "蓝色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lan);
                                bean1.setColor("蓝色");
                                break;
                            case 5:
                                mySQLActivity.uodate(datas.get(position).getPath(),
                                        datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "橙色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_cheng);
                                bean1.setColor("橙色");
                                break;
                            case 6:
                                mySQLActivity.uodate(datas.get(position).getPath(),
                                        datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "橘黄色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_chi);
                                bean1.setColor("橘黄色");
                                break;
                            // Any value outside 1 to 6 is a picker colour, stored as its decimal
                            // string. For example a picker value of -65536 is saved as "-65536",
                            // which the bind-time default case parses back with Integer.parseInt.
                            default:
                                mySQLActivity.uodate(datas.get(position).getPath(),
                                        datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "" + mColor[0], datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                                GradientDrawable background = (GradientDrawable) holder.tiaozhuan.getBackground();
                                try {
                                    background.setColor(mColor[0]);
                                } catch (Exception e) {

                                }
                                bean1.setColor("" + mColor[0]);
                                break;
                        }
                        // Replacing the entry and refreshing makes the row redraw from bean1's
                        // colour name rather than from the background set above.
                        datas.set(position, bean1);
                        MyApplication.getmApplication().upDatas(bean1, 0);
                        notifyDataSetChanged();

                        T.getT().S("更改完成!", "s", context);
                        dialog.dismiss();

                    }
                });

                dialog.show();
            }
        });

        // Share button, same text layout and chooser as the menu's share entry.
        holder.FX.setOnClickListener(new View.OnClickListener() {//分享笔记
            @Override
            public void onClick(View v) {
                Intent share_intent = new Intent();
                share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
                share_intent.setType("text/plain");//设置分享内容的类型
                share_intent.putExtra(Intent.EXTRA_TEXT, holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());//添加分享内容
                //创建分享的Dialog
                share_intent = Intent.createChooser(share_intent, "分享");
                context.startActivity(share_intent);
            }
        });


        // Toggles the note's TwoEnd flag between "0" and "1", shows fanghsi while it is "1", and
        // persists through the same copy, write, replace and refresh sequence. It relies on the
        // bind-time normalisation so getTwoEnd is never null here.
        holder.QX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (datas.get(position).getTwoEnd().equals("0")) {
                    holder.fanghsi.setVisibility(View.VISIBLE);
                    MySQLHelper helper = new MySQLHelper(context);
                    Display_Bean bean1 = new Display_Bean();
                    bean1.setPath(bean.getPath());
                    bean1.setTime(bean.getTime());
                    bean1.setTxt_tv(bean.getTxt_tv());
                    bean1.setColor(bean.getColor());
                    bean1.setType(bean.getType());
                    bean1.setIsCollection(bean.getIsCollection());
                    bean1.setTwoEnd("1");
                    bean1.setIsPassWord(bean.getIsPassWord());
                    bean1.setIsDel(bean.getIsDel());
                    helper.uodate(bean1);
                    datas.set(position, bean1);
                    MyApplication.getmApplication().upDatas(bean1, 0);
                    notifyDataSetChanged();
                    T.getT().S("标记成功!", "s", context);

                } else {
                    holder.fanghsi.setVisibility(View.INVISIBLE);
                    MySQLHelper helper = new MySQLHelper(context);
                    Display_Bean bean1 = new Display_Bean();
                    bean1.setPath(bean.getPath());
                    bean1.setTime(bean.getTime());
                    bean1.setTxt_tv(bean.getTxt_tv());
                    bean1.setColor(bean.getColor());
                    bean1.setIsCollection(bean.getIsCollection());
                    bean1.setType(bean.getType());
                    bean1.setTwoEnd("0");
                    bean1.setIsPassWord(bean.getIsPassWord());
                    bean1.setIsDel(bean.getIsDel());
                    helper.uodate(bean1);
                    datas.set(position, bean1);
                    MyApplication.getmApplication().upDatas(bean1, 0);
                    notifyDataSetChanged();
                    T.getT().S("取消成功!", "s", context);
                }

            }
        });
    }


    //解锁笔记
    private void setsuo(Display_Bean bean) {
        MySQLHelper helper = new MySQLHelper(context);
        Display_Bean bean1 = new Display_Bean();
        bean1.setPath(bean.getPath());
        bean1.setTime(bean.getTime());
        bean1.setTxt_tv(bean.getTxt_tv());
        bean1.setColor(bean.getColor());
        bean1.setIsCollection(bean.getIsCollection());
        bean1.setType(bean.getType());
        bean1.setTwoEnd(bean.getTwoEnd());
        bean1.setIsPassWord("0");
        bean1.setIsDel(bean.getIsDel());
        helper.uodate(bean1);
        try {
            Msuo.setVisibility(View.GONE);

            Mtiaozhuan.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
        // pos and the bean come from the same unlock action, which stored both before the prompt
        // opened.
        datas.set(pos, bean1);
        //在主线程刷新列表
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
        MyApplication.getmApplication().upDatas(bean1, 0);
        // Static flag raised after every fingerprint unlock.
        DataConters.IS_ANIM_NO_UPDATA = true;

    }


    /**
     * Also shows or hides the empty-state image each time RecyclerView asks for the count; a null
     * or empty list counts as 0 items.
     */
    @Override
    public int getItemCount() {
        if (datas == null || datas.size() == 0) {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        } else {
            noNoteImg.setVisibility(View.GONE);
            return datas.size();
        }
    }

    /**
     * Views bound by ButterKnife. Fields marked Nullable may be missing from some of the four item
     * layouts. The others must exist in every one of them, or binding throws when a holder is
     * created.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_tv)
        TextView txtTv;//笔记内容
        @BindView(R.id.suo)
        LinearLayout suo;
        @BindView(R.id.bt)
        TextView bt;
        @BindView(R.id.fanghsi)
        TextView fanghsi;

        @Nullable
        @BindView(R.id.bianji)
        LinearLayout bianji;
        @BindView(R.id.YS)
        ImageView YS;//颜色更换
        @BindView(R.id.image_shangou)
        ImageView imageTianqi;
        @Nullable
        @BindView(R.id.SC)
        ImageView SC; //删除

        @Nullable
        @BindView(R.id.image_qian)
        ImageView imageTouxiang;
        @BindView(R.id.FX)
        ImageView FX;//分享

        @Nullable
        @BindView(R.id.BJ)
        ImageView BJ;//加密/解锁

        @Nullable
        @BindView(R.id.QX)
        TextView QX;//标记

        @BindView(R.id.times)
        TextView times;
        @BindView(R.id.image_show)
        @Nullable
        ImageView imageShow;

        @BindView(R.id.zongti)
        LinearLayout zongti;
        //顶部的数据
        @BindView(R.id.bieyong1)
        TextView bieyong1;
        @BindView(R.id.gps)
        TextView gps;//地址位置
        @Nullable
        @BindView(R.id.tiaozhuan)
        LinearLayout tiaozhuan;

        @Nullable
        @BindView(R.id.shanchu)
        TextView shanchu;
        @Nullable
        @BindView(R.id.mary)
        LinearLayout mary;

        @BindView(R.id.fengmian)
        TextView fengmian;

        @BindView(R.id.image_show_card)
        @Nullable
        CardView imageShowCard;

        @Nullable
        @BindView(R.id.zhedang)
        TextView zhedang;

        @Nullable
        @BindView(R.id.shang)
        TextView shang;

        @Nullable
        @BindView(R.id.bja)
        TextView bja;

        @Nullable
        @BindView(R.id.xia)
        TextView xia;

        @Nullable
        @BindView(R.id.RichEditor)
        RichEditor RichEditor;


        /**
         * Binding must run here, before onBindViewHolder touches any field.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }

    public void setOnStartPassWordListener(OnStartPassWordListener passwordonclick) {
        this.passwordonclick = passwordonclick;
    }

    public interface OnStartPassWordListener {//驱动接口
        void OnStartPassWordListener();
    }


    /**
     * This filters the current list in place, so each search narrows the previous result. The full
     * list comes back only through updata or upDatas. A note is listed once even when its body and
     * title both contain the text. A null query leaves the list as it is.
     */
    public void search(String data) {
        if (data == null) {
            return;
        }

        // Collects into a new list, so the list passed to the constructor or updata stays
        // unfiltered and can be restored later.
        List<Display_Bean> mdata = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getTxt_tv() != null) {
                if (datas.get(i).getTxt_tv().contains(data)) {
                    mdata.add(datas.get(i));
                    continue;
                }
            }
            if (datas.get(i).getPath() != null) {
                if (datas.get(i).getPath().contains(data)) {//标题的内容
                    mdata.add(datas.get(i));
                }
            }
        }
        // From here on, set and remove calls in the row handlers change only this filtered copy.
        datas = mdata;

        notifyDataSetChanged();
    }


    /**
     * Keeps notes whose type contains the given text and drops those with a null type. Like search
     * it narrows the current list, but a null argument is not checked and String.contains throws
     * NullPointerException on it.
     */
    public void search1(String data) {
        List<Display_Bean> mdata = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType() != null) {
                if (datas.get(i).getType().contains(data)) {
                    mdata.add(datas.get(i));


                }

            }
        }
        datas = mdata;

        notifyDataSetChanged();
    }


    /**
     * Replaces the shown list with the caller's list by reference and redraws every row; this is
     * how a full list returns after filtering.
     */
    public void updata(List<Display_Bean> mdata) {
        datas = mdata;
        notifyDataSetChanged();
    }

    //刷新RecyclerView数据
    public void upDatas( List<Display_Bean> datas){
        this.datas = datas;

        this.notifyDataSetChanged();
    }


    /**
     * Plays the particle burst over the given view and runs endlistener when it ends. The view is
     * hidden when the burst starts and shown again after the callback, because the same row view
     * is reused for other notes after the rebind.
     */
    public void partivle(final View view, final View.OnClickListener endlistener) {//删除的效果,,回调
        ParticleView particleView = new ParticleView(view.getContext(), 500);
        particleView.setOnAnimationListener(new ParticleView.OnAnimationListener() {
            @Override
            public void onAnimationStart(View v, Animator animator) {
                v.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(View v, Animator animator) {
                // The callback runs before the view is shown again, so the list change and rebind
                // happen while the old row is still hidden.
                endlistener.onClick(v);//回调返回
                v.setVisibility(View.VISIBLE);
            }
        });
        particleView.boom(view);
    }


    //指纹
    private void zhiwen() {
        manager = FingerprintManagerCompat.from(context);
        //authenticate需要CancellationSignal（用于取消识别）、回调callback和可为空的Handler
        callBack = new MyCallBack();
        //如果设备上有硬件并且至少录制了一个指纹，则返回true，否则返回false。
        if (manager.hasEnrolledFingerprints() && manager.isHardwareDetected()) {
            mCancellationSignal = new CancellationSignal();
            // No crypto object, flags 0 and a null handler; the callback receives results, and the
            // signal lets password acceptance or the no button stop the read.
            manager.authenticate(null, 0, mCancellationSignal, callBack, null);
        }
    }

    /**
     * Feedback for a running fingerprint read. A failed or help event vibrates and shows the same
     * error toast, errors are ignored, and a success closes the prompt and acts on the target the
     * caller stored before zhiwen.
     */
    public class MyCallBack extends FingerprintManagerCompat.AuthenticationCallback {//指纹回调
        private static final String TAG = "MyCallBack";

        /**
         * 当指纹认证失败的时候会回调此函数
         */
        @Override
        public void onAuthenticationFailed() {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
            T.getT().S("指纹错误!", "s", context);
        }

        /**
         * 认证过程中有提示信息时回调此函数
         */
        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            //震动，提醒指纹错误
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
            T.getT().S("指纹错误!", "s", context);
        }

        /**
         * 当验证的指纹成功时会回调此函数，然后不再监听指纹sensor
         */
        @Override
        public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
            // With isshow false, mdpassword only dismisses the shared dialog, so the open password
            // prompt closes.
            isshow = false;
            mdpassword(context, "识别成功", null, isshow);
            T.getT().S("识别成功!", "s", context);
            // The unlock sound plays only when "全局震动" is on, and this check defaults to false
            // where every other check in the file defaults to true.
            if (CacheUtils.getBoolean(context, "全局震动", false)) {
                mMediaPlayer = MediaPlayer.create(context, R.raw.jiesuo);
                mMediaPlayer.start();
            }
            // Waits 100 ms on a new thread, then acts. The thread cannot touch views safely, which
            // is why setsuo posts its refresh through the handler.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // True opens the snapshotted note in the display activity; false clears the
                    // lock on mdisplaybean at pos through setsuo.
                    if (STTARTI_SUO) {
                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                        }
                        Intent intent;
                        if (CacheUtils.getBoolean(context, "消息模式", false))
                            intent = new Intent(context, X_Display_Activity.class);
                        else intent = new Intent(context, Newest_Display_Activity.class);
                        intent.putExtra("biaoti", t1);
                        intent.putExtra("time", t2);
                        intent.putExtra("neirong", t3);
                        intent.putExtra("xp", t4);
                        intent.putExtra("gps", t5);
                        intent.putExtra("type", type);
                        intent.putExtra("IsCollection", IsCollection);
                        intent.putExtra("color", mcolor);
                        intent.putExtra("IsDel", IsDel);
                        intent.putExtra("IsPassWord", IsPassWord);
                        intent.putExtra("IsTowEnd", IsTowEnd);
                        context.startActivity(intent);
                    } else {
                        setsuo(mdisplaybean);
                    }
                }
            }.start();

        }

        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
        }
    }

    /**
     * With isshow true, fills the shared dialog with the fingerprint layout, the given prompt text
     * and fresh yes and no handlers, which replace any from an earlier call, and shows it as
     * non-cancelable. With false it only dismisses the dialog.
     */
    public void mdpassword(Context context, String str, View.OnClickListener listener, Boolean isshow) {//密码弹出框
        if (isshow) {
            dialog.setContentView(R.layout.dialog_zhiwen);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.ic_d_y);
            dialog.getWindow().setWindowAnimations(R.style.AnimCenter);
            TextView dialog_text = dialog.findViewById(R.id.t1);
            dialog_text.setText(str);
            final EditText A_Password = dialog.findViewById(R.id.e1);//密码框
            // Yes stores the typed text in the static txt before calling the listener, then always
            // dismisses. A null listener, as passed by the fingerprint success path, just closes
            // the dialog.
            dialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txt = A_Password.getText().toString();
                    if (listener != null) {
                        listener.onClick(v);
                    }
                    dialog.dismiss();
                }
            });
            // No stops any pending fingerprint read before closing, so a later finger touch cannot
            // act on the abandoned prompt.
            dialog.findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (manager != null && mCancellationSignal != null) {
                        mCancellationSignal.cancel();
                    }
                    dialog.dismiss();
                }
            });
            // Outside taps and back cannot close it, so the prompt ends only through yes, no or a
            // fingerprint success.
            dialog.setCancelable(false); //点击外部不可dismiss
            dialog.show();
        } else dialog.dismiss();

    }

    //按标签过滤
    public void searchlater(String data) {
        List<Display_Bean> mdata = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType() != null) {
                if (datas.get(i).getType().contains(data)) {
                    mdata.add(datas.get(i));

                }
            }

        }

        // The filtered copy replaces datas; only updata or upDatas bring the full list back.
        datas = mdata;

        notifyDataSetChanged();
    }

}
