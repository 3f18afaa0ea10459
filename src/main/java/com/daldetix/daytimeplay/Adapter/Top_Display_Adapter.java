/*
 * Binds a list of Display_Bean notes to RecyclerView rows and turns row gestures into note
 * actions: opening the note in a display activity, locking and unlocking it, recolouring, sharing,
 * marking and soft-deleting it. Each change builds a fresh Display_Bean copy with one field
 * altered, writes it through MySQLHelper.uodate, puts it back into datas, hands it to
 * MyApplication, and then calls notifyDataSetChanged. Unlocking or opening a locked note starts a
 * password dialog (mdpassword) and a fingerprint scan (zhiwen) together. Because MyCallBack has no
 * row position, the click handlers first stash the row's data in adapter fields that it reads
 * later.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

/**
 * The adapter holds one mutable list, datas. The search methods and upDatas swap it for another
 * list, so rows, positions and every listener made in onBindViewHolder refer to whichever list is
 * current. Many fields below are scratch slots shared by all rows. They assume one lock dialog or
 * fingerprint scan at a time, and the last row to start one overwrites what an earlier row stored.
 */
public class Top_Display_Adapter extends RecyclerView.Adapter<Top_Display_Adapter.MyViewHolder> {

    /**
     * Backing list; item positions are indexes into it. The constructor, search, search1,
     * searchlater, updata and upDatas store the given list itself rather than a copy. The set and
     * remove calls made by the lock, colour, mark and delete actions therefore change that same
     * list object.
     */
    private List<Display_Bean> datas = new ArrayList<>();
    private Context context;
    /**
     * Used only for mDialog.HomeDisplayEdit and mDialog.mdsure; views, preferences, database
     * helpers and startActivity all go through context instead.
     */
    private Activity activity;
    private MyCallBack callBack;
    private OnStartPassWordListener passwordonclick;
    private ImageView noNoteImg;
    /**
     * The password dialog that mdpassword fills and shows. onBindViewHolder replaces it with a new
     * Dialog on every bind, so mdpassword and the fingerprint callback act on the instance created
     * by the most recent bind, not necessarily the one belonging to the tapped row.
     */
    public Dialog dialog;
    private mDialog mDialog;
    private String suotxt;
    /**
     * Text typed into the password dialog. mdpassword writes it just before it calls the confirm
     * listener, and each listener reads it as its pass value. Because it is static, every adapter
     * instance shares it.
     */
    public static String txt;
    /**
     * t1 to t5, together with type, mcolor and the Is fields below, are filled only by the lock
     * icon's click handler. MyCallBack.onAuthenticationSucceeded reads them to build the open-note
     * intent, because the fingerprint callback cannot look up a row on its own.
     */
    private String t1;
    private String t2;
    private String t3;
    private String t4;
    private String t5;
    private String type;
    private String mcolor;
    private String IsCollection;
    private String IsDel;
    private String IsPassWord;
    private String IsTowEnd;
    int xouxiang = 0;
    private GradientDrawable gd;
    private Timer timer;
    private MediaPlayer mMediaPlayer;
    /**
     * Set by zhiwen. The password handlers cancel the scan only when both this and
     * mCancellationSignal are non-null, so no cancel happens before the first zhiwen call.
     */
    private FingerprintManagerCompat manager;
    /**
     * Cancels a pending fingerprint authentication. zhiwen makes a new one only when it actually
     * starts a scan; when the device has no hardware or no enrolled fingerprint, the previous
     * signal, or null, stays here.
     */
    private CancellationSignal mCancellationSignal;
    private String iospassword = "请输入密码";
    /**
     * pos and mdisplaybean are recorded by the unlock paths so that setsuo, called later from the
     * fingerprint callback, knows which list slot to replace and which note to copy.
     */
    private int pos;
    private Display_Bean mdisplaybean;
    /**
     * Decides what a fingerprint success does. The lock icon's click sets it true, which opens the
     * note. The unlock menu items and BJ set it false, which unlocks the note through setsuo.
     */
    private boolean STTARTI_SUO = true;
    /**
     * Lock and open views of the row that was last long-pressed, so that setsuo can swap their
     * visibility. BJ's click does not set them, so after that path they may still be null or may
     * belong to a different row.
     */
    private LinearLayout Msuo,Mtiaozhuan;
    /**
     * Passed to mdpassword: true shows the password dialog and false dismisses it.
     * onBindViewHolder resets it on each bind, and onAuthenticationSucceeded sets it false to
     * close the dialog.
     */
    private Boolean isshow = false;
    private LayoutInflater mlayoutInflater;
    private Cache_Data cache_data;
    /**
     * The initializer also stores the Cache_Data singleton in cache_data as a side effect.
     * onBindViewHolder repeats the same assignment on every bind, and the suo click later reads
     * cache_data.isSet_jian_jie.
     */
    private String layout = (cache_data = Cache_Data.getIntance()).getLayout();
    /**
     * Hand-off slot between imageGetter and onBindViewHolder. imageGetter fills it while
     * Html.fromHtml parses one row's text, and the bind code then shows the bitmap and clears the
     * slot, so each row starts from null.
     */
    private Bitmap setImageTop = null;

    /**
     * Stores the list by reference. Later set and remove calls therefore change the caller's list
     * too, until a search or upDatas swaps in a different one.
     */
    public Top_Display_Adapter(List<Display_Bean> datas, Context context, ImageView noNoteImg, Activity activity) {
        this.datas = datas;
        this.activity = activity;
        this.context = context;
        this.noNoteImg = noNoteImg;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every row uses item_top_transverse whatever viewType is. Inflating with a null parent
        // means the layout_ attributes on the XML root are not applied to the item view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_top_transverse, null);


        return new MyViewHolder(view);
    }

    /**
     * Returns the live list, not a copy. After a search it is the filtered list that is currently
     * shown.
     */
    public List<Display_Bean> getmDatas() {
        return datas;
    }

    public int animpostion = -1;
    private int bitwidth = 0;
    // Only remembers the first image of the note; the text itself shows no inline images
    private Html.ImageGetter imageGetter = new Html.ImageGetter() {
        // Html.fromHtml calls this once for each img tag, and the source is parsed as a content
        // Uri, opened and decoded. Each call overwrites setImageTop, so when a note has several
        // images the row shows the last one that decodes. Any exception from opening or decoding
        // is swallowed, so a bad source adds no image of its own.
        @Override
        public Drawable getDrawable(String source) {
            try {
                Uri uri = Uri.parse(source);
                InputStream is = MyApplication.getInstance().getContentResolver().openInputStream(uri);
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                setImageTop = bitmap;
                bitmap.isRecycled();
                is.close();
            } catch (Exception e) {
            }
            return null;
        }
    };

    /**
     * Created with the adapter, so it posts to the Looper of the thread that built the adapter.
     * setsuo, which runs on a background thread, uses it to run notifyDataSetChanged there.
     */
    private Handler handler = new Handler();

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // On a null entry nothing below runs, so the holder keeps its previous content and
        // listeners.
        if (datas.get(position) == null) {
            return;
        }
        layout = (cache_data = Cache_Data.getIntance()).getLayout();
        // A new mDialog and Dialog are made on every bind. The password dialog that any row opens
        // is therefore the one created by the latest bind.
        mDialog= new mDialog(context);
        dialog = new Dialog(context);

        // Reset on each bind so a dialog state left by an earlier row does not carry over.
        isshow = false;
        final Display_Bean bean = datas.get(position);
        // QX is hidden on every bind, so its click handler below runs only while something makes
        // the view visible.
        holder.QX.setVisibility(View.GONE);

