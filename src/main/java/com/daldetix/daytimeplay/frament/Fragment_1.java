/*
 * Builds the home tab's screen: a tab strip over a pager of child pages, a pop-up menu opened from
 * the heirnkuang image, a refresh button, a drawer toggle and a pull-down header. onCreateView
 * binds the views, builds the pop-up, creates the dialog and database helpers, then sets up the
 * pager, in that order because each step reads fields set by the one before. Pop-up choices either
 * start another activity carrying a pair of coordinates for heirnkuang, or save a new category to
 * the database and to MyApplication's data. The pull header's state goes into the static isShowUp
 * flag and into the host activity's tab bar.
 */
package com.daldetix.daytimeplay.frament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.zhouwei.library.CustomPopWindow;
import com.google.android.material.tabs.TabLayout;
import com.daldetix.daytimeplay.Activity.Backups_Activity;
import com.daldetix.daytimeplay.Activity.Editor_Activity;
import com.daldetix.daytimeplay.Adapter.Fragment1PagerAdapter;
import com.daldetix.daytimeplay.Api.Daily_Bitmap_Api;
import com.daldetix.daytimeplay.Api.Daily_Word_Api;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.View.pullextend.ExtendLayout;
import com.daldetix.daytimeplay.View.pullextend.ExtendListHeader;
import com.daldetix.daytimeplay.View.pullextend.IExtendLayout;
import com.daldetix.daytimeplay.View.pullextend.PullExtendLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Fragment_1 extends Fragment {
    @BindView(R.id.heirnkuang)
    ImageView heirnkuang;
    @BindView(R.id.sousuo_button)
    ImageView sousuoButton;
    @BindView(R.id.nofl)
    LinearLayout nofl;
    @BindView(R.id.start_ce)
    ImageView startCe;
    @BindView(R.id.zongti)
    LinearLayout zongti;
    @BindView(R.id.main_tab)
    TabLayout mainTab;
    @BindView(R.id.main_viewpager)
    ViewPager mainViewpager;
    /**
     * Set only when the pop-up is shown, so it stays null until the first tap on heirnkuang;
     * handleLogic checks for that before dismissing.
     */
    private CustomPopWindow mCustomPopWindow;
    private Fragment1PagerAdapter fragment1PagerAdapter;
    private MySQLHelper mySQLActivity;
    private mDialog md;
    /**
     * Pop-up content, replaced on each CreateAdd call; it is detached from any old parent before
     * being shown again.
     */
    private View ContentView;
    private PullExtendLayout pullExtend;
    private ExtendListHeader extendListHeader;
    /**
     * Static, so every instance shares it: true once the header is pulled past its refresh
     * distance, false after it resets.
     */
    public static boolean isShowUp;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View views = inflater.inflate(R.layout.fragment_1, null);
        // Must run before CreateAdd and GetInto, which read heirnkuang, mainTab and mainViewpager.
        ButterKnife.bind(this, views); //绑定
        CreateAdd();

        // md and mySQLActivity are created here, before any pop-up click can reach the category
        // case that uses them.
        md = new mDialog(getContext());

        mySQLActivity = new MySQLHelper(getContext());
        GetInto();

        pullExtend = views.findViewById(R.id.pull_extend);

        extendListHeader = views.findViewById(R.id.extend_header);
        // States other than arrivedListHeight and RESET leave the flag and the tab bar as they
        // are; the host is told only when it is a Home_Tab_Activiy.
        extendListHeader.setStateLayout(state -> {
            //下拉状态变化时回调
            switch (state) {
                case arrivedListHeight:         //表示下拉了超过刷新设定距离 即将刷新
                    isShowUp = true;

                    if (getActivity() instanceof Home_Tab_Activiy) {
                        (((Home_Tab_Activiy) getActivity())).hintTab(true);
                    }
                    break;
                case RESET:
                    isShowUp = false;
                    if (getActivity() instanceof Home_Tab_Activiy) {
                        ((Home_Tab_Activiy) getActivity()).hintTab(false);
                    }
                    break;
            }

        });
        return views;
    }

    public void GetInto() {
        fragment1PagerAdapter = new Fragment1PagerAdapter(getContext(), getChildFragmentManager(), MyApplication.getmApplication().getNotes_fragment(),
                MyApplication.getmApplication().getAgency_fragment());
        // Keeps up to five pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        mainViewpager.setOffscreenPageLimit(5);
        // This fragment and its pages are kept by MyApplication across home screens: a saved pager
        // state would name pages of a home screen that is gone.
        mainViewpager.setSaveEnabled(false);
        mainViewpager.setAdapter(fragment1PagerAdapter);
        mainTab.setupWithViewPager(mainViewpager);
        //给每个Tab设置自定义视图
        for (int i = 0; i < mainTab.getTabCount(); i++) {
            // A null tab is replaced by a new one appended to the strip, so every index from the
            // adapter still gets its custom view; the selection listener below relies on each tab
            // having one.
            TabLayout.Tab tab = mainTab.getTabAt(i);
            View tabView = fragment1PagerAdapter.getTabCustomView(i, mainTab);
            if (tab == null) {
                tab = mainTab.newTab();
                mainTab.addTab(tab);
            }
            tab.setCustomView(tabView);
        }

        // A second call inflates a fresh pop-up layout into ContentView and sets a new click
        // listener on heirnkuang, replacing the one set during onCreateView.
        CreateAdd();

        //设置监听调节字体大小
        mainTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab plays anim_small and its title grows to 32sp, while an
                // unselected one drops back to 24sp, so only the current tab stands out.
                Animation animation= AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                tab.getCustomView().startAnimation(animation);
                TextView textView = tab.getCustomView().findViewById(R.id.tab_main_name);
                textView.setTextSize(32f);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tab_main_name);
                textView.setTextSize(24f);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }
    //创建新建窗口
    private void CreateAdd(){
        // Inflated without a parent; the pop-up builder takes it as its content view each time
        // heirnkuang is tapped.
        ContentView = getLayoutInflater().inflate(R.layout.dialog_layout_pop, null);
        heirnkuang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation= AnimationUtils.loadAnimation(getContext(),R.anim.anim_small);
                heirnkuang.startAnimation(animation);
                // A view can have only one parent, so the content is removed from the previous
                // pop-up before a new one adopts it.
                ViewGroup parent= (ViewGroup) ContentView.getParent();
                if (parent != null) {
                    parent.removeView(ContentView);
                }
                // Nothing is shown while heirnkuang is not visible, and mCustomPopWindow then
                // keeps its earlier value.
                if (heirnkuang.getVisibility() == View.VISIBLE) {
                    mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                            .setView(ContentView)
                            //显示的布局，还可以通过设置一个View
                            .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                            .setBgDarkAlpha(4.5f) //控制亮度
                            .create().showAsDropDown(heirnkuang, 0, 15);

                }
            }
        });
        //处理popWindow 显示内容
        handleLogic(ContentView);
    }

    private void handleLogic(View contentView) {
        // One listener serves every menu item: it closes the pop-up first, then branches on the
        // clicked id.
        View.OnClickListener listener = v -> {
            if (mCustomPopWindow != null) mCustomPopWindow.dissmiss();
            switch (v.getId()) {
                case R.id.add_plan:
                    // The pair from getViewCenter for heirnkuang is sent as x from index 0 and y
                    // from index 1; a pair of 540,120 reaches Editor_Activity as extras x=540 and
                    // y=120. The function, add_clock and anse cases pass the same pair to their
                    // own activities.
                    int[] callPlan = ViewCenterUtils.getViewCenter(heirnkuang);
                    Intent intentPlan=new Intent(getContext(), Editor_Activity.class);
                    intentPlan.putExtra("x",callPlan[0]);
                    intentPlan.putExtra("y",callPlan[1]);
                    startActivity(intentPlan);
                    break;
                case R.id.function:
                    int[] callPlans = ViewCenterUtils.getViewCenter(heirnkuang);
                    Intent intentPlans=new Intent(getContext(), Daily_Bitmap_Api.class);
                    intentPlans.putExtra("x",callPlans[0]);
                    intentPlans.putExtra("y",callPlans[1]);
                    startActivity(intentPlans);
                    break;
                case R.id.add_clock:
                    int[] callPlanc = ViewCenterUtils.getViewCenter(heirnkuang);
                    Intent intentPlanc=new Intent(getContext(), Backups_Activity.class);
                    intentPlanc.putExtra("x",callPlanc[0]);
                    intentPlanc.putExtra("y",callPlanc[1]);
                    startActivity(intentPlanc);
                    break;
                case R.id.feedback:// 新建分类
                    //首先弹出输入内容的文本框
                    md.fm(getContext(), "请输入分类标题", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The callback takes the category type from the static mDialog.t and
                            // its text from mDialog.t2, not from the clicked view.
                            String mstr = mDialog.t;
                            String sstr = mDialog.t2;
                            // The name 笔记 is refused so the built-in category cannot be created
                            // again; any other name goes on to be stored.
                            if (!mstr.equals("笔记")){
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                java.util.Date date = new Date(System.currentTimeMillis());
                                // Every new category gets the same fixed path, flags of "0" and
                                // colour 白色; only the time, type and text vary.
                                Display_Bean display_bean= new Display_Bean();
                                display_bean.setPath("主页分类");
                                display_bean.setTime(simpleDateFormat.format(date));
                                display_bean.setTxt_tv(sstr);
                                display_bean.setType(mstr);
                                display_bean.setTwoEnd("0");
                                display_bean.setIsDel("0");
                                display_bean.setIsPassWord("0");
                                display_bean.setColor("白色");
                                display_bean.setIsCollection("0");
                                // Saved to the database before it is added to MyApplication's
                                // data, and the success message follows both.
                                mySQLActivity.insertCost(display_bean);
                                MyApplication.getmApplication().addDatas(display_bean,1);
                                XToastUtils.success("新建成功！");
                            }else {
                                XToastUtils.warning("系统分类，无法重建");
                            }
                        }
                    });

                    break;
                case R.id.anse:
                    int[] callPlansss = ViewCenterUtils.getViewCenter(heirnkuang);
                    Intent intentPlansss=new Intent(getContext(), Daily_Word_Api.class);
                    intentPlansss.putExtra("x",callPlansss[0]);
                    intentPlansss.putExtra("y",callPlansss[1]);
                    startActivity(intentPlansss);
                    break;
            }
        };
        // Each of these ids must exist in the pop-up layout, or findViewById returns null and
        // setting the listener fails.
        contentView.findViewById(R.id.add_plan).setOnClickListener(listener);
        contentView.findViewById(R.id.delete).setOnClickListener(listener);
        contentView.findViewById(R.id.add_clock).setOnClickListener(listener);
        contentView.findViewById(R.id.function).setOnClickListener(listener);
        contentView.findViewById(R.id.feedback).setOnClickListener(listener);
        contentView.findViewById(R.id.anse).setOnClickListener(listener);
    }

    @OnClick(R.id.start_ce)
    public void onViewClicked() {
        // Opens or closes the host's drawer only when the fragment sits in a Home_Tab_Activiy;
        // otherwise the tap does nothing.
        if (getActivity() instanceof Home_Tab_Activiy) {
            ((Home_Tab_Activiy) getActivity()).toggleDrawer();
        }

    }

    @OnClick(R.id.sousuo_button)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sousuo_button:
                // Reloads through MyApplication.getDatas(true), then spins the button and passes
                // 刷新成功 to T, without checking any result.
                MyApplication.getmApplication().getDatas(true);

                Animation animation= AnimationUtils.loadAnimation(getContext(),R.anim.xuanzhuan);
                sousuoButton.startAnimation(animation);

                T.getT().S("刷新成功!", "s", getContext());
                break;
        }
    }

    @Override
    public void onResume() {
        try {
            // Any exception while the header reloads its data is dropped, so the pull setting
            // below is still applied.
            extendListHeader.getmPresenter().onLoadOwantData();
        } catch (Exception e) {

        }
        if (pullExtend != null) {
            // The 首页下滑 setting defaults to true, so pull-down stays enabled until it is stored as
            // false.
            if (CacheUtils.getBoolean(getContext(), "首页下滑", true)) {
                pullExtend.setPullRefreshEnabled(true);
            } else {
                pullExtend.setPullRefreshEnabled(false);
            }
        }
        super.onResume();
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the base class.
        super.setUserVisibleHint(isVisibleToUser);
    }
}
