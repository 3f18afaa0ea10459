/*
 * Hosts a tabbed pager of child fragments and an add button that opens a drop-down menu.
 * onCreateView binds the add view, finds the pager and tab bar, and connects the pager to its
 * adapter. It then gives each tab a custom view, builds the popup content once and wires the
 * popup's buttons. A selected tab animates and enlarges its title. The popup's add_plan entry
 * starts Add_DaoShuRi_Activity, and every entry dismisses the popup first.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.example.zhouwei.library.CustomPopWindow;
import com.google.android.material.tabs.TabLayout;
import com.daldetix.daytimeplay.Adapter.Fragment2PagerAdapter;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.ui.Add_DaoShuRi_Activity;

public class Fragment_3 extends Fragment {
    private ViewPager mainViewpager;
    private TabLayout tabLayout;
    private Fragment2PagerAdapter homePagerAdapter;
    @Nullable

    private View ContentView;
    private CustomPopWindow mCustomPopWindow;
    ImageView add;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_3, null);
        ButterKnife.bind(this, view);

        findViewId(view);

        setDate();
        CreateAdd();
        setOnclick();
        setMinfo();

        return view;
    }

    private void setDate() {
        homePagerAdapter = new Fragment2PagerAdapter(getContext(), getChildFragmentManager());
        // Keeps up to five pages on each side of the current one alive, so those child fragments
        // are not recreated when switching among them.
        mainViewpager.setOffscreenPageLimit(5);
        mainViewpager.setAdapter(homePagerAdapter);
        // setupWithViewPager builds the tabs from the adapter, so the loop below can then replace
        // each tab's content with the adapter's custom view.
        tabLayout.setupWithViewPager(mainViewpager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tagAt = tabLayout.getTabAt(i);
            View customView = homePagerAdapter.getTabCustomView(i, tabLayout);
            // If no tab exists at this index, one is created and appended, so every index gets a
            // custom view.
            if (tagAt == null) {
                tagAt = tabLayout.newTab();
                tabLayout.addTab(tagAt);
            }
            tagAt.setCustomView(customView);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selected tab animates and grows its title to size 18, and an unselected one
                // returns to 15. The custom view must contain tab_main_name; otherwise
                // findViewById returns null and setTextSize throws.
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_small);
                tab.getCustomView().startAnimation(animation);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_main_name)).setTextSize(18);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_main_name)).setTextSize(15);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private void findViewId(View view) {
        mainViewpager = view.findViewById(R.id.main_viewpager);
        tabLayout = view.findViewById(R.id.main_tab);
    }

    private void setOnclick() {
        // This listener is added alongside the one in setDate, so both run on each selection and
        // both start the same animation on the tab's custom view.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_small);
                tab.getCustomView().startAnimation(animation);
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
        // The popup content is inflated once and reused by every popup.
        ContentView = getLayoutInflater().inflate(R.layout.dialog_dsr_pop, null);
        // Replaces the listener that Fragment_3$$ViewBinder attached to add, so taps on add no
        // longer reach onViewClicked.
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_small);
                add.startAnimation(animation);
                // The previous popup may still hold ContentView as a child. A view can have only
                // one parent, so it is detached before being handed to a new popup.
                ViewGroup viewGroup = (ViewGroup) ContentView.getParent();
                if (viewGroup != null) {
                    viewGroup.removeView(ContentView);
                }

                // A popup is built only while add is visible. Each tap creates a new popup, shown
                // 15 pixels below add, and the field then refers to that newest popup.
                if (add.getVisibility() == View.VISIBLE) {
                    mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                            .setView(ContentView)
                            .enableBackgroundDark(true)
                            .setBgDarkAlpha(4.5f)
                            .create()
                            .showAsDropDown(add, 0, 15);

                }
            }
        });
        // The buttons are wired once on the shared content, so their listener carries over to
        // every later popup.
        handleLogic(ContentView);
    }

    private void handleLogic(View contentView) {
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every entry first closes the current popup; only add_plan does anything more.
                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }
                switch (v.getId()) {
                    case R.id.add_plan:
                        Intent intentjiao = new Intent(getContext(), Add_DaoShuRi_Activity.class);
                        startActivity(intentjiao);

                        break;
                    case R.id.delete:

                        break;
                    case R.id.add_clock:

                        break;
                    case R.id.function:

                        break;
                    case R.id.feedback:
                        break;


                    default:
                        break;
                }


            }

        };

        contentView.findViewById(R.id.add_plan).setOnClickListener(listener);
        contentView.findViewById(R.id.delete).setOnClickListener(listener);
        contentView.findViewById(R.id.add_clock).setOnClickListener(listener);
        contentView.findViewById(R.id.function).setOnClickListener(listener);
        contentView.findViewById(R.id.feedback).setOnClickListener(listener);
        // anse has no case in the switch, so tapping it only dismisses the popup.
        contentView.findViewById(R.id.anse).setOnClickListener(listener);

    }

    @Override
    public void onResume() {
        super.onResume();
        setMinfo();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            setMinfo();
        }

    }

    public void onViewClicked() {

    }

    private void setMinfo() {

    }
}
