/*
 * Shows the notes pager on its own screen. onCreate inflates the binding, then GetInto fills the
 * pager and tab strip, then setOnclick wires the three buttons, and ImmersionBar hides the
 * navigation bar. The pages are fragment objects held by the shared MyApplication instance, so the
 * activity keeps no note data of its own. The refresh button only calls
 * MyApplication.getDatas(true) and then plays its animation and toast. onStart and finish both
 * apply the same window transition pair.
 */
package com.daldetix.daytimeplay.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.Activity.Editor_Activity;
import com.daldetix.daytimeplay.Activity.Set_Jian_Activity;
import com.daldetix.daytimeplay.Adapter.Fragment1PagerAdapter;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.ActivityEasyBinding;

/*
 * 消息模式首页
 * The home screen when 消息模式 is on: only the notes pager of the home tab (笔记 / 分类, the
 * application's Fragment_1_1 and Fragment_1_2), without the bottom tabs and the drawer. tab_add
 * writes a note, sousuo_button reloads the notes, heirnkuang opens the settings of this mode
 * (Set_Jian_Activity), where the mode is turned off again.
 */
public class EasyActivity extends AppCompatActivity {

    private ActivityEasyBinding binding;
    /**
     * Built in GetInto; besides the pages it also builds each tab's custom view.
     */
    private Fragment1PagerAdapter fragment1PagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEasyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        GetInto();
        setOnclick();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    /**
     * Same pager as Fragment_1: the application's note fragments, which MyApplication fills when
     * it loads the notes.
     */
    private void GetInto() {
        fragment1PagerAdapter = new Fragment1PagerAdapter(this, getSupportFragmentManager(), MyApplication.getmApplication().getNotes_fragment(),
                MyApplication.getmApplication().getAgency_fragment());
        // Pages up to five positions away from the current one stay created when the user swipes
        // instead of being destroyed.
        binding.mainViewpager.setOffscreenPageLimit(5);
        binding.mainViewpager.setAdapter(fragment1PagerAdapter);
        // The custom views must be set after setupWithViewPager, which rebuilds the tabs.
        binding.mainTab.setupWithViewPager(binding.mainViewpager);
        for (int i = 0; i < binding.mainTab.getTabCount(); i++) {
            TabLayout.Tab tab = binding.mainTab.getTabAt(i);
            // The adapter's view for index i replaces the tab's default text view, so the label
            // and animation below work on views the adapter builds.
            View tabView = fragment1PagerAdapter.getTabCustomView(i, binding.mainTab);
            if (tab == null) {
                tab = binding.mainTab.newTab();
                binding.mainTab.addTab(tab);
            }
            tab.setCustomView(tabView);
        }
        binding.mainTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getCustomView() is expected to be non-null here, which holds for every tab the
                // loop above gave a custom view.
                Animation animation = AnimationUtils.loadAnimation(EasyActivity.this, R.anim.anim_small);
                tab.getCustomView().startAnimation(animation);
                TextView textView = tab.getCustomView().findViewById(R.id.tab_main_name);
                // Text sizes are in sp. The selected label grows to 32 and onTabUnselected sets it
                // back to 24, so only the current page's label is enlarged.
                textView.setTextSize(32f);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tab_main_name);
                textView.setTextSize(24f);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void setOnclick() {
        //写笔记
        binding.tabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // location[0] is the button centre's x and location[1] its y; both travel to
                // Editor_Activity as int extras.
                int[] location = ViewCenterUtils.getViewCenter(binding.tabAdd);
                Intent intent = new Intent(EasyActivity.this, Editor_Activity.class);
                intent.putExtra("x", location[0]);
                intent.putExtra("y", location[1]);
                startActivity(intent);
            }
        });
        //刷新
        binding.sousuoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.getmApplication().getDatas(true);
                // The spin and the toast start right after getDatas returns.
                Animation animation = AnimationUtils.loadAnimation(EasyActivity.this, R.anim.xuanzhuan);
                binding.sousuoButton.startAnimation(animation);
                T.getT().S("刷新成功!", "s", EasyActivity.this);
            }
        });
        //消息模式设置
        binding.heirnkuang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so pressing back in the settings screen returns
                // here.
                startActivity(new Intent(EasyActivity.this, Set_Jian_Activity.class));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the front, so the transition is overridden each time
        // this screen reappears, not only on first open.
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    @Override
    public void finish() {
        super.finish();
        // Closing uses the same animation pair as opening, applied right after super.finish().
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }
}