        holder.bieyong1.setText(bean.getTime());
        holder.bt.setText(bean.getPath());
        // The stored path doubles as the title and may carry a location after the marker MYGPS.
        // For the path abcMYGPSxyz, bt shows abc and gps shows xyz, with the +5 skipping the five
        // marker letters. Without the marker, gps is cleared so a recycled row shows no stale
        // location.
        String title = holder.bt.getText().toString();
        if (holder.bt.getText().toString().contains("MYGPS")) {
            holder.bt.setText(holder.bt.getText().toString().substring(0, holder.bt.getText().toString().indexOf("MYGPS")));
            String mygps = title.substring(title.indexOf("MYGPS") + 5);
            holder.gps.setText(mygps);
        } else {
            holder.gps.setText("");
        }
        // The time text is capped at 20 characters. A 25-character time shows its first 20, and
        // shorter ones are shown whole.
        if (bean.getTime().length() > 20) {
            holder.times.setText(bean.getTime().substring(0, 20));
        } else {
            holder.times.setText(bean.getTime());
        }
        bitwidth = holder.txtTv.getMeasuredWidth();
        // When the 显示图片 preference is false, the text is parsed without imageGetter. setImageTop
        // then stays null, and the image card is hidden further down.
        boolean  isShowImage=  CacheUtils.getBoolean(context, "显示图片", true);

        //选择性  显示图片
        if (isShowImage) {
            holder.txtTv.setText(Html.fromHtml(bean.getTxt_tv(), imageGetter, null));
        } else {
            holder.txtTv.setText(Html.fromHtml(bean.getTxt_tv()));
        }
        // shanchu gets the first 11 characters of the displayed time and becomes the last line of
        // shared text. For times of 11 characters or fewer it is not set here and keeps whatever
        // it held before.
        if (holder.times.getText().toString().length() > 11) {
            holder.shanchu.setText(holder.times.getText().toString().substring(0, 11));
        }

        // Null TwoEnd and IsPassWord are set to 0 in the list item itself. This lets the listeners
        // below call equals on these fields without checking for null.
        if (datas.get(position).getTwoEnd() == null) {
            datas.get(position).setTwoEnd("0");
        }
        // When TwoEnd is 1, fanghsi is shown; otherwise it is INVISIBLE, which still reserves its
        // space in the row.
        if (datas.get(position).getTwoEnd().equals("1")) {
            holder.fanghsi.setVisibility(View.VISIBLE);

        } else {
            holder.fanghsi.setVisibility(View.INVISIBLE);

        }
        if (datas.get(position).getIsPassWord() == null) {
            datas.get(position).setIsPassWord("0");
        }
        // A locked note shows suo in place of tiaozhuan. The two views are switched as a pair here
        // and in each lock and unlock path, so exactly one of them is visible after each switch.
        if (datas.get(position).getIsPassWord().equals("1")) {
            holder.suo.setVisibility(View.VISIBLE);
            holder.tiaozhuan.setVisibility(View.GONE);
        } else {
            holder.suo.setVisibility(View.GONE);
            holder.tiaozhuan.setVisibility(View.VISIBLE);
        }
        // With btfw true, the text and image card start hidden. The 原空间 preference picks
        // INVISIBLE, which keeps their space, or GONE, which collapses it. The image check below
        // still decides the card's final visibility.
        boolean isBackgroundFile = CacheUtils.getBoolean(context, "btfw", false);
        if (isBackgroundFile) {
            //起始 隐藏
            boolean isstartyinchang = CacheUtils.getBoolean(context, "原空间", true);
            if (isstartyinchang) {
                holder.txtTv.setVisibility(View.INVISIBLE);
                holder.imageShowCard.setVisibility(View.INVISIBLE);
            } else {
                holder.txtTv.setVisibility(View.GONE);
                holder.imageShowCard.setVisibility(View.GONE);
            }
        } else {
            holder.imageShowCard.setVisibility(View.VISIBLE);
            holder.txtTv.setVisibility(View.VISIBLE);
        }

