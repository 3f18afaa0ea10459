/*
 * Binds a list of Display_Bean notes to RecyclerView rows and handles every per-row action:
 * opening a note in X_Display_Activity, locking and unlocking it, marking it, recoloring it,
 * sharing it and moving it to the trash. onBindViewHolder fills each row from its bean and from
 * CacheUtils preferences, then attaches click and long-click listeners. Those listeners store
 * changes through MySQLHelper.uodate and then call the registered OnStartPassWordListener.
 * Unlocking is split between mdpassword, which shows the shared password dialog, and MyCallBack,
 * which reacts to a fingerprint scan started by zhiwen. The adapter-wide flag STTARTI_SUO tells
 * the fingerprint path whether to open the note or clear its lock. Because the dialog, the
 * fingerprint state and the snapshot fields are shared by the whole adapter, starting a new unlock
 * flow overwrites the state of the previous one.
 */
package com.daldetix.daytimeplay.Adapter;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.daldetix.daytimeplay.Activity.X_Display_Activity;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Particle.ParticleView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.DataConters;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.View.ColorPickerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Holds one list reference, datas, which search, search1 and updata replace and which the delete
 * handlers shrink in place. Row positions captured at bind time index into whichever list is
 * current when a listener finally fires.
 */
public class J_Display_Adapter extends RecyclerView.Adapter<J_Display_Adapter.MyViewHolder> {
    /**
     * Signal for the scan started by the latest zhiwen call. A matching typed password or the
     * dialog's cancel button cancels it. When zhiwen finds no enrolled fingerprint it is not
     * replaced and keeps its previous value.
     */
    private CancellationSignal mCancellationSignal;
    private MyCallBack callBack;
    /**
     * Assigned by zhiwen, so it stays null until the first unlock attempt; this is why every
     * cancel call tests both it and the signal first.
     */
    private FingerprintManagerCompat manager;
    /**
     * t1 to t5 snapshot the title, time, body, full time text and GPS text of the row whose lock
     * area was tapped, so the fingerprint callback can later open that note without needing a
     * position.
     */
    private String t1;
    private String t2;
    private String t3;
    private String t4;
    private String t5;
    /**
     * The note whose lock setsuo clears when a fingerprint succeeds while STTARTI_SUO is false. It
     * is set by the lock menu and by the BJ button.
     */
    private Display_Bean mdisplaybean;
    private String suotxt;
    /**
     * Shared singleton holding the current layout name, the set_jian_jie switch and the change
     * flags raised on delete.
     */
    private Cache_Data cache_data = Cache_Data.getIntance();
    private Timer timer;
    /**
     * Recreated on every bind, so long-press menus and delete confirmations always use the
     * instance from the most recent bind, whichever row opened them.
     */
    private mDialog mDialog;

    /**
     * Created anew for each fingerprint match that plays the unlock sound.
     */
    private MediaPlayer mMediaPlayer;
    private Activity activity;
    /**
     * Read once at construction and refreshed from Cache_Data at the start of every bind.
     * onCreateViewHolder fills the singleton's value before any bind runs, so the equals call in
     * onBindViewHolder sees a non-null name.
     */
    private String layout = cache_data.getLayout();
    private LayoutInflater mlayoutInflater;
    /**
     * type, mcolor and IsCollection through IsTowEnd complete the snapshot taken by a tap on the
     * lock area. Nulls are replaced by the same defaults that the intent extras use.
     */
    private String type;
    int xouxiang = 0;
    private String mcolor;
    /**
     * Single listener told after persisted lock, unlock, mark and color changes. It may be null,
     * and every call site checks for that.
     */
    private OnStartPassWordListener passwordonclick;
    private String IsCollection;
    private String IsDel;
    private String IsPassWord;
    private String IsTowEnd;
    private String iospassword = "请输入密码";

    /**
     * Chooses what a successful fingerprint does. It is true after a tap on the lock area, which
     * opens the note. It is false after the lock menu or the BJ button, which clears the stored
     * lock through setsuo.
     */
    private boolean STTARTI_SUO = true;
    /**
     * Passed to mdpassword: true shows the password dialog and false dismisses it. It is set to
     * true right before each prompt and to false when a fingerprint succeeds.
     */
    private Boolean isshow = false;

    /**
     * Keeps the caller's list object itself, so datas.remove in the delete handlers also shrinks
     * the caller's list, until search, search1 or updata swap in another list. mNoNoteImg is the
     * placeholder that getItemCount shows whenever there is nothing to display.
     */
    public J_Display_Adapter(List<Display_Bean> mDatas, Context context, ImageView mNoNoteImg, Activity mact) {
        this.activity = mact;
        datas = mDatas;
        this.context = context;
        this.noNoteImg = mNoNoteImg;

    }

    //        当前类持有上下文
    private Context context;
    /**
     * The list the rows show; each listener reads it through the position captured when the row
     * was bound.
     */
    private List<Display_Bean> datas;
    //    主页面无便签展示一个视图
    private ImageView noNoteImg;

    //创建视图
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Loads the layout name from the "xs" preference on first use, defaulting to "瀑布流", and
        // caches it in the singleton so later calls skip the preference read.
        if (cache_data.getLayout() == null) {
            cache_data.setLayout(CacheUtils.getString(context, "xs", "瀑布流"));
        }

        // "瀑布流" inflates item_simple_one and "瀑布流1" inflates item_simple_two; both layouts must
        // provide every id that MyViewHolder binds.
        if (cache_data.getLayout().equals("瀑布流")) {
            // Inflated with a null parent, so the inflater does not apply the root element's XML
            // layout parameters.
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_simple_one, null));
        } else if (cache_data.getLayout().equals("瀑布流1")) {
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_simple_two, null));
        }
        // RecyclerView needs a real holder here, so the stored layout name must be one of the two
        // values above.
        return null;
    }

    /**
     * After a search this is the filtered list, not the list given to the constructor.
     */
    public List<Display_Bean> getmDatas() {
        return datas;
    }


    //将视图和数据绑定
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Fills one row and attaches all of its listeners, which capture this position and bean. A
        // null entry returns early and leaves the recycled row with the text and listeners from
        // its previous bind.
        if (datas.get(position) == null) {
            return;
        }
        // Re-reads the singleton on every bind so that a layout switch takes effect for the
        // weather-icon rule below on the next refresh.
        layout = (cache_data = Cache_Data.getIntance()).getLayout();

        // Both dialogs are replaced on each bind, and mdpassword uses the Dialog field, so a
        // password prompt always appears in the Dialog created by the most recent bind.
        mDialog = new mDialog(context);
        dialog = new Dialog(context);
        // Each unlock path sets this to true again right before it calls mdpassword.
        isshow = false;

        final Display_Bean bean = datas.get(position);
//        设置时间
        holder.bieyong1.setText(bean.getTime());

//       设置标题
        holder.bt.setText(bean.getPath());
        // Keeps the full stored title before any MYGPS split, so the GPS part can still be cut
        // from it after bt has been shortened.
        String biaoti = holder.bt.getText().toString();

        // The weather icon's visibility is decided in up to three steps, each overriding the last:
        // the "zdfw" preference, then the layout rule below, then the "天气显示" preference when
        // set_jian_jie is on.
        if (CacheUtils.getBoolean(context, "zdfw", false)) {
            holder.imageTianqi.setVisibility(View.VISIBLE);
        } else {
            holder.imageTianqi.setVisibility(View.GONE);
        }
        // In the "瀑布流" layout the icon is forced visible unless "消息模式" is on, whatever "zdfw"
        // said.
        if (layout.equals("瀑布流") && !CacheUtils.getBoolean(context, "消息模式", false)) {
            holder.imageTianqi.setVisibility(View.VISIBLE);

        }
        // A title of the form text + "MYGPS" + location is split in two. The part before the first
        // MYGPS becomes the title, and the part after it, skipping the five marker characters,
        // becomes the GPS text. For "HomeMYGPSPark", bt shows "Home" and gps shows "Park".
        if (holder.bt.getText().toString().contains("MYGPS")) {
            String bts = holder.bt.getText().toString().substring(0, holder.bt.getText().toString().indexOf("MYGPS"));
            holder.bt.setText(bts);
            String gps = biaoti.substring(biaoti.indexOf("MYGPS") + 5);
            holder.gps.setText(gps);
        } else {
            // Clears GPS text a recycled row may still show from another note.
            holder.gps.setText("");
        }


        // Shows at most the first 20 characters of the time, so a 25-character time keeps
        // characters 0 to 19 and shorter times are shown whole.
        if (bean.getTime().length() > 20) {
            String rq = bean.getTime().substring(0, 20);
            holder.times.setText(rq);
        } else {
            holder.times.setText(bean.getTime());
        }

