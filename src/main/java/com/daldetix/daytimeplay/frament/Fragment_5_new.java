/*
 * Builds a settings page whose switches read and write app preferences through CacheUtils.
 * onCreateView inflates the layout and lets ButterKnife fill the view fields. It then writes the
 * date line from StringData, restores every switch in SetWitch, fills the banner in setbitmap and
 * shows the stored avatar and name in setMinFo; only after that does it attach the check-change
 * listeners. Most listeners write one key at once and toast, while mimakaiguan sometimes, and
 * wenanSwitch and biaotifuwu1 always, write only from a confirm dialog's listener; some also
 * update Cache_Data or ask MyApplication to reload. Clicks wired by the binder reach handlers here
 * that start other activities, and onResume and setUserVisibleHint refresh the profile.
 */
package com.daldetix.daytimeplay.frament;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.daldetix.daytimeplay.Activity.Appreciate_Activity;
import com.daldetix.daytimeplay.Activity.Layout_Activity;
import com.daldetix.daytimeplay.Activity.More_Set_Activity;
import com.daldetix.daytimeplay.Activity.Recycle_Bin_Activity;
import com.daldetix.daytimeplay.Api.Daily_Bitmap_Api;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.PassWord.Number_Change_Password_Activity;
import com.daldetix.daytimeplay.PassWord.Written_Change_Password_Activity;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.RateDialog;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.OtherSql;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.View.CircleImageView;
import com.daldetix.daytimeplay.View.GlideImageLoader;
import com.daldetix.daytimeplay.View.SwitchButton;
import com.daldetix.daytimeplay.ui.Collection_Activity;
import com.daldetix.daytimeplay.ui.Daily_NewMBitmap;
import com.daldetix.daytimeplay.ui.JianGuoActivity;
import com.daldetix.daytimeplay.ui.SetMyInfo;
import com.daldetix.daytimeplay.ui.my_Scrawl_Activity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class Fragment_5_new extends Fragment {


    SwitchButton tuisong;
    TextView labelA7;
    TextView set;
    LinearLayout zhutubizhi;
    LinearLayout chatu;
    LinearLayout qiehuanxianshi;
    LinearLayout chongzhimima;
    LinearLayout shareruanjian;
    LinearLayout lianxiwomen;
    TextView labelA13;
    LinearLayout fuwenbenmoshi;
    TextView labelA4;
    LinearLayout kaiqimima;
    TextView labelA24;
    LinearLayout xunhao;
    LinearLayout zidongbaocun;
    TextView labelA21;
    LinearLayout zhengdongfuwu;
    TextView labelA22;
    LinearLayout biaotifuwu;
    LinearLayout zongti1;
    RelativeLayout zongti;
    RelativeLayout shezhi;
    LinearLayout riji;
    TextView zongtiaoshu1;
    SwitchButton zhengxu;
    SwitchButton biaotifuwu1;
    SwitchButton bainjikaiguan;
    SwitchButton baocunkaiguan;
    SwitchButton zhengdong;
    SwitchButton mimakaiguan;
    SwitchButton ysmusic;
    LinearLayout huyan;
    ImageView htext;
    LinearLayout xianyin;
    Banner banner;
    TextView backgroundTxt;
    TextView backgroundHuifu;
    TextView layoutTxt;
    TextView passwordTxt;
    TextView haopingTxt;
    TextView moresetTxt;
    LinearLayout setBg;
    RelativeLayout lyCard;
    CircleImageView setimage;
    CardView tx;
    SwitchButton changanbianji;
    TextView mName;
    LinearLayout goset;
    CardView cardView;
    LinearLayout meiriyiwen;
    SwitchButton showIamge;
    LinearLayout zanshang;
    LinearLayout zanshangbg;
    ImageView adsImage;
    TextView adsTxt;
    ImageView adsStart;
    LinearLayout jianguo;
    SwitchButton wenanSwitch;
    LinearLayout quanzi;

    /**
     * Evaluated once when the class is loaded, so MyApplication.getContext() must already return a
     * context by then. The value is the app's files directory followed by a separator.
     */
    public static final String DEFAULT_SAVE_PATH = MyApplication.getContext().getFilesDir() + File.separator;
    /**
     * The "head_portrait" subfolder of DEFAULT_SAVE_PATH, ending with a separator so a file name
     * can be appended directly.
     */
    public static final String DOWN_NEW_CROP_PATH = DEFAULT_SAVE_PATH + "head_portrait" + File.separator;

    /**
     * Shared by the mimakaiguan and biaotifuwu1 listeners; wenanSwitch uses wenanDialog instead.
     */
    private mDialog dialog;
    private boolean fool = true;
    private int count = 0;
    private long tiaoshu = 0;
    private List<String> bitmaplist_txt = new ArrayList<>();
    private List<String> bitmaplist= new ArrayList<>();
    private List<String> bitmaplist_time = new ArrayList<>();
    private SETCOLOR setcolor;
    private Cache_Data cache_data;
    private int abc;
    private mDialog wenanDialog;

    private boolean iswonmen  =false;


    public interface SETCOLOR{
        void HomeSetColor();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout root's LayoutParams are not resolved
        // against container; the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_5_new2,null);
        // Must come before every statement below: until bind runs, all view fields are null and
        // the calls that follow would throw.
        ButterKnife.bind(this,view);
        dialog = new mDialog(getContext());
        cache_data = Cache_Data.getIntance();
        iswonmen = CacheUtils.getBoolean(getContext(),"POPER_SET",true);
        String s =  StringData();
        zongtiaoshu1.setText(s);
        wenanDialog = new mDialog(getContext());
        // SetWitch sets the switches before any check-change listener is attached, so restoring
        // the stored states writes nothing back and shows no toast.
        SetWitch();
        setbitmap();
        setMinFo();

        // Writes "自动保存", the same key SetWitch reads with default false, so an unset key shows
        // this switch off.
        baocunkaiguan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    CacheUtils.setBoolean(getContext(),"自动保存",true);
                    T.getT().S("设置成功!","s",getActivity());
                }else {
                    CacheUtils.setBoolean(getContext(),"自动保存",false);
                    T.getT().S("设置成功!","s",getActivity());
                }

            }
        });
        wenanSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // "QuanZiKG" is written only inside the listener given to wenanDialog.ok, while
                // the toast below is shown at once. SetWitch reads this key with
                // Contents.Is_Quznzi as the default.
                if (isChecked){
                    wenanDialog.ok(getContext(),"设置成功，重启后生效",new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CacheUtils.setBoolean(getContext(),"QuanZiKG",true);
                        }
                    });
                    T.getT().S("设置成功","s",getContext());


                }else {
                    wenanDialog.ok(getContext(),"设置成功，重启后生效.",new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CacheUtils.setBoolean(getContext(),"QuanZiKG",false);

                        }
                    });
                    T.getT().S("设置成功","s",getContext());

                }


            }
        });
        tuisong.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // SetWitch reads "首页下滑" with default true, so the switch starts on until the user
                // turns it off once.
                if (isChecked) {
                    CacheUtils.setBoolean(getContext(),"首页下滑",true);
                    T.getT().S("设置成功!","s",getActivity());

                }
                else {
                    CacheUtils.setBoolean(getContext(),"首页下滑",false);
                    T.getT().S("设置成功!","s",getActivity());

                }
            }
        });
        showIamge.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Both branches write "显示图片" and then call getDatas(true) on the application, so
                // the reload is requested after the new value is stored.
                if (isChecked){
                    CacheUtils.setBoolean(getContext(),"显示图片",true);
                    MyApplication.getmApplication().getDatas(true);
                    T.getT().S("设置成功!","s",getActivity());

                }else {
                    CacheUtils.setBoolean(getContext(),"显示图片",false);
                    T.getT().S("设置成功!","s",getActivity());
                    MyApplication.getmApplication().getDatas(true);

                }
            }
        });
        changanbianji.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // SetWitch reads "long_down_edit" with default true.
                if (isChecked){
                    CacheUtils.setBoolean(getContext(),"long_down_edit",true);
                    T.getT().S("设置成功!","s",getActivity());

                }else {
                    CacheUtils.setBoolean(getContext(),"long_down_edit",false);
                    T.getT().S("设置成功!","s",getActivity());

                }
            }
        });
        // 记录模式
        bainjikaiguan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores a mode string, not a boolean. SetWitch counts the switch as on only for
                // an exact "富文本模式", which is also its default. So an unset key shows on, and after
                // turning it off the key holds "简单模式" and the switch shows off.
                if (isChecked){
                    CacheUtils.setString(getContext(),"模式","富文本模式");
                    T.getT().S("设置成功!","s",getActivity());

                }else {
                    CacheUtils.setString(getContext(),"模式","简单模式");
                    T.getT().S("设置成功!","s",getActivity());

                }
            }
        });
        // 密码开关
        mimakaiguan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    // a is true while "szmm" still equals "123456", including when the key is
                    // unset, since that is the default passed to getString. b reads "初始密码" with
                    // default true. Example: with both keys unset, a and b are both true, so the
                    // dialog path runs.
                    boolean a = CacheUtils.getString(getContext(),"szmm","123456").equals("123456");
                    boolean b = CacheUtils.getBoolean(getContext(),"初始密码",true);
                    // Non-short-circuit &, so both values are always evaluated. When the password
                    // has been changed or the initial-password flag is cleared, turning the switch
                    // on stores the setting at once, without the dialog.
                    if (b&a){
                        // Shows the initial password in a dialog. "mmjm" is set only from the
                        // dialog's listener, and this branch shows no toast.
                        dialog.ok(getContext(), "初始密码 : 123456", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String text = mDialog.t;
                                CacheUtils.setBoolean(getContext(),"mmjm",true);
                            }
                        });
                    }else {
                        CacheUtils.setBoolean(getContext(),"mmjm",true);
                        T.getT().S("设置成功","s",getActivity());
                    }

                }else {
                    // Turning the switch off clears "mmjm" directly, in every case without a
                    // dialog.
                    CacheUtils.setBoolean(getContext(),"mmjm",false);
                    T.getT().S("设置成功","s",getActivity());

                }
            }
        });
        // 元素声音
        ysmusic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    // SetWitch reads "元素声音" with default false.
                    CacheUtils.setBoolean(getContext(),"元素声音",true);
                    T.getT().S("设置成功","s",getActivity());
                }else {
                    CacheUtils.setBoolean(getContext(),"元素声音",false);
                    T.getT().S("设置成功","s",getActivity());

                }
            }
        });

        zhengdong.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    // SetWitch reads "Background_Weather" with default false.
                    CacheUtils.setBoolean(getContext(),"Background_Weather",true);
                    T.getT().S("设置成功","s",getActivity());

                }else {
                    CacheUtils.setBoolean(getContext(),"Background_Weather",false);
                    T.getT().S("设置成功","s",getActivity());

                }
            }
        });
        // 全局震动
        zhengxu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // SetWitch reads "全局震动" with default true.
                if (isChecked) {
                    CacheUtils.setBoolean(getContext(),"全局震动",true);
                    T.getT().S("设置成功!","s",getActivity());

                }else {
                    CacheUtils.setBoolean(getContext(),"全局震动",false);
                    T.getT().S("设置成功!","s",getActivity());

                }
            }
        });
        biaotifuwu1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Neither branch changes anything until the dialog's listener runs. Each listener
                // then writes several keys and mirrors them in Cache_Data. SetWitch restores this
                // switch from "消息模式", which only these listeners change.
                if (isChecked){
                    dialog.ok(getContext(), "确认设置，重启后生效.", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.setBoolean(getContext(),"btfw",false);
                            CacheUtils.setString(getContext(),"color_key","白");
                            cache_data.setColor("白");
                            // Must run before "xs" is overwritten below, since it copies the
                            // current "xs" (default "横屏") into "old_xs"; in the other order
                            // "old_xs" would receive the new layout.
                            CacheUtils.setString(getContext(),"old_xs",CacheUtils.getString(getContext(),"xs","横屏"));
                            CacheUtils.setBoolean(getContext(),"代办显示",true);
                            CacheUtils.setBoolean(getContext(),"消息模式",true);
                            cache_data.setSet_jian_jie(true);
                            // Example: with "xs" holding "横屏" and "Set_Jian_BUJu" unset, "old_xs"
                            // becomes "横屏" and "xs" becomes "瀑布流1"; with "Set_Jian_BUJu" false,
                            // "xs" becomes "瀑布流".
                            if (CacheUtils.getBoolean(getContext(),"Set_Jian_BUJu",true)){
                                CacheUtils.setString(getContext(),"xs","瀑布流1");
                                cache_data.setLayout("瀑布流1");
                            }else {
                                CacheUtils.setString(getContext(),"xs","瀑布流");
                                cache_data.setLayout("瀑布流");
                            }

                            T.getT().S("设置成功","s",getContext());
                        }
                    });

                }else {
                    dialog.ok(getContext(), "确认设置，重启后生效.", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Sets "xs" to "横屏" outright, and only this branch calls
                            // setHome_change(true) on Cache_Data.
                            CacheUtils.setBoolean(getContext(),"消息模式",false);
                            CacheUtils.setString(getContext(),"xs","横屏");
                            cache_data.setLayout("横屏");
                            CacheUtils.setBoolean(getContext(),"代办显示",false);
                            cache_data.setSet_jian_jie(false);
                            cache_data.setHome_change(true);
                            T.getT().S("设置成功","s",getContext());
                        }
                    });

                }
            }
        });



        // Setting any OnClickListener makes tx clickable, so taps on it are taken by tx instead of
        // reaching a parent; the handler body does nothing.
        view.findViewById(R.id.tx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

        });
        return view;
    }

    /**
     * Called from onCreateView, onResume and setUserVisibleHint, so it can run many times. Each
     * key is read and checked for null, and on null the matching view is left unchanged.
     */
    private void setMinFo() {
        if (CacheUtils.getString(getContext(),"head_path")!=null){
            // Skipping the memory cache and disabling the disk cache makes Glide decode the file
            // at head_path on each call, so a file replaced under the same path appears straight
            // away. A failed load shows R.mipmap.home_top_rate.
            RequestOptions requestOptions = new RequestOptions()
                    .error(R.mipmap.home_top_rate)
                    .skipMemoryCache(true)//跳过内存缓存
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(getContext()).load(CacheUtils.getString(getContext(),"head_path")).apply(requestOptions).into(setimage);
        }
        if (CacheUtils.getString(getContext(),"mName")!=null){
            mName.setText(CacheUtils.getString(getContext(),"mName"));
        }
        // Clears the shared Contents.IsTouCHange5 flag after each refresh.
        Contents.IsTouCHange5 = false;


    }

    private void setbitmap() {
       String   yitushuju = CacheUtils.getString(getContext(),"SetYiTuShuJuYuan","");
       // String.split drops trailing empty entries but keeps a lone one. So "a#b#" gives [a, b],
       // while an empty stored string gives [""]. The list below is therefore never empty, and the
       // length test further down is what detects missing data.
       String[] yitu= yitushuju.split("#");
       // The lists are rebuilt on every call, so a second call, as made from
       // setUserVisibleHint, shows the current entries. The cap below then keeps the first 7.
       bitmaplist = new ArrayList<>();
       bitmaplist_txt = new ArrayList<>();
       for (String s:yitu){
           bitmaplist.add(s);
       }
       String   yitushuju_txt = CacheUtils.getString(getContext(),"SetYiTuShuJuYuan_Txt","");
        String[] yitu_txt= yitushuju_txt.split("#");
        for (String s:yitu_txt){
            bitmaplist_txt.add(s);
        }
       // Shows the htext hint when the first entry is under 5 characters, and tapping it toasts
       // and starts Daily_Bitmap_Api. Example: a stored "" gives one entry "" of length 0, so the
       // hint appears.
       if (bitmaplist.size()<1||bitmaplist.get(0).length()<5){
           htext.setVisibility(View.VISIBLE);
           htext.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   XToastUtils.info("可在此获得签到图卡！");
                   getContext().startActivity(new Intent(getContext(), Daily_Bitmap_Api.class));
               }
           });
       }
       if (bitmaplist!=null && bitmaplist.size()>7){
           bitmaplist = bitmaplist.subList(0,7);
       }
        // The titles list is capped on its own. Example: with 9 stored entries in each string,
        // both lists keep entries 0 to 6.
        if (bitmaplist_txt!=null && bitmaplist_txt.size()>7){
            bitmaplist_txt = bitmaplist_txt.subList(0,7);
        }

        // The banner is set up only when OtherSql returns at least one row. Otherwise the hint is
        // shown and the banner is left as the layout made it, even if image entries exist.
        if (OtherSql.getInstance(getContext()).getAllSqlDate().size()>0){
            banner.setImageLoader(new GlideImageLoader());
            // Every slide, whatever its position, opens Daily_NewMBitmap.
            banner.setImages(bitmaplist).setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {

                    startActivity(new Intent(getContext(), Daily_NewMBitmap.class));


                }
            }).start();
            // start() runs a second time after the titles, the 4500 ms delay and the indicator
            // gravity are set, so the banner is restarted with them.
            banner.setBannerTitles(bitmaplist_txt);
            banner.setDelayTime(4500);
            banner.setIndicatorGravity(6);
            //开始轮播
            banner.start();
        }else {
            htext.setVisibility(View.VISIBLE);

        }




    }

    /**
     * Returns before building anything when strUrl is null or empty. Otherwise it builds a Dialog
     * from dialog_banner with a transparent window background and fills in the text. It loads
     * strUrl through Glide with corners rounded to a 45-pixel radius and closes on the yes button.
     * Glide.with(this) ties the load to this fragment's lifecycle.
     */
    private void ShowBannerDoilag(String txt,String strUrl) {
        if (strUrl == null || strUrl.equals("")) {
            return;
        }
        //显示大图
        final Dialog bannerdialog = new Dialog(getContext());
        bannerdialog.setContentView(R.layout.dialog_banner);

        bannerdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        bannerdialog.getWindow().setWindowAnimations(R.style.AnimCenter);

        TextView text = bannerdialog.findViewById(R.id.text);
        ImageView image =  bannerdialog.findViewById(R.id.image);
        Button yes = bannerdialog.findViewById(R.id.yes);
       text.setText(txt);
        Glide.with(this)
                .asBitmap()
                .load(strUrl)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(45)))
                .into(image);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerdialog.dismiss();

            }
        });
        bannerdialog.show();
    }

    /**
     * Does the display setup first, then one block per switch that sets its checked state from a
     * stored key. The default passed to each read decides what a never-written key shows: for
     * example, an unset "首页下滑" leaves tuisong on, and an unset "mmjm" leaves mimakaiguan off.
     */
    private void SetWitch() {
        // zanshangbg is shown only when both isOpenAd() and isShowReward() return true; any other
        // combination hides it.
        if (adUtils.getIntance().isOpenAd()&&adUtils.getIntance().isShowReward()){
            zanshangbg.setVisibility(View.VISIBLE);

        }else {
            zanshangbg.setVisibility(View.GONE);
        }
        adsTxt.setText("更多设置");
        Glide.with(getContext()).load(R.mipmap.m_set_more).into(adsImage);
        // meiriyiwen starts More_Set_Activity, the same activity lianxiwomen starts through
        // onViewClicked(View).
        meiriyiwen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), More_Set_Activity.class);
                startActivity(intent);
            }
        });


        if (CacheUtils.getBoolean(getContext(),"首页下滑",true)){
            tuisong.setChecked(true);
        }else {
            tuisong.setChecked(false);
        }
        if (CacheUtils.getBoolean(getContext(),"mmjm",false)){
            mimakaiguan.setChecked(true);

        }else {
            mimakaiguan.setChecked(false);
        }
        if (CacheUtils.getBoolean(getContext(),"long_down_edit",true)){
            changanbianji.setChecked(true);

        }else {
            changanbianji.setChecked(false);
        }
        if (CacheUtils.getBoolean(getContext(),"元素声音",false)){
            ysmusic.setChecked(true);

        }else {
            ysmusic.setChecked(false);
        }
        if (CacheUtils.getString(getContext(),"模式","富文本模式").equals("富文本模式")){
            bainjikaiguan.setChecked(true);
        }else {
            bainjikaiguan.setChecked(false);
        }
        if (CacheUtils.getBoolean(getContext(),"显示图片",true)){
            showIamge.setChecked(true);
        }else {
            showIamge.setChecked(false);
        }
        if (CacheUtils.getBoolean(getContext(),"自动保存",false)){
            baocunkaiguan.setChecked(true);
        }else {
            baocunkaiguan.setChecked(false);
        }
        // quanzi is only ever hidden here, never made visible, so it keeps the layout's visibility
        // when isOpenQuanZi() is true.
        if (!adUtils.getIntance().isOpenQuanZi()){
            quanzi.setVisibility(View.GONE);
        }
        if (CacheUtils.getBoolean(getContext(),"QuanZiKG",Contents.Is_Quznzi)){
            wenanSwitch.setChecked(true);

        }else {
            wenanSwitch.setChecked(false);

        }
        if (CacheUtils.getBoolean(getContext(),"消息模式",false)){
            biaotifuwu1.setChecked(true);
        }else {
            biaotifuwu1.setChecked(false);
        }
        if (CacheUtils.getBoolean(getContext(),"Background_Weather",false)){
            zhengdong.setChecked(true);

        }else {
            zhengdong.setChecked(false);

        }
        if (CacheUtils.getBoolean(getContext(),"全局震动",true)){
            zhengxu.setChecked(true);
        }else {
            zhengxu.setChecked(false);
        }

    }

    public void onViewClicked() {

    }
    /**
     * Chooses the action from the view id. chongzhimima starts the number or the written
     * change-password activity according to "Ios_Number_Password"; the default is false, so the
     * written one. lianxiwomen starts More_Set_Activity, and ids without a case do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.chongzhimima:
                if (CacheUtils.getBoolean(getContext(),"Ios_Number_Password",false)){
                    startActivity(new Intent(getContext(), Number_Change_Password_Activity.class));

                }else {
                    startActivity(new Intent(getContext(), Written_Change_Password_Activity.class));

                }
                break;
            case R.id.lianxiwomen:
                startActivity(new Intent(getContext(), More_Set_Activity.class));
                break;

        }

    }
    /**
     * Both ids arrive here from the binder: qiehuanxianshi starts Layout_Activity and zhutubizhi
     * starts Recycle_Bin_Activity.
     */
    public void onViewCcked(View view) {
        switch (view.getId()){
            case R.id.qiehuanxianshi:
                startActivity(new Intent(getContext(), Layout_Activity.class));
                break;

            case R.id.zhutubizhi:
                startActivity(new Intent(getContext(), Recycle_Bin_Activity.class));
                break;

        }

    }
    /**
     * Reached from chatu's listener; starts my_Scrawl_Activity.
     */
    public void onViewClked() {
                startActivity(new Intent(getContext(), my_Scrawl_Activity.class));
    }
    /**
     * Only goset has a case. It starts SetMyInfo through the context's startActivity rather than
     * the fragment's.
     */
    public void onViewClked(View view) {
        switch (view.getId()){
            case R.id.goset:
                getContext().startActivity(new Intent(getContext(), SetMyInfo.class));
                break;

        }

    }


    /**
     * Reached from zanshang's listener; starts Appreciate_Activity.
     */
    public void onViwClicked() {
        startActivity(new Intent(getContext(), Appreciate_Activity.class));

    }

    public void onVieicked() {
        startActivity(new Intent(getContext(), JianGuoActivity.class));

    }

    /**
     * Builds a new RateDialog on each tap of shareruanjian.
     */
    public void onwClicked() {
        new RateDialog(getContext()).show();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    public void oiewClked() {
        startActivity(new Intent(getContext(), Collection_Activity.class));
    }

    public void Setcolor(SETCOLOR setcolor){
           this.setcolor =setcolor;
    }

    /**
     * Builds the date line shown in zongtiaoshu1. Setting the zone after getInstance makes the
     * field reads below use GMT+8, so the text follows that zone whatever the device's zone is.
     */
    public String StringData() {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        mYear = String.valueOf(mCalendar.get(Calendar.YEAR)); // 获取当前年份
        // Calendar.MONTH counts from 0, hence the +1: index 2 becomes "3".
        mMonth = String.valueOf(mCalendar.get(Calendar.MONTH) + 1);// 获取当前月份
        mDay = String.valueOf(mCalendar.get(Calendar.DAY_OF_MONTH));// 获取当前月份的日期号码
        mWay = String.valueOf(mCalendar.get(Calendar.DAY_OF_WEEK));

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and each number is swapped for its
        // character. For example, 3 becomes "二", so day 5 of month index 2 yields "…年3月5日/星期二".
        if ("1".equals(mWay)) {
            mWay = "天";
        } else if ("2".equals(mWay)) {
            mWay = "一";
        } else if ("3".equals(mWay)) {
            mWay = "二";
        } else if ("4".equals(mWay)) {
            mWay = "三";
        } else if ("5".equals(mWay)) {
            mWay = "四";
        } else if ("6".equals(mWay)) {
            mWay = "五";
        } else if ("7".equals(mWay)) {
            mWay = "六";
        }
        return mYear + "年" + mMonth + "月" + mDay + "日/星期" + mWay;
    }
    /**
     * Written only by StringData, which overwrites all four on each call, so nothing carries over
     * between calls.
     */
    private String mYear;
    private String mMonth;
    private String mDay;
    private String mWay;

    /**
     * Re-reads "head_path" and "mName" each time the fragment resumes, so values saved while
     * another activity was open show on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        setMinFo();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes the profile each time the page becomes visible. The banner is rebuilt only
        // when Contents.IsDailyBitmap is set, and clearing the flag right after makes that rebuild
        // happen once each time the flag is set.
        if (isVisibleToUser){
            setMinFo();
            if (Contents.IsDailyBitmap){
                setbitmap();
                Contents.IsDailyBitmap =false;
            }

        }
    }
}
