/*
 * Builds a screen with a tab strip bound to a ViewPager of child pages, plus an add button that
 * opens a drop-down popup menu. onCreateView runs the setup in a fixed order: views are looked up
 * first, then the pager and tabs are wired, then the popup content is inflated and bound, then a
 * second tab listener is added. The popup's add_plan entry starts AddActivity for a result, and
 * that result is passed on to every child fragment so the pages can reload. The type field is what
 * gets sent along as the "type" extra.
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.zhouwei.library.CustomPopWindow;
import com.google.android.material.tabs.TabLayout;
import com.daldetix.daytimeplay.Adapter.Fragment3PagerAdapter;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.AddActivity;

public class Fragment_4 extends Fragment {
    private ImageView add;
    private View ContentView;
    /**
     * Rebuilt on every click of the add button, so the popup entries dismiss only the most recent
     * one; it stays null until the first click.
     */
    private CustomPopWindow mCustomPopWindow;
    /**
     * Sent to AddActivity as the "type" extra; Fragment_4_1 uses the same literal as its list
     * type.
     */
    private String type = "警句";
    private TabLayout tabLayout;
    private ViewPager mainViewpager;
    private Fragment3PagerAdapter homePagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_4, container, false);
        // Must run first: every later step dereferences the fields it fills and would throw
        // NullPointerException otherwise.
        findViewId(view);
        setDate();
        CreateAdd();
        setOnclick();
        setMinfo();
        return view;
    }

    private void setDate() {
        // Fragment管理
        homePagerAdapter = new Fragment3PagerAdapter(getContext(), getChildFragmentManager());
         // Child fragments up to five pages away from the current one are kept rather than
         // destroyed when switching tabs.
         mainViewpager.setOffscreenPageLimit(5);
        mainViewpager.setAdapter(homePagerAdapter);
        // 关联viewPager与tabLayout
        tabLayout.setupWithViewPager(mainViewpager);
        // Custom views are applied after setupWithViewPager, which rebuilds the tab list from the
        // adapter; if getTabAt returns null, a new tab is appended so the view still gets a
        // holder.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View view = homePagerAdapter.getTabCustomView(i, tabLayout);
            if (tab == null) {
                tab = tabLayout.newTab();
                tabLayout.addTab(tab);
            }
            tab.setCustomView(view);
        }
        // Registered before the listener in setOnclick, so on each selection this one runs first
        // and both start the same animation.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final Animation myAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_small);
                // The custom view exists only because the loop above set one on each tab; the
                // selected label grows to 18 sp and onTabUnselected puts it back to 15.
                tab.getCustomView().startAnimation(myAnim);
                TextView tw = tab.getCustomView().findViewById(R.id.tab_main_name);
                tw.setTextSize(18);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tw = tab.getCustomView().findViewById(R.id.tab_main_name);
                tw.setTextSize(15);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void findViewId(View view) {
        mainViewpager = view.findViewById(R.id.main_viewpager);
        tabLayout = view.findViewById(R.id.main_tab);
        add = (ImageView) view.findViewById(R.id.add);
    }

    private void setOnclick() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final Animation myAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_small);
                tab.getCustomView().startAnimation(myAnim);
                // Position 3 is the fourth tab; its label is recoloured and given a fixed text
                // once selected, and nothing here restores the old label on unselect.
                if (tab.getPosition() == 3) {
                    TextView tw = tab.getCustomView().findViewById(R.id.tab_main_name);
                    tw.setTextColor(getContext().getResources().getColor(R.color.sel_text_color_main_tab));
                    tw.setText("消息");

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void CreateAdd() {

        // Inflated once with a null parent and reused for every popup.
        ContentView = getLayoutInflater().inflate(
                R.layout.dialog_qz_pop, null);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation myAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_small);
                add.startAnimation(myAnim);
                // A view can have only one parent, so each click first detaches the content from
                // the previous popup's container before a new popup takes it.
                ViewGroup parent = (ViewGroup) ContentView.getParent();
                if (parent != null)
                    parent.removeView(ContentView);
                // The popup opens only while the button is visible, dropping below it with a
                // 15-pixel vertical offset.
                if (add.getVisibility() == View.VISIBLE) {
                    mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                            .setView(ContentView)
                            .enableBackgroundDark(true)
                            //弹出浮层背景透明度
                            .setBgDarkAlpha(4.5f)
                            .create()
                            .showAsDropDown(add, 0, 15);
                }
            }
        });

        // The listeners are bound once to the single content view, so they stay valid across the
        // popups built on each click.
        handleLogic(ContentView);

    }

    private void handleLogic(View contentView) {
        // Shared by all six entries: every click dismisses the current popup if there is one, and
        // only add_plan goes on to launch AddActivity.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }
                if (v.getId() == R.id.add_plan) {
                    Intent intent = new Intent(getContext(), AddActivity.class);
                    intent.putExtra("type", type);
                    // Request code 1; onActivityResult hands the result on to the pages.
                    startActivityForResult(intent, 1);
                }

            }
        };
        contentView.findViewById(R.id.add_plan).setOnClickListener(listener);
        contentView.findViewById(R.id.delete).setOnClickListener(listener);
        contentView.findViewById(R.id.add_clock).setOnClickListener(listener);
        contentView.findViewById(R.id.function).setOnClickListener(listener);
        contentView.findViewById(R.id.feedback).setOnClickListener(listener);
        contentView.findViewById(R.id.anse).setOnClickListener(listener);
    }


    @Override
    public void onResume() {
        super.onResume();
        setMinfo();
    }

    //判断activity中Fragment是否可见
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            //相当于Fragment的onResume
            setMinfo();
        }
    }

    private void setMinfo() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for requests started by this fragment arrive here rather than at the children,
        // so each child page gets the result, whether or not it started the request.
        for (Fragment page : getChildFragmentManager().getFragments()) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }
}