//        设置内容
        holder.txtTv.setText(Html.fromHtml(bean.getTxt_tv()));
//        截取时间的前11位显示
        if (holder.times.getText().toString().length() > 11) {
            holder.shanchu.setText(holder.times.getText().toString().substring(0, 11));
        }

        // The cover text is read from a preference keyed by the shown time. The password prompts
        // below clear the same key.
        holder.fengmian.setText(CacheUtils.getString(context, holder.times.getText().toString(), ""));
        //        判断设置便签底色
        if (datas.get(position).getTwoEnd().equals("1")) {
            holder.bja.setBackgroundResource(R.drawable.ic_yuanjiao);
        } else {
            holder.bja.setBackgroundResource(R.drawable.ic_time);
        }
//        判断是否加密
        if (datas.get(position).getIsPassWord().equals("1")) {
            holder.tiaozhuan.setVisibility(View.GONE);
            holder.suo.setVisibility(View.VISIBLE);
        } else {
            holder.tiaozhuan.setVisibility(View.VISIBLE);
            holder.suo.setVisibility(View.GONE);
        }
        // With "btfw" on, the body is hidden: INVISIBLE keeps its space when "原空间" is on, which is
        // the default, and GONE collapses it.
        if (CacheUtils.getBoolean(context, "btfw", false)) {

            if (CacheUtils.getBoolean(context, "原空间", true)) {
                holder.txtTv.setVisibility(View.INVISIBLE);
            } else {
                holder.txtTv.setVisibility(View.GONE);
            }

        } else {
            holder.txtTv.setVisibility(View.VISIBLE);

        }
        // The fanghsi marker follows the same TwoEnd flag as the background chosen above.
        if (datas.get(position).getTwoEnd().equals("1")) {
            holder.fanghsi.setVisibility(View.VISIBLE);
        } else {
            holder.fanghsi.setVisibility(View.GONE);
        }
        // The avatar and weather icon are touched only when the singleton's set_jian_jie flag is
        // on. Otherwise imageTianqi keeps the visibility chosen above.
        if (cache_data.isSet_jian_jie()) {

            if (CacheUtils.getBoolean(context, "天气显示", true)) {
                if (cache_data.isSet_jian_jie()) {
                    // A stored head_path is loaded with memory and disk caching turned off, so a
                    // new image saved at the same path shows on the next bind. Without a stored
                    // path, the bundled caibiji image is used.
                    if (CacheUtils.getString(context, "head_path") != null) {
                        RequestOptions requestOptions = new RequestOptions().error(R.mipmap.home_top_rate).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
                        Glide.with(context).load(CacheUtils.getString(context, "head_path")).apply(requestOptions).into(holder.imageTouxiang);

                    } else {
                        RequestOptions options = new RequestOptions().error(R.mipmap.caibiji);
                        options = RequestOptions.bitmapTransform(new RoundedCorners(1));
                        Glide.with(context).load(R.mipmap.caibiji).apply(options).into(holder.imageTouxiang);

                    }
                    // Derives the weather from the full time text. When the text is longer than 20
                    // characters, ts is the text from the first "天" onward, and characters 4 and 5
                    // of ts are compared with the weather words. For ts = "天气情况多云转晴", substring(4,
                    // 6) is "多云" and the cloudy icon loads. Text longer than 20 characters must
                    // contain "天", because substring with index -1 throws.
                    String xs = holder.bieyong1.getText().toString();
                    if (xs.length() > 20) {
                        String ts = xs.substring(xs.indexOf("天"));
                        // Only a tail longer than 10 characters is parsed, which guarantees the
                        // six characters that substring(4, 6) needs.
                        if (ts.length() > 10) {

                            if (ts.length() > 6) {
                                // Each weather word maps to one bundled icon loaded with corner
                                // radius 40. Any other pair of characters falls through to
                                // weizhitianqi.
                                String tianqianqing = ts.substring(4, 6);
                                if (tianqianqing.equals("晴天")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_sun);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_sun).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("阴天")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_overcast);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_overcast).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("多云")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_cloudy);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_cloudy).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("下雨")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_lightrain);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_lightrain).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("大雾")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_foggy);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));

                                    Glide.with(context).load(R.mipmap.cond_icon_foggy).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("起风")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_na);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_na).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("雷电")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_thundershower);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_thundershower).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("下雪")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_snowstorm);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_snowstorm).apply(options).into(holder.imageTianqi);
                                } else {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.weizhitianqi);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.weizhitianqi).apply(options).into(holder.imageTianqi);
                                }
                            }

                        }
                    }


                } else {
                    String xs = holder.bieyong1.getText().toString();
                    if (xs.length() > 20) {
                        String ts = xs.substring(xs.indexOf("天"));
                        if (ts.length() > 10) {
                            if (ts.length() > 6) {
                                String tianqianqing = ts.substring(4, 6);
                                if (tianqianqing.equals("晴天")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_sun);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_sun).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("阴天")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_overcast);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_overcast).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("多云")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_cloudy);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_cloudy).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("下雨")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_lightrain);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_lightrain).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("大雾")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_foggy);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));

                                    Glide.with(context).load(R.mipmap.cond_icon_foggy).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("起风")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_na);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_na).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("雷电")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_thundershower);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_thundershower).apply(options).into(holder.imageTianqi);
                                } else if (tianqianqing.equals("下雪")) {
                                    RequestOptions options = new RequestOptions().error(R.mipmap.cond_icon_snowstorm);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.mipmap.cond_icon_snowstorm).apply(options).into(holder.imageTianqi);
                                } else {

                                    RequestOptions options = new RequestOptions().error(R.drawable.guizhu);
                                    options = RequestOptions.bitmapTransform(new RoundedCorners(40));
                                    Glide.with(context).load(R.drawable.guizhu).apply(options).into(holder.imageTianqi);
                                }
                            }

                        }
                    }


                }
                // Shown whenever "天气显示" is on, even when the time text was too short for an icon
                // to be loaded in this bind.
                holder.imageTianqi.setVisibility(View.VISIBLE);
            } else {
                holder.imageTianqi.setVisibility(View.GONE);

            }
        }

        //长按将便签加密不加密以及编辑弹出面板
        holder.tiaozhuan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long-pressing a row vibrates when "全局震动" is on. Unless "long_down_edit" is off,
                // it then opens a four-button menu whose listeners are passed in the same order as
                // its labels: lock, mark, share, delete.
                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                    vib.vibrate(100);
                }
                if (CacheUtils.getBoolean(context, "long_down_edit", true))
                    mDialog.DisplayEdit(context, 4, "加锁", "标记", "分享", "删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            suotxt = holder.txtTv.getText().toString();
                            // Lock button: an unlocked note, with IsPassWord "0", is locked at
                            // once without any password. A locked note goes through the
                            // fingerprint and password unlock instead.
                            if (datas.get(position).getIsPassWord().equals("0")) {
                                holder.tiaozhuan.setVisibility(View.GONE);
                                holder.suo.setVisibility(View.VISIBLE);
                                // Builds a fresh bean carrying every field of this note, with only
                                // IsPassWord changed to "1", and hands it to helper.uodate. The
                                // entry in datas is not modified here.
                                MySQLHelper helper = new MySQLHelper(context);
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
                                if (passwordonclick != null) {
                                    passwordonclick.OnStartPassWordListener();
                                }
                                // Lock, unlock, mark and color changes all set this shared static
                                // flag before refreshing; the delete paths do not.
                                DataConters.IS_ANIM_NO_UPDATA = true;
                                notifyDataSetChanged();
                            } else {
                                // Remembers the note and sets STTARTI_SUO to false. If the
                                // fingerprint scan started next succeeds before a password is
                                // typed, MyCallBack then clears this note's lock instead of
                                // opening it.
                                mdisplaybean = bean;
                                STTARTI_SUO = false;
                                // The scan starts before the dialog appears, and both stay live
                                // together. A wrong typed password dismisses the dialog but does
                                // not cancel the scan.
                                zhiwen();
                                isshow = true;
                                // The title states the fallback password, and the checks below use
                                // the same "123456" default when no password has been stored.
                                mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Reads the static txt, which mdpassword's confirm button
                                        // sets just before it calls this listener.
                                        final String pass = txt;
                                        // The value under the note's shown time is cleared on
                                        // every entry. This is the value the cover text reads.
                                        CacheUtils.setString(context, holder.times.getText().toString(), "");
                                        // The "Ios_Number_Password" preference chooses which
                                        // stored password is compared: "my_password" when on and
                                        // "szmm" otherwise, each falling back to "123456".
                                        if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                            if (CacheUtils.getString(context, "my_password", "123456").equals(pass)) {
                                                // A typed match cancels the still-running scan, so
                                                // the fingerprint callback cannot act on this note a
                                                // second time.
                                                if (manager != null && mCancellationSignal != null) {
                                                    mCancellationSignal.cancel();
                                                }
                                                // The same full-field copy as the lock step, with
                                                // IsPassWord set to "0"; the views are then swapped
                                                // back to the unlocked state.
                                                MySQLHelper helper = new MySQLHelper(context);
                                                Display_Bean bean1 = new Display_Bean();
                                                bean1.setPath(bean.getPath());
                                                bean1.setTime(bean.getTime());
                                                bean1.setTxt_tv(bean.getTxt_tv());
                                                bean1.setType(bean.getType());
                                                bean1.setColor(bean.getColor());
                                                bean1.setIsCollection(bean.getIsCollection());
                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                bean1.setIsPassWord("0");
                                                bean1.setIsDel(bean.getIsDel());
                                                helper.uodate(bean1);
                                                holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                holder.suo.setVisibility(View.GONE);
                                                if (passwordonclick != null) {
                                                    passwordonclick.OnStartPassWordListener();

                                                }
                                                DataConters.IS_ANIM_NO_UPDATA = true;
                                                notifyDataSetChanged();
                                            } else {
                                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                                                    vib.vibrate(100);
                                                }
                                                T.getT().S("密码错误!", "e", context);

                                            }
                                            // In this branch the list refreshes whether or not the
                                            // password matched.
                                            notifyDataSetChanged();
                                        } else {
                                            if (CacheUtils.getString(context, "szmm", "123456").equals(pass)) {
                                                if (manager != null && mCancellationSignal != null) {
                                                    mCancellationSignal.cancel();
                                                }
                                                MySQLHelper helper = new MySQLHelper(context);
                                                Display_Bean bean1 = new Display_Bean();
                                                bean1.setPath(bean.getPath());
                                                bean1.setTime(bean.getTime());
                                                bean1.setTxt_tv(bean.getTxt_tv());
                                                bean1.setType(bean.getType());
                                                bean1.setColor(bean.getColor());
                                                bean1.setIsCollection(bean.getIsCollection());
                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                bean1.setIsPassWord("0");
                                                bean1.setIsDel(bean.getIsDel());
                                                helper.uodate(bean1);
                                                holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                holder.suo.setVisibility(View.GONE);
                                                if (passwordonclick != null) {
                                                    passwordonclick.OnStartPassWordListener();

                                                }
                                                DataConters.IS_ANIM_NO_UPDATA = true;
                                                notifyDataSetChanged();

                                            } else {
                                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                                                    vib.vibrate(100);
                                                }
                                                T.getT().S("密码错误!", "e", context);


                                            }
                                        }
                                    }
                                }, isshow);

                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Mark button: TwoEnd "0" becomes "1" with a success toast, and any
                            // other value becomes "0" with a cancel toast.
                            if (datas.get(position).getTwoEnd().equals("0")) {
                                holder.fanghsi.setVisibility(View.VISIBLE);

                                // Only TwoEnd differs from the stored note in the copy handed to
                                // helper.uodate.
                                MySQLHelper helper = new MySQLHelper(context);
                                Display_Bean bean1 = new Display_Bean();
                                bean1.setPath(bean.getPath());
                                bean1.setTime(bean.getTime());
                                bean1.setTxt_tv(bean.getTxt_tv());
                                bean1.setType(bean.getType());
                                bean1.setColor(bean.getColor());
                                bean1.setIsCollection(bean.getIsCollection());
                                bean1.setTwoEnd("1");
                                bean1.setIsPassWord(bean.getIsPassWord());
                                bean1.setIsDel(bean.getIsDel());
                                helper.uodate(bean1);
                                if (passwordonclick != null) {
                                    passwordonclick.OnStartPassWordListener();

                                }
                                DataConters.IS_ANIM_NO_UPDATA = true;
                                notifyDataSetChanged();

                                T.getT().S("标记成功!", "s", context);

                            } else {
                                holder.fanghsi.setVisibility(View.GONE);

                                MySQLHelper helper = new MySQLHelper(context);
                                Display_Bean bean1 = new Display_Bean();
                                bean1.setPath(bean.getPath());
                                bean1.setTime(bean.getTime());
                                bean1.setTxt_tv(bean.getTxt_tv());
                                bean1.setType(bean.getType());
                                bean1.setColor(bean.getColor());
                                bean1.setIsCollection(bean.getIsCollection());
                                bean1.setTwoEnd("0");
                                bean1.setIsPassWord(bean.getIsPassWord());
                                bean1.setIsDel(bean.getIsDel());
                                helper.uodate(bean1);
                                if (passwordonclick != null) {
                                    passwordonclick.OnStartPassWordListener();

                                }
                                DataConters.IS_ANIM_NO_UPDATA = true;
                                notifyDataSetChanged();

                                T.getT().S("取消成功!", "s", context);

                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Shares title, body and the 11-character date line as plain text
                            // through the system chooser. The body is the displayed text after
                            // HTML parsing, not the stored HTML.
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(
                                    Intent.EXTRA_TEXT,
                                    holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());
                            context.startActivity(Intent.createChooser(intent, "分享"));
                        }

                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A locked note cannot be deleted until it is unlocked. The check
                            // reads the list entry, not the views.
                            if (datas.get(position).getIsPassWord().equals("1")) {
                                T.getT().S("加密文件，请先解锁!", "i", context);
                            } else {
                                mDialog.mdsure(activity, context, "确认删除", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Both Cache_Data change flags are raised before
                                                // either delete path runs.
                                                Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                                Cache_Data.getIntance().setData_ischange(true);
                                                // With "悬浮球打开" on, the row is first exploded by the
                                                // particle animation and the delete runs in the
                                                // animation's end callback; otherwise it runs at
                                                // once. The success toast below appears immediately
                                                // in both cases, before any animation ends.
                                                if (CacheUtils.getBoolean(context, "悬浮球打开", false)) {
                                                    partivle(holder.zongti, new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            // Soft delete: the note is stored again with IsDel
                                                            // "1" and every other field unchanged, and then the
                                                            // entry at position is removed from datas. This
                                                            // relies on the list not having shifted since the
                                                            // row was bound.
                                                            MySQLHelper helper = new MySQLHelper(context);
                                                            Display_Bean bean1 = new Display_Bean();
                                                            bean1.setPath(bean.getPath());
                                                            bean1.setTime(bean.getTime());
                                                            bean1.setTxt_tv(bean.getTxt_tv());
                                                            bean1.setType(bean.getType());
                                                            bean1.setColor(bean.getColor());
                                                            bean1.setIsCollection(bean.getIsCollection());
                                                            bean1.setTwoEnd(bean.getTwoEnd());
                                                            bean1.setIsPassWord(bean.getIsPassWord());
                                                            bean1.setIsDel("1");
                                                            helper.uodate(bean1);
                                                            datas.remove(position);
                                                            notifyDataSetChanged();
                                                        }
                                                    });

                                                } else {
                                                    MySQLHelper helper = new MySQLHelper(context);
                                                    Display_Bean bean1 = new Display_Bean();
                                                    bean1.setPath(bean.getPath());
                                                    bean1.setTime(bean.getTime());
                                                    bean1.setTxt_tv(bean.getTxt_tv());
                                                    bean1.setType(bean.getType());
                                                    bean1.setColor(bean.getColor());
                                                    bean1.setIsCollection(bean.getIsCollection());
                                                    bean1.setTwoEnd(bean.getTwoEnd());
                                                    bean1.setIsPassWord(bean.getIsPassWord());
                                                    bean1.setIsDel("1");
                                                    helper.uodate(bean1);
                                                    datas.remove(position);
                                                    notifyDataSetChanged();
                                                }
                                                T.getT().S("删除成功!", "s", context);

                                            }
                                        }

                                );
                            }

                        }
                    });
                // Returning true consumes the long press, so the row's click listener does not run
                // as well.
                return true;
            }
        });
        //长按解锁便签编辑弹出弹框
        holder.suo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long-pressing a locked row opens the same four-button menu, wired the same way
                // as on the unlocked row. Because the note is locked, its lock button normally
                // takes the unlock branch.
                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                    vib.vibrate(100);
                }
                if (CacheUtils.getBoolean(context, "long_down_edit", true))
                    mDialog.DisplayEdit(context, 4, "加锁", "标记", "分享", "删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            suotxt = holder.txtTv.getText().toString();
                            // Same lock toggle as in the unlocked row's menu.
                            if (datas.get(position).getIsPassWord().equals("0")) {
                                holder.tiaozhuan.setVisibility(View.GONE);
                                holder.suo.setVisibility(View.VISIBLE);
                                MySQLHelper helper = new MySQLHelper(context);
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
                                if (passwordonclick != null) {
                                    passwordonclick.OnStartPassWordListener();

                                }
                                DataConters.IS_ANIM_NO_UPDATA = true;
                                notifyDataSetChanged();
                            } else {
                                // Same hand-off as the other unlock prompts: STTARTI_SUO false
                                // means a fingerprint success clears this note's stored lock
                                // through setsuo.
                                mdisplaybean = bean;
                                STTARTI_SUO = false;
                                zhiwen();
                                isshow = true;
                                mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        final String pass = txt;
                                        CacheUtils.setString(context, holder.times.getText().toString(), "");
                                        if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                            if (CacheUtils.getString(context, "my_password", "123456").equals(pass)) {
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
                                                if (passwordonclick != null) {
                                                    passwordonclick.OnStartPassWordListener();

                                                }
                                                DataConters.IS_ANIM_NO_UPDATA = true;
                                                notifyDataSetChanged();
                                            } else {
                                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                                                    vib.vibrate(100);
                                                }
                                                T.getT().S("密码错误!", "e", context);
                                            }
                                            // As in the other menu, the my_password branch
                                            // refreshes on both outcomes, while the szmm branch
                                            // refreshes only after a match.
                                            notifyDataSetChanged();
                                        } else {
                                            if (CacheUtils.getString(context, "szmm", "123456").equals(pass)) {
                                                if (manager != null && mCancellationSignal != null) {
                                                    mCancellationSignal.cancel();
                                                }
                                                MySQLHelper helper = new MySQLHelper(context);
                                                Display_Bean bean1 = new Display_Bean();
                                                bean1.setPath(bean.getPath());
                                                bean1.setTime(bean.getTime());
                                                bean1.setTxt_tv(bean.getTxt_tv());
                                                bean1.setType(bean.getType());
                                                bean1.setColor(bean.getColor());
                                                bean1.setIsCollection(bean.getIsCollection());
                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                bean1.setIsPassWord("0");
                                                bean1.setIsDel(bean.getIsDel());
                                                helper.uodate(bean1);
                                                holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                holder.suo.setVisibility(View.GONE);
                                                if (passwordonclick != null) {
                                                    passwordonclick.OnStartPassWordListener();

                                                }
                                                DataConters.IS_ANIM_NO_UPDATA = true;
                                                notifyDataSetChanged();

                                            } else {
                                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                                                    vib.vibrate(100);
                                                }
                                                T.getT().S("密码错误!", "e", context);

                                            }
                                        }
                                    }
                                }, isshow);

                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same TwoEnd toggle as the unlocked row's mark button.
                            if (datas.get(position).getTwoEnd().equals("0")) {
                                holder.fanghsi.setVisibility(View.VISIBLE);

                                MySQLHelper helper = new MySQLHelper(context);
                                Display_Bean bean1 = new Display_Bean();
                                bean1.setPath(bean.getPath());
                                bean1.setTime(bean.getTime());
                                bean1.setTxt_tv(bean.getTxt_tv());
                                bean1.setType(bean.getType());
                                bean1.setColor(bean.getColor());
                                bean1.setIsCollection(bean.getIsCollection());
                                bean1.setTwoEnd("1");
                                bean1.setIsPassWord(bean.getIsPassWord());
                                bean1.setIsDel(bean.getIsDel());
                                helper.uodate(bean1);
                                if (passwordonclick != null) {
                                    passwordonclick.OnStartPassWordListener();

                                }
                                DataConters.IS_ANIM_NO_UPDATA = true;
                                notifyDataSetChanged();

                                T.getT().S("标记成功!", "s", context);

                            } else {
                                holder.fanghsi.setVisibility(View.GONE);

                                MySQLHelper helper = new MySQLHelper(context);
                                Display_Bean bean1 = new Display_Bean();
                                bean1.setPath(bean.getPath());
                                bean1.setTime(bean.getTime());
                                bean1.setTxt_tv(bean.getTxt_tv());
                                bean1.setColor(bean.getColor());
                                bean1.setType(bean.getType());
                                bean1.setIsCollection(bean.getIsCollection());
                                bean1.setTwoEnd("0");
                                bean1.setIsPassWord(bean.getIsPassWord());
                                bean1.setIsDel(bean.getIsDel());
                                helper.uodate(bean1);
                                if (passwordonclick != null) {
                                    passwordonclick.OnStartPassWordListener();

                                }
                                DataConters.IS_ANIM_NO_UPDATA = true;
                                notifyDataSetChanged();

                                T.getT().S("取消成功!", "s", context);

                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(
                                    Intent.EXTRA_TEXT,
                                    holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());
                            context.startActivity(Intent.createChooser(intent, "分享"));
                        }

                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same locked-note guard and soft delete as the unlocked row's menu;
                            // TwoEnd is kept as stored.
                            if (datas.get(position).getIsPassWord().equals("1")) {
                                T.getT().S("加密文件，请先解锁!", "i", context);
                            } else {
                                mDialog.mdsure(activity, context, "确认删除", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                                Cache_Data.getIntance().setData_ischange(true);
                                                if (CacheUtils.getBoolean(context, "悬浮球打开", false)) {
                                                    partivle(holder.zongti, new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            MySQLHelper helper = new MySQLHelper(context);
                                                            Display_Bean bean1 = new Display_Bean();
                                                            bean1.setPath(bean.getPath());
                                                            bean1.setTime(bean.getTime());
                                                            bean1.setTxt_tv(bean.getTxt_tv());
                                                            bean1.setType(bean.getType());
                                                            bean1.setColor(bean.getColor());
                                                            bean1.setIsCollection(bean.getIsCollection());
                                                            bean1.setTwoEnd(bean.getTwoEnd());
                                                            bean1.setIsPassWord(bean.getIsPassWord());
                                                            bean1.setIsDel("1");
                                                            helper.uodate(bean1);
                                                            datas.remove(position);
                                                            notifyDataSetChanged();
                                                        }
                                                    });

                                                } else {
                                                    MySQLHelper helper = new MySQLHelper(context);
                                                    Display_Bean bean1 = new Display_Bean();
                                                    bean1.setPath(bean.getPath());
                                                    bean1.setTime(bean.getTime());
                                                    bean1.setTxt_tv(bean.getTxt_tv());
                                                    bean1.setType(bean.getType());
                                                    bean1.setColor(bean.getColor());
                                                    bean1.setIsCollection(bean.getIsCollection());
                                                    bean1.setTwoEnd(bean.getTwoEnd());
                                                    bean1.setIsPassWord(bean.getIsPassWord());
                                                    bean1.setIsDel("1");
                                                    helper.uodate(bean1);
                                                    datas.remove(position);
                                                    notifyDataSetChanged();
                                                }
                                                T.getT().S("删除成功!", "s", context);

                                            }
                                        }

                                );
                            }

                        }
                    });

                return true;
            }
        });
        //封面按钮，暂无操作
        holder.FM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
