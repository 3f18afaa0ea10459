/*
 * Builds a bottom-tab screen by inflating a container layout that holds a pager, a tab bar, an add
 * menu and five tab buttons, then filling the pager with the fragment list passed to initViews.
 * Tab clicks and page swipes both end in select, which tells the registered setOnclick listener
 * the index and then highlights one tab, so the pager and the highlight stay in step. Whether the
 * circle tab is shown depends on a cached flag and on adUtils; when it is hidden, the set tab is
 * driven through index 3 instead of 4. initViews must run before any other method, because every
 * view field is only assigned there.
 */
package com.daldetix.daytimeplay.View.tab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.frament.Fragment_3;

import java.util.ArrayList;
import java.util.List;

public class TabViews extends LinearLayout {
    /**
     * Replaced by the list given to initViews; PageAdapter reads this field on every call, so it
     * is the only source of pages.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Activity activity;
    private ViewPage viewPage;
    private PageAdapter pageAdapter;
    private FragmentManager fragmentManager;
    private setOnclick listene;
    private LinearLayout addNoteClick;
    private RelativeLayout containerView;
    private Animation animation;
    private boolean flag;
    private Context context;
    private MenuView add;
    private bottomTab bottomTab;
    /**
     * The default of 100 is overwritten from Utils.dp2px(context, 45) in initViews.
     */
    private int radius = 100;
    private RelativeLayout daybg, circlebg, calendarbg, homebg, setbg;
    private RelativeLayout home, calendar, day, circle, set;
    private Fragment_3 fragment3;
    private TextView Comm;
    /**
     * Snapshot of the cached "QuanZiKG" flag taken in initViews; setTabNun compares the current
     * cache against it to decide whether to rebuild.
     */
    private Boolean HaveQuanZi = false;

    /**
     * Needs initViews first, since viewPage is null until then; passing false blocks swipes, but
     * the tab clicks still change pages through setCurrentItem.
     */
    public void setCanScroll(boolean canScroll) {
        viewPage.setCanScroll(canScroll);
    }

    /**
     * Uses INVISIBLE rather than GONE, so the add button and tab bar keep their layout space while
     * hidden.
     */
    public void hintTabs(boolean isHind) {
        if (isHind) {
            addNoteClick.setVisibility(INVISIBLE);
            bottomTab.setVisibility(INVISIBLE);
        } else {
            addNoteClick.setVisibility(VISIBLE);
            bottomTab.setVisibility(VISIBLE);
        }
    }

