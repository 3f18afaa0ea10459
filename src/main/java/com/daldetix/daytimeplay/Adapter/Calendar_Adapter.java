/*
 * Binds a list of Display_Bean notes into the cards of a RecyclerView and wires up every action on
 * a card: opening, locking and unlocking, recolouring, sharing, flagging through TwoEnd, and
 * soft-deleting. Each write makes a fresh Display_Bean that copies the bound bean with one field
 * changed. It passes that copy to MySQLHelper.uodate and to MyApplication's upBean or delBean, and
 * switches the card's views directly. Unlocking, and opening a locked card, run the password
 * dialog (mdpassword on the shared dialog field) and a fingerprint session (startFingerprintAuth)
 * side by side. MyCallBack reads STTARTI_SUO, mdisplaybean and the saved* snapshot fields to
 * decide what a fingerprint match does, while typed passwords reach the listeners through the
 * static txt field.
 */
package com.daldetix.daytimeplay.Adapter;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;
import androidx.recyclerview.widget.RecyclerView;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import jp.wasabeef.richeditor.RichEditor;

/**
 * An instance holds one datas reference, one shared Dialog and at most one live fingerprint
 * session at a time. Bindings and taps on different cards overwrite the same fields. So the card
 * bound most recently decides which Dialog is used, and the card tapped most recently decides what
 * a fingerprint match acts on.
 */
public class Calendar_Adapter extends RecyclerView.Adapter<Calendar_Adapter.MyViewHolder> {
    /**
     * Static, so every Calendar_Adapter instance shares it. mdpassword's confirm button writes the
     * typed text here just before it calls the listener, and each password listener reads its
     * input from here rather than from the EditText.
     */
    public static String txt;
    int xouxiang =0;
    /**
     * The list that every position indexes into. The constructor, updata and upData keep the
     * caller's reference without copying it. So the datas.remove calls in the delete paths also
     * shrink the caller's list, while search swaps in a new filtered list instead.
     */
    private List<Display_Bean> datas;
    private Context context;
    private ImageView noNoteImg;
    /**
     * Replaced by a new Dialog on every onBindViewHolder call. mdpassword fills and shows it, and
     * the fingerprint success path dismisses it, both through this field.
     */
    public Dialog dialog;
    private Activity activity;
    /**
     * Also recreated on every bind. Its HomeDisplayEdit call carries the long-press menu and its
     * mdsure call carries the delete confirmation.
     */
    private mDialog mDialog;
    /**
     * Handle for the fingerprint authentication in progress. It is set only when
     * startFingerprintAuth actually starts a session, and it is cancelled by a correct password or
     * by the dialog's no button, so the session stops listening once the prompt is resolved.
     */
    private CancellationSignal mCancellationSignal;
    /**
     * Obtained again by each startFingerprintAuth call. The cancel sites check it for null before
     * they touch mCancellationSignal, so a cancel before any authentication attempt does nothing.
     */
    private FingerprintManagerCompat manager;
    private MyCallBack callBack;
    /**
     * Created by a fingerprint match when the sound branch runs; each such match replaces the
     * reference.
     */
    private MediaPlayer mMediaPlayer;
    private String iospassword="请输入密码";
    /**
     * The bean that a fingerprint match unlocks through setsuo while STTARTI_SUO is false. The
     * three unlock paths set it just before they call startFingerprintAuth.
     */
    private Display_Bean mdisplaybean;
    /**
     * Chooses what MyCallBack.onAuthenticationSucceeded does. True, set by a tap on suo, opens the
     * note from the saved* fields. False, set by the unlock paths, clears the lock of
     * mdisplaybean. It starts as true.
     */
    private boolean STTARTI_SUO=true;
    /**
     * Optional listener. While it is null, a confirmed colour change notifies nobody.
     */
    private OnStartPassWordListener passwordonclick;

    /**
     * Snapshot of the tapped locked card, taken in the suo click listener before the password
     * dialog opens. The fingerprint callback has no position or holder, so it builds the intent
     * extras from these fields instead.
     */
    private String savedTitle;
    private String savedContent;
    private String savedSpareText;
    private String savedGpsText;
    private String savedTime;
    /**
     * The rest of the suo-click snapshot. Each field already carries its null default ("笔记" for
     * type, "白色" for colour, "0" for the four flags) and is sent unchanged as an extra by the
     * fingerprint path.
     */
    private String type;
    private String mcolor;
    private String IsCollection;
    private String IsDel;
    private String IsPassWord;
    private String IsTowEnd;
    /**
     * Passed to mdpassword as its show flag: true builds and shows the password dialog, false only
     * dismisses it. Every bind resets it to false, and each path sets it again just before it is
     * used.
     */
    private Boolean isshow=false;
    private Timer timer;
    private LayoutInflater mlayoutInflater;
    /**
     * noNoteImg is toggled by getItemCount. activity is only passed on to mDialog's
     * HomeDisplayEdit and mdsure calls. None of the arguments is checked for null.
     */
    public Calendar_Adapter(List<Display_Bean> datas, Context context, ImageView noNoteImg, Activity activity) {
        this.datas = datas;
        this.activity=activity;
        this.context=context;
        this.noNoteImg=noNoteImg;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_calender_one for every view type, since this adapter defines no other view
        // types.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_calender_one ,null));
    }
    /**
     * Returns the live list, not a copy. After search it is the filtered list, not the one the
     * adapter was built with.
     */
    public List<Display_Bean> getmDatas()
    {
        return datas;
    }
        /**
         * Fills one card and attaches a fresh set of listeners to it. Each listener captures
         * position and bean as they are at this bind, and most of them read datas.get(position)
         * again when they run. Until the card is rebound, its actions therefore work on whatever
         * entry sits at that index at click time.
         */
        @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // A null entry returns early. The recycled card then keeps the text, visibility and
        // listeners of its previous binding.
        if(datas.get(position)==null)
        {
            return;
        }
            // Because dialog is replaced here, the password logic of any card uses the Dialog
            // created by the most recent bind, whichever card that was.
            mDialog=new mDialog(context);
            dialog=new Dialog(context);
            isshow=false;
            final Display_Bean bean =datas.get(position);
            // bieyong1 keeps the full time string without truncation. The open paths later send it
            // as the "xp" extra.
            holder.bieyong1.setText(bean.getTime());
            holder.bt.setText(bean.getPath());
            // Taken before the MYGPS split below. The location can then still be cut from the full
            // title after bt has been shortened.
            String fullTitle=holder.bt.getText().toString();
            // RichEditor receives the raw HTML of the content, while txtTv further down shows the
            // same HTML converted to styled text.
            holder.RichEditor.setHtml(bean.getTxt_tv());
            // The "zdfw" flag (default false) decides the weather image here. When "消息模式" is set,
            // the "天气显示" check further down runs afterwards and overrides this choice.
            if(CacheUtils.getBoolean(context,"zdfw",false)) {
                holder.imageTianqi.setVisibility(View.VISIBLE);
            }else {
                holder.imageTianqi.setVisibility(View.GONE);
            }
            // A stored path holds a title, optionally followed by the marker MYGPS and a location.
            // For "TripMYGPSParis", indexOf gives 4, so bt becomes "Trip" and gps takes the text
            // from index 4 + 5 = 9, which is "Paris"; 5 is the length of MYGPS. Without the
            // marker, gps is cleared so a recycled card does not keep an old location.
            if(holder.bt.getText().toString().contains("MYGPS"))
            {
                holder.bt.setText(holder.bt.getText().toString().substring(0, holder.bt.getText().toString().indexOf("MYGPS")));
                String searchString = "MYGPS";
                String gpsText = fullTitle.substring(fullTitle.indexOf(searchString) + 5 );
                holder.gps.setText(gpsText);
            } else {
                holder.gps.setText("");
            }
            // Times longer than 20 characters are cut for display. A 25-character time shows
            // characters 0 to 19, and a time of 20 or fewer characters is shown whole.
            if (bean.getTime().length()>20)
            {
                holder.times.setText(bean.getTime().substring(0,20));
            }else {
                holder.times.setText(bean.getTime());
            }
            // Html.fromHtml turns the stored HTML into styled text. The share paths later copy
            // this converted text, so shared content has no tags.
            holder.txtTv.setText(Html.fromHtml(bean.getTxt_tv()));
            // Takes the first 11 characters of the displayed time, so that time needs at least 11
            // characters or substring throws StringIndexOutOfBoundsException. This prefix is also
            // the last line of shared text.
            holder.shanchu.setText(holder.times.getText().toString().substring(0,11));
            // The key is the displayed time, which has at most 20 characters, not the full time.
            // If nothing is stored under that key, fengmian is set to an empty string.
            holder.fengmian.setText(CacheUtils.getString(context,holder.times.getText().toString(),""));
            // IsPassWord "1" shows the suo layout in place of tiaozhuan, so taps on a locked card
            // go to the password flow. The value must be non-null here, because unlike the intent
            // extras no default is applied.
            if (datas.get(position).getIsPassWord().equals("1"))
            {
                holder.tiaozhuan.setVisibility(View.GONE);
                holder.suo.setVisibility(View.VISIBLE);
            }else {
                holder.tiaozhuan.setVisibility(View.VISIBLE);
                holder.suo.setVisibility(View.GONE);
            }
            // When "btfw" is set, the content text is hidden. With "原空间" (default true) it becomes
            // INVISIBLE and keeps its space; otherwise it becomes GONE and the card collapses
            // around it.
            if(CacheUtils.getBoolean(context, "btfw", false))
            {
                if (CacheUtils.getBoolean(context, "原空间", true)) {
                    holder.txtTv.setVisibility(View.INVISIBLE);
                } else {
                    holder.txtTv.setVisibility(View.GONE);
                }
            }
            else {
                holder.txtTv.setVisibility(View.VISIBLE);
            }
            // TwoEnd "1" shows fanghsi. INVISIBLE rather than GONE keeps the card's layout the
            // same either way. getTwoEnd must be non-null here, just like getIsPassWord above.
            if(datas.get(position).getTwoEnd().equals("1"))
            {
                holder.fanghsi.setVisibility(View.VISIBLE);
            }else {
                holder.fanghsi.setVisibility(View.INVISIBLE);
            }

