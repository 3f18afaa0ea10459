/*
 * Hosts the app's tabbed home screen, building the tab fragments, a pull-to-refresh to-do list, a
 * left drawer and a bottom "plus" menu, then scheduling side tasks. onCreate fixes the order:
 * ButterKnife.bind fills the view fields that findViewId and SetRecyclerView use, and the list
 * adapter must exist before the first refresh calls it. The to-do list lives in notesBeans, which
 * onRefresh reloads from mSqlLiteOpenHelper and which the add and clear actions change before
 * updating the adapter. Every item of the plus menu plays a shrink animation and acts only when it
 * ends. Delayed tasks handle the upgrade prompt, device reports and a morning greeting, while
 * onResume rereads the drawer lock setting and the application's cached data.
 */
package com.daldetix.daytimeplay.frament;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Activity.Editor_Activity;
import com.daldetix.daytimeplay.Adapter.AgencyAdapter;
import com.daldetix.daytimeplay.Adapter.HomePagerAdapter;
import com.daldetix.daytimeplay.Agency.Agency_Adapter;
import com.daldetix.daytimeplay.Agency.DaiBanMySql;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.Bean.daiban_sql_Bean;
import com.daldetix.daytimeplay.Bean.notesBean;
import com.daldetix.daytimeplay.Bean.tokenBean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.AddActivity;
import com.daldetix.daytimeplay.Saymode.bean.NoticBean;
import com.daldetix.daytimeplay.Saymode.bean.diaryBean;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.BitmapStr;
import com.daldetix.daytimeplay.Saymode.utils.UserInfo;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.RateDialog;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.MyUtils;
import com.daldetix.daytimeplay.Utils.NoticUtils;
import com.daldetix.daytimeplay.Utils.ReportDeviceStatus;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.Sql_Utils.mSqlLiteOpenHelper;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils_info;
import com.daldetix.daytimeplay.Utils.Toast_Utils.JsonUtil;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.View.pullextend.ExtendListHeader;
import com.daldetix.daytimeplay.View.tab.TabViews;
import com.daldetix.daytimeplay.anim.helper.BaseViewHelper;
import com.daldetix.daytimeplay.ui.Add_DaoShuRi_Activity;
import com.daldetix.daytimeplay.ui.TxtToQRcodeSaveSDActivity;
import com.daldetix.daytimeplay.ui.my_Scrawl_Activity;
import com.daldetix.daytimeplay.xm.XmActivity;
import com.nineoldandroids.view.ViewHelper;
import com.okhttplib.HttpInfo;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Implements Agency_Adapter.OnStartListener through startonclick, which reloads the to-do list,
 * and Fragment_5.SETCOLOR through HomeSetColor; onCreate registers this activity with fragment_5
 * via Setcolor.
 */
public class Home_Tab_Activiy extends AppCompatActivity implements Agency_Adapter.OnStartListener, Fragment_5.SETCOLOR {


    /**
     * The fields from yincang3 through tabViews have no modifier because the ViewBinder in this
     * package assigns them; they are null until ButterKnife.bind runs and again after unbind.
     */
    LinearLayout yincang3;
    ImageView clear;
    ImageView adddaiban;
    LinearLayout daibantop;
    XRecyclerView mrecyclerviewce;
    ImageView noNoteImg2;
    Button cehuaguan;
    LinearLayout cehualan;
    TextView sijishi;
    TabViews tabViews;
    private mDialog mDialog_2;
    private AgencyAdapter notesAdapter;
    /**
     * Written by testRandom2 with a value from 0 to 299 and read right after by SetHaoPing.
     */
    private int randomValue;
    /**
     * Note count from MySQLHelper.allCaseNum; SetHaoPing offers the rating dialog only when it is
     * at least 7.
     */
    private long tiaoshu = 0;

    private DaiBanMySql MySql;//待办数据

    /**
     * Filled by SetCeShuaXin, one entry per database row.
     */
    private List<daiban_sql_Bean> Dats = new ArrayList<>();
    private HomePagerAdapter homePagerAdapter;
    /**
     * Same view as mrecyclerviewce, since both come from R.id.mrecyclerviewce; all list setup and
     * refreshes go through this reference.
     */
    private XRecyclerView cmrecyclerview;
    /**
     * Created together with the activity; onCreate hands this activity to it through Setcolor so
     * it can call HomeSetColor.
     */
    private Fragment_5 fragment_5 = new Fragment_5();
    private boolean isanim = true;

    //侧滑栏
    private ScrollView drawerLeft;
    private DrawerLayout drawerLayout;
    private MySQLHelper mySQLActivity;

    /**
     * Static, so it is shared by every instance of this activity and outlives each one;
     * setOnStartListener writes it.
     */
    public static OnStartListener startonclick;
    private BaseViewHelper helper;