//        加锁，无密码将输入解锁
        holder.BJ.setOnClickListener(new View.OnClickListener() {
            // Taps on BJ run the same lock toggle as the menu's lock button, without going through
            // the menu.
            @Override
            public void onClick(View v) {
                suotxt = holder.txtTv.getText().toString();
                // An unlocked note locks immediately. A locked one starts fingerprint and password
                // unlocking with STTARTI_SUO false.
                if (datas.get(position).getIsPassWord().equals("0")) {
                    holder.tiaozhuan.setVisibility(View.GONE);
                    holder.suo.setVisibility(View.VISIBLE);
                    MySQLHelper helper = new MySQLHelper(context);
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
                    if (passwordonclick != null) {
                        passwordonclick.OnStartPassWordListener();

                    }
                    DataConters.IS_ANIM_NO_UPDATA = true;
                    notifyDataSetChanged();
                } else {
                    mdisplaybean = bean;
                    STTARTI_SUO = false;
                    zhiwen();
                    isshow = true;
                    mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final String pass = txt;
                            CacheUtils.setString(context, holder.times.getText().toString(), "");
                            if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                if (CacheUtils.getString(context, "my_password", "123456").equals(pass)) {
                                    if (manager != null && mCancellationSignal != null) {
                                        mCancellationSignal.cancel();
                                    }
                                    // Here the views swap back before the database call; either
                                    // order leaves the same stored state.
                                    holder.tiaozhuan.setVisibility(View.VISIBLE);
                                    holder.suo.setVisibility(View.GONE);
                                    MySQLHelper helper = new MySQLHelper(context);
                                    Display_Bean bean1 = new Display_Bean();
                                    bean1.setPath(bean.getPath());
                                    bean1.setTime(bean.getTime());
                                    bean1.setTxt_tv(bean.getTxt_tv());
                                    bean1.setType(bean.getType());
                                    bean1.setColor(bean.getColor());
                                    bean1.setIsCollection(bean.getIsCollection());
                                    bean1.setTwoEnd(bean.getTwoEnd());
                                    bean1.setIsPassWord("0");
                                    bean1.setIsDel(bean.getIsDel());
                                    helper.uodate(bean1);
                                    if (passwordonclick != null) {
                                        passwordonclick.OnStartPassWordListener();
                                    }
                                    DataConters.IS_ANIM_NO_UPDATA = true;
                                    notifyDataSetChanged();

                                } else {
                                    if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                        Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                                        vib.vibrate(100);
                                    }

                                    T.getT().S("密码错误!", "e", context);
                                }
                                notifyDataSetChanged();
                            } else {
                                if (CacheUtils.getString(context, "szmm", "123456").equals(pass)) {
                                    if (manager != null && mCancellationSignal != null) {
                                        mCancellationSignal.cancel();
                                    }
                                    holder.tiaozhuan.setVisibility(View.VISIBLE);
                                    holder.suo.setVisibility(View.GONE);
                                    MySQLHelper helper = new MySQLHelper(context);
                                    Display_Bean bean1 = new Display_Bean();
                                    bean1.setPath(bean.getPath());
                                    bean1.setTime(bean.getTime());
                                    bean1.setTxt_tv(bean.getTxt_tv());
                                    bean1.setType(bean.getType());
                                    bean1.setColor(bean.getColor());
                                    bean1.setIsCollection(bean.getIsCollection());
                                    bean1.setTwoEnd(bean.getTwoEnd());
                                    bean1.setIsPassWord("0");
                                    bean1.setIsDel(bean.getIsDel());
                                    helper.uodate(bean1);
                                    if (passwordonclick != null) {
                                        passwordonclick.OnStartPassWordListener();

                                    }
                                    DataConters.IS_ANIM_NO_UPDATA = true;
                                    notifyDataSetChanged();

                                } else {
                                    if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                        Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                                        vib.vibrate(100);
                                    }

                                    T.getT().S("密码错误!", "e", context);
                                }
                                // Unlike the long-press menus, this handler also refreshes after a
                                // wrong szmm password.
                                notifyDataSetChanged();
                            }
                        }
                    }, isshow);

                }
            }
        });
