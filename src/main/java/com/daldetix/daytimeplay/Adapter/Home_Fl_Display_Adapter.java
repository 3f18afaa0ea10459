/*
 * Shows Display_Bean category entries as RecyclerView rows and wires each row's buttons to lock,
 * unlock, edit, delete or open its category. The lock flag is the bean's isPassWord string, "1"
 * locked and "0" unlocked; each change writes a copy of the bean through MySQLHelper.uodate,
 * updates the bean in memory, calls the mOnStartPassWordListener if set and refreshes the list.
 * Unlocking or opening a locked row starts a fingerprint scan in zhiwen while mdpassword shows the
 * shared password dialog; a matching password cancels the scan, and a recognized fingerprint
 * dismisses the dialog. STTARTI_SUO, mdisplaybean and type, set before each scan, tell MyCallBack
 * what success should do.
 */
package com.daldetix.daytimeplay.Adapter;

import android.animation.Animator;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.Particle.ParticleView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.DataConters;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.frament.Fragment_De_Activity;
import com.daldetix.daytimeplay.ui.FMSet_Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Adapter whose rows each show one category entry. All per-row behaviour is attached in
 * onBindViewHolder. The fingerprint and dialog fields below are shared by every row, so only one
 * unlock or open flow can be in progress at a time; starting another replaces the scan, the
 * callback target and the dialog content.
 */
public class Home_Fl_Display_Adapter extends RecyclerView.Adapter<Home_Fl_Display_Adapter.MyViewHolder> {
    /**
     * Used for inflating, preferences, Glide, vibration and starting activities; the edit handlers
     * cast it to Activity on newer platforms, so callers must pass an Activity here.
     */
    private Context context;
    /**
     * Bean that a successful fingerprint scan should unlock; it is set just before zhiwen is
     * called from an unlock action and is read in MyCallBack through setsuo.
     */
    private Display_Bean mdisplaybean;
    private Activity activity;
    /**
     * The list currently shown, held as passed in rather than copied; search, search1, updata and
     * upDatas replace it, and the delete handlers remove from it directly.
     */
    private List<Display_Bean> datas;
    /**
     * Menu and confirmation dialog helper, rebuilt on every bind; click handlers read this field
     * when they fire, so they use the instance made by the most recent bind, not the one made for
     * their own row.
     */
    private mDialog mDialog;
    /**
     * Placeholder image that getItemCount shows when there is nothing to list and hides otherwise;
     * it must not be null.
     */
    private ImageView noNoteImg;
    /**
     * Shared password dialog, replaced with a fresh Dialog on every bind and filled in by
     * mdpassword each time it is shown.
     */
    public Dialog dialog;
    private Cache_Data cache_data = Cache_Data.getIntance();
    private String layout = cache_data.getLayout();
    int xouxiang=0;
    //指纹
    private FingerprintManagerCompat manager;
    private Home_Fl_Display_Adapter.MyCallBack callBack;
    /**
     * Signal for the current fingerprint scan; cancelling it stops the scan started in zhiwen. A
     * new one is made only when a scan actually starts.
     */
    private CancellationSignal mCancellationSignal;
    /**
     * Category type saved by the lock overlay's click handler so that MyCallBack can open that
     * category after a recognized fingerprint.
     */
    private String type;
    /**
     * Text typed into the password dialog. The dialog's confirm button stores it here just before
     * running the caller's listener, which reads it back. It is static, so all adapter instances
     * share it.
     */
    public static String txt;
    private MediaPlayer mMediaPlayer;
    private String iospassword="请输入密码";
    /**
     * Chooses what a recognized fingerprint does: true opens the category named by type, false
     * unlocks mdisplaybean via setsuo. The lock overlay's click sets it true; every unlock action
     * sets it false.
     */
    private boolean  STTARTI_SUO=true;//启动锁定true/Ture
    /**
     * Passed to mdpassword to choose between showing the dialog (true) and dismissing it (false);
     * reset to false on each bind.
     */
    private Boolean isshow=false;
    /**
     * Listener run after every lock or unlock, including the fingerprint path through setsuo, so
     * the host can react to the changed flag.
     */
    public interface mOnStartPassWordListener {
        void mOnStartPassWordListener();
    }

    /**
     * Holds the views of one home_item_fl row, bound by ButterKnife. suo and tiaozhuan are toggled
     * as a pair: a locked row shows suo and hides tiaozhuan, an unlocked row the reverse.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.zongti)
        LinearLayout zongti;
        @BindView(R.id.bt)
        TextView bt;
        @BindView(R.id.txt_tv)
        TextView txtTv;
        @BindView(R.id.times)
        TextView times;
        @BindView(R.id.shanchu)
        TextView shanchu;
        @BindView(R.id.mary)
        RelativeLayout mary;
        @BindView(R.id.bianji)
        LinearLayout bianji;
   /**
    * Row area that opens the category on click and shows the action menu on long click; only
    * visible while the row is unlocked or is the "笔记" entry.
    */
   @BindView(R.id.tiaozhuang)
        LinearLayout tiaozhuan;
    /**
     * Button that vibrates and shows the same four-item action menu as a long click.
     */
    @BindView(R.id.more)
        ImageView more;
    @BindView(R.id.image_tianqi)
        ImageView imageTianqi;
    /**
     * Overlay shown in place of tiaozhuan while the row is locked; clicking it asks for a password
     * or fingerprint before opening the category.
     */
    @BindView(R.id.suo)
        LinearLayout suo;
    /**
     * Direct lock/unlock button, doing the same as the menu's first item without the menu.
     */
    @BindView(R.id.BJ)
            ImageView BJ;
    /**
     * Direct delete button, doing the same as the menu's third item.
     */
    @BindView(R.id.SC)
            ImageView SC;
    /**
     * Direct edit button, doing the same as the menu's second item.
     */
    @BindView(R.id.FX)
            ImageView FX;

