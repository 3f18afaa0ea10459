/*
 * Runs the launch screen: it prepares local data and settings, plays a text-path animation, and
 * then either shows a splash ad or moves straight on to the next screen. onCreate takes a one-time
 * database backup, seeds starter notes on first run, and loads cached settings into Cache_Data. It
 * then fires two network requests without waiting: one for the user token and message counts, and
 * one for the remote config that fills the adUtils flags and AppNet.url. When the animation ends,
 * onmystart reads start_go_home and the ad flags to choose between loadSplashAd2 and StartHome.
 * Most paths into StartHome first check the shared start flag so that only one next screen is
 * launched.
 */
package com.daldetix.daytimeplay.Start_Up_Activity;

import android.animation.Animator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.githang.statusbar.StatusBarCompat;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.Bean.Oos_bean;
import com.daldetix.daytimeplay.Bean.tokenBean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.Interface.call;
import com.daldetix.daytimeplay.PassWord.Number_Password_Activity;
import com.daldetix.daytimeplay.PassWord.Written_Password_Activity;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.bean.diaryBean;
import com.daldetix.daytimeplay.Saymode.net.AppNet;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.UserInfo;
import com.daldetix.daytimeplay.Start_Up_Activity.Start_Anim.AsyncTextPathView;
import com.daldetix.daytimeplay.Start_Up_Activity.Start_Anim.OpeningStartAnimation;
import com.daldetix.daytimeplay.Utils.NoticUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.BackupAndRestore;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.ToastUtils.XUI;
import com.daldetix.daytimeplay.Utils.Toast_Utils.JsonUtil;
import com.daldetix.daytimeplay.Utils.Txt_Utils.TTAdHolder;
import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;
import com.daldetix.daytimeplay.ui.EasyActivity;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;

import yanzhikai.textpath.PathAnimatorListener;

public class Startup_Activity extends AppCompatActivity implements call, OpeningStartAnimation.onListener {
    /**
     * Skip control for the launch screen. onmystart shows or hides it from the remote isSHowNext
     * flag, and tapping it navigates only while start is still false.
     */
    LinearLayout skipView;
    /**
     * Container that receives the ad's splash view; it is emptied before the view is added.
     */
    LinearLayout content;
    RelativeLayout rlMainFather;
    /**
     * Hidden as soon as a splash ad has loaded.
     */
    RelativeLayout bt1;
    private AsyncTextPathView asyncTextPathView;
    private AsyncTextPathView asyncTextPathView2;

    private tokenBean tokenBean;
    private TTAdNative mTTAdNative;
    /**
     * Set to true by the first StartHome call. Later timers, ad callbacks and the skip tap check
     * it so they do not open a second screen.
     */
    private boolean start = false;
    /**
     * Load timeout in milliseconds for the splash ad request, so 3000 gives the ad 3 seconds
     * before onTimeout fires.
     */
    private int long_start = 3000;