//解锁跳转页面
        holder.suo.setOnClickListener(new View.OnClickListener() {
            // A tap on the lock area opens the note after unlocking it, without changing its
            // stored lock flag.
            @Override
            public void onClick(View v) {
                // STTARTI_SUO true makes a fingerprint success open X_Display_Activity, while the
                // typed-password path opens it directly from the listener below.
                STTARTI_SUO = true;
                zhiwen();
                isshow = true;
                // Snapshots the note now, because the fingerprint callback has no position. t4 and
                // t5 come from the views, so they hold the full time text and the GPS part split
                // from the title.
                t1 = datas.get(position).getPath();
                t2 = datas.get(position).getTime();
                t3 = datas.get(position).getTxt_tv();
                t4 = holder.bieyong1.getText().toString();
                t5 = holder.gps.getText().toString();
                type = datas.get(position).getType() == null ? "笔记" : datas.get(position).getType();
                mcolor = datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor();
                IsCollection = datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection();
                IsDel = datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel();
                IsPassWord = datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord();
                IsTowEnd = datas.get(position).getTwoEnd() == null ? "0" : datas.get(position).getTwoEnd();
                mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final String pass = txt;
                        CacheUtils.setString(context, holder.times.getText().toString(), "");
                        if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                            if (CacheUtils.getString(context, "my_password", "123456").equals(pass)) {
                                if (manager != null && mCancellationSignal != null) {
                                    mCancellationSignal.cancel();
                                }

                                // Opens the note with its fields as string extras, replacing nulls
                                // with "0", "白色" and "笔记". The keys and defaults match every other
                                // launch in this adapter, so X_Display_Activity receives the same
                                // set of extras whichever way the note was opened.
                                Intent content = new Intent(context, X_Display_Activity.class);
                                content.putExtra("biaoti", datas.get(position).getPath());
                                content.putExtra("time", datas.get(position).getTime());
                                content.putExtra("neirong", datas.get(position).getTxt_tv());
                                content.putExtra("xp", holder.bieyong1.getText().toString());
                                content.putExtra("gps", holder.gps.getText().toString());
                                content.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                                content.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                                content.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                                content.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                                content.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                                content.putExtra("IsTowEnd", datas.get(position).getTwoEnd() == null ? "0" : datas.get(position).getTwoEnd());

                                // The note stays locked in storage; opening it this way does not
                                // store IsPassWord "0".
                                context.startActivity(content);
                            } else {
                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                                    vib.vibrate(100);
                                }

                                T.getT().S("密码错误!", "e", context);
                            }
                            notifyDataSetChanged();
                        } else {
                            if (CacheUtils.getString(context, "szmm", "123456").equals(pass)) {
                                if (manager != null && mCancellationSignal != null) {
                                    mCancellationSignal.cancel();
                                }

                                // Only a szmm match vibrates before opening; a my_password match
                                // opens without vibrating.
                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                                    vib.vibrate(100);
                                }
                                Intent content = new Intent(context, X_Display_Activity.class);
                                content.putExtra("biaoti", datas.get(position).getPath());
                                content.putExtra("time", datas.get(position).getTime());
                                content.putExtra("neirong", datas.get(position).getTxt_tv());
                                content.putExtra("xp", holder.bieyong1.getText().toString());
                                content.putExtra("gps", holder.gps.getText().toString());
                                content.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                                content.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                                content.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                                content.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                                content.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                                content.putExtra("IsTowEnd", datas.get(position).getTwoEnd() == null ? "0" : datas.get(position).getTwoEnd());

                                context.startActivity(content);

                            } else {
                                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                                    vib.vibrate(100);
                                }
                                T.getT().S("密码错误!", "e", context);

                            }
                            notifyDataSetChanged();
                        }
                    }
                }, isshow);

            }
        });