        public MyViewHolder(View view) {
            super(view);
            // Binds every @BindView field above from the inflated row, so each id must exist in
            // home_item_fl or binding fails.
            ButterKnife.bind(this, view);
        }
    }

    private String mcolor;
    private String suotxt;


    /**
     * Optional listener set through msetOnStartPassWordListener; every call site checks it for
     * null first.
     */
    private mOnStartPassWordListener passwordonclick;
    private String t3;
    private String t4;
    private String t2;
    private String t1;
    private String t5;
    private String IsCollection;
    private Timer timer;

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up after
     * the next refresh.
     */
    public Home_Fl_Display_Adapter(List<Display_Bean> list, Context context, ImageView noNoteImg,Activity activity) {
        this.activity=activity;
        this.datas = list;
        this.context = context;
        this.noNoteImg = noNoteImg;
    }

    /**
     * Inflates a row with no parent, so attributes that depend on a parent, such as layout_ params
     * on the row's root, are not applied from the RecyclerView.
     */
    @Override
    public Home_Fl_Display_Adapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int j) {
        // 加载item 布局
            View viewITem= LayoutInflater.from(context).inflate(R.layout.home_item_fl,null);
            return new MyViewHolder(viewITem);
    }

    /**
     * Returns the list being shown now, which after search or search1 is the filtered list rather
     * than the one passed to the constructor.
     */
    public List<Display_Bean> getmDatas(){
        return datas;
    }
    /**
     * Fills one row and attaches its listeners. The listeners capture this bean, holder and
     * position, so they act on the entry that was at this position when the row was bound.
     */
    @Override
    public void onBindViewHolder(final Home_Fl_Display_Adapter.MyViewHolder holder, final int position) {
        // A null entry leaves the recycled holder showing whatever it showed before, with its old
        // listeners still attached.
        if (datas.get(position)==null){
            return;
        }
        // Settings, the menu helper and the password dialog are rebuilt on each bind, so a row
        // bound later replaces the dialog that earlier rows' handlers will use.
        cache_data = Cache_Data.getIntance();
        layout = cache_data.getLayout();
        mDialog=new mDialog(context);
        dialog = new Dialog(context);
        isshow=false;
        final Display_Bean bean = datas.get(position);
        // Any exception while setting the two texts is swallowed, so the rest of the row is still
        // bound.
        try {
            holder.bt.setText(bean.getType());
            holder.txtTv.setText(bean.getTxt_tv());
        }catch (Exception e){
        }
        String bt1 = holder.bt.getText().toString();
        // When the type contains the marker "MYGPS", the title shows only the part before the
        // first marker; for a type "abcMYGPSxyz" the title becomes "abc".
        if (holder.bt.getText().toString().contains("MYGPS")){
            holder.bt.setText(holder.bt.getText().toString().substring(0, holder.bt.getText().toString().indexOf("MYGPS")));
            bt1.substring(bt1.indexOf("MYGPS")+"MYGPS".length());
        }
        // Time text is cut to its first 20 characters; a 25-character time shows characters 0 to
        // 19 and anything of 20 or fewer is shown whole.
        if (bean.getTime().length()>20){
            holder.times.setText(bean.getTime().substring(0,20));
        }else {
            holder.times.setText(bean.getTime());
        }

        // Hidden here, but the "btfw" check below always sets the final visibility of this view.
        holder.txtTv.setVisibility(View.GONE);
        // When the displayed time is longer than 11 characters, shanchu shows its first 11;
        // otherwise shanchu keeps whatever text it already had.
        if (holder.times.getText().toString().length()>11){
            holder.shanchu.setText(holder.times.getText().toString().substring(0,11));
        }
        // A missing flag is stored as "0" in the bean so the equals calls below and in the
        // handlers never see null.
        if (datas.get(position).getIsPassWord()==null){
            datas.get(position).setIsPassWord("0");
        }
        // Only a flagged row of a type other than "笔记" shows the lock overlay; the "笔记" row always
        // shows the normal area, even when flagged.
        if (datas.get(position).getIsPassWord().equals("1")){
            if (!bean.getType().equals("笔记")){
                holder.suo.setVisibility(View.VISIBLE);
                holder.tiaozhuan.setVisibility(View.GONE);
            }else {
                holder.suo.setVisibility(View.GONE);
                holder.tiaozhuan.setVisibility(View.VISIBLE);
            }

        }else {
            holder.suo.setVisibility(View.GONE);
            holder.tiaozhuan.setVisibility(View.VISIBLE);
        }


        // With "btfw" on, the content text is hidden: INVISIBLE keeps its space when "原空间" is true
        // (the default), GONE removes it otherwise. With "btfw" off, the text is shown.
        if (CacheUtils.getBoolean(context,"btfw",false)) {
            if (CacheUtils.getBoolean(context, "原空间", true)) {
                holder.txtTv.setVisibility(View.INVISIBLE);
            } else {
                holder.txtTv.setVisibility(View.GONE);
            }
        }else {
            holder.txtTv.setVisibility(View.VISIBLE);
        }
        RequestOptions requestOptions = new RequestOptions()
                .error(R.mipmap.caibiji);
        // Rounds the thumbnail's corners with a radius of 30 pixels; the same transform is used
        // for every image below.
        RequestOptions transform = RequestOptions.bitmapTransform(new RoundedCorners(30));
        // Default thumbnail loaded first so a row whose color is null still gets an image; for a
        // non-null color the switch below starts a second load into the same view.
        Glide.with(context)
                .load(R.drawable.ic_wj_home)
                .apply(transform)
                .into(holder.imageTianqi);
        if (datas.get(position).getColor()!=null){
            // Maps "Bitmap01" to ic_wj_home and each later number to the next resource, so
            // "Bitmap03" gives ic_wj_home2 and "Bitmap09" gives ic_wj_home8; any other value falls
            // back to ic_wj_home.
            switch (datas.get(position).getColor()){
                case "Bitmap01":
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
                case "Bitmap02":
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home1)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
                case "Bitmap03":
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home2)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
                case "Bitmap04":
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home3)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
                case "Bitmap05":
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home4)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
                case "Bitmap06":
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home5)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
                case "Bitmap07":
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home6)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
                case "Bitmap08":
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home7)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
                case "Bitmap09":
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home8)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
                default:
                    Glide.with(context)
                            .load(R.drawable.ic_wj_home)
                            .apply(transform)
                            .into(holder.imageTianqi);
                    break;
            }
        }
        // Vibrates for 100 ms when "全局震动" is on (default on), then shows the action menu only when
        // "long_down_edit" is on (default on). The four listeners passed to HomeFLDisplayEdit are,
        // in order, lock/unlock, edit, delete and color.
        holder.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CacheUtils.getBoolean(context,"全局震动",true)) {
                    ((Vibrator) (context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                }
                if (CacheUtils.getBoolean(context,"long_down_edit",true)) {
                    mDialog.HomeFLDisplayEdit(activity,context, 3, "加锁", "编辑", "删除", "颜色", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //加锁*****锁定
                            if (bean.getType().equals("笔记")){
                                // The "笔记" entry is refused by every menu item before any work is
                                // done.
                                T.getT().S("系统分类!","i",context);
                                return;
                            }
                            // The current flag picks the action: "0" locks at once without asking
                            // anything, any other value goes to the password or fingerprint unlock
                            // below.
                            if (datas.get(position).getIsPassWord().equals("0")){
                                holder.tiaozhuan.setVisibility(View.GONE);
                                holder.suo.setVisibility(View.VISIBLE);
                                // A new bean copies every field of this entry with the flag set to
                                // "1" and is written by uodate; which record it matches is decided
                                // inside MySQLHelper. The in-memory bean is then updated so the
                                // next bind shows the overlay.
                                MySQLHelper sql=new MySQLHelper(context);
                                Display_Bean hbread=new Display_Bean();
                                hbread.setPath(bean.getPath());
                                hbread.setTime(bean.getTime());
                                hbread.setTxt_tv(bean.getTxt_tv());
                                hbread.setColor(bean.getColor());
                                hbread.setType(bean.getType());
                                hbread.setIsCollection(bean.getIsCollection());
                                hbread.setTwoEnd(bean.getTwoEnd());
                                hbread.setIsPassWord("1");
                                hbread.setIsDel(bean.getIsDel());
                                sql.uodate(hbread);
                                bean.setIsPassWord("1");
                                if (passwordonclick!=null){
                                    passwordonclick.mOnStartPassWordListener();
                                }
                                // Raised before each refresh caused by a lock change, then
                                // notifyDataSetChanged rebinds every row with the new flag.
                                DataConters.IS_ANIM_NO_UPDATA = true;
                                notifyDataSetChanged();
                            }else {
                                //锁定**解锁
                                mdisplaybean=bean;
                                STTARTI_SUO=false;
                                zhiwen();
                                isshow=true;
                                mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Reads the text the dialog's confirm button stored just
                                        // before calling this listener.
                                        String pasww_qd=txt;
                                        // Clears the preference whose key is this row's displayed
                                        // time text, whether or not the password matches.
                                        CacheUtils.setString(context,holder.times.getText().toString(),"");
                                        // "Ios_Number_Password" chooses which stored password is
                                        // compared: "my_password" when on, "szmm" when off. Both
                                        // fall back to "123456" when nothing is stored, so a typed
                                        // "123456" matches until a password is saved.
                                        if (CacheUtils.getBoolean(context,"Ios_Number_Password",false)){
                                            String inputPassword = CacheUtils.getString(context, "my_password", "123456");
                                            if (inputPassword.equals(pasww_qd)){
                                                // 解锁
                                                //指纹
                                                if (manager!=null){
                                                    if (mCancellationSignal != null) {
                                                        mCancellationSignal.cancel();
                                                    }
                                                }
                                                // Writes the unlocked copy with flag "0", then
                                                // updates the bean and swaps the row's views back to
                                                // the normal area before the refresh.
                                                MySQLHelper sql=new MySQLHelper(context);
                                                Display_Bean hbread=new Display_Bean();
                                                hbread.setPath(bean.getPath());
                                                hbread.setTime(bean.getTime());
                                                hbread.setTxt_tv(bean.getTxt_tv());
                                                hbread.setType(bean.getType());
                                                hbread.setColor(bean.getColor());
                                                hbread.setIsCollection(bean.getIsCollection());
                                                hbread.setTwoEnd(bean.getTwoEnd());
                                                hbread.setIsPassWord("0");
                                                hbread.setIsDel(bean.getIsDel());
                                                sql.uodate(hbread);
                                                bean.setIsPassWord("0");
                                                holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                holder.suo.setVisibility(View.GONE);
                                                if (passwordonclick!=null){
                                                    passwordonclick.mOnStartPassWordListener();
                                                }
                                                DataConters.IS_ANIM_NO_UPDATA = true;
                                                notifyDataSetChanged();
                                            }else {
                                                // Wrong password: vibrate if allowed and show an
                                                // error; nothing is written and the dialog still
                                                // closes after this listener returns.
                                                if (CacheUtils.getBoolean(context,"全局震动",true)){
                                                    ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                                }
                                                T.getT().S("密码错误!","e",context);
                                            }
                                            // In this branch the list is refreshed again after
                                            // either outcome; the "szmm" branch below refreshes
                                            // only on success.
                                            notifyDataSetChanged();
                                        }else {
                                            // Same comparison against the "szmm" preference, with
                                            // the same write, view swap and refresh on success.
                                            String inputPassword = CacheUtils.getString(context, "szmm", "123456");
                                            if (inputPassword.equals(pasww_qd)){
                                                // 解锁
                                                //指纹
                                                if (manager!=null){
                                                    if (mCancellationSignal != null) {
                                                        mCancellationSignal.cancel();
                                                    }
                                                }
                                                MySQLHelper sql=new MySQLHelper(context);
                                                Display_Bean hbread=new Display_Bean();
                                                hbread.setPath(bean.getPath());
                                                hbread.setTime(bean.getTime());
                                                hbread.setTxt_tv(bean.getTxt_tv());
                                                hbread.setColor(bean.getColor());
                                                hbread.setIsCollection(bean.getIsCollection());
                                                hbread.setType(bean.getType());
                                                hbread.setTwoEnd(bean.getTwoEnd());
                                                hbread.setIsPassWord("0");
                                                hbread.setIsDel(bean.getIsDel());
                                                sql.uodate(hbread);
                                                bean.setIsPassWord("0");
                                                holder.tiaozhuan.setVisibility(View.VISIBLE);
                                                holder.suo.setVisibility(View.GONE);
                                                if (passwordonclick!=null){
                                                    passwordonclick.mOnStartPassWordListener();
                                                }
                                                DataConters.IS_ANIM_NO_UPDATA = true;
                                                notifyDataSetChanged();
                                            }else {
                                                if (CacheUtils.getBoolean(context,"全局震动",true)){
                                                    ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                                }
                                                T.getT().S("密码错误!","e",context);
                                            }
                                        }

                                    }
                                },isshow);

                            }

                        }
                    }, new View.OnClickListener() {
                        // Edit item: opens FMSet_Activity with the entry's type, time, txt, color
                        // and path as extras.
                        @Override
                        public void onClick(View v) {
                            if (bean.getType().equals("笔记")){
                                T.getT().S("系统分类!","i",context);
                                return;
                            }
                            Intent intent = new Intent(context, FMSet_Activity.class);
                            intent.putExtra("type",datas.get(position).getType());
                            intent.putExtra("time",datas.get(position).getTime());
                            intent.putExtra("txt",datas.get(position).getTxt_tv());
                            intent.putExtra("color",datas.get(position).getColor());
                            intent.putExtra("path",datas.get(position).getPath());
                            // From API 21 the screen opens with a shared-element transition from
                            // tiaozhuan named "myliearlayout", which needs context to be an
                            // Activity; before that it is started for a result with the row
                            // position as request code.
                            if (Build.VERSION.SDK_INT > 20){
                                context.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(((Activity) context), holder.tiaozhuan, "myliearlayout").toBundle());
                            }else {
                                activity.startActivityForResult(intent,position);
                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Delete item: a locked entry must be unlocked first, and the "笔记"
                            // entry can never be deleted.
                            if (bean.getType().equals("笔记")){
                                T.getT().S("系统分类!","i",context);
                                return;
                            }
                            String type = datas.get(position).getType();
                            if (datas.get(position).getIsPassWord().equals("1")){
                                T.getT().S("加密文件，请先解锁!","i",context);
                            }else {
                                if (type.equals("笔记")){
                                    T.getT().S("不可删除文件!","i",context);
                                    return;
                                }
                                // Asks for confirmation; only the confirm listener touches the
                                // database.
                                mDialog.mdsure(activity,context, "确认删除", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        MySQLHelper sql=new MySQLHelper(context);
                                        // Walks every stored record. Columns missing from the
                                        // cursor get defaults: color "白色", type "笔记" and "0" for
                                        // the three flags and for cost_isTowEnd.
                                        Cursor allCostDate = sql.getAllCostDate();
                                        if (allCostDate != null) {
                                            while (allCostDate.moveToNext()) {
                                                Display_Bean hbread=new Display_Bean();
                                                hbread.setPath(allCostDate.getString(allCostDate.getColumnIndex("cost_title")));
                                                hbread.setTime(allCostDate.getString(allCostDate.getColumnIndex("cost_time")));
                                                hbread.setTxt_tv(allCostDate.getString(allCostDate.getColumnIndex("cost_nerrong")));
                                                hbread.setColor(allCostDate.getColumnIndex("cost_mcolor")==-1?"白色":allCostDate.getString(allCostDate.getColumnIndex("cost_mcolor")));
                                                hbread.setType(allCostDate.getColumnIndex("cost_type")==-1?"笔记":allCostDate.getString(allCostDate.getColumnIndex("cost_type")));
                                                hbread.setIsCollection(allCostDate.getColumnIndex("cost_isCollection")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isCollection")));
                                                hbread.setIsDel(allCostDate.getColumnIndex("cost_isDel")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isDel")));
                                                hbread.setIsPassWord(allCostDate.getColumnIndex("cost_isPassWord")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isPassWord")));
                                                hbread.setTwoEnd(allCostDate.getColumnIndex("cost_isTowEnd")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isTowEnd")));
                                                // Records of the deleted type are handled by path: a
                                                // record whose path is "主页分类" is deleted by its
                                                // time, any other record is rewritten with type "笔记"
                                                // and its other fields kept. Deleting type "A" thus
                                                // removes the "主页分类" record of type "A" and moves
                                                // every other record of type "A" to "笔记".
                                                if (hbread.getPath().equals("主页分类")) {
                                                    if (hbread.getType() != null && hbread.getType().equals(type)) {
                                                        sql.delectData(hbread.getTime());
                                                    }
                                                } else {
                                                    if (hbread.getType() != null && hbread.getType().equals(type)) {
                                                        sql.uodate(hbread.getPath(),hbread.getTime(), hbread.getTxt_tv(),"笔记",hbread.getColor(),hbread.getIsCollection(),hbread.getIsDel(),hbread.getIsPassWord(),hbread.getTwoEnd());
                                                    }
                                                }
                                            }
                                            // 关闭游标,释放资源
                                            allCostDate.close();
                                        }
                                        // Removes the entry at the bound position from the shown
                                        // list, refreshes the rows, then calls getDatas(true) on
                                        // the application object.
                                        datas.remove(position);
                                        T.getT().S("删除成功!","s",context);
                                        notifyDataSetChanged();
                                        MyApplication.getmApplication().getDatas(true);
                                    }
                                });
                            }
                        }
                    }, new View.OnClickListener() {
                        // Color item: refuses the "笔记" entry and does nothing else.
                        @Override
                        public void onClick(View v) {
                            if (bean.getType().equals("笔记")){
                                T.getT().S("系统分类!","i",context);
                                return;
                            }
                        }
                    });

                }
            }
        });
        // Long click on the normal area vibrates and shows the same menu as the more button;
        // returning true consumes the event, so the area's click handler does not also fire.
        holder.tiaozhuan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // 震动
                if (CacheUtils.getBoolean(context,"全局震动",true)){
                    ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                }
                if (CacheUtils.getBoolean(context,"long_down_edit",true)) {mDialog.HomeFLDisplayEdit(activity,context, 3, "加锁", "编辑", "删除", "颜色", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //加锁*****锁定
                        if (bean.getType().equals("笔记")){
                            T.getT().S("系统分类!","i",context);
                            return;
                        }
                        // Same lock-or-unlock choice as the menu shown by the more button, driven
                        // by the flag stored in the list.
                        if (datas.get(position).getIsPassWord().equals("0")){
                            holder.tiaozhuan.setVisibility(View.GONE);
                            holder.suo.setVisibility(View.VISIBLE);
                            MySQLHelper sql=new MySQLHelper(context);
                            Display_Bean hbread=new Display_Bean();
                            hbread.setPath(bean.getPath());
                            hbread.setTime(bean.getTime());
                            hbread.setTxt_tv(bean.getTxt_tv());
                            hbread.setColor(bean.getColor());
                            hbread.setType(bean.getType());
                            hbread.setIsCollection(bean.getIsCollection());
                            hbread.setTwoEnd(bean.getTwoEnd());
                            hbread.setIsPassWord("1");
                            hbread.setIsDel(bean.getIsDel());
                            sql.uodate(hbread);
                            bean.setIsPassWord("1");
                            if (passwordonclick!=null){
                                passwordonclick.mOnStartPassWordListener();
                            }
                            DataConters.IS_ANIM_NO_UPDATA = true;
                            notifyDataSetChanged();
                        }else {
                            //锁定**解锁
                            mdisplaybean=bean;
                            STTARTI_SUO=false;
                            zhiwen();
                            isshow=true;
                            mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Same password check as the more button's menu: clears the
                                    // time-keyed preference, then compares against "my_password"
                                    // or "szmm".
                                    String pasww_qd=txt;
                                    CacheUtils.setString(context,holder.times.getText().toString(),"");
                                    if (CacheUtils.getBoolean(context,"Ios_Number_Password",false)){
                                        String inputPassword = CacheUtils.getString(context, "my_password", "123456");
                                        if (inputPassword.equals(pasww_qd)){
                                            // 解锁
                                            //指纹
                                            if (manager!=null){
                                                if (mCancellationSignal != null) {
                                                    mCancellationSignal.cancel();
                                                }
                                            }
                                            MySQLHelper sql=new MySQLHelper(context);
                                            Display_Bean hbread=new Display_Bean();
                                            hbread.setPath(bean.getPath());
                                            hbread.setTime(bean.getTime());
                                            hbread.setTxt_tv(bean.getTxt_tv());
                                            hbread.setType(bean.getType());
                                            hbread.setColor(bean.getColor());
                                            hbread.setIsCollection(bean.getIsCollection());
                                            hbread.setTwoEnd(bean.getTwoEnd());
                                            hbread.setIsPassWord("0");
                                            hbread.setIsDel(bean.getIsDel());
                                            sql.uodate(hbread);
                                            bean.setIsPassWord("0");
                                            holder.tiaozhuan.setVisibility(View.VISIBLE);
                                            holder.suo.setVisibility(View.GONE);
                                            if (passwordonclick!=null){
                                                passwordonclick.mOnStartPassWordListener();
                                            }
                                            DataConters.IS_ANIM_NO_UPDATA = true;
                                            notifyDataSetChanged();
                                        }else {
                                            if (CacheUtils.getBoolean(context,"全局震动",true)){
                                                ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                            }
                                            T.getT().S("密码错误!","e",context);
                                        }
                                        // As in the other menus, only the "Ios_Number_Password"
                                        // branch refreshes after both a match and a mismatch.
                                        notifyDataSetChanged();
                                    }else {
                                        String inputPassword = CacheUtils.getString(context, "szmm", "123456");
                                        if (inputPassword.equals(pasww_qd)){
                                            // 解锁
                                            //指纹
                                            if (manager!=null){
                                                if (mCancellationSignal != null) {
                                                    mCancellationSignal.cancel();
                                                }
                                            }
                                            MySQLHelper sql=new MySQLHelper(context);
                                            Display_Bean hbread=new Display_Bean();
                                            hbread.setPath(bean.getPath());
                                            hbread.setTime(bean.getTime());
                                            hbread.setTxt_tv(bean.getTxt_tv());
                                            hbread.setColor(bean.getColor());
                                            hbread.setIsCollection(bean.getIsCollection());
                                            hbread.setType(bean.getType());
                                            hbread.setTwoEnd(bean.getTwoEnd());
                                            hbread.setIsPassWord("0");
                                            hbread.setIsDel(bean.getIsDel());
                                            sql.uodate(hbread);
                                            bean.setIsPassWord("0");
                                            holder.tiaozhuan.setVisibility(View.VISIBLE);
                                            holder.suo.setVisibility(View.GONE);
                                            if (passwordonclick!=null){
                                                passwordonclick.mOnStartPassWordListener();
                                            }
                                            DataConters.IS_ANIM_NO_UPDATA = true;
                                            notifyDataSetChanged();
                                        }else {
                                            if (CacheUtils.getBoolean(context,"全局震动",true)){
                                                ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                            }
                                            T.getT().S("密码错误!","e",context);
                                        }
                                    }
                                }
                            },isshow);

                        }

                    }
                }, new View.OnClickListener() {
                    // Edit item of this menu; identical extras and start logic to the other edit
                    // handlers.
                    @Override
                    public void onClick(View v) {
                        if (bean.getType().equals("笔记")){
                            T.getT().S("系统分类!","i",context);
                            return;
                        }
                        Intent intent = new Intent(context, FMSet_Activity.class);
                        intent.putExtra("type",datas.get(position).getType());
                        intent.putExtra("time",datas.get(position).getTime());
                        intent.putExtra("txt",datas.get(position).getTxt_tv());
                        intent.putExtra("color",datas.get(position).getColor());
                        intent.putExtra("path",datas.get(position).getPath());
                        if (Build.VERSION.SDK_INT > 20){
                            context.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(((Activity) context), holder.tiaozhuan, "myliearlayout").toBundle());
                        }else {
                            activity.startActivityForResult(intent,position);
                        }
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getType().equals("笔记")){
                            T.getT().S("系统分类!","i",context);
                            return;
                        }
                        // Delete item: same guards, same confirmation and same rewrite of stored
                        // records as the more button's delete.
                        String type = datas.get(position).getType();
                        if (datas.get(position).getIsPassWord().equals("1")){
                            T.getT().S("加密文件，请先解锁!","i",context);
                        }else {
                            if (type.equals("笔记")){
                                T.getT().S("不可删除文件!","i",context);
                                return;
                            }
                            mDialog.mdsure(activity,context, "确认删除", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    MySQLHelper sql=new MySQLHelper(context);
                                    Cursor allCostDate = sql.getAllCostDate();
                                    if (allCostDate != null) {
                                        while (allCostDate.moveToNext()) {
                                            Display_Bean hbread=new Display_Bean();
                                            hbread.setPath(allCostDate.getString(allCostDate.getColumnIndex("cost_title")));
                                            hbread.setTime(allCostDate.getString(allCostDate.getColumnIndex("cost_time")));
                                            hbread.setTxt_tv(allCostDate.getString(allCostDate.getColumnIndex("cost_nerrong")));
                                            hbread.setColor(allCostDate.getColumnIndex("cost_mcolor")==-1?"白色":allCostDate.getString(allCostDate.getColumnIndex("cost_mcolor")));
                                            hbread.setType(allCostDate.getColumnIndex("cost_type")==-1?"笔记":allCostDate.getString(allCostDate.getColumnIndex("cost_type")));
                                            hbread.setIsCollection(allCostDate.getColumnIndex("cost_isCollection")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isCollection")));
                                            hbread.setIsDel(allCostDate.getColumnIndex("cost_isDel")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isDel")));
                                            hbread.setIsPassWord(allCostDate.getColumnIndex("cost_isPassWord")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isPassWord")));
                                            hbread.setTwoEnd(allCostDate.getColumnIndex("cost_isTowEnd")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isTowEnd")));
                                            // Records of the deleted type at path "主页分类" are
                                            // deleted; all others of that type are moved to "笔记".
                                            if (hbread.getPath().equals("主页分类")) {
                                                if (hbread.getType() != null && hbread.getType().equals(type)) {
                                                    sql.delectData(hbread.getTime());
                                                }
                                            } else {
                                                if (hbread.getType() != null && hbread.getType().equals(type)) {
                                                    sql.uodate(hbread.getPath(),hbread.getTime(), hbread.getTxt_tv(),"笔记",hbread.getColor(),hbread.getIsCollection(),hbread.getIsDel(),hbread.getIsPassWord(),hbread.getTwoEnd());
                                                }
                                            }
                                        }
                                        // 关闭游标,释放资源
                                        allCostDate.close();
                                    }
                                    // Removes by the position captured at bind time, then
                                    // refreshes and calls getDatas(true).
                                    datas.remove(position);
                                    T.getT().S("删除成功!","s",context);
                                    notifyDataSetChanged();
                                    MyApplication.getmApplication().getDatas(true);
                                }
                            });
                        }
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getType().equals("笔记")){
                            T.getT().S("系统分类!","i",context);
                            return;
                        }
                    }
                });

                }
                // Returned even when "long_down_edit" is off, so the long click is consumed
                // without showing a menu.
                return true;
            }
        });

        // Opening a locked category: the row stays locked and only this visit is allowed.
        // STTARTI_SUO is true and the type is saved so that a recognized fingerprint opens
        // Fragment_De_Activity for this type.
        holder.suo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getType().equals("笔记")){
                    T.getT().S("系统分类!","i",context);
                    return;
                }
                mdisplaybean=bean;
                STTARTI_SUO=true;
                zhiwen();
                isshow=true;//指纹验证
                // Stored in the field read by MyCallBack, because the callback has no access to
                // this row's position.
                type = datas.get(position).getType();//存type
                mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Compares the typed text with "my_password" or "szmm" in the same way as
                        // the unlock paths, but a match only opens the category and writes
                        // nothing.
                        String pasww_qd=txt;
                        if (CacheUtils.getBoolean(context,"Ios_Number_Password",false)){
                            String inputPassword = CacheUtils.getString(context, "my_password", "123456");
                            if (inputPassword.equals(pasww_qd)){
                                // 解锁
                                //指纹
                                if (manager!=null){
                                    if (mCancellationSignal != null) {
                                        mCancellationSignal.cancel();
                                    }
                                }
                                if (CacheUtils.getBoolean(context,"全局震动",true)){
                                    ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                }
                                // Opens the category with its type in the "fl" extra; the lock
                                // flag is left at "1", so the overlay still shows on return.
                                Intent intent = new Intent(context, Fragment_De_Activity.class);
                                intent.putExtra("fl", datas.get(position).getType());
                                context.startActivity(new Intent(intent));
                            }else {
                                if (CacheUtils.getBoolean(context,"全局震动",true)){
                                    ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                }
                                T.getT().S("密码错误!","e",context);
                            }
                        }else {
                            // The "szmm" branch opens the same screen but does not vibrate first,
                            // unlike the branch above.
                            String inputPassword = CacheUtils.getString(context, "szmm", "123456");
                            if (inputPassword.equals(pasww_qd)){
                                // 解锁
                                //指纹
                                if (manager!=null){
                                    if (mCancellationSignal != null) {
                                        mCancellationSignal.cancel();
                                    }
                                }
                                Intent intent = new Intent(context, Fragment_De_Activity.class);
                                intent.putExtra("fl", datas.get(position).getType());
                                context.startActivity(new Intent(intent));
                            }else {
                                if (CacheUtils.getBoolean(context,"全局震动",true)){
                                    ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                }
                                T.getT().S("密码错误!","e",context);
                            }
                        }
                    }

                },isshow);

            }
        });

        // Long click on the lock overlay: vibrates and shows the same menu as the other long
        // click, so a locked row can still be unlocked, edited or deleted from here.
        holder.suo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // 震动
                if (CacheUtils.getBoolean(context,"全局震动",true)){
                    ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                }
                if (CacheUtils.getBoolean(context,"long_down_edit",true)) {mDialog.HomeFLDisplayEdit(activity,context, 3, "加锁", "编辑", "删除", "颜色", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //加锁*****锁定
                        if (bean.getType().equals("笔记")){
                            T.getT().S("系统分类!","i",context);
                            return;
                        }
                        // Flag check for the overlay's menu; a row showing the overlay normally
                        // holds "1", so this usually goes to the unlock path.
                        if (datas.get(position).getIsPassWord().equals("0")){
                            holder.tiaozhuan.setVisibility(View.GONE);
                            holder.suo.setVisibility(View.VISIBLE);
                            MySQLHelper sql=new MySQLHelper(context);
                            Display_Bean hbread=new Display_Bean();
                            hbread.setPath(bean.getPath());
                            hbread.setTime(bean.getTime());
                            hbread.setTxt_tv(bean.getTxt_tv());
                            hbread.setColor(bean.getColor());
                            hbread.setType(bean.getType());
                            hbread.setIsCollection(bean.getIsCollection());
                            hbread.setTwoEnd(bean.getTwoEnd());
                            hbread.setIsPassWord("1");
                            hbread.setIsDel(bean.getIsDel());
                            sql.uodate(hbread);
                            bean.setIsPassWord("1");
                            if (passwordonclick!=null){
                                passwordonclick.mOnStartPassWordListener();
                            }
                            DataConters.IS_ANIM_NO_UPDATA = true;
                            notifyDataSetChanged();
                        }else {
                            //锁定**解锁
                            mdisplaybean=bean;
                            STTARTI_SUO=false;
                            zhiwen();
                            isshow=true;
                            mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Typed text for the overlay menu's unlock, checked against
                                    // the same two stored passwords.
                                    String pasww_qd=txt;
                                    CacheUtils.setString(context,holder.times.getText().toString(),"");
                                    if (CacheUtils.getBoolean(context,"Ios_Number_Password",false)){
                                        String inputPassword = CacheUtils.getString(context, "my_password", "123456");
                                        if (inputPassword.equals(pasww_qd)){
                                            // 解锁
                                            //指纹
                                            if (manager!=null){
                                                if (mCancellationSignal != null) {
                                                    mCancellationSignal.cancel();
                                                }
                                            }
                                            MySQLHelper sql=new MySQLHelper(context);
                                            Display_Bean hbread=new Display_Bean();
                                            hbread.setPath(bean.getPath());
                                            hbread.setTime(bean.getTime());
                                            hbread.setTxt_tv(bean.getTxt_tv());
                                            hbread.setType(bean.getType());
                                            hbread.setColor(bean.getColor());
                                            hbread.setIsCollection(bean.getIsCollection());
                                            hbread.setTwoEnd(bean.getTwoEnd());
                                            hbread.setIsPassWord("0");
                                            hbread.setIsDel(bean.getIsDel());
                                            sql.uodate(hbread);
                                            bean.setIsPassWord("0");
                                            holder.tiaozhuan.setVisibility(View.VISIBLE);
                                            holder.suo.setVisibility(View.GONE);
                                            if (passwordonclick!=null){
                                                passwordonclick.mOnStartPassWordListener();
                                            }
                                            DataConters.IS_ANIM_NO_UPDATA = true;
                                            notifyDataSetChanged();
                                        }else {
                                            if (CacheUtils.getBoolean(context,"全局震动",true)){
                                                ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                            }
                                            T.getT().S("密码错误!","e",context);
                                        }
                                        notifyDataSetChanged();
                                    }else {
                                        String inputPassword = CacheUtils.getString(context, "szmm", "123456");
                                        if (inputPassword.equals(pasww_qd)){
                                            // 解锁
                                            //指纹
                                            if (manager!=null){
                                                if (mCancellationSignal != null) {
                                                    mCancellationSignal.cancel();
                                                }
                                            }
                                            // On a match in the "szmm" branch the unlocked copy is
                                            // written and the row's views are swapped back to the
                                            // normal area.
                                            MySQLHelper sql=new MySQLHelper(context);
                                            Display_Bean hbread=new Display_Bean();
                                            hbread.setPath(bean.getPath());
                                            hbread.setTime(bean.getTime());
                                            hbread.setTxt_tv(bean.getTxt_tv());
                                            hbread.setColor(bean.getColor());
                                            hbread.setIsCollection(bean.getIsCollection());
                                            hbread.setType(bean.getType());
                                            hbread.setTwoEnd(bean.getTwoEnd());
                                            hbread.setIsPassWord("0");
                                            hbread.setIsDel(bean.getIsDel());
                                            sql.uodate(hbread);
                                            bean.setIsPassWord("0");
                                            holder.tiaozhuan.setVisibility(View.VISIBLE);
                                            holder.suo.setVisibility(View.GONE);
                                            if (passwordonclick!=null){
                                                passwordonclick.mOnStartPassWordListener();
                                            }
                                            DataConters.IS_ANIM_NO_UPDATA = true;
                                            notifyDataSetChanged();
                                        }else {
                                            if (CacheUtils.getBoolean(context,"全局震动",true)){
                                                ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                            }
                                            T.getT().S("密码错误!","e",context);
                                        }
                                    }
                                }
                            },isshow);

                        }

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getType().equals("笔记")){
                            T.getT().S("系统分类!","i",context);
                            return;
                        }
                        // Edit item of the overlay's menu, with the same extras and version check
                        // as the others.
                        Intent intent = new Intent(context, FMSet_Activity.class);
                        intent.putExtra("type",datas.get(position).getType());
                        intent.putExtra("time",datas.get(position).getTime());
                        intent.putExtra("txt",datas.get(position).getTxt_tv());
                        intent.putExtra("color",datas.get(position).getColor());
                        intent.putExtra("path",datas.get(position).getPath());
                        if (Build.VERSION.SDK_INT > 20){
                            context.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(((Activity) context), holder.tiaozhuan, "myliearlayout").toBundle());
                        }else {
                            activity.startActivityForResult(intent,position);
                        }
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getType().equals("笔记")){
                            T.getT().S("系统分类!","i",context);
                            return;
                        }
                        // Delete item of the overlay's menu; being locked, this entry normally
                        // gets the "unlock first" message.
                        String type = datas.get(position).getType();
                        if (datas.get(position).getIsPassWord().equals("1")){
                            T.getT().S("加密文件，请先解锁!","i",context);
                        }else {
                            if (type.equals("笔记")){
                                T.getT().S("不可删除文件!","i",context);
                                return;
                            }
                            mDialog.mdsure(activity,context, "确认删除", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    MySQLHelper sql=new MySQLHelper(context);
                                    Cursor allCostDate = sql.getAllCostDate();
                                    if (allCostDate != null) {
                                        while (allCostDate.moveToNext()) {
                                            Display_Bean hbread=new Display_Bean();
                                            hbread.setPath(allCostDate.getString(allCostDate.getColumnIndex("cost_title")));
                                            hbread.setTime(allCostDate.getString(allCostDate.getColumnIndex("cost_time")));
                                            hbread.setTxt_tv(allCostDate.getString(allCostDate.getColumnIndex("cost_nerrong")));
                                            hbread.setColor(allCostDate.getColumnIndex("cost_mcolor")==-1?"白色":allCostDate.getString(allCostDate.getColumnIndex("cost_mcolor")));
                                            hbread.setType(allCostDate.getColumnIndex("cost_type")==-1?"笔记":allCostDate.getString(allCostDate.getColumnIndex("cost_type")));
                                            hbread.setIsCollection(allCostDate.getColumnIndex("cost_isCollection")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isCollection")));
                                            hbread.setIsDel(allCostDate.getColumnIndex("cost_isDel")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isDel")));
                                            hbread.setIsPassWord(allCostDate.getColumnIndex("cost_isPassWord")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isPassWord")));
                                            hbread.setTwoEnd(allCostDate.getColumnIndex("cost_isTowEnd")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isTowEnd")));
                                            // Same per-record handling as the other deletes:
                                            // "主页分类" records of the type are deleted, the rest
                                            // move to "笔记".
                                            if (hbread.getPath().equals("主页分类")) {
                                                if (hbread.getType() != null && hbread.getType().equals(type)) {
                                                    sql.delectData(hbread.getTime());
                                                }
                                            } else {
                                                if (hbread.getType() != null && hbread.getType().equals(type)) {
                                                    sql.uodate(hbread.getPath(),hbread.getTime(), hbread.getTxt_tv(),"笔记",hbread.getColor(),hbread.getIsCollection(),hbread.getIsDel(),hbread.getIsPassWord(),hbread.getTwoEnd());
                                                }
                                            }
                                        }
                                        // 关闭游标,释放资源
                                        allCostDate.close();
                                    }
                                    // Removes the entry, refreshes, and calls getDatas(true) on
                                    // the application object.
                                    datas.remove(position);
                                    T.getT().S("删除成功!","s",context);
                                    notifyDataSetChanged();
                                    MyApplication.getmApplication().getDatas(true);
                                }
                            });
                        }
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getType().equals("笔记")){
                            T.getT().S("系统分类!","i",context);
                            return;
                        }
                    }
                });

                }
                return true;
            }
        });
        // Lock button: runs the menu's lock/unlock item directly, without showing the menu.
        holder.BJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加锁*****锁定
                if (bean.getType().equals("笔记")){
                    T.getT().S("系统分类!","i",context);
                    return;
                }
                // With flag "0" the row is locked at once; it is written through uodate and the
                // views switch to the overlay before the refresh.
                if (datas.get(position).getIsPassWord().equals("0")){
                    holder.tiaozhuan.setVisibility(View.GONE);
                    holder.suo.setVisibility(View.VISIBLE);
                    MySQLHelper sql=new MySQLHelper(context);
                    Display_Bean hbread=new Display_Bean();
                    hbread.setPath(bean.getPath());
                    hbread.setTime(bean.getTime());
                    hbread.setTxt_tv(bean.getTxt_tv());
                    hbread.setType(bean.getType());
                    hbread.setColor(bean.getColor());
                    hbread.setIsCollection(bean.getIsCollection());
                    hbread.setTwoEnd(bean.getTwoEnd());
                    hbread.setIsPassWord("1");
                    hbread.setIsDel(bean.getIsDel());
                    sql.uodate(hbread);
                    bean.setIsPassWord("1");
                    if (passwordonclick!=null){
                        passwordonclick.mOnStartPassWordListener();
                    }
                    DataConters.IS_ANIM_NO_UPDATA = true;
                    notifyDataSetChanged();
                }else {
                    //锁定**解锁
                    mdisplaybean=bean;
                    STTARTI_SUO=false;
                    zhiwen();
                    isshow=true;
                    mdpassword(context, "请输入密码,默认密码123456", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the dialog text and clears the time-keyed preference before
                            // comparing.
                            String pasww_qd=txt;
                            CacheUtils.setString(context,holder.times.getText().toString(),"");
                            if (CacheUtils.getBoolean(context,"Ios_Number_Password",false)){
                                String inputPassword = CacheUtils.getString(context, "my_password", "123456");
                                if (inputPassword.equals(pasww_qd)){
                                    // 解锁
                                    //指纹
                                    if (manager!=null){
                                        if (mCancellationSignal != null) {
                                            mCancellationSignal.cancel();
                                        }
                                    }
                                    MySQLHelper sql=new MySQLHelper(context);
                                    Display_Bean hbread=new Display_Bean();
                                    hbread.setPath(bean.getPath());
                                    hbread.setTime(bean.getTime());
                                    hbread.setTxt_tv(bean.getTxt_tv());
                                    hbread.setColor(bean.getColor());
                                    hbread.setType(bean.getType());
                                    hbread.setIsCollection(bean.getIsCollection());
                                    hbread.setTwoEnd(bean.getTwoEnd());
                                    hbread.setIsPassWord("0");
                                    hbread.setIsDel(bean.getIsDel());
                                    sql.uodate(hbread);
                                    bean.setIsPassWord("0");
                                    holder.tiaozhuan.setVisibility(View.VISIBLE);
                                    holder.suo.setVisibility(View.GONE);
                                    if (passwordonclick!=null){
                                        passwordonclick.mOnStartPassWordListener();
                                    }
                                    DataConters.IS_ANIM_NO_UPDATA = true;
                                    notifyDataSetChanged();
                                }else {
                                    if (CacheUtils.getBoolean(context,"全局震动",true)){
                                        ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                    }
                                    T.getT().S("密码错误!","e",context);
                                }
                                // Extra refresh after both outcomes, as in the other
                                // "Ios_Number_Password" branches.
                                notifyDataSetChanged();
                            }else {
                                String inputPassword = CacheUtils.getString(context, "szmm", "123456");
                                // Same unlock write, view swap and refresh against the "szmm"
                                // password.
                                if (inputPassword.equals(pasww_qd)){
                                    // 解锁
                                    //指纹
                                    if (manager!=null){
                                        if (mCancellationSignal != null) {
                                            mCancellationSignal.cancel();
                                        }
                                    }
                                    MySQLHelper sql=new MySQLHelper(context);
                                    Display_Bean hbread=new Display_Bean();
                                    hbread.setPath(bean.getPath());
                                    hbread.setTime(bean.getTime());
                                    hbread.setTxt_tv(bean.getTxt_tv());
                                    hbread.setColor(bean.getColor());
                                    hbread.setIsCollection(bean.getIsCollection());
                                    hbread.setType(bean.getType());
                                    hbread.setTwoEnd(bean.getTwoEnd());
                                    hbread.setIsPassWord("0");
                                    hbread.setIsDel(bean.getIsDel());
                                    sql.uodate(hbread);
                                    bean.setIsPassWord("0");
                                    holder.tiaozhuan.setVisibility(View.VISIBLE);
                                    holder.suo.setVisibility(View.GONE);
                                    if (passwordonclick!=null){
                                        passwordonclick.mOnStartPassWordListener();
                                    }
                                    DataConters.IS_ANIM_NO_UPDATA = true;
                                    notifyDataSetChanged();
                                }else {
                                    if (CacheUtils.getBoolean(context,"全局震动",true)){
                                        ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                                    }
                                    T.getT().S("密码错误!","e",context);
                                }
                            }
                        }
                    },isshow);

                }
            }

        });
        //跳转
        holder.tiaozhuan.setOnClickListener(new View.OnClickListener() {
            // Opens the category with no password; this area is only visible while the row is
            // unlocked or is the "笔记" entry.
            @Override
            public void onClick(View v) {
                if (CacheUtils.getBoolean(context,"全局震动",true)){
                    ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                }
                Intent intent = new Intent(context, Fragment_De_Activity.class);
                intent.putExtra("fl", datas.get(position).getType());
                // The Intent copy carries the same target and "fl" extra as the one built above.
                context.startActivity(new Intent(intent));
            }
        });
        // Delete button: same guards, confirmation and database rewrite as the menu's delete item.
        holder.SC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getType().equals("笔记")){
                    T.getT().S("系统分类!","i",context);
                    return;
                }
                String type = datas.get(position).getType();
                if (datas.get(position).getIsPassWord().equals("1")){
                    T.getT().S("加密文件，请先解锁!","i",context);
                }else {
                    if (type.equals("笔记")){
                        T.getT().S("不可删除文件!","i",context);
                        return;
                    }
                    mDialog.mdsure(activity,context, "确认删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MySQLHelper sql=new MySQLHelper(context);
                            Cursor allCostDate = sql.getAllCostDate();
                            if (allCostDate != null) {
                                while (allCostDate.moveToNext()) {
                                    Display_Bean hbread=new Display_Bean();
                                    hbread.setPath(allCostDate.getString(allCostDate.getColumnIndex("cost_title")));
                                    hbread.setTime(allCostDate.getString(allCostDate.getColumnIndex("cost_time")));
                                    hbread.setTxt_tv(allCostDate.getString(allCostDate.getColumnIndex("cost_nerrong")));
                                    hbread.setColor(allCostDate.getColumnIndex("cost_mcolor")==-1?"白色":allCostDate.getString(allCostDate.getColumnIndex("cost_mcolor")));
                                    hbread.setType(allCostDate.getColumnIndex("cost_type")==-1?"笔记":allCostDate.getString(allCostDate.getColumnIndex("cost_type")));
                                    hbread.setIsCollection(allCostDate.getColumnIndex("cost_isCollection")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isCollection")));
                                    hbread.setIsDel(allCostDate.getColumnIndex("cost_isDel")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isDel")));
                                    hbread.setIsPassWord(allCostDate.getColumnIndex("cost_isPassWord")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isPassWord")));
                                    hbread.setTwoEnd(allCostDate.getColumnIndex("cost_isTowEnd")==-1?"0":allCostDate.getString(allCostDate.getColumnIndex("cost_isTowEnd")));
                                    // Records of the deleted type at path "主页分类" are deleted by
                                    // time; others of that type are rewritten with type "笔记" and
                                    // their other fields kept.
                                    if (hbread.getPath().equals("主页分类")) {
                                        if (hbread.getType() != null && hbread.getType().equals(type)) {
                                            sql.delectData(hbread.getTime());
                                        }
                                    } else {
                                        if (hbread.getType() != null && hbread.getType().equals(type)) {
                                            sql.uodate(hbread.getPath(),hbread.getTime(), hbread.getTxt_tv(),"笔记",hbread.getColor(),hbread.getIsCollection(),hbread.getIsDel(),hbread.getIsPassWord(),hbread.getTwoEnd());
                                        }
                                    }
                                }
                                // 关闭游标,释放资源
                                allCostDate.close();
                            }
                            // Removes the entry at the position captured at bind time and
                            // refreshes before getDatas(true) runs.
                            datas.remove(position);
                            T.getT().S("删除成功!","s",context);
                            notifyDataSetChanged();
                            MyApplication.getmApplication().getDatas(true);
                        }
                    });
                }
            }
        });

        // Edit button: opens FMSet_Activity with the entry's fields, using the shared-element
        // transition from API 21.
        holder.FX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getType().equals("笔记")){
                    T.getT().S("系统分类!","i",context);
                    return;
                }
                Intent intent = new Intent(context, FMSet_Activity.class);
                intent.putExtra("type",datas.get(position).getType());
                intent.putExtra("time",datas.get(position).getTime());
                intent.putExtra("txt",datas.get(position).getTxt_tv());
                intent.putExtra("color",datas.get(position).getColor());
                intent.putExtra("path",datas.get(position).getPath());
                if (Build.VERSION.SDK_INT > 20){
                    context.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(((Activity) context), holder.tiaozhuan, "myliearlayout").toBundle());
                }else {
                    activity.startActivityForResult(intent,position);
                }
            }
        });
    }

    /**
     * Also shows the placeholder image when the list is null or empty and hides it otherwise, so
     * it runs on every call RecyclerView makes here.
     */
    @Override
    public int getItemCount() {
        if (datas!=null && datas.size()!=0){
            noNoteImg.setVisibility(View.GONE);
        }else {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        }
        // Reached only with a non-empty list, so this returns its size.
        return datas!=null ? datas.size():0;
    }

    public void c(String mcolor){

    }

    /**
     * Keeps entries whose txt_tv contains msg, or failing that whose path does, and shows only
     * those. The filter runs over the list already shown, so searches stack: over texts "abc" and
     * "xbz", searching "b" keeps both, then "c" keeps only "abc". updata or upDatas restore a full
     * list.
     */
    public void search(String msg ){
        // A null query returns without changing the list.
        if (msg == null) return;
        //创建集合
        List<Display_Bean> list=new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getTxt_tv() != null && datas.get(i).getTxt_tv().contains(msg)) {
                list.add(datas.get(i));
            } else if (datas.get(i).getPath() != null && datas.get(i).getPath().contains(msg)) {
                list.add(datas.get(i));
            }
        }
        this.datas = list;
        notifyDataSetChanged();
    }

    /**
     * Keeps entries whose type contains msg; like search, it filters the list already shown, so
     * repeated calls narrow it further.
     */
    public void search1(String msg) {
        //创建集合
        List<Display_Bean> list=new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType() != null &&  datas.get(i).getType().contains(msg)) {
                list.add(datas.get(i));
            }
        }
        this.datas = list;
        notifyDataSetChanged();
    }

    /**
     * Replaces the shown list with the given one, held by reference, and rebinds every row.
     */
    public void updata(List<Display_Bean> list){
        datas=list;
        Home_Fl_Display_Adapter.this.notifyDataSetChanged();
    }
    /**
     * Same as updata: swaps in the list and refreshes all rows.
     */
    public void upDatas(List<Display_Bean> list){
        datas=list;
        Home_Fl_Display_Adapter.this.notifyDataSetChanged();
    }


    /**
     * Plays a ParticleView explosion on the view: the view is hidden when the animation starts,
     * and when it ends endlistener runs before the view is made visible again, so endlistener must
     * not be null.
     */
    public void partivle(View view, final View.OnClickListener endlistener) {
        ParticleView particleView = new ParticleView(view.getContext(), 500);
        particleView.setOnAnimationListener(new ParticleView.OnAnimationListener() {
            @Override
            public void onAnimationStart(View view, Animator animation) {
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(View view, Animator animation) {
                endlistener.onClick(view);
                view.setVisibility(View.VISIBLE);
            }
        });

        particleView.boom(view);
    }
    /**
     * Starts a fingerprint scan that reports to a new MyCallBack, but only when fingerprints are
     * enrolled and the hardware is present. Otherwise no scan starts and mCancellationSignal keeps
     * its old value, so the password dialog is the only way through. The scan uses no crypto
     * object and flags 0.
     */
    private void zhiwen(){
        manager = FingerprintManagerCompat.from(context);
        callBack = new Home_Fl_Display_Adapter.MyCallBack();
        if (manager.hasEnrolledFingerprints() && manager.isHardwareDetected()) {
            mCancellationSignal = new CancellationSignal();
            manager.authenticate(null, 0, mCancellationSignal, callBack, null);
        }}
    //密码
    public void mdpassword(Context context, String txt, final View.OnClickListener onClick, Boolean isgon){
        if (isgon) {
            dialog.setContentView(R.layout.dialog_zhiwen);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.ic_d_y);
            dialog.getWindow().setWindowAnimations(R.style.AnimCenter);
            TextView t1 = (TextView) dialog.findViewById(R.id.t1);
            t1.setText(txt);
            final EditText password = (EditText) dialog.findViewById(R.id.e1);
            // Confirm stores the typed text before running the caller's listener, which reads it
            // from the static field, and dismisses only after the listener returns.
            dialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Home_Fl_Display_Adapter.txt = password.getText().toString();
                    if (onClick != null) {
                        onClick.onClick(v);
                    }
                    dialog.dismiss();
                }
            });
            // Cancel stops any running fingerprint scan, so a later fingerprint cannot act after
            // the dialog is gone.
            dialog.findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (manager != null && mCancellationSignal != null) {
                        mCancellationSignal.cancel();
                    }
                    dialog.dismiss();
                }
            });
            // Not cancelable, so back and outside taps do not close it; only the two buttons or a
            // recognized fingerprint do.
            dialog.setCancelable(false);
            dialog.show();
        }else {
            dialog.dismiss();
        }
    }
    /**
     * Sets the listener run after every lock state change; pass null to stop receiving calls.
     */
    public void msetOnStartPassWordListener(mOnStartPassWordListener onclick) {
        this.passwordonclick = onclick;
    }

    /**
     * Receives the results of the scan started in zhiwen and reads the adapter's shared fields, so
     * a success acts on whatever flow set them last.
     */
    public class MyCallBack extends FingerprintManagerCompat.AuthenticationCallback {

        private static final String TAG = "MyCallBack";

        /**
         * 当指纹验证失败的时候会回调此函数，失败之后当前的流程不会终止，会要求你重新录入指纹
         */
        @Override
        public void onAuthenticationFailed() {
            ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
            // A mismatched finger vibrates whatever "全局震动" is set to, then shows an error toast.
            XToastUtils.error("指纹错误");
        }

        /**
         * 验证过程中需要提示时回调
         */
        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
            // Help messages vibrate and show a failure toast; helpMsgId and helpString are not
            // shown to the user.
            T.getT().S("验证失败!","e",context);
        }

        /**
         * 验证成功
         */
        @Override
        public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
            // Closes the password dialog by calling mdpassword with false, then shows a success
            // toast.
            isshow=false;
            mdpassword(context, "识别成功", null,isshow);
            XToastUtils.success("识别成功");
            // The unlock sound plays only when "全局震动" is on; here an unset setting counts as off,
            // unlike the other reads where it counts as on.
            if (CacheUtils.getBoolean(context,"全局震动",false)){
                mMediaPlayer = MediaPlayer.create(context, R.raw.jiesuo);
                mMediaPlayer.start();
            }
            // A short background thread waits 100 ms before acting, then either opens the category
            // or posts the unlock to the UI thread.
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // true means the scan came from the lock overlay: open Fragment_De_Activity
                    // for the saved type and leave the flag unchanged.
                    if (STTARTI_SUO) {
                        if (CacheUtils.getBoolean(context,"全局震动",true)){
                            ((Vibrator)(context.getSystemService(context.VIBRATOR_SERVICE))).vibrate(100);
                        }
                        Intent intent = new Intent(context, Fragment_De_Activity.class);
                        intent.putExtra("fl", type);
                        context.startActivity(new Intent(intent));

                    } else {
                        // Unlock path: setsuo refreshes the RecyclerView, so it is posted to the
                        // Activity's UI thread rather than run on this background thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setsuo(mdisplaybean);
                            }
                        });
                    }
                }
            }.start();
        }
        /**
         * 验证出错时回调，不做处理
         */
        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {}
    }
    /**
     * Fingerprint unlock of bean: writes a copy with flag "0" through uodate, clears the flag in
     * memory and notifies the listener. It has no holder, so the row's views switch back only when
     * notifyDataSetChanged rebinds them.
     */
    private void setsuo( Display_Bean bean){
        MySQLHelper sql=new MySQLHelper(context);
        Display_Bean hbread=new Display_Bean();
        hbread.setPath(bean.getPath());
        hbread.setTime(bean.getTime());
        hbread.setTxt_tv(bean.getTxt_tv());
        hbread.setType(bean.getType());
        hbread.setColor(bean.getColor());
        hbread.setIsCollection(bean.getIsCollection());
        hbread.setTwoEnd(bean.getTwoEnd());
        hbread.setIsPassWord("0");
        hbread.setIsDel(bean.getIsDel());
        sql.uodate(hbread);
        bean.setIsPassWord("0");
        if (passwordonclick!=null){
            passwordonclick.mOnStartPassWordListener();
        }
        DataConters.IS_ANIM_NO_UPDATA = true;
        notifyDataSetChanged();
    }


}