    /**
     * Any message sent here calls StartHome. The handler is built during construction, so it is
     * tied to the main thread's looper. start() sends to it after a 100 ms delay.
     */
    private Handler stat = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            StartHome();
            super.handleMessage(msg);
        }
    };

    @Override
    public void OnListener() {

    }

    @Override
    public void call() {

    }

    /**
     * Becomes true only when the remote config parses; every failure path sets it back to false.
     * It must already be true when the animation ends, or onmystart skips the ad entirely.
     */
    private boolean start_go_home = false;
    /**
     * Main-thread handler whose pending callbacks are dropped in onDestroy.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private MySQLHelper mySQLActivity;
    private String color = "";
    private String url;
    /**
     * Requests the app token. On a reply with code 200 it stores the token, avatar, nickname and
     * unread-message counts in static holders that other screens read. Any other reply changes
     * nothing.
     */
    private void getAppToken() {
        NoticUtils.getNoticUtils().setContext(this);
        NetManage.getAppToken(this, new Callback() {
            @Override
            public void onSuccess(HttpInfo httpInfo) throws IOException {
                tokenBean = JsonUtil.parseJsonToBean(httpInfo.getRetDetail(), tokenBean.class);
                if (tokenBean!=null&&tokenBean.getCode() == 200) {
                    UserInfo.setToken(tokenBean.getData());
                    // Without user info, the token is still kept; only the profile and counts are
                    // skipped.
                    if (tokenBean.getUserInfo() == null) {
                        return;
                    }else {
                        if (tokenBean.getUserInfo().getUdiHead() != null) {
                            UserInfo.setHeadimgurl(tokenBean.getUserInfo().getUdiHead());
                        }
                        UserInfo.setNickname(tokenBean.getUserInfo().getUidName());
                        if (tokenBean.getUserInfo().getDiaryBeanMessageList() != null && tokenBean.getUserInfo().getDiaryBeanMessageList().size() > 0) {
                            int count = 0;
                            int comm_count = 0;
                            // An entry whose seeComment is "1" counts as a new comment only;
                            // otherwise an entry whose seeState is "1" counts as a new share. For
                            // the entries {seeComment 1}, {seeState 1} and {seeComment 1, seeState
                            // 1}, this gives comm_count 2 and count 1.
                            for (int i = 0; i < tokenBean.getUserInfo().getDiaryBeanMessageList().size(); i++) {
                                if ("1".equals(((diaryBean.DataEntity) tokenBean.getUserInfo().getDiaryBeanMessageList().get(i)).getSeeComment())) {
                                    comm_count++;
                                }else {
                                    if ("1".equals(((diaryBean.DataEntity) tokenBean.getUserInfo().getDiaryBeanMessageList().get(i)).getSeeState())) {
                                        count++;
                                    }
                                }
                            }
                            // Continuing that example, the summary text reports 1 share and 2
                            // comments, and numnewinfo becomes 3. The two flags below are only
                            // ever set to true here.
                            Contents.NEWINFO=(count+"条分享发布成功" + "  "+comm_count+"新评论 !");
                            Contents.numnewinfo=count+comm_count;
                            if (count != 0) {
                                Contents.HAVENEWSAY=true;
                            }
                            if (comm_count != 0) {
                                Contents.HAVENEWCOMM=true;
                            }
                        }
                    }
                }
            }

            // A failed token request is ignored, so the UserInfo and Contents values keep whatever
            // they held before.
            @Override
            public void onFailure(HttpInfo httpInfo) throws IOException {

            }
        });
    }

    /**
     * The order matters: mySQLHelper must exist before SetDaoDU inserts rows, and setData must run
     * before the animation ends, because StartHome and the next screens read the cached settings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startup_activity);
        ButterKnife.bind(this);
        XUI.init(getApplication());

        mySQLActivity = new MySQLHelper(this);

        // The backup runs before first-run seeding, so the seeded rows are not part of it.
        SetOldData();
        SetDaoDU();
        TTAdHolder.init(this, "5266949");
        asyncTextPathView = (AsyncTextPathView) findViewById(R.id.atpv_1);
        // The listener attached just after this is the only thing that moves the screen on,
        // through onmystart when the path animation finishes.
        asyncTextPathView.startAnimation(0, 1);
        asyncTextPathView.setAnimatorListener(new Listener());
        // The token and config requests run in parallel with the animation, and nothing waits for
        // them to finish.
        setData();
        getAppToken();
        url = ("https://notes-config.example/app-config.txt");
        getData(url, this);

        // The guard stops a tap after navigation has already started from launching a second
        // screen.
        skipView.setOnClickListener(v -> {
            if (!Startup_Activity.this.start) {
                StartHome();
            }
        });

        // Dark status-bar text with transparent bars and a hidden navigation bar, so the launch
        // content fills the screen.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    /**
     * One-time backup controlled by the "sql_1to2_bf" flag, which defaults to true. The first
     * launch backs up the database and clears the flag, so later launches skip this step.
     */
    private void SetOldData() {
        boolean isshow=CacheUtils.getBoolean(Startup_Activity.this,"sql_1to2_bf", true);
        if (isshow) {
            CacheUtils.setBoolean(Startup_Activity.this,"异常备份",true);
            BackupAndRestore backupAndRestore = new BackupAndRestore(Startup_Activity.this);
            backupAndRestore.backupDB();
            CacheUtils.setBoolean(Startup_Activity.this,"sql_1to2_bf",false);
        }
    }

    /**
     * 加载全局设置
     */
    private void setData() {
        // The colour is always set to the same fixed value here, and SetColor applies fixed
        // resource colours.
        Cache_Data cache_data = Cache_Data.getIntance();
        cache_data.setColor("白");
        // Each cached value has a default that applies when it was never saved, for example "横屏"
        // for the layout and true for the loading animation.
        cache_data.setLayout(CacheUtils.getString(Startup_Activity.this, "xs", "横屏"));

        cache_data.setSet_jian_jie(CacheUtils.getBoolean(Startup_Activity.this, "消息模式",false));
        cache_data.setIsfl(CacheUtils.getString(Startup_Activity.this, "fl", "笔记"));
        cache_data.setInitAnim(CacheUtils.getBoolean(Startup_Activity.this, "加载动画", true));
        color = cache_data.getColor();
        SetColor(color);
    }

    /**
     * Countdown in seconds for the thread started after a splash ad loads. Five one-second sleeps
     * give about 5 seconds before StartHome, and the field is never reset.
     */
    private int j = 5;

    /**
     * Decision point reached when the animation ends. An ad is tried only if the config arrived
     * (start_go_home) and both openAd and startAds are on. For example, if the manufacturer check
     * matches and isOPenXiaoMiStart is false, navigation happens immediately with no ad. If the
     * config is missing, StartHome runs at once unless it already ran.
     */
    private void onmystart() {
        if (start_go_home) {
            if (adUtils.getIntance().isOpenAd() && adUtils.getIntance().isStartAds()) {
                if (adUtils.getIntance().isSHowNext()) {
                    skipView.setVisibility(View.VISIBLE);
                }else {
                    skipView.setVisibility(View.INVISIBLE);
                }
                if (isMIUI()) {
                    if (adUtils.getIntance().isOPenXiaoMiStart()) {
                        loadSplashAd2("5266949", "887682630");
                    }else {
                        StartHome();
                    }
                } else {
                    loadSplashAd2("5266949", "887682630");
                }
            } else {
                skipView.setVisibility(View.GONE);
                if (!start) {
                    StartHome();
                }
            }
        } else {
            if (!start) {
                StartHome();
            }
        }
    }

    /**
     * Builds a full-screen ad request sized to the display width and height, using codeId2 as the
     * slot id. The listener below always ends in StartHome or in onmystart.
     */
    private void loadSplashAd2(String codeId1, String codeId2) {
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId2)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(getWindow().getWindowManager().getDefaultDisplay().getWidth(), getWindow().getWindowManager().getDefaultDisplay().getHeight())
                .setExpressViewAcceptedSize(getWindow().getWindowManager().getDefaultDisplay().getWidth(), getWindow().getWindowManager().getDefaultDisplay().getHeight())
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clearing start_go_home before calling onmystart forces its non-ad branch, so an
                // ad error leads straight to StartHome without retrying the ad.
                if (!start) {
                    start_go_home = false;
                    onmystart();
                }
            }

            @Override
            public void onTimeout() {
                // A timeout takes the same fallback path as an error.
                if (!start) {
                    start_go_home = false;
                    onmystart();
                }
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Log.e("ads", "穿山甲广告 ");
                // A load that reports success but returns no ad still navigates, provided nothing
                // has done so yet.
                if (ad == null) {
                    if (!start) {
                        StartHome();
                    }
                    return;
                }
                //获取SplashView
                bt1.setVisibility(View.GONE);
                View view = ad.getSplashView();
                // The view is attached only if the activity is not finishing. The countdown below
                // still starts either way, so navigation happens even if the view is not shown.
                if (view != null && content != null && !isFinishing()) {
                    content.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    content.addView(view);
                    //关闭SDK自带的倒计时和跳过按钮,倒计时由下面的线程处理
                    ad.setNotAllowSdkCountdown();
                }
                // Background countdown: it sleeps j times for one second each, then navigates if
                // nothing else has. This makes the wait about 5 seconds no matter how the ad
                // behaves.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            while (j > 0) {
                                Thread.sleep(1000);
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                    }
                                });
                                j--;
                            }
                            if (!start) {
                                StartHome();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onAdSkip() {
                        // Skipping the ad navigates, guarded by start like the other paths.
                        if (!start) {
                            StartHome();
                        }
                    }

                    @Override
                    public void onAdTimeOver() {
                        // This ad-finished callback calls StartHome without checking start.
                        StartHome();
                    }
                });
            }
        }, long_start);
    }

    /**
     * Compares Build.MANUFACTURER against one fixed brand name, ignoring case, to decide whether
     * the brand-specific startAd switch applies.
     */
    public boolean isMIUI() {
        String MANUFACTURER = Build.MANUFACTURER;
        //此处判断品牌
        if ("xiaomi".equalsIgnoreCase(MANUFACTURER)) {
            return true;
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {

        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending posts from the main-thread handler once the screen is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back and home keys, so the launch screen can only be left through
        // StartHome.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The same enter and exit animations are applied when the screen starts and when it
        // finishes, so the move to the next screen uses the same transition.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    private void SetColor(String color) {
        // Status bar and root background both use the fixed colorfafafa resource, and the status
        // bar is set to dark icons.
        StatusBarCompat.setStatusBarColor(this, this.getResources().getColor(R.color.colorfafafa), true);
        rlMainFather.setBackgroundColor(this.getResources().getColor(R.color.colorfafafa));
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Picks the next screen by priority. If the password lock "mmjm" is on, "Ios_Number_Password"
     * chooses the numeric or the written password screen. Otherwise message mode opens
     * EasyActivity, and otherwise the tab home opens. For example, with the lock off and message
     * mode on, EasyActivity opens. Every branch finishes this activity.
     */
    private void StartHome() {
        start = true;
        if (CacheUtils.getBoolean(Startup_Activity.this, "mmjm", false)) {
            if(CacheUtils.getBoolean(Startup_Activity.this, "Ios_Number_Password", false)) {
                startActivity(new Intent(this, Number_Password_Activity.class));
            }else {
                startActivity(new Intent(this, Written_Password_Activity.class));
            }
            finish();
        } else if (CacheUtils.getBoolean(Startup_Activity.this, "消息模式",false)) {
            startActivity(new Intent(Startup_Activity.this, EasyActivity.class));
            finish();
        }else {
            startActivity(new Intent(this, Home_Tab_Activiy.class));
            finish();
        }
    }

    public void start() {
        // Hides the skip control, then navigates about 100 ms later through the stat handler.
        skipView.setVisibility(View.GONE);
        stat.sendEmptyMessageDelayed(0, 100);
    }

    /**
     * Connects the end of the text-path animation to onmystart.
     */
    public class Listener extends PathAnimatorListener {
        @Override
        public void onAnimationEnd(Animator animation) {
            onmystart();
        }
    }

    /**
     * Fetches the remote config as text. On a network error or unparseable content, it leaves
     * start_go_home false and points AppNet.url at a fixed fallback server.
     */
    private void getData(String url, call call) {
        OkHttpUtils.get().url(url).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

                start_go_home = false;
                AppNet.url=("https://api-server.example:8081/");
            }

            @Override
            public void onResponse(String response, int id) {
                Oos_bean oos_bean = JsonUtil.parseJsonToBean(response, Oos_bean.class);
                if (oos_bean == null) {
                    start_go_home = false;
                    AppNet.url=("https://api-server.example:8081/");
                    return;
                }
                // Copies every flag from the config into the adUtils singleton, which other
                // screens read later.
                adUtils.getIntance().setOpenAd(oos_bean.isOpenAd());
                adUtils.getIntance().setQrCodeAdShow(oos_bean.isIsQrCodeAdShow());
                adUtils.getIntance().setShowReward(oos_bean.isIsShowReward());
                adUtils.getIntance().setCSJAd(oos_bean.isIsCSJAd());
                adUtils.getIntance().setOPenXiaoMiStart(oos_bean.isIsOPenXiaoMiStart());

                adUtils.getIntance().setShowListAdapterAd(oos_bean.isIsShowListAdapterAd());
                adUtils.getIntance().setSHowNext(oos_bean.isIsSHowNext());
                adUtils.getIntance().setSHowAddQuanZi(oos_bean.isIsSHowAddQuanZi());

                adUtils.getIntance().setOpenQuanZi(oos_bean.isOpenQuanZi());
                adUtils.getIntance().setStartAds(oos_bean.isIsStartAds());
                adUtils.getIntance().setQuanZiAds(oos_bean.isIsQuanZiAds());
                adUtils.getIntance().setDayAds(oos_bean.isIsDayAds());
                adUtils.getIntance().setAddDialogAds(oos_bean.isIsAddDialogAds());
                adUtils.getIntance().setShareAds(oos_bean.isIsShareAds());
                adUtils.getIntance().setDayWordAds(oos_bean.isIsDayWordAds());
                adUtils.getIntance().setQcAds(oos_bean.isIsQcAds());
                adUtils.getIntance().setTTsAds(oos_bean.isIsTTsAds());
                adUtils.getIntance().setHaveTTs(oos_bean.isIsHaveTTs());
                adUtils.getIntance().setDialogAds(oos_bean.isIsDialogAds());
                adUtils.getIntance().setOpenEditAds(oos_bean.isIsOpenEditAds());
                adUtils.getIntance().setOpenXmAds(oos_bean.isIsOpenXmAds());
                adUtils.getIntance().setOpenImageAds(oos_bean.isIsOpenImageAds());

                adUtils.getIntance().setXiaoMiOpenAds(oos_bean.isIsXiaoMiOpenAds());
                adUtils.getIntance().setHuaWeiOpenAds(oos_bean.isIsHuaWeiOpenAds());
                adUtils.getIntance().setOppoOpenAds(oos_bean.isIsOppoOpenAds());

                adUtils.getIntance().setUpDevice(oos_bean.isUpDevice());
                adUtils.getIntance().setAppVersion(oos_bean.getAppVersion());
                adUtils.getIntance().setReminderUpgrade(oos_bean.isReminderUpgrade());
                adUtils.getIntance().setUpDays(oos_bean.getUpDays());
                adUtils.getIntance().setGetVersionHttp(oos_bean.getGetVersionHttp());

                // For the three brands isOpenIp recognises, openAd becomes the AND of the global
                // switch and that brand's switch. For example, openAd true with the brand flag
                // false turns ads off. Every other device keeps the global value.
                if (isOpenIp().equals("xiaomi")) {
                    if (oos_bean.isOpenAd() && oos_bean.isIsXiaoMiOpenAds()) {
                        adUtils.getIntance().setOpenAd(true);
                    }else {
                        adUtils.getIntance().setOpenAd(false);
                    }
                }

                if (isOpenIp().equals("huawei")) {
                    if (oos_bean.isOpenAd() && oos_bean.isIsHuaWeiOpenAds()) {
                        adUtils.getIntance().setOpenAd(true);
                    }else {
                        adUtils.getIntance().setOpenAd(false);
                    }
                }

                if (isOpenIp().equals("oppo")) {
                    if (oos_bean.isOpenAd() && oos_bean.isIsOppoOpenAds()) {
                        adUtils.getIntance().setOpenAd(true);
                    }else {
                        adUtils.getIntance().setOpenAd(false);
                    }
                }
                // The service base URL comes from the config. start_go_home is set last, after all
                // the flags are in place.
                AppNet.url=(oos_bean.getQz_uri());
                start_go_home = true;
            }
        });
    }

    /**
     * 按手机品牌返回渠道
     */
    public String isOpenIp() {
        // Returns one of four lowercase labels, with "other" for any manufacturer that is not
        // matched. Matching ignores case.
        String MANUFACTURER = Build.MANUFACTURER;
        //此处判断品牌
        String climit = "";
        if ("xiaomi".equalsIgnoreCase(MANUFACTURER)) {
            climit = "xiaomi";
        } else if ("huawei".equalsIgnoreCase(MANUFACTURER)) {
            climit = "huawei";
        } else if ("oppo".equalsIgnoreCase(MANUFACTURER)) {
            climit = "oppo";
        } else {
            climit = "other";
        }
        return climit;
    }

    /**
     * On first run, inserts three starter notes and then sets "daoyu". If an insert throws first,
     * the flag stays false and seeding runs again on the next launch.
     */
    private void SetDaoDU() {
        boolean isdaoyu = CacheUtils.getBoolean(Startup_Activity.this, "daoyu", false);
        if (!isdaoyu) {
            // A single timestamp is taken once and used for all three rows.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date curDate = new Date(System.currentTimeMillis());//获取当前时间
            // One Display_Bean object is reused for all three inserts. Fields not set again, such
            // as type and collection, carry over or stay unset between rows.
            Display_Bean operation_daos = new Display_Bean();

            operation_daos.setPath("使用说明");

            operation_daos.setTime(formatter.format(curDate) + "  天气 : 天知   心情 ：我知");
            operation_daos.setTxt_tv("1.速记事生成的文本文档可以在手机文件管理中找到,文件夹名字:软件名字+文档名称\n2.主界面右滑可进行删除分享等操作\n3.点击右上角图标可进入设置详情\n4.记事详情界面上方按钮作用依次为：返回   复制文本   生成txt文档   语音播放    一键分享    编辑保存");
            operation_daos.setColor("白色");
            operation_daos.setTwoEnd("0");
            operation_daos.setIsDel("0");
            operation_daos.setIsPassWord("0");
            mySQLActivity.insertCost(operation_daos);

            operation_daos.setPath("欢迎使用");
            operation_daos.setTime(formatter.format(curDate) + "  天气 : 天知   心情 ：地知");
            operation_daos.setTxt_tv("在这里您可以记录灵感与事迹，支持一键分享，方便您分享到社交平台........");
            operation_daos.setColor("白色");
            operation_daos.setTwoEnd("0");
            operation_daos.setIsDel("0");
            operation_daos.setIsPassWord("0");
            mySQLActivity.insertCost(operation_daos);


            operation_daos.setPath("主页分类");
            operation_daos.setTime(formatter.format(curDate));
            operation_daos.setTxt_tv("拥有你的全部精彩");
            operation_daos.setType("笔记");
            operation_daos.setColor("白色");
            operation_daos.setTwoEnd("0");
            operation_daos.setIsDel("0");
            operation_daos.setIsPassWord("0");
            operation_daos.setIsCollection("0");
            mySQLActivity.insertCost(operation_daos);

            CacheUtils.setBoolean(Startup_Activity.this, "daoyu", true);
            // Called only after seeding, with true as its argument.
            MyApplication.getmApplication().getDatas(true);
        }

    }

}