//        跳转页面
        holder.tiaozhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens an unlocked note directly with no password. Locked rows hide this view, so
                // their taps reach suo instead.
                if (CacheUtils.getBoolean(context, "全局震动", true)) {
                    Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                    vib.vibrate(100);
                }
                Intent content = new Intent(context, X_Display_Activity.class);
                content.putExtra("biaoti", datas.get(position).getPath());
                content.putExtra("time", datas.get(position).getTime());
                content.putExtra("neirong", datas.get(position).getTxt_tv());
                content.putExtra("xp", holder.bieyong1.getText().toString());
                content.putExtra("gps", holder.gps.getText().toString());
                content.putExtra("IsCollection", datas.get(position).getIsCollection() == null ? "0" : datas.get(position).getIsCollection());
                content.putExtra("color", datas.get(position).getColor() == null ? "白色" : datas.get(position).getColor());
                content.putExtra("type", datas.get(position).getType() == null ? "笔记" : datas.get(position).getType());
                content.putExtra("IsDel", datas.get(position).getIsDel() == null ? "0" : datas.get(position).getIsDel());
                content.putExtra("IsPassWord", datas.get(position).getIsPassWord() == null ? "0" : datas.get(position).getIsPassWord());
                content.putExtra("IsTowEnd", datas.get(position).getTwoEnd() == null ? "0" : datas.get(position).getTwoEnd());
                context.startActivity(content);


            }
        });
