/*
 * Settings screen that reads saved preferences through CacheUtils, shows them on switches and
 * rows, and writes them back when the user toggles or taps. onCreateView binds views, fills the
 * date line and animated word-count title, restores switch states and the banner, and only then
 * attaches change listeners, so restoring states writes nothing back. Row taps arrive from the
 * generated binder and mostly start other activities; theme, layout and home-refresh flags are
 * also mirrored into the shared Cache_Data singleton for other screens to read. The simple-mode
 * switch rewrites several layout keys at once and hands over to EasyActivity.
 */
package com.daldetix.daytimeplay.frament;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.hanks.htextview.HTextView;
import com.hanks.htextview.HTextViewType;
import com.daldetix.daytimeplay.Activity.Daily_Bitmap;
import com.daldetix.daytimeplay.Activity.Layout_Activity;
import com.daldetix.daytimeplay.Activity.More_Set_Activity;
import com.daldetix.daytimeplay.Activity.Recycle_Bin_Activity;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.PassWord.Number_Change_Password_Activity;
import com.daldetix.daytimeplay.PassWord.Written_Change_Password_Activity;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.DialogThridUtils;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.WeiboDialogUtils;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.View.GlideImageLoader;
import com.daldetix.daytimeplay.View.SwitchButton;
import com.daldetix.daytimeplay.ui.Collection_Activity;
import com.daldetix.daytimeplay.ui.EasyActivity;
import com.daldetix.daytimeplay.ui.my_Scrawl_Activity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * All view fields below are package-private because the generated binder assigns them directly.
 */
public class Fragment_5 extends Fragment {
    private mDialog confirmDialog;//自定义密码dialog
    ImageView poper;

    private SETCOLOR setcolor;//背景数据
    ImageView fanhui;
    TextView shezhilana;
    TextView geren;
    TextView zongtiaoshu1;
    LinearLayout zhutubizhi;
    LinearLayout chatu;
    LinearLayout qiehuanxianshi;
    LinearLayout sectionQ;
    LinearLayout chongzhimima;
    LinearLayout shareruanjian;
    LinearLayout lianxiwomen;
    LinearLayout sectionW;
    TextView labelText13;
    SwitchButton bainjikaiguan;
    LinearLayout fuwenbenmoshi;
    TextView labelText4;
    SwitchButton mimakaiguan;
    LinearLayout kaiqimima;
    TextView labelText24;
    SwitchButton zhengxu;
    LinearLayout xunhao;
    LinearLayout sectionE;
    TextView labelText7;
    SwitchButton baocunkaiguan;
    LinearLayout zidongbaocun;
    TextView labelText21;
    SwitchButton zhengdong;
    LinearLayout zhengdongfuwu;
    TextView labelText22;
    SwitchButton biaotifuwu1;
    LinearLayout biaotifuwu;
    LinearLayout sectionF;
    LinearLayout zongti1;
    RelativeLayout zongti;
    RelativeLayout shezhi;
    LinearLayout quanbu;
    LinearLayout riji;
    TextView yuanseshengyin;
    TextView huyanmoshi;
    LinearLayout huyan;
    HTextView htext;
    LinearLayout xianyin;
    ImageView image;
    TextView set;
    LinearLayout top;
    Banner banner;
    TextView backgroundTxt;
    TextView backgroundHuifu;
    TextView layoutTxt;
    TextView passwordTxt;
    TextView haopingTxt;
    TextView moresetTxt;
    LinearLayout setBg;
    RelativeLayout lyCard;
    /**
     * mYear through mWay are filled by StringData each time it runs and are only used to build its
     * returned string.
     */
    private String mYear;//控制时间
    private String mMonth;//控制时间
    private String mDay;//控制时间
    private String mWay;//控制时间
    private Cache_Data cache_data;
    private int abc;
    private boolean fool=true;
    private long tiaoshu=0;