        // Decides the image card from setImageTop, overriding the btfw choice above. Clearing it
        // afterwards matters, because otherwise the next row bound without an image would show
        // this row's bitmap.
        if (setImageTop == null) {
            holder.imageShowCard.setVisibility(View.GONE);
            holder.imageShow.setVisibility(View.GONE);
        } else {
            holder.imageShowCard.setVisibility(View.VISIBLE);
            holder.imageShow.setImageBitmap(setImageTop);
            holder.imageShow.setVisibility(View.VISIBLE);
            setImageTop = null;
        }
        // Named colours map to fixed drawables. White and the default case both load ic_tooks and
        // recolour its GradientDrawable instead. A null colour skips the switch, and the
        // background stays as the previous bind left it.
        if (datas.get(position).getColor() != null) {
            switch (datas.get(position).getColor()) {
                case "白色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                    GradientDrawable background = (GradientDrawable) holder.tiaozhuan.getBackground();
                    background.setColor(Color.WHITE);
                    break;
                case "绿色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lv);

                    break;
                case "橙色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_cheng);

                    break;
                case "蓝色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lan);

                    break;
                case "红色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_hong);

                    break;
                case "橘黄色":
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_chi);

                    break;
                default:
                    // Custom colours are stored as the colour's int value
                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                    GradientDrawable background1 = (GradientDrawable) holder.tiaozhuan.getBackground();
                    // For a stored value of -65536, parseInt gives 0xFFFF0000 and the background
                    // takes that colour. A value that is not an integer throws, and the drawable
                    // keeps the colour from its resource.
                    try {
                        background1.setColor(Integer.parseInt(datas.get(position).getColor()));
                    } catch (Exception e) {
                    }
                    break;
            }
        }
        //跳转按钮
        holder.tiaozhuan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Recorded so that setsuo can swap these two views if the fingerprint scan later
                // unlocks this row.
                Msuo=holder.suo;
                Mtiaozhuan=holder.tiaozhuan;
                // The 全局震动 preference, default true, controls the vibration of 100 ms used
                // throughout this class.
                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                    Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                    vibrator.vibrate(100);

                }
                boolean longdown = CacheUtils.getBoolean(context, "long_down_edit", true);
                if (longdown) {
                    mDialog.HomeDisplayEdit(activity,context, 4, "笔记加密", "颜色更改", "分享文字", "删除笔记", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            suotxt = holder.txtTv.getText().toString();
                            // Locking needs no check: a copy with IsPassWord 1 is saved, written
                            // into the list and passed to MyApplication. Unlocking instead starts
                            // both the fingerprint scan and the password dialog, and whichever
                            // succeeds first writes IsPassWord 0.
                            if (datas.get(position).getIsPassWord().equals("0")) {
                                holder.tiaozhuan.setVisibility(View.GONE);
                                holder.suo.setVisibility(View.VISIBLE);

                                MySQLHelper mySQLActivity = new MySQLHelper(context);
                                Display_Bean displayBean = new Display_Bean();
                                displayBean.setPath(bean.getPath());
                                displayBean.setTime(bean.getTime());
                                displayBean.setTxt_tv(bean.getTxt_tv());
                                displayBean.setType(bean.getType());
                                displayBean.setColor(bean.getColor());
                                displayBean.setIsCollection(bean.getIsCollection());
                                displayBean.setTwoEnd(bean.getTwoEnd());
                                displayBean.setIsPassWord("1");
                                displayBean.setIsDel(bean.getIsDel());
                                // uodate gets the whole copy. Every field comes from bean, so only
                                // IsPassWord differs from the stored row.
                                mySQLActivity.uodate(displayBean);
                                // The list slot is replaced by the new object rather than edited,
                                // so bean, captured by the other listeners, still holds the old
                                // values until the next bind.
                                datas.set(position, displayBean);
                                MyApplication.getmApplication().upDatas(displayBean,0);
                                notifyDataSetChanged();

                            } else {
                                // STTARTI_SUO false makes a fingerprint success unlock this note
                                // through setsuo, using pos and mdisplaybean, instead of opening
                                // it. zhiwen starts the scan first, and then the dialog waits for
                                // typed input alongside it.
                                pos = position;
                                mdisplaybean = bean;
                                STTARTI_SUO = false;
                                zhiwen();
                                isshow = true;
                                mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // txt was written from the dialog's EditText by
                                                // mdpassword just before this listener was called.
                                                final String pass = txt;
                                                // Ios_Number_Password chooses which stored password
                                                // is checked: my_password when it is true, and szmm
                                                // otherwise. Both default to 123456 when they were
                                                // never saved. A match cancels the pending
                                                // fingerprint scan, so the scan cannot later act on
                                                // this row as well.
                                                if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                                    if (CacheUtils.getString(context, "my_password", "123456").equals(pass)) {
                                                        if (manager != null) {
                                                            if (mCancellationSignal != null) {
                                                                mCancellationSignal.cancel();
                                                            }
                                                        }


                                                        MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                        Display_Bean displayBean = new Display_Bean();
                                                        displayBean.setPath(bean.getPath());
                                                        displayBean.setTime(bean.getTime());
                                                        displayBean.setType(bean.getType());


                                                        displayBean.setTxt_tv(bean.getTxt_tv());
                                                        displayBean.setColor(bean.getColor());
                                                        displayBean.setIsCollection(bean.getIsCollection());
                                                        displayBean.setTwoEnd(bean.getTwoEnd());
                                                        displayBean.setIsPassWord("0");
                                                        displayBean.setIsDel(bean.getIsDel());
                                                        mySQLActivity.uodate(displayBean);
                                                        holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                        holder.suo.setVisibility(View.GONE);
                                                        datas.set(position, displayBean);
                                                        MyApplication.getmApplication().upDatas(displayBean,0);
                                                        notifyDataSetChanged();
                                                    } else {

                                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                                            vibrator.vibrate(100);

                                                        }
                                                        // On a mismatch the note stays locked. The user gets
                                                        // a vibration, if 全局震动 allows, and an error toast,
                                                        // and the dialog is then dismissed by mdpassword.
                                                        T.getT().S("密码错误!", "e", context);
                                                    }
                                                    // In the my_password branch the list is redrawn
                                                    // whether or not the password matched. The szmm
                                                    // branch below redraws only on success.
                                                    notifyDataSetChanged();
                                                } else {
                                                    if (CacheUtils.getString(context, "szmm", "123456").equals(pass)) {
                                                        if (manager != null) {
                                                            if (mCancellationSignal != null) {
                                                                mCancellationSignal.cancel();
                                                            }
                                                        }
                                                        MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                        Display_Bean displayBean = new Display_Bean();
                                                        displayBean.setPath(bean.getPath());
                                                        displayBean.setTime(bean.getTime());
                                                        displayBean.setTxt_tv(bean.getTxt_tv());
                                                        displayBean.setColor(bean.getColor());
                                                        displayBean.setType(bean.getType());
                                                        displayBean.setIsCollection(bean.getIsCollection());
                                                        displayBean.setTwoEnd(bean.getTwoEnd());
                                                        displayBean.setIsPassWord("0");
                                                        displayBean.setIsDel(bean.getIsDel());
                                                        mySQLActivity.uodate(displayBean);
                                                        holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                        holder.suo.setVisibility(View.GONE);
                                                        datas.set(position, displayBean);
                                                        MyApplication.getmApplication().upDatas(displayBean,0);
                                                        notifyDataSetChanged();
                                                    } else {
                                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                                            vibrator.vibrate(100);

                                                        }
                                                        T.getT().S("密码错误!", "e", context);
                                                    }
                                                }
                                            }
                                        },
                                        isshow);


                            }


                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Recolouring reuses the YS handler by simulating a click on that
                            // view, so the colour dialog and its save logic exist only once.
                            holder.YS.performClick();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Shares title, body and shortened time, each on its own line, through
                            // the system chooser. txtTv already holds text parsed from HTML, so
                            // the shared body contains no markup.
                            Intent intent_Send = new Intent(Intent.ACTION_SEND);
                            intent_Send.setType("text/plain");
                            intent_Send.putExtra(Intent.EXTRA_TEXT, holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());
                            context.startActivity(Intent.createChooser(intent_Send, "分享"));
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Locked notes cannot be deleted until they are unlocked. The entry
                            // was normalised at bind, so this equals never meets a null.
                            if (datas.get(position).getIsPassWord().equals("1")) {
                                T.getT().S("加密文件,请先解锁", "i", context);
                            } else {

                                // The delete runs only after the user confirms in the mdsure
                                // dialog.
                                mDialog.mdsure(activity,context, "确认删除", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Both Cache_Data change flags are raised as soon as the
                                        // delete is confirmed, before any data is touched.
                                        Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                        Cache_Data.getIntance().setData_ischange(true);


                                        // The 悬浮球打开 preference chooses an animated or an immediate
                                        // delete. With it on, partivle bursts the whole row, and
                                        // the delete runs in the callback when the animation ends.
                                        boolean huaxiao = CacheUtils.getBoolean(context, "悬浮球打开", false);
                                        if (huaxiao) {
                                            partivle(holder.zongti, new OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                    Display_Bean displayBean = new Display_Bean();
                                                    displayBean.setPath(bean.getPath());
                                                    displayBean.setTime(bean.getTime());
                                                    displayBean.setTxt_tv(bean.getTxt_tv());
                                                    displayBean.setType(bean.getType());
                                                    displayBean.setColor(bean.getColor());
                                                    displayBean.setIsCollection(bean.getIsCollection());
                                                    displayBean.setTwoEnd(bean.getTwoEnd());
                                                    displayBean.setIsPassWord(bean.getIsPassWord());
                                                    // The delete is soft: the note is rewritten with
                                                    // IsDel 1 rather than removed from the database. It
                                                    // is then dropped from datas and handed to
                                                    // MyApplication.delBean.
                                                    displayBean.setIsDel("1");
                                                    mySQLActivity.uodate(displayBean);
                                                    datas.remove(position);
                                                    // remove shifts every later entry down by one. The
                                                    // redraw that follows rebinds the rows, so their
                                                    // listeners capture the new positions.
                                                    notifyDataSetChanged();
                                                    MyApplication.getmApplication().delBean(displayBean);

                                                }
                                            });
                                        } else {
                                            MySQLHelper mySQLActivity = new MySQLHelper(context);
                                            Display_Bean displayBean = new Display_Bean();
                                            displayBean.setPath(bean.getPath());
                                            displayBean.setTime(bean.getTime());
                                            displayBean.setTxt_tv(bean.getTxt_tv());
                                            displayBean.setColor(bean.getColor());
                                            displayBean.setIsCollection(bean.getIsCollection());
                                            displayBean.setTwoEnd(bean.getTwoEnd());
                                            displayBean.setType(bean.getType());
                                            displayBean.setIsPassWord(bean.getIsPassWord());
                                            displayBean.setIsDel("1");
                                            mySQLActivity.uodate(displayBean);
                                            MyApplication.getmApplication().delBean(displayBean);
                                            datas.remove(position);
                                            notifyDataSetChanged();
                                        }
                                        // The toast appears right after confirmation. In the
                                        // animated path the data change happens later, when the
                                        // animation ends.
                                        T.getT().S("删除成功!", "s", context);
                                    }
                                });


                            }
                        }
                    });
                }
                return true;
            }
        });

        // Same menu as the tiaozhuan long press, reached from the locked view. Its unlock branches
        // also pass the unlocked copy to MyApplication.upBean before upDatas.
        holder.suo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Msuo=holder.suo;
                Mtiaozhuan=holder.tiaozhuan;
                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                    Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                    vibrator.vibrate(100);
                }
                boolean longdown = CacheUtils.getBoolean(context, "long_down_edit", true);
                if (longdown) {
                    mDialog.HomeDisplayEdit(activity,context, 4, "笔记加密", "颜色更改", "分享文字", "删除笔记", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            suotxt = holder.txtTv.getText().toString();
                            if (datas.get(position).getIsPassWord().equals("0")) {
                                holder.tiaozhuan.setVisibility(View.GONE);
                                holder.suo.setVisibility(View.VISIBLE);

                                MySQLHelper mySQLActivity = new MySQLHelper(context);
                                Display_Bean displayBean = new Display_Bean();
                                displayBean.setPath(bean.getPath());
                                displayBean.setTime(bean.getTime());
                                displayBean.setTxt_tv(bean.getTxt_tv());
                                displayBean.setColor(bean.getColor());
                                displayBean.setType(bean.getType());
                                displayBean.setIsCollection(bean.getIsCollection());
                                displayBean.setTwoEnd(bean.getTwoEnd());
                                displayBean.setIsPassWord("1");
                                displayBean.setIsDel(bean.getIsDel());

                                mySQLActivity.uodate(displayBean);

                                datas.set(position, displayBean);
                                MyApplication.getmApplication().upDatas(displayBean,0);
                                notifyDataSetChanged();

                            } else {
                                pos = position;
                                mdisplaybean = bean;
                                STTARTI_SUO = false;
                                zhiwen();
                                isshow = true;
                                mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                final String pass = txt;

                                                if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                                    if (CacheUtils.getString(context, "my_password", "123456").equals(pass)) {
                                                        if (manager != null) {
                                                            if (mCancellationSignal != null) {
                                                                mCancellationSignal.cancel();
                                                            }
                                                        }

                                                        MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                        Display_Bean displayBean = new Display_Bean();
                                                        displayBean.setPath(bean.getPath());
                                                        displayBean.setTime(bean.getTime());
                                                        displayBean.setTxt_tv(bean.getTxt_tv());
                                                        displayBean.setColor(bean.getColor());
                                                        displayBean.setIsCollection(bean.getIsCollection());
                                                        displayBean.setTwoEnd(bean.getTwoEnd());
                                                        displayBean.setType(bean.getType());
                                                        displayBean.setIsPassWord("0");
                                                        displayBean.setIsDel(bean.getIsDel());
                                                        mySQLActivity.uodate(displayBean);
                                                        // Only the suo long-press unlock paths call upBean
                                                        // as well as upDatas.
                                                        MyApplication.getmApplication().upBean(displayBean);
                                                        holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                        holder.suo.setVisibility(View.GONE);
                                                        datas.set(position, displayBean);
                                                        MyApplication.getmApplication().upDatas(displayBean,0);
                                                        notifyDataSetChanged();
                                                    } else {

                                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                                            vibrator.vibrate(100);

                                                        }
                                                        T.getT().S("密码错误!", "e", context);
                                                    }
                                                    // As in the first menu, the my_password branch
                                                    // redraws even after a wrong password.
                                                    notifyDataSetChanged();
                                                } else {
                                                    if (CacheUtils.getString(context, "szmm", "123456").equals(pass)) {
                                                        if (manager != null) {
                                                            if (mCancellationSignal != null) {
                                                                mCancellationSignal.cancel();
                                                            }
                                                        }

                                                        MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                        Display_Bean displayBean = new Display_Bean();
                                                        displayBean.setPath(bean.getPath());
                                                        displayBean.setTime(bean.getTime());
                                                        displayBean.setTxt_tv(bean.getTxt_tv());
                                                        displayBean.setColor(bean.getColor());
                                                        displayBean.setIsCollection(bean.getIsCollection());
                                                        displayBean.setTwoEnd(bean.getTwoEnd());
                                                        displayBean.setType(bean.getType());
                                                        displayBean.setIsPassWord("0");
                                                        displayBean.setIsDel(bean.getIsDel());

                                                        mySQLActivity.uodate(displayBean);

                                                        MyApplication.getmApplication().upBean(displayBean);


                                                        holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                        holder.suo.setVisibility(View.GONE);
                                                        datas.set(position, displayBean);
                                                        MyApplication.getmApplication().upDatas(displayBean,0);
                                                        notifyDataSetChanged();
                                                    } else {

                                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                                            vibrator.vibrate(100);

                                                        }
                                                        T.getT().S("密码错误!", "e", context);
                                                    }
                                                }
                                            }
                                        },
                                        isshow);


                            }


                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            holder.YS.performClick();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent_Send = new Intent(Intent.ACTION_SEND);
                            intent_Send.setType("text/plain");
                            intent_Send.putExtra(Intent.EXTRA_TEXT, holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());
                            context.startActivity(Intent.createChooser(intent_Send, "分享"));
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (datas.get(position).getIsPassWord().equals("1")) {
                                T.getT().S("加密文件,请先解锁", "i", context);
                            } else {

                                mDialog.mdsure(activity,context, "确认删除", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                        Cache_Data.getIntance().setData_ischange(true);


                                        boolean huaxiao = CacheUtils.getBoolean(context, "悬浮球打开", false);
                                        if (huaxiao) {
                                            partivle(holder.zongti, new OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                    Display_Bean displayBean = new Display_Bean();
                                                    displayBean.setPath(bean.getPath());
                                                    displayBean.setTime(bean.getTime());
                                                    displayBean.setTxt_tv(bean.getTxt_tv());
                                                    displayBean.setColor(bean.getColor());
                                                    displayBean.setIsCollection(bean.getIsCollection());
                                                    displayBean.setTwoEnd(bean.getTwoEnd());
                                                    displayBean.setType(bean.getType());
                                                    displayBean.setIsPassWord(bean.getIsPassWord());
                                                    displayBean.setIsDel("1");
                                                    mySQLActivity.uodate(displayBean);
                                                    datas.remove(position);
                                                    notifyDataSetChanged();
                                                    MyApplication.getmApplication().delBean(displayBean);
                                                }
                                            });
                                        } else {
                                            MySQLHelper mySQLActivity = new MySQLHelper(context);
                                            Display_Bean displayBean = new Display_Bean();
                                            displayBean.setPath(bean.getPath());
                                            displayBean.setTime(bean.getTime());
                                            displayBean.setTxt_tv(bean.getTxt_tv());
                                            displayBean.setColor(bean.getColor());
                                            displayBean.setIsCollection(bean.getIsCollection());
                                            displayBean.setTwoEnd(bean.getTwoEnd());
                                            displayBean.setType(bean.getType());
                                            displayBean.setIsPassWord(bean.getIsPassWord());
                                            displayBean.setIsDel("1");
                                            mySQLActivity.uodate(displayBean);
                                            datas.remove(position);
                                            notifyDataSetChanged();
                                            MyApplication.getmApplication().delBean(displayBean);
                                        }

                                        T.getT().S("删除成功!", "s", context);

                                    }
                                });


                            }
                        }
                    });
                }
                return true;
            }
        });

        // Plain-click lock toggle with the same logic as the first menu item. It does not record
        // Msuo and Mtiaozhuan, so a fingerprint unlock started here relies on setsuo's list update
        // and redraw to change the row.
        holder.BJ.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                suotxt = holder.txtTv.getText().toString();
                // A 0 here locks right away; any other value starts the unlock dialog and scan.
                if (datas.get(position).getIsPassWord().equals("0")) {
                    holder.tiaozhuan.setVisibility(View.GONE);
                    holder.suo.setVisibility(View.VISIBLE);

                    MySQLHelper mySQLActivity = new MySQLHelper(context);
                    Display_Bean displayBean = new Display_Bean();
                    displayBean.setPath(bean.getPath());
                    displayBean.setTime(bean.getTime());
                    displayBean.setTxt_tv(bean.getTxt_tv());
                    displayBean.setColor(bean.getColor());
                    displayBean.setType(bean.getType());
                    displayBean.setIsCollection(bean.getIsCollection());
                    displayBean.setTwoEnd(bean.getTwoEnd());
                    displayBean.setIsPassWord("1");
                    displayBean.setIsDel(bean.getIsDel());

                    mySQLActivity.uodate(displayBean);

                    datas.set(position, displayBean);
                    MyApplication.getmApplication().upDatas(displayBean,0);
                    notifyDataSetChanged();

                } else {
                    // Same hand-off as in the menus: pos and mdisplaybean tell setsuo what to
                    // unlock if the fingerprint succeeds first.
                    pos = position;
                    mdisplaybean = bean;
                    STTARTI_SUO = false;
                    zhiwen();
                    isshow = true;
                    mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Both password branches in this handler redraw only on
                                    // success; a wrong password leaves the list untouched.
                                    final String pass = txt;

                                    if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                        if (CacheUtils.getString(context, "my_password", "123456").equals(pass)) {
                                            if (manager != null) {
                                                if (mCancellationSignal != null) {
                                                    mCancellationSignal.cancel();
                                                }
                                            }

                                            MySQLHelper mySQLActivity = new MySQLHelper(context);
                                            Display_Bean displayBean = new Display_Bean();
                                            displayBean.setPath(bean.getPath());
                                            displayBean.setTime(bean.getTime());
                                            displayBean.setTxt_tv(bean.getTxt_tv());
                                            displayBean.setColor(bean.getColor());
                                            displayBean.setType(bean.getType());
                                            displayBean.setIsCollection(bean.getIsCollection());
                                            displayBean.setTwoEnd(bean.getTwoEnd());
                                            displayBean.setIsPassWord("0");
                                            displayBean.setIsDel(bean.getIsDel());
                                            mySQLActivity.uodate(displayBean);

                                            holder.tiaozhuan.setVisibility(View.VISIBLE);
                                            holder.suo.setVisibility(View.GONE);
                                            datas.set(position, displayBean);
                                            MyApplication.getmApplication().upDatas(displayBean,0);
                                            notifyDataSetChanged();
                                        } else {

                                            if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                                vibrator.vibrate(100);

                                            }
                                            T.getT().S("密码错误!", "e", context);
                                        }
                                    } else {
                                        if (CacheUtils.getString(context, "szmm", "123456").equals(pass)) {
                                            if (manager != null) {
                                                if (mCancellationSignal != null) {
                                                    mCancellationSignal.cancel();
                                                }
                                            }

                                            MySQLHelper mySQLActivity = new MySQLHelper(context);
                                            Display_Bean displayBean = new Display_Bean();
                                            displayBean.setPath(bean.getPath());
                                            displayBean.setTime(bean.getTime());
                                            displayBean.setTxt_tv(bean.getTxt_tv());
                                            displayBean.setColor(bean.getColor());
                                            displayBean.setIsCollection(bean.getIsCollection());
                                            displayBean.setType(bean.getType());
                                            displayBean.setTwoEnd(bean.getTwoEnd());
                                            displayBean.setIsPassWord("0");
                                            displayBean.setIsDel(bean.getIsDel());
                                            mySQLActivity.uodate(displayBean);
                                            holder.tiaozhuan.setVisibility(View.VISIBLE);
                                            holder.suo.setVisibility(View.GONE);
                                            datas.set(position, displayBean);
                                            MyApplication.getmApplication().upDatas(displayBean,0);
                                            notifyDataSetChanged();
                                        } else {

                                            if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                                vibrator.vibrate(100);

                                            }
                                            T.getT().S("密码错误!", "e", context);
                                        }
                                    }
                                }
                            },
                            isshow);


                }
            }
        });

        // Opens a locked note. STTARTI_SUO true makes a fingerprint success open the note rather
        // than unlock it. The row's values are copied into t1 through IsTowEnd because MyCallBack
        // builds its intent from those fields.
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
                // These defaults for a missing field (笔记 for type, 白色 for colour, 0 for the flags)
                // match the extras the password path sends, so both ways of opening pass the same
                // values.
                type = datas.get(position).getType() == null ? "笔记" : datas.get(position).getType();
                mcolor = datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor();

                IsCollection = datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection();
                IsDel = datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel();
                IsPassWord = datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord();
                IsTowEnd = datas.get(position).getTwoEnd() == null ? "0" : datas.get(position).getTwoEnd();

                // The note stays locked in the list; a correct password or fingerprint only opens
                // the display activity.
                mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                final String pass = txt;

                                if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                    if (CacheUtils.getString(context, "my_password", "123456").equals(pass)) {
                                        if (manager != null) {
                                            if (mCancellationSignal != null) {
                                                mCancellationSignal.cancel();
                                            }
                                        }
                                        Intent intent;
                                        // The 消息模式 preference picks the display activity:
                                        // X_Display_Activity when it is true, and
                                        // Newest_Display_Activity otherwise. Each extra uses the
                                        // same key and null default as the fingerprint path.
                                        if (CacheUtils.getBoolean(context, "消息模式", false)) {
                                            intent = new Intent(context, X_Display_Activity.class);
                                        } else {
                                            intent = new Intent(context, Newest_Display_Activity.class);
                                        }
                                        intent.putExtra("biaoti", datas.get(position).getPath());
                                        intent.putExtra("time", datas.get(position).getTime());
                                        intent.putExtra("neirong", datas.get(position).getTxt_tv());
                                        intent.putExtra("xp", holder.bieyong1.getText().toString());
                                        intent.putExtra("gps", holder.gps.getText().toString());

                                        intent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                                        intent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                                        intent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());

                                        intent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                                        intent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                                        intent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() == null ? "0" : datas.get(position).getTwoEnd());

                                        context.startActivity(intent);
                                    } else {
                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                            vibrator.vibrate(100);
                                        }
                                        T.getT().S("密码错误!", "e", context);
                                    }

                                    // The my_password branch redraws the list after either
                                    // outcome.
                                    notifyDataSetChanged();
                                } else {
                                    if (CacheUtils.getString(context, "szmm", "123456").equals(pass)) {
                                        if (manager != null) {
                                            if (mCancellationSignal != null) {
                                                mCancellationSignal.cancel();
                                            }
                                        }
                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                            vibrator.vibrate(100);
                                        }
                                        // In the szmm branch, the isSet_jian_jie flag from
                                        // Cache_Data sends the note to X_Display_Activity whatever
                                        // 消息模式 says. This branch also vibrates on success, which
                                        // the my_password branch does not.
                                        if (cache_data.isSet_jian_jie()) {
                                            Intent inent = new Intent(context, X_Display_Activity.class);
                                            inent.putExtra("biaoti", datas.get(position).getPath());
                                            inent.putExtra("time", datas.get(position).getTime());
                                            inent.putExtra("neirong", datas.get(position).getTxt_tv());
                                            inent.putExtra("xp", holder.bieyong1.getText().toString());
                                            inent.putExtra("gps", holder.gps.getText().toString());

                                            inent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                                            inent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                                            inent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());

                                            inent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                                            inent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                                            inent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() == null ? "0" : datas.get(position).getTwoEnd());

                                            // A copy of the built intent is started, carrying the
                                            // same extras.
                                            context.startActivity(new Intent(inent));
                                        } else {
                                            Intent intent;
                                            if (CacheUtils.getBoolean(context, "消息模式", false)) {
                                                intent = new Intent(context, X_Display_Activity.class);
                                            } else {
                                                intent = new Intent(context, Newest_Display_Activity.class);
                                            }

                                            intent.putExtra("biaoti", datas.get(position).getPath());
                                            intent.putExtra("time", datas.get(position).getTime());
                                            intent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                                            intent.putExtra("neirong", datas.get(position).getTxt_tv());
                                            intent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                                            intent.putExtra("xp", holder.bieyong1.getText().toString());
                                            intent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                                            intent.putExtra("gps", holder.gps.getText().toString());
                                            intent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                                            intent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                                            intent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() == null ? "0" : datas.get(position).getTwoEnd());

                                            context.startActivity(new Intent(intent));
                                        }
                                    } else {
                                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                            vibrator.vibrate(100);
                                        }
                                        T.getT().S("密码错误!", "e", context);
                                    }

                                    notifyDataSetChanged();
                                }

                            }
                        },
                        isshow);

            }
        });
        // Opens an unlocked note without a password. With haveAnim on, the anim_small animation
        // plays on the whole row first, and the activity starts only in onAnimationEnd. Otherwise
        // it starts at once, and both branches send the same extras and defaults.
        holder.tiaozhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The haveAnim preference defaults to true, so the animated path is taken unless
                // it was turned off.
                if (CacheUtils.getBoolean(context, "haveAnim", true)) {
                    Animation shake = AnimationUtils.loadAnimation(context, R.anim.anim_small);//加载动画资源文件
                    shake.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The vibration and launch wait until the animation has finished, so
                            // the row's animation is seen before the new screen covers it.
                            if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                                vibrator.vibrate(100);

                            }
                            Intent intent;
                            if (CacheUtils.getBoolean(context, "消息模式", false)) {
                                intent = new Intent(context, X_Display_Activity.class);
                            } else {
                                intent = new Intent(context, Newest_Display_Activity.class);
                            }
                            intent.putExtra("biaoti", datas.get(position).getPath());
                            intent.putExtra("time", datas.get(position).getTime());
                            intent.putExtra("neirong", datas.get(position).getTxt_tv());
                            intent.putExtra("xp", holder.bieyong1.getText().toString());
                            intent.putExtra("gps", holder.gps.getText().toString());

                            intent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                            intent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                            intent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());

                            intent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                            intent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                            // IsTowEnd uses the same 0 default as the other paths, only with the
                            // condition written the other way round.
                            intent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0");
                            context.startActivity(new Intent(intent));
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    holder.itemView.startAnimation(shake);
                } else {
                    if (CacheUtils.getBoolean(context, "全局震动", true)) {
                        Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                        vibrator.vibrate(100);
                    }

                    Intent intent;
                    if (CacheUtils.getBoolean(context, "消息模式", false)) {
                        intent = new Intent(context, X_Display_Activity.class);
                    } else {
                        intent = new Intent(context, Newest_Display_Activity.class);
                    }
                    intent.putExtra("biaoti", datas.get(position).getPath());
                    intent.putExtra("time", datas.get(position).getTime());
                    intent.putExtra("neirong", datas.get(position).getTxt_tv());
                    intent.putExtra("xp", holder.bieyong1.getText().toString());
                    intent.putExtra("gps", holder.gps.getText().toString());

                    intent.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                    intent.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                    intent.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());

                    intent.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                    intent.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                    intent.putExtra("IsTowEnd", datas.get(position).getTwoEnd() != null ? datas.get(position).getTwoEnd() : "0");
                    context.startActivity(new Intent(intent));
                }
            }
        });

        // Delete button with the same rules as the menu's delete item: locked notes are refused,
        // and the rest are soft-deleted after confirmation, with or without the particle
        // animation.
        holder.SC.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // IsPassWord was normalised at bind, so the equals call here cannot meet a null.
                if (datas.get(position).getIsPassWord().equals("1")) {
                    T.getT().S("加密文件，请先解锁!", "s", context);
                } else {

                    mDialog.mdsure(activity,context, "确认删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Cache_Data.getIntance().setData_frameng_2_ischange(true);
                            Cache_Data.getIntance().setData_ischange(true);
                            // With 悬浮球打开 on, the list change waits for the particle animation's
                            // end callback.
                            boolean huaxiao = CacheUtils.getBoolean(context, "悬浮球打开", false);
                            if (huaxiao) {
                                partivle(holder.zongti, new OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        MySQLHelper mySQLActivity = new MySQLHelper(context);
                                        Display_Bean displayBean = new Display_Bean();
                                        displayBean.setPath(bean.getPath());
                                        displayBean.setTime(bean.getTime());
                                        displayBean.setTxt_tv(bean.getTxt_tv());
                                        displayBean.setColor(bean.getColor());
                                        displayBean.setType(bean.getType());
                                        displayBean.setIsCollection(bean.getIsCollection());
                                        displayBean.setTwoEnd(bean.getTwoEnd());
                                        displayBean.setIsPassWord(bean.getIsPassWord());
                                        displayBean.setIsDel("1");

                                        mySQLActivity.uodate(displayBean);
                                        datas.remove(position);
                                        notifyDataSetChanged();
                                        MyApplication.getmApplication().delBean(displayBean);
                                    }
                                });
                            } else {

                                MySQLHelper mySQLActivity = new MySQLHelper(context);
                                Display_Bean displayBean = new Display_Bean();
                                displayBean.setPath(bean.getPath());
                                displayBean.setTime(bean.getTime());
                                displayBean.setTxt_tv(bean.getTxt_tv());
                                displayBean.setType(bean.getType());
                                displayBean.setColor(bean.getColor());
                                displayBean.setIsCollection(bean.getIsCollection());
                                displayBean.setTwoEnd(bean.getTwoEnd());
                                displayBean.setIsPassWord(bean.getIsPassWord());
                                displayBean.setIsDel("1");

                                mySQLActivity.uodate(displayBean);
                                datas.remove(position);
                                notifyDataSetChanged();
                                MyApplication.getmApplication().delBean(displayBean);
                            }
                            T.getT().S("删除成功!", "s", context);



                        }
                    });


                }


            }
        });

        holder.YS.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-element arrays let the inner listeners write these values. co holds the
                // choice: 1 to 6 for the preset buttons, or the picker's ARGB int. It starts at 1,
                // so pressing yes without a choice saves white. color holds the last picker
                // colour.
                final int[] color = {0};
                final int[] co = {1};
                Dialog dialogs = new Dialog(context);
                dialogs.setContentView(R.layout.color_dialog);
                Button bai = (Button) dialogs.findViewById(R.id.bai);
                Button lv = (Button) dialogs.findViewById(R.id.lv);
                Button hong = (Button) dialogs.findViewById(R.id.hong);
                Button lan = (Button) dialogs.findViewById(R.id.lan);
                Button cheng = (Button) dialogs.findViewById(R.id.cheng);
                Button chi = (Button) dialogs.findViewById(R.id.chi);
                ImageView imageView = (ImageView) dialogs.findViewById(R.id.colors);
                Button yes = (Button) dialogs.findViewById(R.id.yes);
                ColorPickerView colorPickerView = (ColorPickerView) dialogs.findViewById(R.id.color_picker);
                final TextView colortxt = (TextView) dialogs.findViewById(R.id.text);
                // Shown as a full-width sheet at the bottom of the screen with a transparent
                // window background.
                dialogs.getWindow().setBackgroundDrawableResource(R.color.transparent);
                dialogs.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialogs.getWindow().setGravity(Gravity.BOTTOM);
                dialogs.getWindow().setWindowAnimations(R.style.dialog_animation);

                // A single helper is created when the dialog opens and is used for the one write
                // made by yes.
                final MySQLHelper mySQLActivity = new MySQLHelper(context);
                // Each picker change stores the colour in both color and co and tints the preview
                // image. An opaque colour such as 0xFFFF0000 is the int -65536, outside 1 to 6, so
                // yes takes the default case for any opaque picked colour.
                colorPickerView.setOnColorChangedListenner(new ColorPickerView.OnColorChangedListener() {
                    @Override
                    public void onColorChanged(int colors, int colors2, float a) {
                        color[0] = colors;
                        colortxt.setText("选择颜色 ：");
                        imageView.setColorFilter(colors);
                        co[0] = colors;
                    }
                });

                // Each preset button only sets co and the label. Whether a preset or a picker
                // colour is saved depends on which was touched last, because both write co.
                bai.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 白色");
                        co[0] = 1;
                    }
                });
                lv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 绿色");
                        co[0] = 2;


                    }
                });
                hong.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 红色");
                        co[0] = 3;

                    }
                });
                lan.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 蓝色");
                        co[0] = 4;

                    }
                });
                cheng.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 橙色");
                        co[0] = 5;

                    }
                });
                chi.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        colortxt.setText("选择颜色 ： 橘黄色");
                        co[0] = 6;

                    }
                });

                // Saves the colour. The database row is written from the current datas entry with
                // only the colour changed, while the list gets a copy of bean with the new colour
                // set.
                yes.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Display_Bean displayBean = new Display_Bean();
                        displayBean.setPath(bean.getPath());
                        displayBean.setTime(bean.getTime());
                        displayBean.setTxt_tv(bean.getTxt_tv());
                        displayBean.setIsCollection(bean.getIsCollection());
                        displayBean.setTwoEnd(bean.getTwoEnd());
                        displayBean.setType(bean.getType());
                        displayBean.setIsPassWord(bean.getIsPassWord());
                        displayBean.setIsDel(bean.getIsDel());
                        // Presets store a colour name and load a fixed drawable. The default case
                        // stores the picked int as a string, for example -65536 becomes the text
                        // -65536, which the bind switch later parses back.
                        switch (co[0]) {
                            case 1:

                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "白色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                                displayBean.setColor("白色");

                                break;
                            case 2:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "绿色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lv);
                                displayBean.setColor("绿色");
                                break;
                            case 3:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "红色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_hong);
                                displayBean.setColor("红色");
                                break;
                            case 4:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "蓝色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lan);
                                displayBean.setColor("蓝色");
                                break;
                            case 5:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "橙色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_cheng);
                                displayBean.setColor("橙色");
                                break;
                            case 6:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "橘黄色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_chi);
                                displayBean.setColor("橘黄色");
                                break;
                            default:
                                // Only the default case tints ic_tooks. Picking the white preset
                                // reloads ic_tooks without tinting it.
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), color[0] + "", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);

                                GradientDrawable background = (GradientDrawable) holder.tiaozhuan.getBackground();
                                try {
                                    background.setColor(color[0]);
                                } catch (Exception e) {
                                }
                                displayBean.setColor(color[0] + "");
                                break;
                        }

                        // The list, MyApplication and the redraw all receive the same copy, and
                        // the dialog is closed last.
                        datas.set(position, displayBean);
                        MyApplication.getmApplication().upDatas(displayBean,0);
                        notifyDataSetChanged();
                        T.getT().S("更改完成!", "s", context);

                        dialogs.dismiss();

                    }
                });
                dialogs.show();

            }

        });
        // Same plain-text share as the menu item: title, body and the shortened time, one per
        // line.
        holder.FX.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_Send = new Intent(Intent.ACTION_SEND);
                intent_Send.setType("text/plain");
                intent_Send.putExtra(Intent.EXTRA_TEXT, holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());
                context.startActivity(Intent.createChooser(intent_Send, "分享"));

            }
        });

        // Marks or unmarks the note by flipping TwoEnd between 0 and 1. It shows fanghsi when the
        // value becomes 1, saves the copy, updates the list and MyApplication, and redraws.
        holder.QX.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // TwoEnd was normalised at bind, so any value other than 0, not only 1, falls into
                // the unmark branch.
                if (datas.get(position).getTwoEnd().equals("0")) {
                    holder.fanghsi.setVisibility(View.VISIBLE);

                    final MySQLHelper mySQLActivity = new MySQLHelper(context);
                    Display_Bean displayBean = new Display_Bean();
                    displayBean.setPath(bean.getPath());
                    displayBean.setTime(bean.getTime());
                    displayBean.setTxt_tv(bean.getTxt_tv());
                    displayBean.setColor(bean.getColor());
                    displayBean.setType(bean.getType());
                    displayBean.setIsCollection(bean.getIsCollection());
                    displayBean.setTwoEnd("1");
                    displayBean.setIsPassWord(bean.getIsPassWord());
                    displayBean.setIsDel(bean.getIsDel());

                    mySQLActivity.uodate(displayBean);

                    datas.set(position, displayBean);
                    MyApplication.getmApplication().upDatas(displayBean,0);

                    notifyDataSetChanged();
                    T.getT().S("标记成功!", "s", context);

                } else {
                    holder.fanghsi.setVisibility(View.INVISIBLE);

                    final MySQLHelper mySQLActivity = new MySQLHelper(context);
                    Display_Bean displayBean = new Display_Bean();
                    displayBean.setPath(bean.getPath());
                    displayBean.setTime(bean.getTime());
                    displayBean.setTxt_tv(bean.getTxt_tv());
                    displayBean.setColor(bean.getColor());
                    displayBean.setIsCollection(bean.getIsCollection());
                    displayBean.setType(bean.getType());
                    displayBean.setTwoEnd("0");
                    displayBean.setIsPassWord(bean.getIsPassWord());
                    displayBean.setIsDel(bean.getIsDel());

                    mySQLActivity.uodate(displayBean);

                    datas.set(position, displayBean);
                    MyApplication.getmApplication().upDatas(displayBean,0);

                    notifyDataSetChanged();
                    T.getT().S("取消成功!", "s", context);

                }
            }
        });
    }

    /**
     * Finishes an unlock won by the fingerprint: it saves a copy of bean with IsPassWord 0 and
     * puts it at pos. It runs on the background thread started in onAuthenticationSucceeded, which
     * is why notifyDataSetChanged is posted through handler instead of called directly.
     */
    private void setsuo(Display_Bean bean) {
        MySQLHelper mySQLActivity = new MySQLHelper(context);
        Display_Bean displayBean = new Display_Bean();
        displayBean.setPath(bean.getPath());
        displayBean.setTime(bean.getTime());
        displayBean.setTxt_tv(bean.getTxt_tv());
        displayBean.setColor(bean.getColor());
        displayBean.setIsCollection(bean.getIsCollection());
        displayBean.setType(bean.getType());
        displayBean.setTwoEnd(bean.getTwoEnd());
        displayBean.setIsPassWord("0");
        displayBean.setIsDel(bean.getIsDel());
        mySQLActivity.uodate(displayBean);
        // The catch keeps a failure here from stopping the list and MyApplication updates below.
        // One such case is a null Msuo when the unlock began from BJ.
        try {
            Msuo.setVisibility(View.GONE);
            Mtiaozhuan.setVisibility(View.VISIBLE);

        }catch (Exception e){

        }
        // pos was recorded when the unlock began. If the list was swapped or shortened since then,
        // this index refers to the current list.
        datas.set(pos, displayBean);
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
        MyApplication.getmApplication().upDatas(displayBean,0);
        // Raises the shared DataConters.IS_ANIM_NO_UPDATA flag once the unlocked note has been
        // handed to MyApplication.
        DataConters.IS_ANIM_NO_UPDATA = true;
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list as well as an empty one; otherwise it returns the list size.
        return datas == null || datas.size() == 0 ? 0 : datas.size();
    }

    /**
     * Keeps the notes whose body text or title contains str, testing against the current list.
     * Because the result replaces datas, a second search filters the already filtered list, and
     * only upDatas or updata with a full list restores it. A null str changes nothing, and an
     * empty str matches every note with a non-null body or title.
     */
    public void search(String str) {
        if (str == null) {
            return;
        }
        List<Display_Bean> datass = new ArrayList<>();
        List<Display_Bean> all = datas;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getTxt_tv() != null) {
                if (all.get(i).getTxt_tv().contains(str)) {
                    datass.add(all.get(i));
                    // Each match also publishes the partial list at once. The loop keeps reading
                    // all, the list saved before the first swap, so the swaps do not disturb the
                    // iteration.
                    updata(datass);
                }
            }

            if (all.get(i).getPath() != null) {

                if (all.get(i).getPath().contains(str)) {
                    datass.add(all.get(i));
                    updata(datass);
                }
            }
        }
        // The final filtered list replaces datas even when nothing matched, which leaves the
        // adapter empty.
        this.datas = datass;
        notifyDataSetChanged();
    }

    /**
     * Filters the current list by type substring and replaces datas with the result. str must not
     * be null, because String.contains throws NullPointerException for it. An empty str keeps
     * every note whose type is not null.
     */
    public void search1(String str) {

        List<Display_Bean> datass = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType() != null) {

                if (datas.get(i).getType().contains(str)) {
                    datass.add(datas.get(i));
                }
            }
        }
        this.datas = datass;
        notifyDataSetChanged();
    }

    /**
     * Swaps in the given list by reference and redraws everything. search calls it with its
     * partial result after each match.
     */
    public void updata(List<Display_Bean> datass) {

        this.datas = datass;
        notifyDataSetChanged();
    }

    /**
     * This replaces the list and asks for all rows to be redrawn.
     */
    public void upDatas(List<Display_Bean> datass) {

        this.datas = datass;

        notifyDataSetChanged();

    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.shanchu)
        TextView shanchu;
        @BindView(R.id.SC)
        ImageView SC;
        @BindView(R.id.BJ)
        ImageView BJ;
        @BindView(R.id.YS)
        ImageView YS;
        @BindView(R.id.QX)
        TextView QX;
        @BindView(R.id.bieyong1)
        TextView bieyong1;
        @BindView(R.id.txt_tv)
        TextView txtTv;
        @BindView(R.id.bt)
        TextView bt;
        @BindView(R.id.imageTouxiang)
        ImageView imageTouxiang;
        @BindView(R.id.shang)
        TextView shang;
        @BindView(R.id.xia)
        TextView xia;
        @BindView(R.id.bja)
        TextView bja;
        @BindView(R.id.fanghsi)
        TextView fanghsi;
        @BindView(R.id.FX)
        ImageView FX;
        @BindView(R.id.mary)
        LinearLayout mary;
        @BindView(R.id.imageTianqi)
        ImageView imageTianqi;
        @BindView(R.id.times)
        TextView times;
        @BindView(R.id.gps)
        TextView gps;
        @BindView(R.id.fengmian)
        TextView fengmian;
        @BindView(R.id.bianji)
        LinearLayout bianji;
        @BindView(R.id.tiaozhuan)
        LinearLayout tiaozhuan;
        @BindView(R.id.suo)
        LinearLayout suo;
        @BindView(R.id.zongti)
        LinearLayout zongti;
        @BindView(R.id.image_show_card)
        CardView imageShowCard;
        @BindView(R.id.image_show)
        ImageView imageShow;

        /**
         * Binding happens once per holder, so recycled rows reuse these references and
         * onBindViewHolder only changes their content and listeners.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Plays a ParticleView burst over view, with 500 passed to its constructor. The view is hidden
     * while the burst runs.
     */
    public void partivle(View view, final View.OnClickListener endlistener) {
        ParticleView partivleView = new ParticleView(view.getContext(), 500);
        partivleView.setOnAnimationListener(new ParticleView.OnAnimationListener() {
            @Override
            public void onAnimationStart(View v, Animator animator) {
                // Hides the real row at the start, so only the particles are seen during the
                // burst.
                v.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(View v, Animator animation) {
                // The callback, which deletes the note, runs before the view is shown again.
                // Showing it again matters because the holder is recycled and would otherwise stay
                // invisible for another note.
                endlistener.onClick(v);
                v.setVisibility(View.VISIBLE);
            }
        });
        partivleView.boom(view);
    }

    /**
     * Starts fingerprint authentication only when the device reports sensor hardware and at least
     * one enrolled fingerprint; otherwise only the password dialog can unlock. A new MyCallBack is
     * created on each call.
     */
    private void zhiwen() {

        // Kept in manager so the password handlers can tell whether a scan may be pending before
        // they cancel it.
        manager = FingerprintManagerCompat.from(context);
        //callBack是一个回调，在使用的过程中如果发生其他错误，会执行callBack中的其他方法。
        callBack = new MyCallBack();
        //验证前验证
        if (manager.hasEnrolledFingerprints() && manager.isHardwareDetected()) {
            //cancellationSignal用于取消指纹验证
            mCancellationSignal = new CancellationSignal();
            // The scan uses no CryptoObject, flags of 0 and a null handler. It ends on success, on
            // an error, or when mCancellationSignal is cancelled.
            manager.authenticate(null, 0, mCancellationSignal, callBack, null);
        }
    }

    /**
     * Shows or dismisses the shared password dialog. With isshow true it lays out dialog_zhiwen,
     * sets the title and wires the two buttons. Because setCancelable is false, only a button or a
     * fingerprint success can close it. With isshow false it only dismisses the dialog, which is
     * how the fingerprint callback closes it.
     */
    public void mdpassword(Context activity, String title, View.OnClickListener onClick, Boolean isshow) {
        if (isshow) {
            dialog.setContentView(R.layout.dialog_zhiwen);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.ic_d_y);
            dialog.getWindow().setWindowAnimations(R.style.AnimCenter);
            //标题
            TextView lefttext = dialog.findViewById(R.id.t1);
            lefttext.setText(title);
            EditText editText = (EditText) dialog.findViewById(R.id.e1);
            //确定按钮
            View cancleBtn = dialog.findViewById(R.id.yes);
            cancleBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // txt is set before the listener runs so that the listener reads the value
                    // just typed. The dialog is dismissed after the listener returns, whatever the
                    // result.
                    txt = editText.getText().toString();
                    if (onClick != null) {
                        onClick.onClick(v);
                    }
                    dialog.dismiss();

                }
            });

            //取消按钮
            View yesBtn = dialog.findViewById(R.id.no);
            yesBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancelling from the dialog also stops any pending fingerprint scan, so a
                    // finger placed after cancelling does nothing.
                    if (manager != null && mCancellationSignal != null) {
                        mCancellationSignal.cancel();
                    }
                    dialog.dismiss();
                }
            });
            dialog.setCancelable(false);
            dialog.show();
        } else {
            dialog.dismiss();
        }
    }

    /**
     * Same type filter as search1: it replaces datas with the notes whose type contains str, and
     * str must not be null.
     */
    public void searchlater(String str) {

        List<Display_Bean> datass = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType() != null) {

                if (datas.get(i).getType().contains(str)) {
                    datass.add(datas.get(i));
                }
            }
        }
        this.datas = datass;
        notifyDataSetChanged();
    }

    /**
     * Handles the result of the scan started by zhiwen. Errors are ignored, failed or unclear
     * reads only vibrate and show a toast, and a success closes the password dialog and either
     * opens or unlocks the note depending on STTARTI_SUO.
     */
    public class MyCallBack extends FingerprintManagerCompat.AuthenticationCallback {

        private static final String TAG = "MyCallBack";

        // 当出现错误的时候回调此函数，比如多次尝试都失败了的时候，errString是错误信息
        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
        }

        // 当指纹验证失败的时候会回调此函数，失败之后允许多次尝试，失败次数过多会停止响应一段时间然后再停止sensor的工作
        @Override
        public void onAuthenticationFailed() {
            // Each rejected finger vibrates and shows a toast without checking 全局震动. The scan
            // keeps listening for another try.
            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
            T.getT().S("指纹错误!", "s", context);

        }

        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            // Help messages from the sensor get the same vibration and toast as a failed read;
            // helpString is not shown.
            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
            T.getT().S("指纹错误!", "s", context);

        }

        // 当验证的指纹成功时会回调此函数，然后不再监听指纹sensor
        @Override
        public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
            // Closes the password dialog first by calling mdpassword with false, so the
            // typed-password path cannot also run for this attempt.
            isshow = false;
            mdpassword(context, "识别成功", null, isshow);

            T.getT().S("识别成功!", "s", context);

            // The unlock sound plays only when 全局震动 is true. Its default here is false, while
            // everywhere else in this class it defaults to true.
            if (CacheUtils.getBoolean(context, "全局震动", false)) {
                mMediaPlayer = MediaPlayer.create(context, R.raw.jiesuo);
                mMediaPlayer.start();
            }
            // The follow-up runs on a new thread after a 100 ms pause. STTARTI_SUO true opens the
            // note from the t1 to IsTowEnd snapshot; false unlocks mdisplaybean at pos through
            // setsuo.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // STTARTI_SUO holds whatever the last unlock or open action set, so the most
                    // recent of those actions decides this branch.
                    if (STTARTI_SUO) {
                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                            Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                            vibrator.vibrate(100);

                        }
                        Intent intent;
                        if (CacheUtils.getBoolean(context, "消息模式", false)) {
                            intent = new Intent(context, X_Display_Activity.class);
                        } else {
                            intent = new Intent(context, Newest_Display_Activity.class);
                        }
                        intent.putExtra("biaoti", t1);
                        intent.putExtra("time", t2);
                        intent.putExtra("neirong", t3);
                        intent.putExtra("xp", t4);
                        intent.putExtra("gps", t5);

                        intent.putExtra("type", type);

                        intent.putExtra("IsCollection", IsCollection);
                        intent.putExtra("color",mcolor);
                        intent.putExtra("IsDel", IsDel);
                        intent.putExtra("IsPassWord", IsPassWord);
                        intent.putExtra("IsTowEnd", IsTowEnd);

                        context.startActivity(intent);


                    } else {
                        // setsuo runs on this background thread and posts its redraw back through
                        // handler.
                        setsuo(mdisplaybean);
                    }

                }
            }.start();


        }

    }

    /**
     * Callback type whose instance setOnStartPassWordListener stores in passwordonclick.
     */
    public interface OnStartPassWordListener {
        void OnStartPassWordListener();
    }

    /**
     * Replaces any listener set before; the instance is kept in passwordonclick.
     */
    public void setOnStartPassWordListener(OnStartPassWordListener passwordonclick) {
        this.passwordonclick = passwordonclick;
    }
}
