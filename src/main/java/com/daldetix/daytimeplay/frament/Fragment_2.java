/*
 * Shows a calendar above a two-column list of entries taken from a global cache, and lets the user
 * filter that list by text or by picking a day. onCreateView binds the views, sets up the recycler
 * and adapter in shuaxin2 and fills the header texts in initViews. It then registers the calendar
 * and text listeners and finally loads data with setpath. setpath copies MyApplication's data into
 * datas, pushes it to the adapter and rebuilds the day marks from each entry's time string.
 * Picking a day writes a padded date into sousuoce, whose TextWatcher turns it into an adapter
 * search; clearing the field reloads everything.
 */
package com.daldetix.daytimeplay.frament;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.Calendar_Adapter;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own listener for calendar selection, year changes and the adapter's password-start
 * callback. onCreateView registers the first two and shuaxin2 registers the third.
 */
public class Fragment_2 extends Fragment implements
        CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener, Calendar_Adapter.OnStartPassWordListener {
    private XRecyclerView mrecyclerview2;
    /**
     * Shared list handed to the adapter at construction and refilled in place by setpath and
     * setChangeDatas before each adapter update.
     */
    private List<Display_Bean> datas = new ArrayList<>();
    private Calendar_Adapter bianjiAdapter2;
    //没有内容显示的图片
    ImageView noNoteImgce;
    /**
     * Package-visible view fields assigned by Fragment_2$$ViewBinder. They are null until
     * ButterKnife.bind runs and again after unbind.
     */
    LinearLayout zongti;
    ImageView ibCalendarzk;
    TextView tvMonthDay;
    TextView tvYear;
    TextView tvLunar;
    ImageView ibCalendar;
    TextView tvCurrentDay;
    FrameLayout flCurrent;
    RelativeLayout rlTool;
    CalendarView calendarView;
    CalendarLayout calendarLayout;
    EditText sousuoce;
    LinearLayout buju;
    private MySQLHelper mySQLActivity;
    /**
     * Zero-padded month and day built in onCalendarSelect: month 3 becomes "03", while month 11
     * stays "11".
     */
    private String mon = " ";
    private String dayy = " ";
    /**
     * Decides whether a pull-to-refresh installs the list layout animation. It starts true, but
     * onCreateView replaces it with the Cache_Data setting.
     */
    private boolean isanim = true;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_2, null);
        // Binding must come before shuaxin2 and initViews, which read noNoteImgce, calendarView
        // and the header texts. Swapping the order would pass nulls or throw.
        ButterKnife.bind(this, view);
        mrecyclerview2 = view.findViewById(R.id.mrecyclerviewce);
        mySQLActivity = new MySQLHelper(this.getContext());
        shuaxin2();
        initViews();
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);
        sousuoce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text searches within the adapter. Empty text, including the
                // setText(null) in onCalendarSelect, reloads the full list through setpath, so
                // clearing the filter restores all entries.
                if (sousuoce.getText() != null && sousuoce.getText().toString().length() >= 1) {
                    bianjiAdapter2.search(sousuoce.getText().toString());
                } else {
                    setpath();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Runs after the listeners are registered, so any selection callback this scroll causes
        // reaches onCalendarSelect.
        calendarView.scrollToCurrent();
        isanim = Cache_Data.getIntance().isInitAnim();
        // datas is still empty when initViews builds the calendar marks; setpath marks the days
        // again each time the list is filled.
        setpath();
        return view;
    }

    protected void initViews() {
        // mYear is seeded with today's year, so the year selector opens on it before any day is
        // picked.
        tvYear.setText(String.valueOf(calendarView.getCurYear()));
        mYear = calendarView.getCurYear();
        tvMonthDay.setText(calendarView.getCurMonth() + "月" + calendarView.getCurDay() + "日");
        tvLunar.setText("今日");
        tvCurrentDay.setText(String.valueOf(calendarView.getCurDay()));
        calendarView.setFixMode();
//        增加自定义的标记系统
        initCalendarView();
    }

    /**
     * 初始化日历上面的标记
     */
    private void initCalendarView() {
        // Keyed by each Calendar's toString, so entries whose Calendars print the same collapse
        // into one mark.
        final Map<String, Calendar> map = new HashMap<>();
        try {
            for (int i = 0; i < datas.size(); i++) {
                // Reads each time string as year in characters 0 to 3, month in 5 to 6 and day in
                // 8 to 9, with separators at positions 4 and 7. A shorter or non-numeric time
                // throws; the catch then ends the loop at that entry, and the map keeps only the
                // entries added before it.
                map.put(getSchemeCalendar(Integer.parseInt(datas.get(i).getTime().substring(0, 4)),
                        Integer.parseInt(datas.get(i).getTime().substring(5, 7)),
                        Integer.parseInt(datas.get(i).getTime().substring(8, 10)), 0xFF40db25, "记").toString(),
                        getSchemeCalendar(Integer.parseInt(datas.get(i).getTime().substring(0, 4)),
                                Integer.parseInt(datas.get(i).getTime().substring(5, 7)),
                                Integer.parseInt(datas.get(i).getTime().substring(8, 10)),
                                0xFF40db25, "记"));
            }
        } catch (Exception e) {
        }

        calendarView.setSchemeDate(map);
    }

    private void shuaxin2() {
        // Two staggered columns that scroll vertically.
        mrecyclerview2.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mrecyclerview2.setRefreshProgressStyle(17);
        mrecyclerview2.setLoadingMoreProgressStyle(5);
        //设置刷新和加载更多是否可用
        mrecyclerview2.setLoadingMoreEnabled(true);
        mrecyclerview2.setPullRefreshEnabled(true);
        mrecyclerview2.setHasFixedSize(true);
        mrecyclerview2.setNestedScrollingEnabled(false);
        mrecyclerview2.setArrowImageView(R.mipmap.shuaxin7);
        mrecyclerview2.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The animation is attached to the list only here, so with isanim false every
                // refresh runs unanimated.
                if (isanim) {
                    initAinm();
                }
                // The reload from the global cache is synchronous, so the refresh indicator can be
                // stopped right after it.
                setpath();
                mrecyclerview2.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // Load-more ends at once without fetching anything, so the list only ever shows
                // what setpath or setChangeDatas provided.
                mrecyclerview2.loadMoreComplete();
            }
        });
        // The adapter receives noNoteImgce, so this line must run after binding.
        bianjiAdapter2 = new Calendar_Adapter(datas, getContext(), noNoteImgce, getActivity());
        mrecyclerview2.setAdapter(bianjiAdapter2);
        bianjiAdapter2.setOnStartPassWordListener(this);
    }


    /**
     * Builds one marked day for setSchemeDate. The main scheme color and text come from the
     * arguments, and three further sub-schemes are appended: one empty and two with fixed text and
     * color.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {

        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(0xFF008800, "假");
        calendar.addScheme(0xFF008800, "节");
        return calendar;
    }

    /**
     * 日期点击事件
     *
     * @param calendar
     * @param isClick
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {

        // Undoes the hiding done when the year selector opened.
        tvLunar.setVisibility(View.VISIBLE);
        tvYear.setVisibility(View.VISIBLE);
        tvMonthDay.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        tvYear.setText(String.valueOf(calendar.getYear()));
        tvLunar.setText(calendar.getLunar());
        // Keeps the selected year for the next showYearSelectLayout call.
        mYear = calendar.getYear();
        // Clearing the field first fires the TextWatcher with empty text, so setpath refills the
        // list before the date search below runs.
        sousuoce.setText(null);

        if (calendar.getMonth() < 10) {
            mon = "0" + calendar.getMonth();
        } else {
            mon = String.valueOf(calendar.getMonth());
        }
        if (calendar.getDay() < 10) {
            dayy = "0" + calendar.getDay();
        } else {
            dayy = String.valueOf(calendar.getDay());
        }
        // Builds the search text as year, dash, padded month, dash, padded day. This is the same
        // layout that initCalendarView parses out of each entry's time.
        sousuoce.setText(String.valueOf(calendar.getYear()) + '-' + mon + '-' + dayy);


    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onYearChange(int year) {
        // While the year view is shown, tvMonthDay carries the year instead of month and day.
        tvMonthDay.setText(String.valueOf(year));
    }

    @Override
    public void OnStartPassWordListener() {
        // Posting to the main looper runs upDatas on the UI thread after the current message,
        // whatever thread the adapter calls from.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MyApplication.getmApplication().upDatas();
            }
        });
    }

    private int m;
    private int mYear;
    private int r;
    private int y;

    /**
     * Handles taps routed here by the binder; ids with no case or an empty case do nothing.
     */
    public void onVieClicked(View view) {
        switch (view.getId()) {
            case R.id.calendarLayout:

                break;
            case R.id.tv_month_day:
                // The first tap on a collapsed calendar only expands it; a tap while it is
                // expanded opens the year selector.
                if (!calendarLayout.isExpand()) {
                    calendarLayout.expand();
                    return;
                }
                calendarView.showYearSelectLayout(mYear);
                tvLunar.setVisibility(View.GONE);
                tvYear.setVisibility(View.GONE);
                tvMonthDay.setText(String.valueOf(mYear));
                break;

            case R.id.fl_current:
                calendarView.scrollToCurrent();

                break;
            case R.id.ib_calendar:
                calendarView.scrollToCurrent();

                break;

            case R.id.rl_tool:

                break;
            case R.id.calendarView:

                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Does the same as the tv_month_day branch of onVieClicked, but is reached from the
     * ib_calendarzk image.
     */
    public void onViewClicked() {
        if (!calendarLayout.isExpand()) {
            calendarLayout.expand();
            return;
        }
        calendarView.showYearSelectLayout(mYear);
        tvLunar.setVisibility(View.GONE);
        tvYear.setVisibility(View.GONE);
        tvMonthDay.setText(String.valueOf(mYear));


    }

    private void initAinm() {
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.reclerview_anim);
        final LayoutAnimationController lac = new LayoutAnimationController(anim);
        lac.setOrder(LayoutAnimationController.ORDER_NORMAL);
        // The delay is a fraction of the animation's duration per child, so each item starts 0.2
        // of a duration after the one before it.
        lac.setDelay(0.2f);
        mrecyclerview2.setLayoutAnimation(lac);
    }

    private Handler handler = new Handler();

    //从全局缓存重新加载数据
    public void setpath() {
        // Clearing and then adding keeps the same list object the adapter was built with.
        datas.clear();
        datas.addAll(MyApplication.getmApplication().getmDatas());
        // The adapter exists only after shuaxin2 has run in onCreateView. Before that, only datas
        // is refilled, and the marks are skipped because calendarView is unbound as well.
        if (bianjiAdapter2 != null) {
            bianjiAdapter2.updata(datas);
            initCalendarView();
        }
    }

    //在列表开头插入一条数据
    public void setChangeDatas(Display_Bean bean, int position) {
        // Inserts at the front. Only the adapter is told; the calendar marks are not rebuilt until
        // the next setpath.
        datas.add(0, bean);


        if (bianjiAdapter2 != null) {

            bianjiAdapter2.upData(datas);
        }
    }

    /**
     * Replaces the whole list with the caller's entries, with the same adapter-only update and no
     * rebuild of the calendar marks.
     */
    public void setChangeDatas(List<Display_Bean> bean) {
        datas.clear();
        datas.addAll(bean);

        if (bianjiAdapter2 != null) {
            bianjiAdapter2.upData(datas);
        }

    }

}