//        将便签放入垃圾桶
        holder.SC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the menu delete: locked notes are refused with an info toast.
                if (datas.get(position).getIsPassWord().equals("1")) {
                    T.getT().S("加密文件,请先解锁", "i", context);
                } else {
                    mDialog.mdsure(activity, context, "确认删除", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                    Cache_Data.getIntance().setData_ischange(true);
                                    // Same animated or immediate soft delete as the menus,
                                    // followed by an immediate success toast.
                                    if (CacheUtils.getBoolean(context, "悬浮球打开", false)) {
                                        partivle(holder.zongti, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                MySQLHelper helper = new MySQLHelper(context);
                                                Display_Bean bean1 = new Display_Bean();
                                                bean1.setPath(bean.getPath());
                                                bean1.setTime(bean.getTime());
                                                bean1.setTxt_tv(bean.getTxt_tv());
                                                bean1.setType(bean.getType());
                                                bean1.setColor(bean.getColor());
                                                bean1.setIsCollection(bean.getIsCollection());
                                                // Unlike the menu's delete, this path also clears
                                                // the mark, storing TwoEnd "0" together with IsDel
                                                // "1".
                                                bean1.setTwoEnd("0");
                                                bean1.setIsPassWord(bean.getIsPassWord());
                                                bean1.setIsDel("1");
                                                helper.uodate(bean1);
                                                // Removes by the position captured at bind time from
                                                // whichever list datas currently refers to.
                                                datas.remove(position);
                                                notifyDataSetChanged();
                                            }
                                        });

                                    } else {
                                        MySQLHelper helper = new MySQLHelper(context);
                                        Display_Bean bean1 = new Display_Bean();
                                        bean1.setPath(bean.getPath());
                                        bean1.setTime(bean.getTime());
                                        bean1.setTxt_tv(bean.getTxt_tv());
                                        bean1.setType(bean.getType());
                                        bean1.setColor(bean.getColor());
                                        bean1.setIsCollection(bean.getIsCollection());
                                        bean1.setTwoEnd("0");
                                        bean1.setIsPassWord(bean.getIsPassWord());
                                        bean1.setIsDel("1");
                                        helper.uodate(bean1);
                                        datas.remove(position);
                                        notifyDataSetChanged();
                                    }

                                    T.getT().S("删除成功!", "s", context);

                                }
                            }

                    );
                }

            }
        });

        holder.YS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // color[0] holds the choice: 1 to 6 for the preset buttons, with 1 (white)
                // preselected, or the raw ARGB int from the picker, which is also kept in
                // mColor[0]. Single-element arrays let the inner listeners update these final
                // locals.
                final int[] mColor = {0};
                final int[] color = {1};
                // A local dialog separate from the shared password dialog, created on each tap and
                // shown at the bottom of the screen.
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.color_dialog);
                Button bai = dialog.findViewById(R.id.bai);
                Button lv = dialog.findViewById(R.id.lv);
                Button hong = dialog.findViewById(R.id.hong);
                Button lan = dialog.findViewById(R.id.lan);
                Button cheng = dialog.findViewById(R.id.cheng);
                Button chi = dialog.findViewById(R.id.chi);
                final ImageView colors = dialog.findViewById(R.id.colors);
                final Button yes = dialog.findViewById(R.id.yes);
                final ColorPickerView color_picker = dialog.findViewById(R.id.color_picker);
                final TextView colortxt = dialog.findViewById(R.id.text);
                // Transparent window background, full width, wrap-content height, anchored to the
                // bottom, with the dialog_animation style.
                dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                dialog.getWindow().setWindowAnimations(R.style.dialog_animation);

                final MySQLHelper mySQLActivity = new MySQLHelper(context);
                // A picker change overwrites both values. Pressing a preset afterwards resets
                // color[0] to that preset's number, so the last action wins.
                color_picker.setOnColorChangedListenner(new ColorPickerView.OnColorChangedListener() {
                    @Override
                    public void onColorChanged(int pickedColor, int selectX, float selectY) {
                        mColor[0] = pickedColor;
                        colortxt.setText("选择颜色 ：");
                        colors.setColorFilter(pickedColor);
                        color[0] = pickedColor;
                    }
                });
                // Preset buttons only change the label and color[0]; nothing is stored until the
                // confirm button is pressed.
                bai.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