    //token 监听
    private Handler tokenHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 2) {
                getAppToken();
            }
        }
    };


    View left_drawer, main_content;
    /**
     * Label stored on every to-do created by showAddAgencyDialog.
     */
    private String mLabel = "all";
    /**
     * Backing list for the to-do adapter; onRefresh swaps in a fresh list from the database, and
     * the add dialog inserts new items at index 0.
     */
    private List<notesBean> notesBeans = new ArrayList<>();


    /**
     * Pages handed to TabViews.initViews; findViewId fills it with four or five fragments.
     */
    private List<Fragment> fragments = new ArrayList<>();
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab_home);
        // Must come before findViewId, which calls tabViews.initViews, and before SetRecyclerView,
        // which hands noNoteImg2 to the adapter; both fields are null until this runs.
        ButterKnife.bind(this);
        mDialog_2 = new mDialog(this);
        mySQLActivity = new MySQLHelper(this);
        MySql = new DaiBanMySql(this);
        findViewId();
        setDate();
        setOnclick();
        // Creates notesAdapter and then triggers the first refresh, which loads the to-dos from
        // the database.
        SetRecyclerView();

        SetHaoPing();


        isanim = Cache_Data.getIntance().isInitAnim();
        fragment_5.Setcolor(this);

        // Greeting check runs 8000 ms after creation, posted to the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Set_Morning_Night();//根据时间提醒
            }
        },8000);
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        // Upgrade check and device reporting run 1000 ms later on the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                upDeviceStatus();
            }
        }, 1000);

        // Dark status bar icons, a transparent navigation bar, and the navigation bar hidden.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }


    /**
     * 设备状态
     */
    private void upDeviceStatus() {
        // The prompt appears only when the remote version code from adUtils is strictly greater
        // than this build's R.string.versionCode and reminders are enabled: remote 12 against
        // local 11 shows it, 11 against 11 does not. A non-numeric versionCode resource throws
        // NumberFormatException here, outside the try that follows.
        if (adUtils.getIntance().getAppVersion() > Integer.parseInt(getResources().getString(R.string.versionCode))) {
            if (adUtils.getIntance().isReminderUpgrade()) {
                mDialog_2.mdsure(Home_Tab_Activiy.this, Home_Tab_Activiy.this, "发现新的应用版本可以升级，是否前往下载？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any failure to open the link, such as no app handling ACTION_VIEW, is
                        // swallowed, so the click then does nothing.
                        try {
                            Uri uri = Uri.parse(adUtils.getIntance().getGetVersionHttp());//指定网址
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);           //指定Action
                            startActivity(intent);                                          //执行意图
                        } catch (Exception e) {
                        }
                    }
                });
            }
        }
        // All reporting steps share one try, so an exception in any step silently skips the ones
        // after it.
        try {
            ReportDeviceStatus.getInstance().init(this);
            ReportDeviceStatus.getInstance().upOpenApps(this);
            ReportDeviceStatus.getInstance().upAddNoteNums(this, mySQLActivity.allCaseNum());
            if (adUtils.getIntance().isUpDevice()) {
                // Uploads at most once per getUpDays() days, at 86400000 ms per day: with 3 days
                // the gap since the time cached under "isUpDevice" must exceed 259,200,000 ms, and
                // a missing value reads as 0. The new time is saved before upDevice, so an upload
                // that throws still waits a full interval before the next try.
                if ((System.currentTimeMillis() - CacheUtils.getLong(this, "isUpDevice", 0)) > (adUtils.getIntance().getUpDays() * 86400000)) {//每隔 upDays 天上传一次设备状态
                    CacheUtils.setLong(this, "isUpDevice", System.currentTimeMillis());
                    ReportDeviceStatus.getInstance().upDevice(this);
                }
            }
        } catch (Exception e) {
        }
    }

    //账号登陆动态授权
    private void getAppToken() {
        // A one-element array lets the anonymous callback store the parsed result while the
        // captured variable itself stays final.
        final tokenBean[] JSON = {null};
        NoticUtils.getNoticUtils().setContext(this);
        NetManage.getAppToken(this, new com.okhttplib.callback.Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                JSON[0] = JsonUtil.parseJsonToBean(info.getRetDetail(), tokenBean.class);
                // Only a non-null response with code 200 updates UserInfo; any other code leaves
                // UserInfo and the Contents fields unchanged, and so does a failure, because
                // onFailure is empty.
                if (JSON[0] != null && JSON[0].getCode() == 200) {
                    UserInfo.setToken(JSON[0].getData());
                    if (JSON[0].getUserInfo() != null) {
                        if (JSON[0].getUserInfo().getUdiHead() != null) {
                            UserInfo.setHeadimgurl(JSON[0].getUserInfo().getUdiHead());
                        }
                        UserInfo.setNickname(JSON[0].getUserInfo().getUidName());

                        if (JSON[0].getUserInfo().getDiaryBeanMessageList()!=null&&JSON[0].getUserInfo().getDiaryBeanMessageList().size()>0){
                            int sendSq = 0;//发布成功
                            int persees = 0;//评论提示
                            // Each message counts once. A seeComment of "1" counts it as a comment
                            // and skips the seeState check; otherwise a seeState of "1" counts it
                            // as a published share and raises a notification. Example: three
                            // messages with seeComment "1", with seeState "1", and with neither
                            // give persees 1 and sendSq 1.
                            for (int i = 0; i < JSON[0].getUserInfo().getDiaryBeanMessageList().size(); i++) {
                                if ("1".equals(((diaryBean.DataEntity) JSON[0].getUserInfo().getDiaryBeanMessageList().get(i)).getSeeComment())) {//是否可以获取评论消息
                                    persees++;
                                } else if ("1".equals(((diaryBean.DataEntity) JSON[0].getUserInfo().getDiaryBeanMessageList().get(i)).getSeeState())) {//审核是否成功
                                    sendSq++;
                                    NoticBean noticBean = new NoticBean();
                                    noticBean.setDataEntity2((diaryBean.DataEntity) JSON[0].getUserInfo().getDiaryBeanMessageList().get(i));
                                    // The notification id is the running share count, so the
                                    // shares in one response get ids 1, 2, 3, and the count starts
                                    // again at 1 on the next response.
                                    noticBean.setId(sendSq);
                                    noticBean.setIcon(BitmapStr.base64ToBitmap(UserInfo.getHeadimgurl()));
                                    // Notifications are posted only on API level O (26) and up,
                                    // but earlier versions still count the share.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        NoticUtils.getNoticUtils().OpenNoticViews(((diaryBean.DataEntity) JSON[0].getUserInfo().getDiaryBeanMessageList().get(i)).getTitle(), ((diaryBean.DataEntity) JSON[0].getUserInfo().getDiaryBeanMessageList().get(i)).getContent(), noticBean,false);
                                    }
                                }
                            }
                            // Written only when the message list is non-empty. With sendSq 2 and
                            // persees 1, numnewinfo becomes 3 and NEWINFO starts with "2".
                            // HAVENEWSAY and HAVENEWCOMM are only ever set to true by this method.
                            Contents.NEWINFO = sendSq + "条分享发布成功" + "  " + persees + "新评论 !";
                            Contents.numnewinfo = sendSq + persees;
                            if (sendSq != 0) {
                                Contents.HAVENEWSAY = true;
                            }
                            if (persees != 0) {
                                Contents.HAVENEWCOMM = true;
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
            }
        });
    }

    public TabViews getTabViews() {
        return tabViews;
    }
    /**
     * Hiding the tabs also turns off swiping between pages, and showing them turns it back on.
     */
    public void hintTab(boolean isHint){
        tabViews.hintTabs(isHint);
        tabViews.setCanScroll(!isHint);
    }
    /**
     * Runs once from onCreate and also starts Umeng analytics; pull-to-refresh calls the
     * listener's own private setDate, not this one.
     */
    private void setDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");/*注意m要小写*/
        Date date = new Date(System.currentTimeMillis());
        sijishi.setText(sdf.format(date));
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", Contents.Name_Channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    private void setOnclick() {


    }

    private void findViewId() {
        // These lookups read the layout already set in onCreate; drawerLayout is the same topPanel
        // view that ButterKnife bound for clicks.
        main_content = findViewById(R.id.content);
        drawerLeft = (ScrollView) findViewById(R.id.left_drawer);
        drawerLayout = (DrawerLayout) findViewById(R.id.topPanel);
        cmrecyclerview = (XRecyclerView) findViewById(R.id.mrecyclerviewce);
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
        // Five tabs, including Fragment_4, appear only when adUtils enables the circle feature and
        // the cached "QuanZiKG" flag (default Contents.Is_Quznzi) is true; otherwise there are
        // four, so the last tab's index is 4 or 3. Fragment1 and Fragment2 are the instances held
        // by MyApplication, while Fragment_3 and Fragment_5_new are created fresh each time.
        if (adUtils.getIntance().isOpenQuanZi()) {
            if (CacheUtils.getBoolean(this, "QuanZiKG", Contents.Is_Quznzi)) {
                fragments.add(MyApplication.getmApplication().getFragment1());//首页碎片
                fragments.add(MyApplication.getmApplication().getFragment2());//置顶
                fragments.add(new Fragment_3());//人脉信息
                fragments.add(new Fragment_4());//圈子
                fragments.add(new Fragment_5_new());//我的的碎片
            } else {
                fragments.add(MyApplication.getmApplication().getFragment1());//首页碎片
                fragments.add(MyApplication.getmApplication().getFragment2());//置顶
                fragments.add(new Fragment_3());//人脉信息

                fragments.add(new Fragment_5_new());//我的的碎片
            }
        } else {
            fragments.add(MyApplication.getmApplication().getFragment1());//首页碎片
            fragments.add(MyApplication.getmApplication().getFragment2());//置顶
            fragments.add(new Fragment_3());//人脉信息

            fragments.add(new Fragment_5_new());//我的的碎片
        }

        tabViews.initViews(this, this, getSupportFragmentManager(), fragments);
        tabViews.setOnClickListener(new TabViews.setOnclick() {
            @Override
            public void clickItem(int position) {
            }

            // From API 21 up, the centre of the tapped view, computed by ViewCenterUtils, goes to
            // Editor_Activity as extras "x" and "y"; below 21 the editor starts without them.
            @Override
            public void addNotes(View view) {
                // 获取点击的中心点的坐标位置
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    //5.0以上
                    int[] location = ViewCenterUtils.getViewCenter(view);
                    Intent intent = new Intent(Home_Tab_Activiy.this.getContext(), Editor_Activity.class);
                    intent.putExtra("x", location[0]);
                    intent.putExtra("y", location[1]);
                    startActivity(intent);
                } else {//5.0以下
                    startActivity(new Intent(Home_Tab_Activiy.this.getContext(), Editor_Activity.class));
                }
            }

            @Override
            public void addNote(View view) {

            }

            // Unlike addNotes there is no API check here, so the coordinates are always sent.
            @Override
            public void addFl(View view) {
                // 获取点击的中心点的坐标位置
                int[] location = ViewCenterUtils.getViewCenter(view);
                Intent intent = new Intent(Home_Tab_Activiy.this.getContext(), AddActivity.class);
                intent.putExtra("x", location[0]);
                intent.putExtra("y", location[1]);
                startActivity(intent);
            }

            @Override
            public void addDialog(View view) {
                //点击加号
                getHomeMoreDialog();
            }

            @Override
            public void addDaoShuRi(View view) {
                // 获取点击的中心点的坐标位置
                int[] location = ViewCenterUtils.getViewCenter(view);
                Intent intent = new Intent(Home_Tab_Activiy.this.getContext(), Add_DaoShuRi_Activity.class);
                intent.putExtra("x", location[0]);
                intent.putExtra("y", location[1]);
                startActivity(intent);
            }

        });
        SetColor(Cache_Data.getIntance().getColor());
        // A true value under "侧滑栏" locks the drawer closed; onResume repeats the check, so a
        // changed setting takes effect when the activity comes back to the foreground.
        if (CacheUtils.getBoolean(this, "侧滑栏", false)) {
            //禁止侧滑
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        } else {
            //允许侧滑
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }

    }


    /**
     * 点击加号弹出的底部设置菜单
     */
    private void getHomeMoreDialog() {
        // A full-width, wrap-content dialog pinned to the bottom, with a transparent background
        // and its own window animation.
        final Dialog  dialog = new Dialog(Home_Tab_Activiy.this, R.style.dialog_bottom_full);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_home_more);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setWindowAnimations(R.style.dialog_animation);
        dialog.getWindow().setGravity(Gravity.BOTTOM);

        LinearLayout dialog_ads=(LinearLayout)dialog.findViewById(R.id.ads);
        if (adUtils.getIntance().isAddDialogAds())
            AdsUtils.getAdsutils().loadAds(dialog_ads,getContext(), 300);
        if (!adUtils.getIntance().isOpenQuanZi()){
            // INVISIBLE rather than GONE keeps the share item's space, so the other items stay
            // where they are.
            dialog.findViewById(R.id.AddShare).setVisibility(View.INVISIBLE);
        }

        // Every item follows one pattern: play anim_small on the tapped view, and only in
        // onAnimationEnd dismiss the dialog and act, so the action waits for the animation to
        // finish.
        dialog.findViewById(R.id.AddDaiBan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dialog.dismiss();
                        showAddAgencyDialog();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animation);


            }
        });
        dialog.findViewById(R.id.addFl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dialog.dismiss();
                        mDialog_2.fm(getContext(), "请输入分类标题",new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reads the two inputs that mDialog.fm leaves in its static
                                // fields: t becomes the type and t2 the text of the new category.
                                String mString = mDialog.t;
                                String secString = mDialog.t2;
                                // "笔记" is refused as a system type. Any other text inserts a new
                                // row, even a name already used; for example, "Work" inserts,
                                // while "笔记" only shows a warning.
                                if (!mString.equals("笔记")){
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");/*注意m要小写*/
                                    Date date = new Date(System.currentTimeMillis());
                                    Display_Bean costs = new Display_Bean();
                                    costs.setPath("主页分类");
                                    costs.setTime(sdf.format(date));
                                    costs.setTxt_tv(secString);
                                    costs.setType(mString);
                                    costs.setTwoEnd("0");
                                    costs.setIsDel("0");
                                    costs.setIsPassWord("0");
                                    costs.setColor("白色");
                                    costs.setIsCollection("0");
                                    // Written to MySQLHelper and also pushed into MyApplication's
                                    // in-memory data through addDatas, so screens reading from
                                    // MyApplication see the new category without reloading.
                                    mySQLActivity.insertCost(costs);
                                    MyApplication.getmApplication().addDatas(costs,1);
                                    XToastUtils.success("新建成功！");
                                }else{
                                    XToastUtils.warning("系统分类，无法重建");
                                }
                            }
                        });
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animation);
            }
        });
        /**
         * 创建分享
         */
        dialog.findViewById(R.id.AddShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dialog.dismiss();
                        int[] location = ViewCenterUtils.getViewCenter(v);
                        Intent intent = new Intent(Home_Tab_Activiy.this.getContext(), AddActivity.class);
                        intent.putExtra("x", location[0]);
                        intent.putExtra("y", location[1]);
                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animation);
            }
        });
        /**
         * 倒数日
         */
        dialog.findViewById(R.id.AddDay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dialog.dismiss();
                        // 获取点击的中心点的坐标位置
                        int[] location = ViewCenterUtils.getViewCenter(v);
                        Intent intent = new Intent(Home_Tab_Activiy.this.getContext(), Add_DaoShuRi_Activity.class);
                        intent.putExtra("x", location[0]);
                        intent.putExtra("y", location[1]);
                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animation);
            }
        });
        //添加涂鸦
        dialog.findViewById(R.id.addImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dialog.dismiss();
                        // 获取点击的中心点的坐标位置
                        int[] location = ViewCenterUtils.getViewCenter(v);
                        Intent intent = new Intent(Home_Tab_Activiy.this.getContext(), my_Scrawl_Activity.class);
                        intent.putExtra("x", location[0]);
                        intent.putExtra("y", location[1]);
                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animation);
            }
        });
        //添加项目
        dialog.findViewById(R.id.addXm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dialog.dismiss();
                        // The add request travels in the static XmActivity.isAddXm flag; the
                        // intent itself carries only the coordinates.
                        XmActivity.isAddXm = true;
                        int[] location = ViewCenterUtils.getViewCenter(v);
                        Intent intent = new Intent(Home_Tab_Activiy.this.getContext(), XmActivity.class);
                        intent.putExtra("x", location[0]);
                        intent.putExtra("y", location[1]);
                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animation);
            }
        });
        //二维码
        dialog.findViewById(R.id.AddQc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dialog.dismiss();
                        // 获取点击的中心点的坐标位置
                        int[] location = ViewCenterUtils.getViewCenter(v);
                        Intent intent = new Intent(Home_Tab_Activiy.this.getContext(), TxtToQRcodeSaveSDActivity.class);
                        intent.putExtra("x", location[0]);
                        intent.putExtra("y", location[1]);
                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animation);
            }
        });
        //写笔记
        dialog.findViewById(R.id.addNote).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dialog.dismiss();
                        // 获取点击的中心点的坐标位置
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            //5.0以上
                            int[] location = ViewCenterUtils.getViewCenter(v);
                            Intent intent = new Intent(Home_Tab_Activiy.this.getContext(), Editor_Activity.class);
                            intent.putExtra("x", location[0]);
                            intent.putExtra("y", location[1]);
                            startActivity(intent);
                        } else {//5.0以下
                            startActivity(new Intent(Home_Tab_Activiy.this.getContext(), Editor_Activity.class));
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animation);
            }
        });

        // Shows the dialog first, then starts the entrance animation on all eight items; they
        // share one Animation instance, so they animate together.
        dialog.show();
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_small);
        dialog.findViewById(R.id.AddDaiBan).startAnimation(animation);
        dialog.findViewById(R.id.addFl).startAnimation(animation);
        dialog.findViewById(R.id.AddShare).startAnimation(animation);
        dialog.findViewById(R.id.AddDay).startAnimation(animation);
        dialog.findViewById(R.id.addImage).startAnimation(animation);
        dialog.findViewById(R.id.addXm).startAnimation(animation);
        dialog.findViewById(R.id.AddQc).startAnimation(animation);
        dialog.findViewById(R.id.addNote).startAnimation(animation);
    }

    /**
     * 调整侧滑栏打开关闭
     */
    public void toggleDrawer() {
        // The null check covers calls made before findViewId has assigned drawerLayout.
        if (drawerLayout != null) {
            if (drawerLayout.isDrawerOpen(drawerLeft)) {
                drawerLayout.closeDrawer(drawerLeft);
            } else {
                drawerLayout.openDrawer(drawerLeft);
            }
        }
    }


    private void SetRecyclerView() {


        // One vertical column of a staggered grid lays the items out as a plain list.
        cmrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)); //1列，垂直方向
        cmrecyclerview.setRefreshProgressStyle(17);
        cmrecyclerview.setLoadingMoreProgressStyle(5);

        cmrecyclerview.setLoadingMoreEnabled(true);
        cmrecyclerview.setPullRefreshEnabled(true);
        cmrecyclerview.setHasFixedSize(true);
        cmrecyclerview.setNestedScrollingEnabled(false);
        cmrecyclerview.setArrowImageView(R.mipmap.shuaxin7);


        cmrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

                setDate();
                notesAdapter.updata(notesBeans);
                cmrecyclerview.refreshComplete();
            }

            private void setDate() {
                // Empties the old list object the adapter was built with, then points notesBeans
                // at the new list from GetAgencyData(0); the adapter sees the new list only
                // through updata.
                notesBeans.clear();
                notesBeans = mSqlLiteOpenHelper.getInstance(getContext()).GetAgencyData(0);

            }

            @Override
            public void onLoadMore() {
                // Ends load-more at once, so there is no paging and every item comes from the
                // refresh.
                cmrecyclerview.loadMoreComplete();
            }
        });
        notesAdapter = new AgencyAdapter(getContext(), notesBeans, noNoteImg2);
        cmrecyclerview.setAdapter(notesAdapter);
        // refresh() runs onRefresh through the listener set above, which is the first database
        // load; it must come after notesAdapter is created, because onRefresh calls
        // notesAdapter.updata.
        cmrecyclerview.refresh();

    }

    /**
     * Each tap on add inflates one more row into addView; ok then gathers the text of every
     * EditText in those rows into the to-do's content.
     */
    public void showAddAgencyDialog() {
        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.agency_dialog);
        dialog.getWindow().setBackgroundDrawableResource(R.color.touming);
        dialog.getWindow().setWindowAnimations(R.style.AnimCenter);
        //初始化组件
        LinearLayout addView = (LinearLayout) dialog.findViewById(R.id.addView);
        ImageView add = (ImageView) dialog.findViewById(R.id.add);
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.recyclerView);
        TextView ok = (TextView) dialog.findViewById(R.id.ok);
        EditText title = (EditText) dialog.findViewById(R.id.title);
        RelativeLayout cardView = (RelativeLayout) dialog.findViewById(R.id.cardview);

        //初始化设置列表
        setDialogRecycler(recyclerView);
        //添加监听器
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击添加
                View View = android.view.View.inflate(getContext(), R.layout.diolog_agency_item, null);
                addView.addView(View);


            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(addView.getChildCount() <= 0) || title.getText() != null) {
                    String content = getStringContent(addView);
                    notesBean b = new notesBean();
                    // An empty title falls back to "To-do items ".
                    if (title.getText().toString().equals("") || title.getText().toString().length() < 1) {
                        b.setTitle("To-do items ");
                    } else {
                        b.setTitle(title.getText().toString());
                    }
                    b.setTimes(System.currentTimeMillis());
                    b.setContent(content);
                    // Reset because getStringContent appends into this field rather than a local,
                    // so without it the next to-do would also contain this one's text.
                    mcontent = "";
                    b.setType("agency");
                    b.setColor(0);
                    b.setIsnotes(0);
                    b.setSign(0);
                    b.setIscoll(0);
                    b.setIsdel(0);
                    b.setLabel(mLabel);
                    b.setPassword(0);
                    b.setMood("1");
                    b.setWeather(" ");
                    mSqlLiteOpenHelper.getInstance(getContext()).AddSqlData(b);
                    com.daldetix.daytimeplay.Utils.toats.T.getT().S("添加成功！", "s", getContext());

                    // The newest item goes to index 0 and the adapter is updated directly, without
                    // rereading the database.
                    notesBeans.add(0, b);
                    if (notesAdapter != null) {
                        notesAdapter.updata(notesBeans);
                    }
                    dialog.dismiss();
                }
            }
        });


        dialog.show();
    }

    /**
     * Accumulator shared by the recursive calls of getStringContent.
     */
    String mcontent = "";

    /**
     * Depth-first walk: child ViewGroups are searched recursively and each EditText's text is
     * appended followed by "###". Two rows holding "milk" and "bread" give "milk###bread###" when
     * mcontent starts empty, and an empty row still adds "###".
     */
    private String getStringContent(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof ViewGroup) {
                getStringContent((ViewGroup) root.getChildAt(i));
            } else if (root.getChildAt(i) instanceof EditText) {
                mcontent = mcontent + ((EditText) root.getChildAt(i)).getText() + "###";
            }
        }
        return mcontent;
    }

    /**
     * A single horizontal row with long clicks and nested scrolling enabled.
     */
    private void setDialogRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
        recyclerView.setLongClickable(true);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.refreshDrawableState();
    }


    /**
     * Drawer-slide transform with scale = 1 - slideOffset. The content shrinks from 1.0 to 0.8 and
     * moves right by the drawer width times slideOffset, while the drawer grows from 0.7 to 1.0
     * and its alpha rises from 0.6 to 1.0. At slideOffset 0.5 that gives content scale 0.9, drawer
     * scale 0.85, alpha 0.8 and a shift of half the drawer width.
     */
    private void slideAnim(View left, float slideOffset) {
        View content = drawerLayout.getChildAt(0);
        float scale = 1 - slideOffset;
        float rightScale = 0.8f + scale * 0.2f;
        float leftScale = 1 - 0.3f * scale;
        ViewHelper.setScaleX(left, leftScale);
        ViewHelper.setScaleY(left, leftScale);
        ViewHelper.setAlpha(left, 0.6f + 0.4f * (1 - scale));
        ViewHelper.setTranslationX(content, left.getMeasuredWidth() * (1 - scale));
        // The pivot sits at the left edge and the vertical middle, so the content shrinks toward
        // its left side and stays vertically centred.
        ViewHelper.setPivotX(content, 0);
        ViewHelper.setPivotY(content, content.getMeasuredHeight() / 2);
        content.invalidate();
        ViewHelper.setScaleX(content, rightScale);
        ViewHelper.setScaleY(content, rightScale);

    }

    /**
     * Plays reclerview_anim on each list child from first to last, each one starting 0.2 of the
     * animation's duration after the previous one.
     */
    private void initAinm() {

        Animation sildein = AnimationUtils.loadAnimation(Home_Tab_Activiy.this, R.anim.reclerview_anim);
        LayoutAnimationController lac = new LayoutAnimationController(sildein);
        lac.setOrder(LayoutAnimationController.ORDER_NORMAL);
        lac.setDelay(0.2f);
        cmrecyclerview.setLayoutAnimation(lac);
    }

    /**
     * Appends every DaiBanMySql row to Dats without clearing it first, so a second call adds all
     * rows again; a null cursor adds nothing, and the cursor is closed after the loop.
     */
    public void SetCeShuaXin() {
        Cursor c = MySql.getAllCostDate();

        if (c != null) {
            while (c.moveToNext()) {
                daiban_sql_Bean costs = new daiban_sql_Bean();
                // Column mapping: cost_title goes into path, cost_time into time, and cost_txt_tv
                // into txt_tv.
                String tableName = c.getString(c.getColumnIndex("cost_title"));
                costs.setPath(tableName);
                String address = c.getString(c.getColumnIndex("cost_time"));
                costs.setTime(address);
                String detail = c.getString(c.getColumnIndex("cost_txt_tv"));
                costs.setTxt_tv(detail);
                Dats.add(costs);
            }

            c.close();
        }
    }

    @Override
    public void startonclick() {//待办刷新
        cmrecyclerview.refresh();
    }

    @Override
    public void onBackPressed() {
        // While Fragment_1.isShowUp is true, back calls ExtendListHeader.getUpIV and stops there;
        // if that throws, back falls through to the drawer check and the default handling.
        if (Fragment_1.isShowUp) {
            try {
                ExtendListHeader.getUpIV();
                return;
            } catch (Exception e) {
            }
        }
        // An open drawer is closed first; only with the drawer closed does back leave the
        // activity.
        if (drawerLayout.isDrawerOpen(drawerLeft)) {//侧滑栏
            drawerLayout.closeDrawer(drawerLeft);
        } else {//退出app
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The same pair of window animations is used on start and on finish.
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    @Override
    protected void onResume() {
        //检测侧滑栏
        if (CacheUtils.getBoolean(this, "侧滑栏", false)) {
            //禁止侧滑
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        } else {
            //允许侧滑
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
        try {
            // Asks MyApplication to reload its data when either the main list or the top list is
            // empty; any exception from the check or the reload is ignored.
            if (MyApplication.getmApplication().getmDatas().size() <= 0 || MyApplication.getmApplication().getTopDatas().size() <= 0) {
                MyApplication.getmApplication().getDatas(true);
            }
        } catch (Exception e) {
        }
        // MobclickAgent.onResume and onPause bracket each foreground period for Umeng's session
        // timing.
        MobclickAgent.onResume(this);          //统计时长
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        ///友盟数据统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onPause() {
        MobclickAgent.onPause(this);
        super.onPause();
    }

    /**
     * Writes the static field, so the listener set last by any instance is the one kept. The
     * nested OnStartListener is a separate type from the Agency_Adapter.OnStartListener that this
     * class implements.
     */
    public void setOnStartListener(OnStartListener startListener) {
        this.startonclick = startListener;
    }

    interface OnStartListener {
        void startonclick();
    }

    @Override
    public void HomeSetColor() {


        SetColor(Cache_Data.getIntance().getColor());
    }

    private Context getContext() {
        return this;
    }

    /**
     * One click handler for every listener the ViewBinder attached; ids with an empty case do
     * nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.yincang3:
                break;
            case R.id.clear:

                // Clearing waits for confirmation. It then spins the clear icon, deletes every row
                // in DaiBanMySql, deletes each listed to-do from mSqlLiteOpenHelper by title and
                // time, and refreshes so the list rereads what is left.
                mDialog_2.mdsure(this, this, "确认清空", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clear.startAnimation(AnimationUtils.loadAnimation(Home_Tab_Activiy.this, R.anim.xuanzhuan));
                        MySql.deleteAll();
                        for (notesBean b : notesBeans) mSqlLiteOpenHelper.getInstance(getContext()).DelSqlDate(b.getTitle(), b.getTimes());
                        cmrecyclerview.refresh();
                        com.daldetix.daytimeplay.Utils.toats.T.getT().S("已清空!", "s", Home_Tab_Activiy.this);
                    }
                });

                break;
            case R.id.adddaiban:
                showAddAgencyDialog();
                break;
            case R.id.daibantop:
                break;
            case R.id.mrecyclerviewce:
                break;
            case R.id.no_note_img2:
                break;
            case R.id.cehuaguan:
                drawerLayout.closeDrawer(drawerLeft);
                break;
            case R.id.cehualan:
                break;
            case R.id.topPanel:
                break;
        }
    }


    /**
     * Shows the morning greeting only when MyUtils reports the current time inside 4:30 to 7:30.
     */
    private void Set_Morning_Night() {
        //晚安时间
        boolean timeSlot2 = MyUtils.atTheCurrentTime(22, 30, 4, 30);
        boolean timeSlot3 = MyUtils.atTheCurrentTime(4, 30, 7, 30);
        //早安时间
        if (timeSlot3) {
            XToastUtils_info.info("☀   早安~   ");
        }

    }




    private void SetColor(String Color) {

    }

    private void SetHaoPing() {
        // A non-null value under "HOUTAIWUSHABAOZHANG" counts as an unfinished draft. Restoring
        // opens Editor_Activity, and discarding sets the key to null so the prompt stops
        // appearing.
        if (CacheUtils.getString(this, "HOUTAIWUSHABAOZHANG") != null) {
            mDialog_2.mDialogEditAdd(this, "检测到未编辑完成草稿，是否恢复编辑？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(Home_Tab_Activiy.this, Editor_Activity.class));
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CacheUtils.setString(Home_Tab_Activiy.this, "HOUTAIWUSHABAOZHANG", null);
                    com.daldetix.daytimeplay.Utils.toats.T.getT().S("草稿已删除!", "s", Home_Tab_Activiy.this);
                }
            });
        }

        tiaoshu = new MySQLHelper(this).allCaseNum();
        // The rating prompt is skipped once Contents.HAO_PING_ZHI_CHI is stored as true. Otherwise
        // the random value from 0 to 299 must match one of the 13 listed values, about 4.3% per
        // launch, and at least 7 notes must exist: 88 with 7 notes shows the dialog, 88 with 6
        // does not.
        if (!CacheUtils.getBoolean(this, Contents.HAO_PING_ZHI_CHI, false)) {
            testRandom2();
            // Mixing | and || does not change the result, since every operand is a boolean; | only
            // evaluates both sides.
            if (randomValue == 26 || randomValue == 68 || randomValue == 53 || randomValue == 79 | randomValue == 22 || randomValue == 66 | randomValue == 6 | randomValue == 8 | randomValue == 88 | randomValue == 33 | randomValue == 123 | randomValue == 62 | randomValue == 24) {
                if (tiaoshu >= 7) {

                    RateDialog rateDialog = new RateDialog(this);
                    rateDialog.show();
                }
            }
        }
    }


    private void testRandom2() {
        // The loop body runs once; nextInt(300) yields 0 to 299, and the separate nextInt(10)
        // value is only printed.
        Random random = new Random();
        for (int i = 0; i < 1; i++) {
            randomValue = random.nextInt(300);    //生成300以内的随机数
            System.out.println("random.nextInt()=" + random.nextInt(10));
        }
    }


}