    /**
     * Animates alpha from start to end and then sets visibility from the sign of end: for example,
     * start 1 and end 0 leaves the view GONE, while end 1 leaves it VISIBLE.
     */
    public void hideViewWithAnimation(final View view, final float start, final float end) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                View target = view;
                float cVal = (Float) animation.getAnimatedValue();
                target.setAlpha(cVal);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if(end>0){

                    view.setVisibility(VISIBLE);
                }else {
                    view.setVisibility(GONE);

                }
            }
        });
        // At 10 ms the fade is close to an instant switch.
        valueAnimator.setDuration(10);
        valueAnimator.start();
    }


    public TabViews(Context context) {
        this(context, null);
    }


    /**
     * Only stores the context; no child views exist until initViews is called.
     */
    public TabViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Must be called once before the view is used; it stores the pages and the manager that
     * setAdapter needs, then inflates and wires everything.
     */
    public void initViews(Context context, Activity activity, FragmentManager fragmentManager, List<Fragment> fragments) {
        this.fragments = fragments;
        this.fragmentManager = fragmentManager;
        this.activity = activity;
        this.context = context;
        initViews();
    }

    /**
     * Returns null if initViews has not run yet.
     */
    public View getAdd() {
        return addNoteClick;
    }
    private void initViews() {
        containerView = (RelativeLayout) View.inflate(context, R.layout.container_layout, null);
        home = containerView.findViewById(R.id.tab_home);
        calendar = containerView.findViewById(R.id.tab_calendar);
        day = containerView.findViewById(R.id.tab_day);
        bottomTab = containerView.findViewById(R.id.bottom_tab);
        circle = containerView.findViewById(R.id.tab_circle);
        set = containerView.findViewById(R.id.tab_set);
        homebg = containerView.findViewById(R.id.tab_home_bg);
        calendarbg = containerView.findViewById(R.id.tab_calendar_bg);
        daybg = containerView.findViewById(R.id.tab_day_bg);
        circlebg = containerView.findViewById(R.id.tab_circle_bg);
        setbg = containerView.findViewById(R.id.tab_set_bg);
        add = containerView.findViewById(R.id.tab_add);
        viewPage = containerView.findViewById(R.id.viewPager);
        Comm = containerView.findViewById(R.id.comm);
        animation = AnimationUtils.loadAnimation(context,
                R.anim.anim_small);
        radius = Utils.dp2px(context, 45);

        addNoteClick = containerView.findViewById(R.id.addNoteClick);
        // Reads the cached "QuanZiKG" boolean, with Contents.Is_Quznzi as the default when nothing
        // is stored.
        HaveQuanZi = CacheUtils.getBoolean(context, "QuanZiKG", Contents.Is_Quznzi);

        // The circle tab shows only when both the cached flag and adUtils' isOpenQuanZi are true;
        // in that case the badge shows Contents.numnewinfo if new say or comm content is flagged.
        // Otherwise the circle tab is GONE.
        if (HaveQuanZi && adUtils.getIntance().isOpenQuanZi()) {
            if (Contents.HAVENEWSAY || Contents.HAVENEWCOMM) {
                Comm.setText(Contents.numnewinfo + "");
                Comm.setVisibility(VISIBLE);
            }
        } else {
            circle.setVisibility(GONE);
        }


        addView(containerView);
        setAdapter(); //设置适配器，让滑动和点击能够联动
        setOnClick(); //设置点击监听，点击实现滑动到指定页面的功能
        // Highlights home directly to match page 0 without going through select, so the listener
        // gets no clickItem call at start.
        home.setSelected(true);
    }
    /**
     * Rebuilds only when the cached flag differs from the snapshot, for example true before and
     * false now; an unchanged flag does nothing.
     */
    public void setTabNun(){
        if(HaveQuanZi!=(CacheUtils.getBoolean(context, "QuanZiKG", Contents.Is_Quznzi)))
        {
            initViews();
            invalidate();
        }

    }

    /**
     * Each menu callback passes the MenuView itself, not the clicked child, and does nothing when
     * no listener is set.
     */
    private void setOnClick() {
        add.setOnMenuClickListener(new MenuView.OnMenuClickListener() {
            @Override
            public void clickAddNote(View v) {
                if (listene != null) {
                    listene.addNotes(add);
                }
            }

            @Override
            public void clickAddDays(View v) {
                if (listene != null) {
                    listene.addDaoShuRi(add);
                }
            }

            @Override
            public void clickAddFl(View v) {
                if (listene != null) {
                    listene.addFl(add);
                }
            }

            @Override
            public void showDialog() {
                if (listene != null) {
                    listene.addDialog(add);
                }
            }
        });
        //-----------------设置底部按钮的点击监听--------------------------------------
        home.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // select runs here, and again through onPageSelected when setCurrentItem actually
                // changes the page, so one click can reach clickItem twice.
                try {
                    v.startAnimation(animation);
                    viewPage.setCurrentItem(0);
                    viewPage.getChildAt(0).isSelected();
                    select(0);
                } catch (Exception e) {
                }
            }
        });

        calendar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    v.startAnimation(animation);
                    viewPage.setCurrentItem(1);
                    viewPage.getChildAt(1).isSelected();

                    select(1);
                } catch (Exception e) {
                }
            }
        });

        day.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    v.startAnimation(animation);
                    viewPage.setCurrentItem(2);
                    viewPage.getChildAt(2).isSelected();

                    select(2);
                } catch (Exception e) {
                }
            }
        });

        circle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    v.startAnimation(animation);
                    // Opening the circle tab leaves the unread badge INVISIBLE whichever branch
                    // runs.
                    if (Contents.HAVENEWSAY || Contents.HAVENEWCOMM) {
                        if (Comm.getVisibility() == VISIBLE) {
                            Comm.setVisibility(INVISIBLE);
                        }
                    } else {
                        Comm.setVisibility(INVISIBLE);
                    }

                    viewPage.setCurrentItem(3);
                    viewPage.getChildAt(3).isSelected();

                    select(3);
                } catch (Exception e) {
                }
            }
        });

        set.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The set tab opens page 4 when the circle tab is enabled and page 3
                    // otherwise, which matches how select treats index 3.
                    if (HaveQuanZi && adUtils.getIntance().isOpenQuanZi()) {
                        v.startAnimation(animation);
                        viewPage.setCurrentItem(4);
                        viewPage.getChildAt(4).isSelected();

                        select(4);
                    } else {
                        v.startAnimation(animation);
                        viewPage.setCurrentItem(3);
                        viewPage.getChildAt(3).isSelected();

                        select(3);
                    }
                } catch (Exception e) {
                }
            }
        });


    }

    private void setAdapter() {
        pageAdapter = new PageAdapter(fragmentManager);
        viewPage.setAdapter(pageAdapter);
        // A limit of 10 keeps up to ten pages on each side of the current one alive, so a short
        // fragment list is never torn down while switching tabs.
        viewPage.setOffscreenPageLimit(10);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes go through the same select as clicks, so the highlight follows the page
                // either way.
                select(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * index is a page position. The listener hears about it before the highlight changes, and
     * indexes outside 0 to 4 change only what the listener does.
     */
    private void select(int index) {
        if (listene != null) {
            listene.clickItem(index);
        }
        switch (index) {
            case 0:
                home.setSelected(true);
                calendar.setSelected(false);
                day.setSelected(false);
                circle.setSelected(false);
                set.setSelected(false);
                break;
            case 1:
                home.setSelected(false);
                calendar.setSelected(true);
                day.setSelected(false);
                circle.setSelected(false);
                set.setSelected(false);
                break;
            case 2:
                home.setSelected(false);
                calendar.setSelected(false);
                day.setSelected(true);
                circle.setSelected(false);
                set.setSelected(false);
                break;
            // Index 3 is the circle tab only when that tab is enabled; otherwise it is the set
            // tab, matching the page the set click opens.
            case 3:
                if (HaveQuanZi && adUtils.getIntance().isOpenQuanZi()) {
                    home.setSelected(false);
                    calendar.setSelected(false);
                    day.setSelected(false);
                    circle.setSelected(true);
                    set.setSelected(false);
                } else {
                    home.setSelected(false);
                    calendar.setSelected(false);
                    day.setSelected(false);
                    circle.setSelected(false);
                    set.setSelected(true);
                }

                break;

            case 4:
                home.setSelected(false);
                calendar.setSelected(false);
                day.setSelected(false);
                circle.setSelected(false);
                set.setSelected(true);
                break;
        }

    }

    /**
     * Overloads View's setOnClickListener with the tab callback interface; only one listener is
     * kept, and a later call replaces the earlier one.
     */
    public void setOnClickListener(setOnclick listener) {
        this.listene = listener;
    }

    /**
     * Pages map one to one onto the outer fragments list, so getItem fails for any index outside
     * it.
     */
    class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * The add* callbacks receive the MenuView; clickItem receives the page index from select.
     */
    public interface setOnclick {
        void addNotes(View v);

        void addDaoShuRi(View v);

        void addFl(View v);

        void addDialog(View v);

        void addNote(View v);

        void clickItem(int index);
    }
}