//                        便签更改颜色
                        colortxt.setText("选择颜色 ： " + "白色");
                        color[0] = 1;

                    }
                });

                lv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        colortxt.setText("选择颜色 ： " + "绿色");
                        color[0] = 2;
                    }
                });

                hong.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        colortxt.setText("选择颜色 ： " + "红色");
                        color[0] = 3;
                    }
                });
                lan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        colortxt.setText("选择颜色 ： " + "蓝色");
                        color[0] = 4;
                    }
                });
                cheng.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        colortxt.setText("选择颜色 ： " + "橙色");
                        color[0] = 5;
                    }
                });

                chi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        colortxt.setText("选择颜色 ： " + "橘黄色");
                        color[0] = 6;
                    }
                });
                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Display_Bean bean1 = new Display_Bean();
                        bean1.setPath(bean.getPath());
                        bean1.setTime(bean.getTime());
                        bean1.setTxt_tv(bean.getTxt_tv());
                        bean1.setIsCollection(bean.getIsCollection());
                        bean1.setTwoEnd(bean.getTwoEnd());
                        bean1.setType(bean.getType());
                        bean1.setIsPassWord(bean.getIsPassWord());
                        bean1.setIsDel(bean.getIsDel());

                        // Stores through the nine-argument uodate, using a Chinese color word for
                        // presets and the decimal ARGB int for a picked color. For example,
                        // pressing the green preset gives color[0] = 2, which stores "绿色" and
                        // applies ic_color_lv.
                        switch (color[0]) {
                            case 1:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "白色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);

                                bean1.setColor("白色");
                                break;
                            case 2:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "绿色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lv);

                                bean1.setColor("绿色");
                                break;
                            case 3:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "红色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_hong);

                                bean1.setColor("红色");
                                break;

                            case 4:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "蓝色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lan);

                                bean1.setColor("蓝色");
                                break;
                            case 5:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "橙色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                bean1.setColor("橙色");
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_cheng);
                                break;
                            case 6:
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "橘黄色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                bean1.setColor("橘黄色");
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_chi);
                                break;

                            default:
                                // A picked color is stored as its signed decimal value, so opaque
                                // red 0xFFFF0000 is stored as "-65536".
                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), mColor[0] + "", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                                // Tints the ic_tooks background with the picked color through
                                // GradientDrawable; an exception thrown inside setColor is
                                // ignored.
                                GradientDrawable myGrad = (GradientDrawable) holder.tiaozhuan.getBackground();
                                try {
                                    myGrad.setColor(mColor[0]);
                                } catch (Exception d) {
                                }
                                bean1.setColor(mColor[0] + "");
                                break;
                        }

                        // The row background is set directly above, and no notifyDataSetChanged
                        // follows; the listener is told, the shared flag is set and the dialog
                        // closes.
                        if (passwordonclick != null) {
                            passwordonclick.OnStartPassWordListener();

                        }
                        T.getT().S("更改完成", "s", context);

                        DataConters.IS_ANIM_NO_UPDATA = true;
                        dialog.dismiss();
                    }
                });
                dialog.show();

            }
        });
//        分享便签内容
        holder.FX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same plain-text share of title, body and date line as the long-press menus.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(
                        Intent.EXTRA_TEXT,
                        holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());
                context.startActivity(Intent.createChooser(intent, "分享"));
            }
        });