    /**
     * Message 1 closes both progress dialogs; the close helpers receive whatever mDialog_2 and
     * mWeiboDialog hold at that moment.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==1){
                DialogThridUtils.closeDialog(mDialog_2);
                WeiboDialogUtils.closeDialog(mWeiboDialog);
            }
        }
    };
    private Dialog mDialog_2;
    private Dialog mWeiboDialog;
    private int toggleCount = 0;
    /**
     * Entries split from the cached image list, shown as the banner's pictures; bitmaplist_txt
     * holds the matching titles.
     */
    private List<String> bitmaplist_txt = new ArrayList<>();
    private List<String> bitmaplist = new ArrayList<>();
    private List<String> bitmaplist_time = new ArrayList<>();
    private boolean iswonmen=false;//性别切换
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout params come from the fragment
        // container later, not from this call.
        View view = inflater.inflate(R.layout.fragment_5, null);
        ButterKnife.bind(this, view);
        confirmDialog = new mDialog(getContext());
        cache_data=Cache_Data.getIntance();
        // Defaults to true, which shows the R.mipmap.ren avatar in setbitmap.
        iswonmen= CacheUtils.getBoolean(getContext(),"POPER_SET",true);//个人头像
        String timedate = StringData();//获得首页时间显示
        zongtiaoshu1.setText(timedate);
        //类型颜色
        htext.setTextColor(getResources().getColor(R.color.colorzi1));
        htext.setAnimateType(HTextViewType.SCALE);
        //标题内容
        String mmm = CacheUtils.getString(getContext(), "记录数字总数", "记录总字数 ： 0");
        htext.animateText(mmm);
        // With sound on (the default) quanbu gets the on icon; when it is off the layout's own
        // background stays until oiewClicked repaints it.
        if (CacheUtils.getBoolean(getContext(), "元素声音", true)) {
            quanbu.setBackgroundResource(R.drawable.ic_kaiguankai);
        }
        SetWitch();
        setbitmap(view);
        // Each change stores the new state under 自动保存, the key SetWitch reads back on the next
        // creation.
        baocunkaiguan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    CacheUtils.setBoolean(getContext(),"自动保存",true);
                    XToastUtils.success("设置成功");
                } else {
                    CacheUtils.setBoolean(getContext(),"自动保存",false);
                    XToastUtils.success("设置成功");
                }
            }
        });
        // Stores the text mode as one of two strings; SetWitch treats only 富文本模式 as checked, and
        // it is also the default.
        bainjikaiguan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    CacheUtils.setString(getContext(), "模式", "富文本模式");
                    XToastUtils.success("设置成功");
                } else {
                    CacheUtils.setString(getContext(), "模式", "简单模式");
                    XToastUtils.success("设置成功");
                }
            }
        });
        // With the initial password still in use, turning the switch on sets mmjm only when the
        // dialog's button is pressed. Otherwise switching on sets mmjm to true at once.
        mimakaiguan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //如果空密码和开启了初始密码
                    boolean yesnull = CacheUtils.getString(getContext(), "szmm", "123456").equals("123456");//MIMA
                    boolean yeszhai = CacheUtils.getBoolean(getContext(), "初始密码", true);
                    // Both flags must hold; the non-short-circuit & still evaluates both, which
                    // changes nothing since both are plain reads.
                    if (yesnull & yeszhai) {//空密码和开启了初始密码
                        confirmDialog.ok(getContext(), "初始密码 : 123456", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String passwordText = mDialog.t;
                                CacheUtils.setBoolean(getContext(), "mmjm", true);
                            }
                        });
                    } else {
                        CacheUtils.setBoolean(getContext(), "mmjm", true);
                        XToastUtils.success("设置成功");
                    }
                } else {
                    CacheUtils.setBoolean(getContext(), "mmjm", false);
                    XToastUtils.success("设置成功");
                }
            }
        });
        //主页分类开关
        zhengdong.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Both branches flag home_change so the home screen refreshes whichever way the switch
            // moves; only the stored 主页分类 value differs.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    Cache_Data.getIntance().setHome_change(true);
                    CacheUtils.setBoolean(getContext(), "主页分类", true);
                } else {
                    Cache_Data.getIntance().setHome_change(true);
                    CacheUtils.setBoolean(getContext(), "主页分类", false);
                }
            }
        });
        //全局震动
        zhengxu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Stores the global vibration flag that SetWitch reads as 全局震动.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    CacheUtils.setBoolean(getContext(), "全局震动", true);
                    XToastUtils.success("设置成功");
                } else {
                    CacheUtils.setBoolean(getContext(), "全局震动", false);
                    XToastUtils.success("设置成功");
                }
            }
        });
        //标题服务
        biaotifuwu1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Turning this on rewrites theme, layout and display keys together, then switches to
            // EasyActivity; turning it off restores the 横屏 layout and clears the related flags.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //主题，开关存储
                    CacheUtils.setBoolean(getContext(), "btfw", false);
                    CacheUtils.setString(getContext(), "color_key", "白");
                    cache_data.setColor("白");
                    // The current layout is copied into old_xs before xs is overwritten just
                    // below.
                    CacheUtils.setString(getContext(), "old_xs", CacheUtils.getString(getContext(), "xs", "横屏"));
                    CacheUtils.setBoolean(getContext(), "代办显示", true);
                    CacheUtils.setBoolean(getContext(), "消息模式", true);
                    cache_data.setSet_jian_jie(true);
                    // Set_Jian_BUJu defaults to true, selecting 瀑布流1; only an explicit false
                    // selects 瀑布流.
                    boolean mm = CacheUtils.getBoolean(getContext(), "Set_Jian_BUJu", true);
                    if (mm) {
                        CacheUtils.setString(getContext(), "xs", "瀑布流1");
                        cache_data.setLayout("瀑布流1");
                    } else {
                        CacheUtils.setString(getContext(), "xs", "瀑布流");
                        cache_data.setLayout("瀑布流");
                    }
                    XToastUtils.success("设置成功");
                    cache_data.setHome_change(true);
                    startActivity(new Intent(getContext(), EasyActivity.class));
                    // Finishes the host activity one second after starting EasyActivity, leaving
                    // the new screen to replace it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().finish();
                        }
                    }, 1000);
                } else {
                    // Layout is set back to 横屏 in both the stored key and Cache_Data so they
                    // agree.
                    CacheUtils.setBoolean(getContext(), "消息模式", false);
                    CacheUtils.setString(getContext(), "xs", "横屏");
                    cache_data.setLayout("横屏");
                    CacheUtils.setBoolean(getContext(), "代办显示", false);
                    cache_data.setSet_jian_jie(false);
                    XToastUtils.success("设置成功");
                    cache_data.setHome_change(true);
                }
            }
        });
        return view;
    }

    /**
     * Builds the banner from two '#'-separated cached strings and then sets the avatar image; the
     * image and title lists are read and trimmed independently.
     */
    private void setbitmap(View view) {
        String set = CacheUtils.getString(getContext(), "SetYiTuShuJuYuan", "");
        String[] split = set.split("#");
        for (String s : split) {
            bitmaplist.add(s);
        }
        String obj = CacheUtils.getString(getContext(), "SetYiTuShuJuYuan_Txt", "");
        String[] split2 = obj.split("#");
        for (String s : split2) {
            bitmaplist_txt.add(s);
        }
        // Caps the banner at seven images: ten stored entries leave the first seven, and fewer are
        // kept as they are.
        if (bitmaplist!=null&&bitmaplist.size()>7){
            bitmaplist=bitmaplist.subList(0, 7);
        }
        // Titles are trimmed separately, so the two lists can end up with different lengths.
        if (bitmaplist_txt!=null&&bitmaplist_txt.size()>7){
            bitmaplist_txt=bitmaplist_txt.subList(0, 7);
        }
        if (bitmaplist!=null&&bitmaplist.size()>0&&bitmaplist_txt.size()>0&&bitmaplist_txt!=null){
            // Looks up the same id the binder stored in the banner field, so this local refers to
            // that view.
            Banner banner = view.findViewById(R.id.banner);
            //设置banner样式
            banner.setImageLoader(new GlideImageLoader());
            //设置图片集合
            banner.setImages(bitmaplist)
                    .setOnBannerListener(new OnBannerListener() {
                        // Any banner page opens Daily_Bitmap; the position is not passed on.
                        @Override
                        public void OnBannerClick(int position) {
                            startActivity(new Intent(getContext(), Daily_Bitmap.class));
                        }
                    })
                    .start();
            //设置标题集合（当banner样式有显示title时）
            banner.setBannerTitles(bitmaplist_txt);
            //设置轮播时间
            banner.setDelayTime(4500);
            //设置指示器位置（当banner模式中有指示器时）
            banner.setIndicatorGravity(6);
            //banner设置方法全部调用完毕时最后调用
            banner.start();
        }

        //个人头像设置
        if (iswonmen) {
            poper.setImageResource(R.mipmap.ren);
        } else {
            poper.setImageResource(R.mipmap.nvren);
        }
    }

    /**
     * Shows a dialog with the text and a rounded image loaded from word_url; a null or empty URL
     * returns before any dialog is built.
     */
    private void ShowBannerDoilag(final String data, final String word_url) {
        if (word_url == null || word_url.equals("")) {
            return;
        }
        final Dialog bannerdialog = new Dialog(getContext());
        bannerdialog.setContentView(R.layout.dialog_banner);
        bannerdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        bannerdialog.getWindow().setWindowAnimations(R.style.AnimCenter);

        final TextView text = (TextView) bannerdialog.findViewById(R.id.text);
        final ImageView image = (ImageView) bannerdialog.findViewById(R.id.image);
        Button yes = (Button) bannerdialog.findViewById(R.id.yes);
        text.setText(data);
        Glide.with(this)
                .asBitmap()
                .load(word_url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(45)))
                .into(image);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bannerdialog.dismiss();
            }
        });
        bannerdialog.show();
    }

    /***
     * 初始化开关状态
     */
    private void SetWitch() {
        boolean aBoolean = CacheUtils.getBoolean(getContext(), "mmjm", false);
        if (aBoolean) {
            mimakaiguan.setChecked(true);
        } else {
            mimakaiguan.setChecked(false);
        }
        String data = CacheUtils.getString(getContext(), "模式", "富文本模式");
        if (data.equals("富文本模式")) {
            bainjikaiguan.setChecked(true);
        } else {
            bainjikaiguan.setChecked(false);
        }
        boolean data2 = CacheUtils.getBoolean(getContext(), "自动保存", false);

        if (data2) {
            baocunkaiguan.setChecked(true);
        } else {
            baocunkaiguan.setChecked(false);
        }
        // The simple-mode switch mirrors 消息模式, the key its listener sets on and off.
        boolean shuju3 = CacheUtils.getBoolean(getContext(), "消息模式", false);//标题
        if (shuju3) {
            biaotifuwu1.setChecked(true);
        } else {
            biaotifuwu1.setChecked(false);
        }
        boolean shuiju4 = CacheUtils.getBoolean(getContext(), "主页分类", false);
        if (shuiju4) {
            zhengdong.setChecked(true);
        } else {
            zhengdong.setChecked(false);
        }
        boolean shuiu = CacheUtils.getBoolean(getContext(), "全局震动", false);
        if (shuiu) {
            zhengxu.setChecked(true);
        } else {
            zhengxu.setChecked(false);
        }
    }

    /**
     * Shared tap handler for views the binder routes here; it chooses the action from the view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //重置密码
            case R.id.chongzhimima:
                // Picks the numeric password screen only when Ios_Number_Password is true; the
                // default false opens the written-password screen.
                boolean isIos = CacheUtils.getBoolean(getContext(), "Ios_Number_Password", false);
                if (isIos) {
                    startActivity(new Intent(getContext(), Number_Change_Password_Activity.class));
                } else {
                    startActivity(new Intent(getContext(), Written_Change_Password_Activity.class));
                }
                break;
            case R.id.lianxiwomen:
                startActivity(new Intent(getContext(), More_Set_Activity.class));
                break;
        }
    }

    /**
     * zhutubizhi opens the recycle bin and qiehuanxianshi the layout screen; other ids do nothing.
     */
    public void onViewCcked(View view) {
        switch (view.getId()) {
            case R.id.zhutubizhi:
                startActivity(new Intent(getContext(), Recycle_Bin_Activity.class));
                break;
            case R.id.qiehuanxianshi:
                startActivity(new Intent(getContext(), Layout_Activity.class));
                break;
        }
    }

    public void onViewClked() {
        startActivity(new Intent(getContext(), my_Scrawl_Activity.class));
    }

    /**
     * Flips 元素声音, which defaults to true, so the first tap on a fresh install turns sound off,
     * then repaints quanbu for the current theme.
     */
    public void oiewClicked() {
        //修改当前状态
        CacheUtils.setBoolean(getContext(), "元素声音", !CacheUtils.getBoolean(getContext(), "元素声音", true));
        SetYuanSuShengYin(cache_data.getColor());
        XToastUtils.success("设置成功");
    }

    /***
     * 设置音频背景
     */
    private void SetYuanSuShengYin(String data) {
        if (CacheUtils.getBoolean(getContext(), "元素声音", true)) {
            quanbu.setBackgroundResource(R.drawable.ic_kaiguankai);
        } else {
            switch (data) {
                case "黑":
                    quanbu.setBackgroundResource(R.drawable.ic_set_black);
                    break;
                case "白":
                    quanbu.setBackgroundResource(R.drawable.ic_set123);
                    break;
                default:
                    quanbu.setBackgroundResource(R.drawable.ic_bantouming);
                    break;
            }
        }
    }

    /**
     * Stores the callback; nothing in this class calls it.
     */
    public void Setcolor(SETCOLOR setcolor) {
        this.setcolor = setcolor;
    }

    public interface SETCOLOR {
        void HomeSetColor();
    }

    /**
     * On API 21 and later, opens the collection screen with riji as the shared element named
     * startgo; older versions start it without a transition.
     */
    public void oiewClked() {
        Intent intent = new Intent(getContext(), Collection_Activity.class);
        if (Build.VERSION.SDK_INT > 20) {
            ActivityOptions transitionActivity2 = ActivityOptions.makeSceneTransitionAnimation(getActivity(), Pair.create(riji, "startgo"));
            startActivity(new Intent(intent), transitionActivity2.toBundle());
        } else {
            startActivity(intent);
        }
    }

    public void onwClicked() {
        String str = "market://details?id=" + getContext().getPackageName();
        Uri locationUri = Uri.parse(str);
        Intent intent = new Intent(Intent.ACTION_VIEW, locationUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /***
     * 获取日期
     */
    public String StringData() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        mYear = String.valueOf(c.get(Calendar.YEAR));// 获取当前年份
        // Calendar.MONTH counts from zero, so the +1 makes the first month read 1.
        mMonth = String.valueOf(c.get(Calendar.MONTH) + 1);// 获取当前月份
        mDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));// 获取当前月份的日期号码
        mWay = String.valueOf(c.get(Calendar.DAY_OF_WEEK));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday: 1 maps to 天, 2 to 一, and so on up
        // to 7 to 六.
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
        String dataBack = mYear + "年" + mMonth + "月" + mDay + "日/星期" + mWay;
        return dataBack;
    }

    /**
     * Flips the avatar choice, saves it under POPER_SET and redraws poper, so the choice survives
     * the next onCreateView.
     */
    public void onViewCliked() {
        iswonmen = !iswonmen;
        CacheUtils.setBoolean(getContext(), "POPER_SET", iswonmen);
        setpoper(iswonmen);
    }

    /**
     * Receives zidongbaocun taps from the binder; the auto-save state itself is changed by
     * baocunkaiguan's listener.
     */
    public void onViewClicked() {

    }

    /**
     * Same mapping as the end of setbitmap: true shows R.mipmap.ren and false shows
     * R.mipmap.nvren.
     */
    private void setpoper(boolean data) {
        if (data) {
            poper.setImageResource(R.mipmap.ren);
        } else {
            poper.setImageResource(R.mipmap.nvren);
        }
    }
}