        // This runs after the "zdfw" check, so with "消息模式" on, "天气显示" (default true) has the last
        // word on the weather image.
        if(CacheUtils.getBoolean(context, "消息模式", false))
        {
            if (CacheUtils.getBoolean(context, "天气显示", true)) {
                holder.imageTianqi.setVisibility(View.VISIBLE);
            } else {
                holder.imageTianqi.setVisibility(View.GONE);
            }
        }
            // A null colour leaves tiaozhuan's background as it was in the recycled view. The
            // named colours select fixed drawables, and any other string is treated as an ARGB int
            // written by the colour picker.
            if(datas.get(position).getColor()!=null)
            {
                // A switch on a String compares with equals, so only exact matches of the six
                // stored colour names reach their cases.
                switch (datas.get(position).getColor())
                {
                    // -1 is 0xFFFFFFFF, opaque white, applied as the colour of the ic_tooks shape.
                    case "白色":
                        holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                        ((GradientDrawable) holder.tiaozhuan.getBackground()).setColor(-1);
                        break;
                    case "绿色":holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lv); break;
                    case "红色":holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_hong); break;
                    case "蓝色":holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_lan); break;
                    case "橙色":holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_cheng); break;
                    case "橘黄色":holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_chi); break;
                    // Custom colours are stored as decimal ARGB ints, for example "-65536" for
                    // 0xFFFF0000, opaque red. A string that does not parse is ignored by the empty
                    // catch, and the plain ic_tooks background stays.
                    default:
                        holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                        // mutate gives this view its own drawable state, so setColor does not
                        // spread to other views that were built from the same ic_tooks resource.
                        GradientDrawable myGrad = (GradientDrawable)holder.tiaozhuan.getBackground().mutate();//获取当前控件的背景
                        try {
                            myGrad.setColor(Integer.parseInt(datas.get(position).getColor()));
                        }catch (Exception e){

                        }
                }
            }
            // Long-press on an unlocked card. It vibrates if "全局震动" (default true) is set. If
            // "long_down_edit" (default true) is set, it passes four labels and four listeners, in
            // the same order, to mDialog.HomeDisplayEdit: lock, colour, share, delete. Returning
            // true consumes the long-press, so no click follows it.
            holder.tiaozhuan.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if(CacheUtils.getBoolean(context,"全局震动",true)) {
                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                    }
                    if(CacheUtils.getBoolean(context,"long_down_edit",true)) {
                        mDialog.HomeDisplayEdit(activity,context, 4, "加锁", "颜色", "分享", "删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //加锁
                                if (datas.get(position).getIsPassWord().equals("0")) {
                                    // IsPassWord "0" means the note is open. The card switches to
                                    // the suo layout at once and a locked copy is stored; locking
                                    // asks for no password.
                                    holder.tiaozhuan.setVisibility(View.GONE);
                                    holder.suo.setVisibility(View.VISIBLE);
                                    // The write uses a fresh Display_Bean that copies all nine
                                    // fields of bean with IsPassWord set to "1". That same copy
                                    // goes to MySQLHelper.uodate and then to MyApplication.upBean.
                                    MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                                    mySQLActivity.uodate(bean1);
                                    MyApplication.getmApplication().upBean(bean1);
                                }
                                //解锁
                                else {
                                    // Unlocking needs proof. mdisplaybean together with
                                    // STTARTI_SUO false sends a fingerprint match to setsuo, while
                                    // the password dialog opened below handles typed input. Both
                                    // run at once: a correct password cancels the fingerprint
                                    // session, and a match dismisses the dialog.
                                    mdisplaybean = bean;
                                    STTARTI_SUO = false;
                                    startFingerprintAuth();
                                    isshow = true;
                                    // The prompt string is only shown as the dialog's text. The
                                    // listener checks txt against a stored password, not against
                                    // anything in this string.
                                    mdpassword(context,"请输入密码,默认密码123456", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // mdpassword's confirm handler wrote txt just before
                                            // this listener was called.
                                            String input = txt;
                                            // "Ios_Number_Password" selects which stored password
                                            // is checked: "my_password" when the flag is set,
                                            // "szmm" otherwise. Both reads pass the same default
                                            // to CacheUtils.getString.
                                            if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                                if (CacheUtils.getString(context, "my_password", "123456").equals(input)) {
                                                    // Cancelling the fingerprint session after a correct
                                                    // password stops MyCallBack from also calling setsuo
                                                    // on the same note later.
                                                    if (manager != null && mCancellationSignal != null) {
                                                        mCancellationSignal.cancel();
                                                    }
                                                    MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                                                    mySQLActivity.uodate(bean1);
                                                    // The card switches back to tiaozhuan right away,
                                                    // without waiting for a rebind.
                                                    holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                    holder.suo.setVisibility(View.GONE);
                                                    MyApplication.getmApplication().upBean(bean1);
                                                } else {
                                                    // A wrong password leaves the note locked. It only
                                                    // vibrates, when "全局震动" is set, and calls T.getT().S
                                                    // with "e".
                                                    if(CacheUtils.getBoolean(context,"全局震动",true)) {
                                                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                                    }
                                                    T.getT().S("密码错误!", "e", context);
                                                }
                                                // In this branch the whole list is redrawn after
                                                // either outcome. The "szmm" branch below relies
                                                // only on the direct visibility changes.
                                                notifyDataSetChanged();

                                            } else {
                                                if (CacheUtils.getString(context, "szmm", "123456").equals(input)) {
                                                    if (manager != null && mCancellationSignal != null) {
                                                        mCancellationSignal.cancel();
                                                    }
                                                    MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                                                    mySQLActivity.uodate(bean1);
                                                    holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                    holder.suo.setVisibility(View.GONE);
                                                    MyApplication.getmApplication().upBean(bean1);
                                                } else {

                                                    if(CacheUtils.getBoolean(context,"全局震动",true)) {
                                                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                                    }
                                                    T.getT().S("密码错误!", "e", context);
                                                }
                                            }
                                        }
                                    },isshow);
                                }
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //颜色
                                int[] mColor = {0};
                                // Both holders are one-element arrays because the anonymous
                                // listeners below must change them, and Java captures only
                                // effectively final locals. color[0] is 1 to 6 for the named
                                // buttons, or the raw ARGB int from the picker. It starts at 1, so
                                // confirming without a choice stores "白色".
                                final int[] color = {1};
                                // A separate Dialog is built on each tap, apart from the shared
                                // dialog field, so opening the colour chooser leaves any pending
                                // password dialog alone.
                                Dialog mdialog = new Dialog(context);
                                mdialog.setContentView(R.layout.color_dialog);

                                // B1 to B6 set color[0] to 1 to 6 in the order of the ids bai, lv,
                                // hong, lan, cheng, chi. B7 is the confirm button.
                                Button B1 = (Button) mdialog.findViewById(R.id.bai);
                                Button B2 = (Button) mdialog.findViewById(R.id.lv);
                                Button B3 = (Button) mdialog.findViewById(R.id.hong);
                                Button B4 = (Button) mdialog.findViewById(R.id.lan);
                                Button B5 = (Button) mdialog.findViewById(R.id.cheng);
                                Button B6 = (Button) mdialog.findViewById(R.id.chi);
                                ImageView colors = (ImageView) mdialog.findViewById(R.id.colors);
                                Button B7 = (Button) mdialog.findViewById(R.id.yes);
                                ColorPickerView colorPickerView = (ColorPickerView) mdialog.findViewById(R.id.color_picker);
                                final TextView colortxt = (TextView) mdialog.findViewById(R.id.text);
                                // The window is set up before show: transparent background, full
                                // width with wrapped height, bottom gravity, and the
                                // dialog_animation style.
                                mdialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
                                mdialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                mdialog.getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置为底部
                                mdialog.getWindow().setWindowAnimations(R.style.dialog_animation); // 添加动画
                                // One helper is created when the dialog opens and reused by the
                                // confirm handler, whichever branch it takes.
                                MySQLHelper mySQLActivity = new MySQLHelper(context);
                                // Each picker change updates mColor, color and the tint of the
                                // colors preview. A named button pressed later overrides color[0]
                                // but leaves mColor at the last picked value.
                                colorPickerView.setOnColorChangedListenner(new ColorPickerView.OnColorChangedListener() {
                                    @Override
                                    public void onColorChanged(int selectColor, int center, float offset) {
                                        mColor[0] = selectColor;
                                        colortxt.setText("选择颜色 ：");
                                        colors.setColorFilter(selectColor);
                                        color[0] = selectColor;
                                    }
                                });
                                B1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "白色");
                                        color[0] = 1;
                                    }
                                });
                                B2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "绿色");
                                        color[0] = 2;
                                    }
                                });
                                B3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "红色");
                                        color[0] = 3;
                                    }
                                });
                                B4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "蓝色");
                                        color[0] = 4;
                                    }
                                });
                                B5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "橙色");
                                        color[0] = 5;
                                    }
                                });
                                B6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "橘黄色");
                                        color[0] = 6;
                                    }
                                });
                                // Confirm stores the chosen colour, updates the card background,
                                // notifies passwordonclick, raises the static flag and closes the
                                // dialog. Storage and background happen in the same switch branch,
                                // so they always agree.
                                B7.setOnClickListener(new View.OnClickListener() {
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
                                        // Example: after B3, color[0] is 3, so "红色" is stored and
                                        // ic_color_hong is shown. After picking 0xFF00FF00,
                                        // color[0] is -16711936, no case matches, and the default
                                        // stores "-16711936" and tints ic_tooks with it.
                                        switch (color[0]) {
                                            case 1:
                                                // This uodate overload takes nine separate values in
                                                // the order path, time, content, type, colour,
                                                // IsCollection, IsDel, IsPassWord, TwoEnd. All of
                                                // them are read from datas.get(position) except the
                                                // colour string.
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
                                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_cheng);
                                                bean1.setColor("橙色");
                                                break;
                                            case 6:
                                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "橘黄色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_chi);
                                                bean1.setColor("橘黄色");
                                                break;
                                            default:
                                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), mColor[0] + "", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                                                GradientDrawable myGrad = (GradientDrawable)holder.tiaozhuan.getBackground();//获取当前控件的背景
                                                try {
                                                    myGrad.setColor(mColor[0]);
                                                }catch (Exception e){

                                                }
                                                bean1.setColor(mColor[0] + "");
                                                break;
                                        }
                                        // passwordonclick, set through setOnStartPassWordListener,
                                        // is told after every confirmed colour change, whichever
                                        // branch ran.
                                        if (passwordonclick != null) {
                                            passwordonclick.OnStartPassWordListener();
                                        }
                                        T.getT().S("设置完成!", "s", context);
                                        // DataConters.IS_ANIM_NO_UPDATA is a static flag set to
                                        // true after every colour change; this adapter only sets
                                        // it and never reads it.
                                        DataConters.IS_ANIM_NO_UPDATA = true;
                                        mdialog.dismiss();
                                    }
                                });
                                mdialog.show();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //分享
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                // Plain-text share made of three lines: the title already cut at
                                // MYGPS, the converted content text, and the 11-character time
                                // prefix. createChooser shows the app picker every time, titled
                                // "分享".
                                shareIntent.setType("text/plain");
                                shareIntent.putExtra(Intent.EXTRA_TEXT, holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());
                                context.startActivity(Intent.createChooser(shareIntent, "分享"));
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Returns with an "i" message when position is past the end of
                                // datas, which can happen after search or an earlier delete has
                                // shrunk the list.
                                if(position>=datas.size())
                                {
                                    T.getT().S("数据错误!","i",context);
                                    return;
                                }
                                // Locked notes cannot be deleted from here. The message asks the
                                // user to unlock first and nothing is written.
                                if (datas.get(position).getIsPassWord().equals("1")) {
                                    T.getT().S("加密文件，请先解锁!", "i", context);
                                } else {
                                    mDialog.mdsure(activity,context,"确认删除", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Both Cache_Data change flags are raised as soon as
                                            // deletion is confirmed, before the write itself runs.
                                            Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                            Cache_Data.getIntance().setData_ischange(true);
                                            // With "悬浮球打开" set, the write and removal wait for the
                                            // end of partivle's animation. The success message at
                                            // the end of this handler is therefore given before
                                            // the row is actually removed.
                                            if (CacheUtils.getBoolean(context, "悬浮球打开", false)) {
                                                partivle(holder.zongti, new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                        Display_Bean bean1 = new Display_Bean();
                                                        bean1.setPath(bean.getPath());
                                                        bean1.setTime(bean.getTime());
                                                        bean1.setTxt_tv(bean.getTxt_tv());
                                                        bean1.setColor(bean.getColor());
                                                        bean1.setType(bean.getType());
                                                        bean1.setIsCollection(bean.getIsCollection());
                                                        bean1.setTwoEnd(bean.getTwoEnd());
                                                        bean1.setIsPassWord(bean.getIsPassWord());
                                                        // Deletion is soft. The copy keeps every field
                                                        // except IsDel, which becomes "1". The entry is then
                                                        // removed from datas, the list is redrawn, and the
                                                        // copy goes to delBean.
                                                        bean1.setIsDel("1");
                                                        mySQLActivity.uodate(bean1);
                                                        // List.remove(int) removes by index, so the entry
                                                        // that sits at position when the animation ends is
                                                        // the one removed.
                                                        datas.remove(position);
                                                        notifyDataSetChanged();
                                                        MyApplication.getmApplication().delBean(bean1);
                                                    }
                                                });

                                            } else {
                                                MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                Display_Bean bean1 = new Display_Bean();
                                                bean1.setPath(bean.getPath());
                                                bean1.setTime(bean.getTime());
                                                bean1.setTxt_tv(bean.getTxt_tv());
                                                bean1.setColor(bean.getColor());
                                                bean1.setIsCollection(bean.getIsCollection());
                                                bean1.setType(bean.getType());
                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                bean1.setIsPassWord(bean.getIsPassWord());
                                                bean1.setIsDel("1");
                                                mySQLActivity.uodate(bean1);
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
                    }
                    return true;
                }
            });
            // Long-press on a locked card. It shows the same four-entry menu as the tiaozhuan
            // long-press, with matching lock, colour, share and delete handlers. Here the delete
            // handler has no bounds check and the colour message text is different.
            holder.suo.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if(CacheUtils.getBoolean(context,"全局震动",true)) {
                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                    }

                    if(CacheUtils.getBoolean(context,"long_down_edit",true)) {
                        mDialog.HomeDisplayEdit(activity,context, 4, "加锁", "颜色", "分享", "删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //加锁
                                if (datas.get(position).getIsPassWord().equals("0")) {
                                    holder.tiaozhuan.setVisibility(View.GONE);
                                    holder.suo.setVisibility(View.VISIBLE);
                                    MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                                    mySQLActivity.uodate(bean1);
                                    MyApplication.getmApplication().upBean(bean1);
                                }
                                //解锁
                                else {
                                    // The same unlock sequence as the other menu: the fingerprint
                                    // session and the password dialog run together, and a match
                                    // goes to setsuo because STTARTI_SUO is false.
                                    mdisplaybean = bean;
                                    STTARTI_SUO = false;
                                    startFingerprintAuth();
                                    isshow = true;
                                    mdpassword(context,"请输入密码,默认密码123456", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            String input = txt;
                                            if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                                if (CacheUtils.getString(context, "my_password", "123456").equals(input)) {
                                                    if (manager != null && mCancellationSignal != null) {
                                                        mCancellationSignal.cancel();
                                                    }
                                                    MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                                                    mySQLActivity.uodate(bean1);
                                                    holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                    holder.suo.setVisibility(View.GONE);
                                                    MyApplication.getmApplication().upBean(bean1);
                                                } else {
                                                    if(CacheUtils.getBoolean(context,"全局震动",true)) {
                                                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                                    }
                                                    T.getT().S("密码错误!", "e", context);
                                                }
                                                notifyDataSetChanged();

                                            } else {
                                                // In the "szmm" branch, a wrong password gives
                                                // feedback but does not redraw the list.
                                                if (CacheUtils.getString(context, "szmm", "123456").equals(input)) {
                                                    if (manager != null && mCancellationSignal != null) {
                                                        mCancellationSignal.cancel();
                                                    }
                                                    MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                                                    mySQLActivity.uodate(bean1);
                                                    holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                    holder.suo.setVisibility(View.GONE);
                                                    MyApplication.getmApplication().upBean(bean1);
                                                } else {
                                                    if(CacheUtils.getBoolean(context,"全局震动",true)) {
                                                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                                    }
                                                    T.getT().S("密码错误!", "e", context);
                                                }

                                            }
                                        }
                                    },isshow);
                                }
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //颜色
                                int[] mColor = {0};
                                // The same one-element holders as in the other colour dialogs: 1
                                // to 6 for the named buttons, a picker ARGB int otherwise, with 1
                                // as the starting value.
                                final int[] color = {1};
                                Dialog mdialog = new Dialog(context);
                                mdialog.setContentView(R.layout.color_dialog);

                                Button B1 = (Button) mdialog.findViewById(R.id.bai);
                                Button B2 = (Button) mdialog.findViewById(R.id.lv);
                                Button B3 = (Button) mdialog.findViewById(R.id.hong);
                                Button B4 = (Button) mdialog.findViewById(R.id.lan);
                                Button B5 = (Button) mdialog.findViewById(R.id.cheng);
                                Button B6 = (Button) mdialog.findViewById(R.id.chi);
                                ImageView colors = (ImageView) mdialog.findViewById(R.id.colors);
                                Button B7 = (Button) mdialog.findViewById(R.id.yes);
                                ColorPickerView colorPickerView = (ColorPickerView) mdialog.findViewById(R.id.color_picker);
                                final TextView colortxt = (TextView) mdialog.findViewById(R.id.text);
                                mdialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
                                mdialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                mdialog.getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置为底部
                                mdialog.getWindow().setWindowAnimations(R.style.dialog_animation); // 添加动画
                                MySQLHelper mySQLActivity = new MySQLHelper(context);
                                colorPickerView.setOnColorChangedListenner(new ColorPickerView.OnColorChangedListener() {
                                    @Override
                                    public void onColorChanged(int selectColor, int center, float offset) {
                                        mColor[0] = selectColor;
                                        colortxt.setText("选择颜色 ：");
                                        colors.setColorFilter(selectColor);
                                        color[0] = selectColor;
                                    }
                                });
                                B1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "白色");
                                        color[0] = 1;
                                    }
                                });
                                B2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "绿色");
                                        color[0] = 2;
                                    }
                                });
                                B3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "红色");
                                        color[0] = 3;
                                    }
                                });
                                B4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "蓝色");
                                        color[0] = 4;
                                    }
                                });
                                B5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "橙色");
                                        color[0] = 5;
                                    }
                                });
                                B6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        colortxt.setText("选择颜色 ：" + " " + "橘黄色");
                                        color[0] = 6;
                                    }
                                });
                                // This confirm handler matches the other two colour dialogs except
                                // for the text passed to T.getT().S.
                                B7.setOnClickListener(new View.OnClickListener() {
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
                                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_cheng);
                                                bean1.setColor("橙色");
                                                break;
                                            case 6:
                                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "橘黄色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_chi);
                                                bean1.setColor("橘黄色");
                                                break;
                                            default:
                                                // Picker colours are stored in decimal form, for
                                                // example "-256" for 0xFFFFFF00, and parsed back by
                                                // onBindViewHolder's default case.
                                                mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), mColor[0] + "", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                                holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                                                GradientDrawable myGrad = (GradientDrawable)holder.tiaozhuan.getBackground();//获取当前控件的背景
                                                try {
                                                    myGrad.setColor(mColor[0]);
                                                }catch (Exception e){

                                                }
                                                bean1.setColor(mColor[0] + "");
                                                break;
                                        }
                                        if (passwordonclick != null) {
                                            passwordonclick.OnStartPassWordListener();
                                        }
                                        T.getT().S("更改完成", "s", context);
                                        DataConters.IS_ANIM_NO_UPDATA = true;
                                        mdialog.dismiss();
                                    }
                                });
                                mdialog.show();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //分享
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                shareIntent.setType("text/plain");
                                shareIntent.putExtra(Intent.EXTRA_TEXT, holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());
                                context.startActivity(Intent.createChooser(shareIntent, "分享"));
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Locked notes are refused before any confirmation dialog is
                                // shown.
                                if (datas.get(position).getIsPassWord().equals("1")) {
                                    T.getT().S("加密文件,请先解锁", "i", context);
                                } else {
                                    mDialog.mdsure(activity,context,"确认删除", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                            Cache_Data.getIntance().setData_ischange(true);
                                            if (CacheUtils.getBoolean(context, "悬浮球打开", false)) {
                                                partivle(holder.zongti, new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                        Display_Bean bean1 = new Display_Bean();
                                                        bean1.setPath(bean.getPath());
                                                        bean1.setTime(bean.getTime());
                                                        bean1.setTxt_tv(bean.getTxt_tv());
                                                        bean1.setColor(bean.getColor());
                                                        bean1.setIsCollection(bean.getIsCollection());
                                                        bean1.setType(bean.getType());
                                                        bean1.setTwoEnd(bean.getTwoEnd());
                                                        bean1.setIsPassWord(bean.getIsPassWord());
                                                        bean1.setIsDel("1");
                                                        mySQLActivity.uodate(bean1);
                                                        datas.remove(position);
                                                        notifyDataSetChanged();
                                                        MyApplication.getmApplication().delBean(bean1);
                                                    }
                                                });

                                            } else {
                                                MySQLHelper mySQLActivity = new MySQLHelper(context);
                                                Display_Bean bean1 = new Display_Bean();
                                                bean1.setPath(bean.getPath());
                                                bean1.setTime(bean.getTime());
                                                bean1.setType(bean.getType());
                                                bean1.setTxt_tv(bean.getTxt_tv());
                                                bean1.setColor(bean.getColor());
                                                bean1.setIsCollection(bean.getIsCollection());
                                                bean1.setTwoEnd(bean.getTwoEnd());
                                                bean1.setIsPassWord(bean.getIsPassWord());
                                                bean1.setIsDel("1");
                                                mySQLActivity.uodate(bean1);
                                                // The removal uses the index captured at bind time.
                                                // notifyDataSetChanged then rebinds the visible
                                                // cards, so their listeners capture fresh indices.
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
                    }
                    return true;
                }
            });
            // A click on holder.BJ runs the lock toggle without the menu. An open note is locked
            // at once, and a locked one goes through the fingerprint-plus-password unlock. A
            // correct password here writes storage only and leaves tiaozhuan and suo as they are.
            holder.BJ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //加锁
                    if (datas.get(position).getIsPassWord().equals("0")) {
                        holder.tiaozhuan.setVisibility(View.GONE);
                        holder.suo.setVisibility(View.VISIBLE);
                        MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                        mySQLActivity.uodate(bean1);
                        MyApplication.getmApplication().upBean(bean1);
                    }
                    //解锁
                    else {
                        // mdisplaybean and STTARTI_SUO are shared fields, so starting this unlock
                        // overwrites whatever an earlier attempt on another card left there.
                        mdisplaybean = bean;
                        STTARTI_SUO = false;
                        startFingerprintAuth();
                        isshow=true;
                        mdpassword(context,"请输入密码,默认密码123456", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String input = txt;
                                // The same password choice as the menu unlock: "my_password" when
                                // "Ios_Number_Password" is set, otherwise "szmm".
                                if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                    if (CacheUtils.getString(context, "my_password", "123456").equals(input)) {
                                        if (manager != null && mCancellationSignal != null) {
                                            mCancellationSignal.cancel();
                                        }
                                        MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                                        mySQLActivity.uodate(bean1);
                                        MyApplication.getmApplication().upBean(bean1);

                                    } else {
                                        if(CacheUtils.getBoolean(context,"全局震动",true)) {
                                            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                        }
                                        T.getT().S("密码错误!", "e", context);
                                    }

                                } else {
                                    if (CacheUtils.getString(context, "szmm", "123456").equals(input)) {
                                        if (manager != null && mCancellationSignal != null) {
                                            mCancellationSignal.cancel();
                                        }
                                        MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                                        mySQLActivity.uodate(bean1);
                                        MyApplication.getmApplication().upBean(bean1);
                                    } else {
                                        if(CacheUtils.getBoolean(context,"全局震动",true)) {
                                            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                        }
                                        T.getT().S("密码错误!", "e", context);
                                    }
                                }
                            }
                        },isshow);
                    }
                }
            });
            // A click on holder.YS opens the same colour dialog as the long-press menu entry,
            // without going through mDialog.
            holder.YS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int[] mColor = {0};
                    final int[] color = {1};
                    Dialog mdialog = new Dialog(context);
                    mdialog.setContentView(R.layout.color_dialog);

                    Button B1 = (Button) mdialog.findViewById(R.id.bai);
                    Button B2 = (Button) mdialog.findViewById(R.id.lv);
                    Button B3 = (Button) mdialog.findViewById(R.id.hong);
                    Button B4 = (Button) mdialog.findViewById(R.id.lan);
                    Button B5 = (Button) mdialog.findViewById(R.id.cheng);
                    Button B6 = (Button) mdialog.findViewById(R.id.chi);
                    ImageView colors = (ImageView) mdialog.findViewById(R.id.colors);
                    Button B7 = (Button) mdialog.findViewById(R.id.yes);
                    ColorPickerView colorPickerView = (ColorPickerView) mdialog.findViewById(R.id.color_picker);
                    final TextView colortxt = (TextView) mdialog.findViewById(R.id.text);
                    mdialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
                    mdialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    mdialog.getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置为底部
                    mdialog.getWindow().setWindowAnimations(R.style.dialog_animation); // 添加动画
                    MySQLHelper mySQLActivity = new MySQLHelper(context);
                    colorPickerView.setOnColorChangedListenner(new ColorPickerView.OnColorChangedListener() {
                        @Override
                        public void onColorChanged(int selectColor, int center, float offset) {
                            mColor[0] = selectColor;
                            colortxt.setText("选择颜色 ：");
                            colors.setColorFilter(selectColor);
                            color[0] = selectColor;
                        }
                    });
                    B1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            colortxt.setText("选择颜色 ：" + " " + "白色");
                            color[0] = 1;
                        }
                    });
                    B2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            colortxt.setText("选择颜色 ：" + " " + "绿色");
                            color[0] = 2;
                        }
                    });
                    B3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            colortxt.setText("选择颜色 ：" + " " + "红色");
                            color[0] = 3;
                        }
                    });
                    B4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            colortxt.setText("选择颜色 ：" + " " + "蓝色");
                            color[0] = 4;
                        }
                    });
                    B5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            colortxt.setText("选择颜色 ：" + " " + "橙色");
                            color[0] = 5;
                        }
                    });
                    B6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            colortxt.setText("选择颜色 ：" + " " + "橘黄色");
                            color[0] = 6;
                        }
                    });
                    B7.setOnClickListener(new View.OnClickListener() {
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
                            // The switch is on color[0]: 1 "白色", 2 "绿色", 3 "红色", 4 "蓝色", 5 "橙色", 6
                            // "橘黄色", each with its fixed drawable. Any other value stores
                            // mColor[0] as a decimal string.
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
                                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_cheng);
                                    bean1.setColor("橙色");
                                    break;
                                case 6:
                                    mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), "橘黄色", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_color_chi);
                                    bean1.setColor("橘黄色");
                                    break;
                                default:
                                    mySQLActivity.uodate(datas.get(position).getPath(), datas.get(position).getTime(), datas.get(position).getTxt_tv(), datas.get(position).getType(), mColor[0] + "", datas.get(position).getIsCollection(), datas.get(position).getIsDel(), datas.get(position).getIsPassWord(), datas.get(position).getTwoEnd());
                                    holder.tiaozhuan.setBackgroundResource(R.drawable.ic_tooks);
                                    GradientDrawable myGrad = (GradientDrawable)holder.tiaozhuan.getBackground();//获取当前控件的背景
                                    try {
                                        myGrad.setColor(mColor[0]);
                                    }catch (Exception e){

                                    }
                                    bean1.setColor(mColor[0] + "");
                                    break;
                            }
                            if (passwordonclick != null) {
                                passwordonclick.OnStartPassWordListener();
                            }
                            T.getT().S("更改完成!", "s", context);
                            DataConters.IS_ANIM_NO_UPDATA = true;
                            mdialog.dismiss();
                        }
                    });
                    mdialog.show();
                }
            });
            // Tapping a locked card asks for proof before opening it. STTARTI_SUO true sends a
            // fingerprint match to opening the note, and the saved* fields are filled before the
            // dialog so that path has its data.
            holder.suo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    STTARTI_SUO = true;
                    startFingerprintAuth();
                    isshow=true;
                    // The snapshot comes from datas.get(position) with the same null defaults as
                    // the intent extras. savedSpareText and savedGpsText come from the card's own
                    // views, so they hold the full time and the location cut from the title.
                    savedTitle = datas.get(position).getPath();
                    savedTime = datas.get(position).getTime();
                    savedContent = datas.get(position).getTxt_tv();
                    savedSpareText = holder.bieyong1.getText().toString();
                    savedGpsText = holder.gps.getText().toString();
                    type = datas.get(position).getType()==null?"笔记":datas.get(position).getType();
                    mcolor=datas.get(position).getColor()==null?"白色":datas.get(position).getColor();
                    IsCollection=datas.get(position).getIsCollection()==null?"0":datas.get(position).getIsCollection();
                    IsDel=datas.get(position).getIsDel()==null?"0":datas.get(position).getIsDel();
                    IsPassWord=datas.get(position).getIsPassWord()==null?"0":datas.get(position).getIsPassWord();
                    IsTowEnd=datas.get(position).getTwoEnd()==null?"0":datas.get(position).getTwoEnd();
                    mdpassword(context,"请输入密码,默认密码123456", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String input = txt;
                            if (CacheUtils.getBoolean(context, "Ios_Number_Password", false)) {
                                if (CacheUtils.getString(context, "my_password", "123456").equals(input)) {
                                    if (manager != null && mCancellationSignal != null) {
                                        mCancellationSignal.cancel();
                                    }
                                    // "代办显示" (default false) selects X_Display_Activity, otherwise
                                    // Newest_Display_Activity. Both receive the same eleven
                                    // extras: biaoti, time, neirong, xp, gps, IsCollection, color,
                                    // type, IsDel, IsPassWord and IsTowEnd.
                                    if(CacheUtils.getBoolean(context, "代办显示", false)) {
                                        Intent mIntent = new Intent(context, X_Display_Activity.class);
                                        mIntent.putExtra("biaoti", datas.get(position).getPath());
                                        mIntent.putExtra("time", datas.get(position).getTime());
                                        mIntent.putExtra("neirong", datas.get(position).getTxt_tv());
                                        mIntent.putExtra("xp",holder.bieyong1.getText().toString());
                                        mIntent.putExtra("gps",holder.gps.getText().toString());
                                        mIntent.putExtra("IsCollection", datas.get(position).getIsCollection()==null?"0":datas.get(position).getIsCollection());
                                        mIntent.putExtra("color", datas.get(position).getColor()!=null?datas.get(position).getColor():"白色");
                                        mIntent.putExtra("type",  datas.get(position).getType()==null?"笔记":datas.get(position).getType());
                                        mIntent.putExtra("IsDel", datas.get(position).getIsDel()==null?"0":datas.get(position).getIsDel());
                                        mIntent.putExtra("IsPassWord", datas.get(position).getIsPassWord()==null?"0":datas.get(position).getIsPassWord());
                                        // These extras are read from datas.get(position) at click
                                        // time, not from the snapshot. IsPassWord keeps the stored
                                        // "1", because opening a note does not unlock it.
                                        mIntent.putExtra("IsTowEnd", datas.get(position).getTwoEnd()!=null?datas.get(position).getTwoEnd():"0");
                                        context.startActivity(mIntent);
                                    }else {
                                        Intent mIntent = new Intent(context, Newest_Display_Activity.class);
                                        mIntent.putExtra("biaoti", datas.get(position).getPath());
                                        mIntent.putExtra("time", datas.get(position).getTime());
                                        mIntent.putExtra("neirong", datas.get(position).getTxt_tv());
                                        mIntent.putExtra("xp",holder.bieyong1.getText().toString());
                                        mIntent.putExtra("gps",holder.gps.getText().toString());
                                        mIntent.putExtra("IsCollection", datas.get(position).getIsCollection()==null?"0":datas.get(position).getIsCollection());
                                        mIntent.putExtra("color", datas.get(position).getColor()!=null?datas.get(position).getColor():"白色");
                                        mIntent.putExtra("type",  datas.get(position).getType()==null?"笔记":datas.get(position).getType());
                                        mIntent.putExtra("IsDel", datas.get(position).getIsDel()==null?"0":datas.get(position).getIsDel());
                                        mIntent.putExtra("IsPassWord", datas.get(position).getIsPassWord()==null?"0":datas.get(position).getIsPassWord());
                                        mIntent.putExtra("IsTowEnd", datas.get(position).getTwoEnd()!=null?datas.get(position).getTwoEnd():"0");
                                        context.startActivity(mIntent);
                                    }
                                } else {
                                    if(CacheUtils.getBoolean(context,"全局震动",true)) {
                                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                    }
                                    T.getT().S("密码错误!", "e", context);
                                }
                                // Redraws the list after either outcome, as the other
                                // "Ios_Number_Password" branches do.
                                notifyDataSetChanged();
                            } else {
                                if (CacheUtils.getString(context, "szmm", "123456").equals(input)) {
                                    if (manager != null && mCancellationSignal != null) {
                                        mCancellationSignal.cancel();
                                    }
                                    // Only this branch also vibrates after a correct password,
                                    // when "全局震动" is set.
                                    if(CacheUtils.getBoolean(context,"全局震动",true)) {
                                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                    }
                                    if(CacheUtils.getBoolean(context, "代办显示", false)) {
                                        Intent mIntent = new Intent(context, X_Display_Activity.class);
                                        mIntent.putExtra("biaoti", datas.get(position).getPath());
                                        mIntent.putExtra("time", datas.get(position).getTime());
                                        mIntent.putExtra("neirong", datas.get(position).getTxt_tv());
                                        mIntent.putExtra("xp",holder.bieyong1.getText().toString());
                                        mIntent.putExtra("gps",holder.gps.getText().toString());
                                        mIntent.putExtra("IsCollection", datas.get(position).getIsCollection()==null?"0":datas.get(position).getIsCollection());
                                        mIntent.putExtra("color", datas.get(position).getColor()!=null?datas.get(position).getColor():"白色");
                                        mIntent.putExtra("type", datas.get(position).getType()==null?"笔记":datas.get(position).getType());
                                        mIntent.putExtra("IsDel", datas.get(position).getIsDel()==null?"0":datas.get(position).getIsDel());
                                        mIntent.putExtra("IsPassWord", datas.get(position).getIsPassWord()==null?"0":datas.get(position).getIsPassWord());
                                        mIntent.putExtra("IsTowEnd", datas.get(position).getTwoEnd()!=null?datas.get(position).getTwoEnd():"0");
                                        context.startActivity(mIntent);
                                    }else {
                                        Intent mIntent = new Intent(context, Newest_Display_Activity.class);
                                        mIntent.putExtra("biaoti", datas.get(position).getPath());
                                        mIntent.putExtra("time", datas.get(position).getTime());
                                        mIntent.putExtra("neirong", datas.get(position).getTxt_tv());
                                        mIntent.putExtra("xp",holder.bieyong1.getText().toString());
                                        mIntent.putExtra("gps",holder.gps.getText().toString());
                                        mIntent.putExtra("IsCollection", datas.get(position).getIsCollection()==null?"0":datas.get(position).getIsCollection());
                                        mIntent.putExtra("color", datas.get(position).getColor()!=null?datas.get(position).getColor():"白色");
                                        mIntent.putExtra("type", datas.get(position).getType()==null?"笔记":datas.get(position).getType());
                                        mIntent.putExtra("IsDel", datas.get(position).getIsDel()==null?"0":datas.get(position).getIsDel());
                                        mIntent.putExtra("IsPassWord", datas.get(position).getIsPassWord()==null?"0":datas.get(position).getIsPassWord());
                                        mIntent.putExtra("IsTowEnd", datas.get(position).getTwoEnd()!=null?datas.get(position).getTwoEnd():"0");
                                        context.startActivity(mIntent);
                                    }
                                } else {
                                    if(CacheUtils.getBoolean(context,"全局震动",true)) {
                                        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                                    }
                                    T.getT().S("密码错误!", "e", context);
                                }
                                notifyDataSetChanged();
                            }
                        }
                    },isshow);
                }
            });
        // Tapping an unlocked card opens it directly: an optional vibration, then the activity
        // chosen by "代办显示". "xp" carries the full time from bieyong1 and "gps" the location cut
        // from the title.
        holder.tiaozhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(CacheUtils.getBoolean(context,"全局震动",true)) {
                    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                }
                if(CacheUtils.getBoolean(context, "代办显示", false)) {
                    Intent mIntent = new Intent(context, X_Display_Activity.class);
                    mIntent.putExtra("biaoti", datas.get(position).getPath());
                    mIntent.putExtra("time", datas.get(position).getTime());
                    mIntent.putExtra("neirong", datas.get(position).getTxt_tv());
                    mIntent.putExtra("xp",holder.bieyong1.getText().toString());
                    mIntent.putExtra("gps",holder.gps.getText().toString());
                    mIntent.putExtra("IsCollection", datas.get(position).getIsCollection()==null?"0":datas.get(position).getIsCollection());
                    mIntent.putExtra("color", datas.get(position).getColor()!=null?datas.get(position).getColor():"白色");
                    mIntent.putExtra("type", datas.get(position).getType()==null?"笔记":datas.get(position).getType());
                    mIntent.putExtra("IsDel", datas.get(position).getIsDel()==null?"0":datas.get(position).getIsDel());
                    mIntent.putExtra("IsPassWord", datas.get(position).getIsPassWord()==null?"0":datas.get(position).getIsPassWord());
                    mIntent.putExtra("IsTowEnd", datas.get(position).getTwoEnd()!=null?datas.get(position).getTwoEnd():"0");
                    context.startActivity(mIntent);
                }else {
                    Intent mIntent = new Intent(context, Newest_Display_Activity.class);
                    mIntent.putExtra("biaoti", datas.get(position).getPath());
                    mIntent.putExtra("time", datas.get(position).getTime());
                    mIntent.putExtra("neirong", datas.get(position).getTxt_tv());
                    mIntent.putExtra("xp",holder.bieyong1.getText().toString());
                    mIntent.putExtra("gps",holder.gps.getText().toString());
                    mIntent.putExtra("IsCollection", datas.get(position).getIsCollection()==null?"0":datas.get(position).getIsCollection());
                    mIntent.putExtra("color", datas.get(position).getColor()!=null?datas.get(position).getColor():"白色");
                    mIntent.putExtra("type", datas.get(position).getType()==null?"笔记":datas.get(position).getType());
                    mIntent.putExtra("IsDel", datas.get(position).getIsDel()==null?"0":datas.get(position).getIsDel());
                    mIntent.putExtra("IsPassWord", datas.get(position).getIsPassWord()==null?"0":datas.get(position).getIsPassWord());
                    mIntent.putExtra("IsTowEnd", datas.get(position).getTwoEnd()!=null?datas.get(position).getTwoEnd():"0");
                    context.startActivity(mIntent);
                }
            }
        });
            // A click on holder.SC deletes without the menu, after the same lock check and
            // confirmation as the menu deletes.
            holder.SC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (datas.get(position).getIsPassWord().equals("1")) {
                        T.getT().S("加密文件,请先解锁", "i", context);
                    } else {
                        mDialog.mdsure(activity,context,"确认删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Cache_Data.getIntance().setData_frameng_2_ischange(true);
                                Cache_Data.getIntance().setData_ischange(true);
                                if (CacheUtils.getBoolean(context, "悬浮球打开", false)) {
                                    partivle(holder.zongti, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            MySQLHelper mySQLActivity = new MySQLHelper(context);
                                            Display_Bean bean1 = new Display_Bean();
                                            bean1.setPath(bean.getPath());
                                            bean1.setTime(bean.getTime());
                                            bean1.setTxt_tv(bean.getTxt_tv());
                                            bean1.setColor(bean.getColor());
                                            bean1.setType(bean.getType());
                                            bean1.setIsCollection(bean.getIsCollection());
                                            // Only this delete path forces TwoEnd to "0" as well
                                            // as setting IsDel to "1"; the menu delete paths copy
                                            // TwoEnd unchanged.
                                            bean1.setTwoEnd("0");
                                            bean1.setIsPassWord(bean.getIsPassWord());
                                            bean1.setIsDel("1");
                                            mySQLActivity.uodate(bean1);
                                            datas.remove(position);
                                            notifyDataSetChanged();
                                            MyApplication.getmApplication().delBean(bean1);
                                        }
                                    });

                                } else {
                                    MySQLHelper mySQLActivity = new MySQLHelper(context);
                                    Display_Bean bean1 = new Display_Bean();
                                    bean1.setPath(bean.getPath());
                                    bean1.setTime(bean.getTime());
                                    bean1.setTxt_tv(bean.getTxt_tv());
                                    bean1.setColor(bean.getColor());
                                    bean1.setType(bean.getType());
                                    bean1.setIsCollection(bean.getIsCollection());
                                    bean1.setTwoEnd("0");
                                    bean1.setIsPassWord(bean.getIsPassWord());
                                    bean1.setIsDel("1");
                                    mySQLActivity.uodate(bean1);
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


            // A click on holder.FX shares the same three-line text as the menu's share entry.
            holder.FX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, holder.bt.getText().toString() + "\n" + holder.txtTv.getText().toString() + "\n" + holder.shanchu.getText().toString());
                    context.startActivity(Intent.createChooser(shareIntent, "分享"));
                }
            });
            // A click on holder.QX flips TwoEnd. "0" becomes "1" and shows fanghsi; any other
            // value, "1" included, becomes "0" and hides it. getTwoEnd must be non-null, or equals
            // throws NullPointerException.
            holder.QX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (datas.get(position).getTwoEnd().equals("0")) {
                        holder.fanghsi.setVisibility(View.VISIBLE);
                        MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                        mySQLActivity.uodate(bean1);
                        MyApplication.getmApplication().upBean(bean1);
                        T.getT().S("标记成功!", "s", context);
                    } else {
                        holder.fanghsi.setVisibility(View.INVISIBLE);
                        MySQLHelper mySQLActivity = new MySQLHelper(context);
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
                        mySQLActivity.uodate(bean1);
                        MyApplication.getmApplication().upBean(bean1);
                        T.getT().S("删除成功!", "s", context);
                    }
                }
            });

    }

    /**
     * Also works as the empty-state switch. Each call shows noNoteImg when datas is null or empty
     * and hides it otherwise, and a null datas is reported as zero items.
     */
    @Override
    public int getItemCount() {
        if(datas==null||datas.size()==0)
        {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        }
        noNoteImg.setVisibility(View.GONE);
        return datas.size();
    }
    /**
     * Views of one card. onBindViewHolder reads and writes these fields directly and attaches
     * every listener to them.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout zongti;
        TextView times;
        ImageView imageTouxiang;
        TextView txtTv;
        TextView bt;
        TextView fengmian;
        TextView shanchu;
        TextView bieyong1;
        TextView zhedang;
        RichEditor RichEditor;
        ImageView imageTianqi;
        TextView gps;
        TextView bja;
        TextView fanghsi;
        LinearLayout tiaozhuan;
        LinearLayout suo;
        TextView BJ;
        TextView YS;
        TextView FX;
        TextView SC;
        TextView QX;
        TextView xia;
        LinearLayout bianji;
        LinearLayout mary;
        TextView FM;
        TextView shang;
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    /**
     * 按时间的前11位（日期）筛选数据
     * @param name
     */
    public void search(String name){
        // Keeps only entries whose time is longer than 11 characters and whose first 11 characters
        // contain name. Example: name "05" keeps an entry whose 11-character prefix includes "05".
        // An empty name keeps every entry longer than 11 characters, and a null name makes
        // contains throw.
        List<Display_Bean> all=new ArrayList<>();
        // Walks datas by index and copies matching references into all. The beans are shared
        // between both lists, not cloned.
        for(int i=0;i<datas.size();i++){
            if(datas.get(i).getTime()!=null){
                if(datas.get(i).getTime().length()>11)
                {
                    if(datas.get(i).getTime().substring(0,11)!=null) {
                        if (datas.get(i).getTime().substring(0, 11).contains(name))
                        {
                            all.add(datas.get(i));
                        }
                    }
                }
            }
        }
        // The filtered list replaces datas, so a second search narrows the first result further.
        // The full list returns only when updata or upData is given one. The list passed in
        // earlier is left untouched by this method.
        datas=all;
        notifyDataSetChanged();
    }
    /**
     * Same effect as upData: it keeps the given reference, so later deletes remove from the
     * caller's list, then redraws every row.
     */
    public void updata(List<Display_Bean> datas){
        this.datas=datas;
        notifyDataSetChanged();
    }
    /**
     * Replaces the list and asks for all rows to be redrawn.
     */
    public void upData(List<Display_Bean> datas){
        this.datas=datas;
        notifyDataSetChanged();
    }

    /**
     * Creates a new MyCallBack on every call. A new session starts only when the device reports
     * enrolled fingerprints and detected hardware. Otherwise mCancellationSignal keeps whatever an
     * earlier call left, and the password dialog is the only way through.
     */
    private void startFingerprintAuth() {
        manager = FingerprintManagerCompat.from(context);
        //创建CallBack对象用于处理验证结果
        callBack = new MyCallBack();
        //已录入指纹且有指纹硬件时开始验证
        if (manager.hasEnrolledFingerprints() && manager.isHardwareDetected()) {
            mCancellationSignal = new CancellationSignal();
            // callBack receives every outcome of this session. The signal is kept in the field so
            // that the password listeners and the dialog's no button can stop it.
            manager.authenticate(null, 0, mCancellationSignal, callBack, null);
        }
    }

    /**
     * 密码对话框
     *
     */
    public void mdpassword(Context context, String t1, final View.OnClickListener listener,Boolean isshows) {
        // With isshows true, this rebuilds the shared dialog from dialog_zhiwen and shows it with
        // t1 as its text. With false it only dismisses that dialog, which is how a fingerprint
        // match closes an open prompt.
        if (isshows) {
            dialog.setContentView(R.layout.dialog_zhiwen);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.ic_d_y);
            dialog.getWindow().setWindowAnimations(R.style.AnimCenter);
            TextView t11 = (TextView) dialog.findViewById(R.id.t1);
            t11.setText(t1);
            final EditText password = (EditText) dialog.findViewById(R.id.e1);
            // Order matters on confirm: txt is written first, then the listener runs and reads it,
            // then the dialog closes. A null listener just closes the dialog.
            dialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    txt = password.getText().toString();
                    if (listener != null) {
                        listener.onClick(view);
                    }
                    dialog.dismiss();
                }
            });
            // Cancelling here stops the fingerprint session, so no match can unlock or open the
            // note after the user backed out.
            dialog.findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (manager != null && mCancellationSignal != null) {
                        mCancellationSignal.cancel();
                    }
                    dialog.dismiss();
                }
            });

            // Not cancelable, so neither back nor a tap outside closes it. Only yes, no or a
            // fingerprint match do.
            dialog.setCancelable(false);
            dialog.show();
        } else {
            // Dismissing a Dialog that is not showing has no effect, so a match with no open
            // prompt just passes through here.
            dialog.dismiss();
        }
    }

    /**
     * Receives the results of the session started by startFingerprintAuth. As an inner class it
     * reads and writes the adapter's fields directly, including isshow, STTARTI_SUO, mdisplaybean
     * and the saved* snapshot.
     */
    public class MyCallBack extends FingerprintManagerCompat.AuthenticationCallback {
        private static final String TAG = "MyCallBack";
        // 当出现错误的时候回调此函数
        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
        }

        // 当指纹验证失败的时候会回调此函数
        @Override
        public void onAuthenticationFailed() {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
            // Vibrates without checking "全局震动", then calls T.getT().S with "e". A failed match
            // does not end the session, so another finger can be tried.
            T.getT().S("指纹错误!", "e", context);
        }

        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
            // Help events get the same vibration and "e" call as a failed match.
            T.getT().S("验证失败!", "e", context);
        }

        //当验证的指纹成功时会回调此函数
        @Override
        public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
            // isshow is set to false first, so the mdpassword call only dismisses the open
            // password dialog.
            isshow = false;
            mdpassword(context,"识别成功", null,isshow);
            T.getT().S("识别成功!", "s", context);
            // This read of "全局震动" uses default false while the other reads use true. The
            // R.raw.jiesuo sound therefore plays only when the setting has been stored as true.
            if(CacheUtils.getBoolean(context,"全局震动",false)) {
                // MediaPlayer.create returns a player that is ready to start, so start is called
                // directly.
                mMediaPlayer = MediaPlayer.create(context, R.raw.jiesuo);
                mMediaPlayer.start();
            }
            // The follow-up runs on a new thread after a 100 ms sleep. STTARTI_SUO then chooses
            // between opening the saved note and clearing the lock of mdisplaybean.
            new Thread() {
                @Override
                public void run() {
                    super.run();

                    try {
                        // The pause happens on the new thread, so the main thread is not held
                        // during the wait.
                        sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // STTARTI_SUO is read when the thread wakes, not when the match arrived.
                    if (STTARTI_SUO) {
                        if(CacheUtils.getBoolean(context, "全局震动", true)) {
                            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                        }
                        // This path passes the fields saved when the locked card was tapped,
                        // with the same extra keys as the other open paths.
                        if(CacheUtils.getBoolean(context, "代办显示", false)) {
                            Intent mIntent = new Intent(context, X_Display_Activity.class);
                            mIntent.putExtra("biaoti", savedTitle);
                            mIntent.putExtra("time", savedTime);
                            mIntent.putExtra("neirong", savedContent);
                            mIntent.putExtra("xp", savedSpareText);
                            mIntent.putExtra("gps", savedGpsText);
                            mIntent.putExtra("IsCollection", IsCollection);
                            mIntent.putExtra("color", mcolor);
                            mIntent.putExtra("type", type);
                            mIntent.putExtra("IsDel",IsDel);
                            mIntent.putExtra("IsPassWord",IsPassWord);
                            mIntent.putExtra("IsTowEnd",IsTowEnd);
                            context.startActivity(mIntent);
                        }
                        else {
                            Intent mIntent = new Intent(context, Newest_Display_Activity.class);
                            mIntent.putExtra("biaoti", savedTitle);
                            mIntent.putExtra("time", savedTime);
                            mIntent.putExtra("neirong", savedContent);
                            mIntent.putExtra("xp", savedSpareText);
                            mIntent.putExtra("gps", savedGpsText);
                            mIntent.putExtra("IsCollection", IsCollection);
                            mIntent.putExtra("color", mcolor);
                            mIntent.putExtra("type", type);
                            mIntent.putExtra("IsDel",IsDel);
                            mIntent.putExtra("IsPassWord",IsPassWord);
                            mIntent.putExtra("IsTowEnd",IsTowEnd);
                            context.startActivity(mIntent);
                        }
                    } else {
                        // setsuo writes storage and app state only and touches no view.
                        setsuo(mdisplaybean);
                    }
                }
            }.start();
        }
    }

    /**
     * Stores a copy of bean5 with IsPassWord "0" through uodate and upBean, the same write as a
     * correct-password unlock but with no card view changed. bean5 comes from mdisplaybean and is
     * dereferenced at once, so it must be non-null.
     */
    private void setsuo(Display_Bean bean5) {
        MySQLHelper mySQLActivity = new MySQLHelper(context);
        Display_Bean bean1 = new Display_Bean();
        bean1.setPath(bean5.getPath());
        bean1.setTime(bean5.getTime());
        bean1.setTxt_tv(bean5.getTxt_tv());
        bean1.setType(bean5.getType());
        bean1.setColor(bean5.getColor());
        bean1.setIsCollection(bean5.getIsCollection());
        bean1.setTwoEnd(bean5.getTwoEnd());
        bean1.setIsPassWord("0");
        bean1.setIsDel(bean5.getIsDel());
        mySQLActivity.uodate(bean1);
        MyApplication.getmApplication().upBean(bean1);
    }

    /**
     * Runs a ParticleView animation on view, with 500 passed to its constructor. The view is
     * hidden when the animation starts and shown again after endlistener has run, so a card view
     * that RecyclerView reuses is not left invisible.
     */
    public void partivle(final View view, final View.OnClickListener endlistener) {
        ParticleView particleView = new ParticleView(view.getContext(),500);
        particleView.setOnAnimationListener(new ParticleView.OnAnimationListener() {
            @Override
            public void onAnimationStart(final View v, Animator animation) {
                v.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(View v, Animator animation) {
                // endlistener runs before the view is shown again, so the delete write and the
                // list redraw happen while the card is still hidden.
                endlistener.onClick(v);
                v.setVisibility(View.VISIBLE);
            }
        });
        // The delete callers pass holder.zongti, so the whole card is the view being animated.
        particleView.boom(view);
    }
    /**
     * Its single method is called only after a colour change is confirmed in one of the three
     * colour dialogs.
     */
    public interface OnStartPassWordListener {
        public void OnStartPassWordListener();
    }

    /**
     * Keeps a single listener: a later call replaces it, and null stops the notification.
     */
    public void setOnStartPassWordListener(OnStartPassWordListener passwordonclick1) {
        passwordonclick = passwordonclick1;
    }

}