//        将便签标记
        holder.QX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same TwoEnd toggle and toasts as the menus' mark button.
                if (datas.get(position).getTwoEnd().equals("0")) {
                    holder.fanghsi.setVisibility(View.VISIBLE);

                    MySQLHelper helper = new MySQLHelper(context);
                    Display_Bean bean1 = new Display_Bean();
                    bean1.setPath(bean.getPath());
                    bean1.setTime(bean.getTime());
                    bean1.setTxt_tv(bean.getTxt_tv());
                    bean1.setType(bean.getType());
                    bean1.setColor(bean.getColor());
                    bean1.setIsCollection(bean.getIsCollection());
                    bean1.setTwoEnd("1");
                    bean1.setIsPassWord(bean.getIsPassWord());
                    bean1.setIsDel(bean.getIsDel());
                    helper.uodate(bean1);
                    if (passwordonclick != null) {
                        passwordonclick.OnStartPassWordListener();

                    }
                    DataConters.IS_ANIM_NO_UPDATA = true;
                    notifyDataSetChanged();

                    T.getT().S("标记成功!", "s", context);

                } else {
                    holder.fanghsi.setVisibility(View.GONE);

                    MySQLHelper helper = new MySQLHelper(context);
                    Display_Bean bean1 = new Display_Bean();
                    bean1.setPath(bean.getPath());
                    bean1.setTime(bean.getTime());
                    bean1.setTxt_tv(bean.getTxt_tv());
                    bean1.setType(bean.getType());
                    bean1.setColor(bean.getColor());
                    bean1.setIsCollection(bean.getIsCollection());
                    bean1.setTwoEnd("0");
                    bean1.setIsPassWord(bean.getIsPassWord());
                    bean1.setIsDel(bean.getIsDel());
                    helper.uodate(bean1);
                    if (passwordonclick != null) {
                        passwordonclick.OnStartPassWordListener();

                    }
                    DataConters.IS_ANIM_NO_UPDATA = true;
                    notifyDataSetChanged();

                    T.getT().S("取消成功!", "s", context);

                }

            }
        });

    }

    //显示数据总数
    @Override
    public int getItemCount() {
        // Also switches the placeholder, so each count query from RecyclerView updates its
        // visibility. A null or empty list shows the placeholder and reports 0.
        if (datas != null && datas.size() != 0) {
            noNoteImg.setVisibility(View.GONE);
            return datas.size();
        } else {
            noNoteImg.setVisibility(View.VISIBLE);
        }
        return 0;
    }

    //定义内部类
    class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * ButterKnife binds every field below from the inflated row, so item_simple_one and
         * item_simple_two must both contain all these ids; a missing required id makes bind throw.
         */
        @BindView(R.id.zongti)
        LinearLayout zongti;
        @BindView(R.id.fanghsi)
        TextView fanghsi;
        @BindView(R.id.rich_editor)
        RichEditor RichEditor;

        /**
         * Lock area, shown instead of tiaozhuan for a locked note; its tap and long press start
         * the unlock flows.
         */
        @BindView(R.id.suo)
        LinearLayout suo;
        @BindView(R.id.yszz)
        TextView zhedang;

        @BindView(R.id.bt)
        TextView bt;
        @BindView(R.id.txt_tv)
        TextView txtTv;


        @BindView(R.id.image_tianqi)
        ImageView imageTianqi;

        @BindView(R.id.mlayout)
        LinearLayout mary;

        @BindView(R.id.image_touxiang)
        ImageView imageTouxiang;

        @BindView(R.id.shang)
        TextView shang;

        @BindView(R.id.xia)
        TextView xia;

        @BindView(R.id.tv_fengmain)
        TextView fengmian;

        /**
         * First 11 characters of times, used as the date line in shared text.
         */
        @BindView(R.id.shan)
        TextView shanchu;

        /**
         * Tap area for an unlocked note, always shown opposite suo; the color dialog also sets its
         * background.
         */
        @BindView(R.id.tiaozhuan)
        LinearLayout tiaozhuan;
        /**
         * Full time string, which the weather parse and the xp extra read.
         */
        @BindView(R.id.bieyong_1)
        TextView bieyong1;
        /**
         * Time cut to 20 characters; its text is also the preference key for the cover text.
         */
        @BindView(R.id.times)
        TextView times;
        @BindView(R.id.sc)
        TextView SC;
        @BindView(R.id.qx)
        TextView QX;
        @BindView(R.id.bj)
        TextView BJ;
        @BindView(R.id.fm)
        TextView FM;
        @BindView(R.id.ys)
        TextView YS;
        @BindView(R.id.bja)
        TextView bja;
        @BindView(R.id.fx)
        TextView FX;
        @BindView(R.id.bianji)
        LinearLayout bianji;
        /**
         * Location part split from the title after MYGPS, or empty.
         */
        @BindView(R.id.gps)
        TextView gps;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding happens once per holder, so recycled rows keep the same view references
            // across binds.
            ButterKnife.bind(this, itemView);
        }

    }

    //实现本地搜索方法
    public void search(String search_string) {
        // Keeps entries whose body or title contains the query and replaces datas with the result,
        // so repeated searches narrow the already-filtered list until updata restores a full one.
        // Each match is added once, because the title is checked only when the body fails. An
        // empty query keeps every entry with a non-null body or title.
        List<Display_Bean> list = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getTxt_tv() != null && datas.get(i).getTxt_tv().contains(search_string)) {
                list.add(datas.get(i));
            } else if (datas.get(i).getPath() != null && datas.get(i).getPath().contains(search_string)) {
                list.add(datas.get(i));
            }
        }
        datas = list;
        notifyDataSetChanged();
    }
    public void search1(String search_string) {
        // Same in-place narrowing, matching on the note type only; entries with a null type are
        // dropped.
        List<Display_Bean> list = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType() != null && datas.get(i).getType().contains(search_string)){
                list.add(datas.get(i));
            }
        }
        datas = list;
        notifyDataSetChanged();
    }

    //更新
    public void updata(List<Display_Bean> beans) {
        // Swaps in the given list object and refreshes; later deletions remove entries from that
        // list.
        datas = beans;
        notifyDataSetChanged();
    }

    //粒子球动画
    public void partivle(final View background, final View.OnClickListener endlistener) {
        // Runs the particle effect over background and calls endlistener when it finishes. The
        // view is hidden when the animation starts and made visible again after endlistener has
        // run, so the row does not stay hidden after the delete refreshes the list.
        ParticleView particleView = new ParticleView(background.getContext(), 500);
        particleView.setOnAnimationListener(new ParticleView.OnAnimationListener() {
            @Override
            public void onAnimationStart(View view, Animator animator) {
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(View v, Animator animator) {
                endlistener.onClick(v);
                v.setVisibility(View.VISIBLE);

            }
        });
        particleView.boom(background);

    }

 //指纹验证
    private void zhiwen() {
        // Starts a scan only when fingerprint hardware is present and at least one fingerprint is
        // enrolled, with no crypto object and a fresh CancellationSignal; otherwise the typed
        // password is the only way to unlock. Each call creates a new MyCallBack, but every
        // instance reads the adapter's shared fields.
        manager = FingerprintManagerCompat.from(context);
        callBack = new MyCallBack();

        if (manager.hasEnrolledFingerprints() && manager.isHardwareDetected()) {
            mCancellationSignal = new CancellationSignal();
            manager.authenticate(null, 0, mCancellationSignal, callBack,
                    null);
        }

    }

    /**
     * Receives the scan result. Errors are ignored, and failures and help messages vibrate and
     * show the same error toast. A success dismisses the password dialog and then, on a background
     * thread after 100 ms, either opens the snapshotted note or clears mdisplaybean's lock,
     * depending on STTARTI_SUO.
     */
    public class MyCallBack extends FingerprintManagerCompat.AuthenticationCallback {
        private static final String TAG = "MyCallBack";

        // 当出现错误的时候回调此函数，errString是错误信息
        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {

        }

        //当指纹验证失败的时候会回调此函数
        @Override
        public void onAuthenticationFailed() {
            // Vibrates without checking "全局震动", unlike the handlers in onBindViewHolder.
            Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
            vib.vibrate(100);
            T.getT().S("指纹错误!", "e", context);


        }

        //指纹验证过程中需要提示时回调此函数
        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
            vib.vibrate(100);
            T.getT().S("指纹错误!", "e", context);


        }

        @Override
        public void onAuthenticationSucceeded(
                FingerprintManagerCompat.AuthenticationResult result) {
            // With isshow false, mdpassword only dismisses the shared dialog, so the null listener
            // is never used.
            isshow = false;
            mdpassword(context, "识别成功", null, isshow);
            T.getT().S("识别成功!", "s", context);

            // The unlock sound plays only when "全局震动" is on, and this check defaults to false,
            // while the vibration checks default to true.
            if (CacheUtils.getBoolean(context, "全局震动", false)) {
                mMediaPlayer = MediaPlayer.create(context, R.raw.jiesuo);
                mMediaPlayer.start();
            }

            // STTARTI_SUO and the snapshot fields are read on this thread after the pause, so an
            // unlock flow started within those 100 ms changes what this success does.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (STTARTI_SUO) {


                        if (CacheUtils.getBoolean(context, "全局震动", true)) {
                            Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
                            vib.vibrate(100);
                        }
                        // The extras come from the snapshot fields, not from datas, so this launch
                        // does not depend on the list keeping its positions.
                        Intent content = new Intent(context, X_Display_Activity.class);
                        content.putExtra("biaoti", t1);
                        content.putExtra("time", t2);
                        content.putExtra("neirong", t3);
                        content.putExtra("xp", t4);
                        content.putExtra("gps", t5);
                        content.putExtra("type", type);
                        content.putExtra("IsCollection", IsCollection);
                        content.putExtra("color", mcolor);
                        content.putExtra("IsDel", IsDel);
                        content.putExtra("IsPassWord", IsPassWord);
                        content.putExtra("IsTowEnd", IsTowEnd);
                        context.startActivity(content);

                    } else {
                        // setsuo stores the unlocked state but does not refresh the list itself;
                        // the listener call that follows is the only notification.
                        setsuo(mdisplaybean);
                        if (passwordonclick != null) {
                            passwordonclick.OnStartPassWordListener();
                        }
                    }

                }
            }.start();
        }

    }

    /**
     * Shared password dialog, replaced on every bind; mdpassword configures whichever instance is
     * current.
     */
    public Dialog dialog;

    /**
     * Static holder for the last confirmed password text, shared by every instance of this
     * adapter. The confirm button sets it before the caller's listener reads it.
     */
    public static String txt;

    //弹出密码输入框
    public void mdpassword(Context context, String title, final View.OnClickListener listener, Boolean is) {
        // With is true, fills the shared dialog with the password layout and shows it as
        // non-cancelable, so only its two buttons or a fingerprint success close it. With is
        // false, it only dismisses the dialog.
        if (is) {
            dialog.setContentView(R.layout.dialog_zhiwen);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.ic_d_y);
            dialog.getWindow().setWindowAnimations(R.style.AnimCenter);
            TextView zhuti = dialog.findViewById(R.id.t1);
            zhuti.setText(title);
            final EditText password = dialog.findViewById(R.id.e1);
            View yes = dialog.findViewById(R.id.yes);
            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The typed text is stored before the listener runs, and the dialog is
                    // dismissed after it returns, whether or not the password matched.
                    txt = password.getText().toString();
                    if (listener != null) {
                        listener.onClick(v);
                    }
                    dialog.dismiss();
                }
            });
            final View no = dialog.findViewById(R.id.no);
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancelling also stops a running scan, so no late fingerprint match acts
                    // after the prompt is closed.
                    if (manager != null && mCancellationSignal != null) {
                        mCancellationSignal.cancel();
                    }
                    dialog.dismiss();

                }
            });
            // Back presses and outside touches cannot close the prompt.
            dialog.setCancelable(false);
            dialog.show();

        } else {
            dialog.dismiss();
        }
    }

    /**
     * Called after persisted lock, unlock, mark and color changes and after a fingerprint unlock,
     * but never after a deletion.
     */
    public interface OnStartPassWordListener {
        void OnStartPassWordListener();
    }

    /**
     * Only one listener is kept: a later call replaces it, and null turns notifications off.
     */
    public void setOnStartPassWordListener(OnStartPassWordListener listener) {
        this.passwordonclick = listener;
    }

    /**
     * Stores the bean again with IsPassWord "0" and every other field copied, tells the listener
     * and sets the shared static flag. It runs on the fingerprint success thread, not the main
     * thread.
     */
    private void setsuo(Display_Bean bean) {
        MySQLHelper helper = new MySQLHelper(context);
        Display_Bean beans = new Display_Bean();
        beans.setPath(bean.getPath());
        beans.setTime(bean.getTime());
        beans.setTxt_tv(bean.getTxt_tv());
        beans.setColor(bean.getColor());
        beans.setType(bean.getType());
        beans.setIsCollection(bean.getIsCollection());
        beans.setTwoEnd(bean.getTwoEnd());
        beans.setIsPassWord("0");
        beans.setIsDel(bean.getIsDel());
        helper.uodate(beans);
        if (passwordonclick != null) {
            passwordonclick.OnStartPassWordListener();
        }
        DataConters.IS_ANIM_NO_UPDATA = true;
    }
}
