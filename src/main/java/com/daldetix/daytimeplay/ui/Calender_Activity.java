/*
 * Shows a month calendar above a two-column list of notes read from the local SQLite helper, and
 * lets the user filter that list by date or by typed text. setpath loads notes into the datas list
 * and is called by the refresh listener, the search watcher and the password callback;
 * initCalendarView marks each loaded note's date on the calendar. Picking a day writes it as
 * yyyy-MM-dd into the search field, whose watcher turns non-empty text into an adapter search and
 * reloads every note when the text is empty. The header labels follow the selected day, the year
 * view and the today shortcut.
 */
package com.daldetix.daytimeplay.ui;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.Calendar_Adapter;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.View.HomeBounceScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Calender_Activity extends AppCompatActivity implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener, Calendar_Adapter.OnStartPassWordListener {
    /**
     * The view fields have package access and are filled by the view binder during
     * ButterKnife.bind; they are null before that call and after unbind.
     */
    ImageView cehuaguan;
    ImageView noNoteImgce;
    LinearLayout zongti;
    private MySQLHelper mySQLActivity;
    private XRecyclerView mrecyclerview2;
    private Calendar_Adapter bianjiAdapter2;
    /**
     * Rows shown in the list. setpath only appends, so every reload path clears this first.
     */
    private List<Display_Bean> datas = new ArrayList<>();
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
    /**
     * Year last shown in the header, used as the starting year when the year selector opens.
     */
    private int mYear;
    /**
     * Two-digit month and day text built in onCalendarSelect; the single-space start values are
     * replaced before they are read.
     */
    private String mon=" ";
    private String dayy=" ";
    private int y;
    private int m;
    private int r;
    private boolean isanim=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calender);
        // Must run before shuaxin2 and initViews, because both read bound views and the adapter is
        // handed noNoteImgce.
        ButterKnife.bind(this);
        setStatusBarFullTransparent();

        mrecyclerview2 = findViewById(R.id.mrecyclerviewce);
        mySQLActivity = new MySQLHelper(this);
        // Creates bianjiAdapter2, which the search watcher below calls, so it has to come before
        // the watcher is attached.
        shuaxin2();
        initViews();
        // Marks are built from whatever datas holds at this point; notes loaded afterwards get no
        // mark until initCalendarView runs again.
        initCalendarView();
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);
        HomeBounceScrollView.start=false;
        mrecyclerview2.refresh();

        isanim= Cache_Data.getIntance().isInitAnim();
        sousuoce.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text goes to the adapter's search. Empty text rebuilds datas from
                // the database and hands the full list back to the adapter.
                if(sousuoce.getText()!=null&&sousuoce.getText().toString().length()>=1){
                    bianjiAdapter2.search(sousuoce.getText().toString());
                }else {
                    datas.clear();
                    setpath();
                    bianjiAdapter2.updata(datas);
                }


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        cehuaguan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // ImmersionBar is applied after setStatusBarFullTransparent, so its transparent bars and
        // hidden navigation bar are the last bar settings made in onCreate.
        calendarView.scrollToCurrent();

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar().transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }
    /**
     * Fills the header with today's date, labels the lunar slot 今日, puts the calendar in fixed
     * mode and rebuilds the date marks.
     */
    protected void initViews() {
        tvYear.setText(String.valueOf(calendarView.getCurYear()));
        mYear = calendarView.getCurYear();
        tvMonthDay.setText(calendarView.getCurMonth() + "月" + calendarView.getCurDay() + "日");
        tvLunar.setText("今日");
        tvCurrentDay.setText(String.valueOf(calendarView.getCurDay()));
        calendarView.setFixMode();
        initCalendarView();
    }
    /**
     * Builds one scheme marker per note, keyed by the marker's toString, and replaces the
     * calendar's marks with that map. Notes whose path is 主页分类 are skipped.
     */
    private void initCalendarView() {
        y = calendarView.getCurYear();
        m = calendarView.getCurMonth();
        r = calendarView.getCurDay();
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getPath().equals("主页分类")) {

            } else {
                // Each time must start with a yyyy?MM?dd prefix: year from characters 0 to 3,
                // month from 5 to 6 and day from 8 to 9. A shorter string or a non-digit there
                // throws. Several notes on one day give the same key, so that day keeps a single
                // entry.
                map.put(getSchemeCalendar(Integer.parseInt(datas.get(i).getTime().substring(0, 4)), Integer.parseInt(datas.get(i).getTime().substring(5, 7)), Integer.parseInt(datas.get(i).getTime().substring(8, 10)), 0xFF40db25, "记").toString(),
                        getSchemeCalendar(Integer.parseInt(datas.get(i).getTime().substring(0, 4)), Integer.parseInt(datas.get(i).getTime().substring(5, 7)), Integer.parseInt(datas.get(i).getTime().substring(8, 10)), 0xFF40db25, "记"));
            }
        }
        calendarView.setSchemeDate(map);
    }
    /**
     * Sets up a two-column staggered grid with pull-to-refresh and load-more, registers the
     * loading listener, then creates the adapter over datas. The adapter must exist before
     * refresh, since onRefresh uses it.
     */
    private void shuaxin2() {
        mrecyclerview2.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mrecyclerview2.setRefreshProgressStyle(17);
        mrecyclerview2.setLoadingMoreProgressStyle(5);
        mrecyclerview2.setLoadingMoreEnabled(true);
        mrecyclerview2.setPullRefreshEnabled(true);
        mrecyclerview2.setHasFixedSize(true);
        mrecyclerview2.setNestedScrollingEnabled(false);
        mrecyclerview2.setArrowImageView(R.mipmap.shuaxin7);
        mrecyclerview2.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Reloads the whole list from the database, tells the adapter, then stops the
                // refresh indicator.
                datas.clear();
               setpath();
                bianjiAdapter2.notifyDataSetChanged();
                mrecyclerview2.refreshComplete();
            }
            @Override
            public void onLoadMore() {
                // Nothing more is fetched, so the load-more indicator is stopped at once.
                mrecyclerview2.loadMoreComplete();
            }
        });
        bianjiAdapter2 = new Calendar_Adapter(datas, this, noNoteImgce,this);
        mrecyclerview2.setAdapter(bianjiAdapter2);
        bianjiAdapter2.setOnStartPassWordListener(this);
        mrecyclerview2.refresh();
    }
    protected void setStatusBarFullTransparent() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The navigation bar colour needs API 21. The light status bar flag needs API 23, and
        // LAYOUT_FULLSCREEN lets content draw under the status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorfafafa));

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

    }
    /**
     * Makes a marker for one day that carries the given colour and text, plus a list of three
     * extra schemes: one empty and two with a fixed colour and labels.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.addScheme(new com.haibin.calendarview.Calendar.Scheme());
        calendar.addScheme(0xFF008800, "假");
        calendar.addScheme(0xFF008800, "节");
        return calendar;
    }


    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        tvLunar.setVisibility(View.VISIBLE);
        tvYear.setVisibility(View.VISIBLE);
        tvMonthDay.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        tvYear.setText(String.valueOf(calendar.getYear()));
        tvLunar.setText(calendar.getLunar());
        mYear = calendar.getYear();
        // Clearing first fires the watcher with empty text, which reloads every note. The setText
        // below then fires it again with the date, so the search runs over a freshly loaded list.
        sousuoce.setText(null);
        // Pads to two digits: month 3 gives 03 and month 11 stays 11, and the day follows the same
        // rule. This matches the yyyy-MM-dd width of the stored times read in initCalendarView.
        if(calendar.getMonth()<10){
            mon="0"+calendar.getMonth();
        }else {
            mon=String.valueOf(calendar.getMonth());
        }
        if(calendar.getDay()<10){
             dayy="0"+calendar.getDay();
        }else {
             dayy=String.valueOf(calendar.getDay());
        }

        sousuoce.setText(String.valueOf(calendar.getYear())+"-"+mon+"-"+dayy);
    }

    @Override
    public void onYearChange(int year) {
        // While years are being browsed, the month-day label shows the year.
        tvMonthDay.setText(String.valueOf(year));
    }

    public void onVieClicked(View view) {
        // Only fl_current, ib_calendar and tv_month_day are handled; clicks on any other bound
        // view do nothing.
        switch (view.getId()) {
            case R.id.fl_current:
            case R.id.ib_calendar:
                calendarView.scrollToCurrent();
                break;
            case R.id.tv_month_day:
                // The first tap on a collapsed calendar only expands it. A tap when it is already
                // expanded opens the year selector at mYear and trims the header to the year
                // alone.
                if (!calendarLayout.isExpand()) {
                    calendarLayout.expand();
                    return;
                }
                calendarView.showYearSelectLayout(mYear);
                tvLunar.setVisibility(View.GONE);
                tvYear.setVisibility(View.GONE);
                tvMonthDay.setText(String.valueOf(mYear));

                break;
        }
    }

    /**
     * Children animate in list order, each starting 0.2 of the animation's duration after the
     * previous one.
     */
    private void initAinm() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.reclerview_anim);
        LayoutAnimationController layoutAnimationController = new LayoutAnimationController(animation);
        layoutAnimationController.setOrder(LayoutAnimationController.ORDER_NORMAL);
        layoutAnimationController.setDelay(0.2f);
        mrecyclerview2.setLayoutAnimation(layoutAnimationController);
    }
    /**
     * Appends one Display_Bean per database row to datas without clearing it first.
     */
    public   void setpath(){
        Cursor colors=mySQLActivity.getAllCostDate();
        if(colors!=null){
            while (colors.moveToNext()){
                Display_Bean path=new Display_Bean();
                path.setPath(colors.getString(colors.getColumnIndex("cost_title")));
                path.setTime(colors.getString(colors.getColumnIndex("cost_time")));
                path.setTxt_tv(colors.getString(colors.getColumnIndex("cost_nerrong")));
                // getColumnIndex returns -1 for a column the cursor lacks, so such rows fall back
                // to defaults: colour 白色, type 笔记 and 0 for every flag.
                path.setColor(colors.getColumnIndex("cost_mcolor")==-1?"白色":colors.getString(colors.getColumnIndex("cost_mcolor")));
                path.setIsCollection(colors.getColumnIndex("cost_isCollection")==-1?"0":colors.getString(colors.getColumnIndex("cost_isCollection")));
                path.setType(colors.getColumnIndex("cost_type")==-1?"笔记":colors.getString(colors.getColumnIndex("cost_type")));
                path.setIsDel(colors.getColumnIndex("cost_isDel")==-1?"0":colors.getString(colors.getColumnIndex("cost_isDel")));
                path.setIsPassWord(colors.getColumnIndex("cost_isPassWord")==-1?"0":colors.getString(colors.getColumnIndex("cost_isPassWord")));
                path.setTwoEnd(colors.getColumnIndex("cost_isTowEnd")==-1?"0":colors.getString(colors.getColumnIndex("cost_isTowEnd")));
                // Keeps a row only when it has a path other than 主页分类 and a non-null isDel flag
                // that is not 1.
                if(path.getPath()!=null&&!path.getPath().equals("主页分类")&&path.getIsDel()!=null&&!path.getIsDel().equals("1")){
                    // Inserting at index 0 reverses cursor order, so the last row read is listed
                    // first.
                    datas.add(0,path);
                }
            }
                // The cursor is closed only when one was returned; a null cursor adds nothing.
                colors.close();
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Sets the enter animation each time the activity starts.
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }
    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the given animations replace the default closing transition.
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }

    /**
     * Same action as the tv_month_day branch of onVieClicked, reached from ib_calendarzk.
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

    @Override
    public void OnStartPassWordListener() {
        // Posts to the main looper so the reload and list updates run on the UI thread, whatever
        // thread the adapter calls from. Nothing happens if the adapter has not been created.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if(bianjiAdapter2!=null){
                    setpath();
                    bianjiAdapter2.updata(datas);
                    mrecyclerview2.refresh();
                }

            }
        });
    }
}
