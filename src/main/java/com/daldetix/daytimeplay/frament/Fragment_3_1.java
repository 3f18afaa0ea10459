/*
 * Shows a countdown screen: a header with the current year, that year's last day and the days left
 * until it, above an XRecyclerView of events from EventDB shown through DaoShuRi_Adapter.
 * onCreateView binds the empty-state views, then findbyid loads the events and builds the header,
 * then ShuaXin creates the adapter over that list. onResume, pull to refresh and becoming visible
 * each reload the events from the database, hand them to the adapter and toggle the empty-state
 * views.
 */
package com.daldetix.daytimeplay.frament;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.DaoShuRi_Adapter;
import com.daldetix.daytimeplay.DaoShuRi.db.EventDB;
import com.daldetix.daytimeplay.DaoShuRi.model.Event;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Time.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Fragment_3_1 extends Fragment {


    private DaoShuRi_Adapter adapter;


    TextView noTxt;
    ImageView noNoteImg;
    public XRecyclerView recyclerView;


    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_3_1, container, false);
        // Must run before SetmData can be called, since it fills noTxt and noNoteImg.
        ButterKnife.bind(this, view);
        findbyid(view);
        // ShuaXin builds the adapter over meventlist, so it must follow findbyid, which loads that
        // list and finds recyclerView.
        ShuaXin();
        return view;
    }


    private EventDB eventDB;
    private List<Event> meventlist;


    private View topview;
    private TimePickerView mDatePicker;
    private Calendar calendar;
    private TextView view1;
    private TextView view2;
    private TextView view3;
    private TextView view4;
    private mDialog md;
    private boolean Start = true;



    @SuppressLint("SetTextI18n")
    private void findbyid(View view) {
        md = new mDialog(getContext());
        eventDB = new EventDB(getContext());
        recyclerView = view.findViewById(R.id.listview);
        eventDB = EventDB.getInstance(getActivity());
        meventlist = eventDB.loadEvent();
        // topview is inflated with no parent and is then added to recyclerView as its header.
        topview = LayoutInflater.from(getContext()).inflate(R.layout.fragment_3_top, null);
        view1 = topview.findViewById(R.id.textView);
        view2 = topview.findViewById(R.id.textView2);
        view3 = topview.findViewById(R.id.tianshu);
        view4 = topview.findViewById(R.id.jinrituijian);
        // The header values are read from the device clock only here, so they stay fixed until the
        // fragment's view is created again.
        view1.setText("距离" + getYear() + "年结束");
        view2.setText(getLastDayOfYear());
        view3.setText("还有" + getDas() + "日");
        view4.setText("明日复明日，明日何其多，我生待明日，万事成蹉跎。——文嘉《明日歌》");
        view4.setSelected(true);
        recyclerView.addHeaderView(topview);
    }


    public static int getYear() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);

        return year;
    }

    /**
     * Rounds up the days from now to the same clock time on the year's last day. The target
     * calendar is read first, so the gap falls a few milliseconds short of whole days and
     * Math.ceil restores them: the day before the last day gives 1, and the last day itself gives
     * 0.
     */
    public int getDas() {
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        Calendar d = Calendar.getInstance();
        d.set(Calendar.DAY_OF_YEAR, 1);
        Date date = d.getTime();
        d.set(Calendar.DAY_OF_YEAR, d.getActualMaximum(Calendar.DAY_OF_YEAR)); //设置为该年最后一天
        Calendar calendar = Calendar.getInstance();
        long time1 = d.getTimeInMillis();
        long time2 = calendar.getTimeInMillis();
        double between_days = (time1 - time2) / (1000 * 3600 * 24.0);
        int da = (int) Math.ceil(between_days);
        return da;
    }

    /**
     * Returns the last day of the current year as yyyy-MM-dd, for example 2024-12-31.
     */
    public static String getLastDayOfYear() {
        StringBuffer result_date = new StringBuffer();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");

        Calendar d = Calendar.getInstance();
        d.set(Calendar.DAY_OF_YEAR, 1);
        Date date = d.getTime();
        d.set(Calendar.DAY_OF_YEAR, d.getActualMaximum(Calendar.DAY_OF_YEAR)); //设置为该年最后一天

        return result_date.append(sdf1.format(d.getTime())).toString();
    }

    /**
     * Reloads only once onCreateView has created the adapter; SetmData replaces meventlist with a
     * fresh load, and updata passes that new list to the adapter.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (meventlist != null) {
            if (adapter != null) {
                meventlist.clear();
                SetmData();
                adapter.updata(meventlist);
            }
        }
    }

    private void ShuaXin() {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setRefreshProgressStyle(17);
        recyclerView.setLoadingMoreProgressStyle(5);
        recyclerView.setLoadingMoreEnabled(true);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setArrowImageView(R.mipmap.shuaxin7);
        // Pull to refresh reloads from the database; load-more has nothing to fetch and just ends
        // its loading state.
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                meventlist.clear();
                SetmData();
                adapter.updata(meventlist);
                recyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                recyclerView.loadMoreComplete();
            }
        });
        adapter = new DaoShuRi_Adapter(getActivity(), meventlist, getActivity());

        recyclerView.setAdapter(adapter);
    }


    /**
     * Reads all events again and shows the empty-state views only when none are stored; noTxt and
     * noNoteImg must already be bound.
     */
    public void SetmData() {
        meventlist = eventDB.loadEvent();
        if (meventlist.size() <= 0) {
            noTxt.setVisibility(View.VISIBLE);
            noNoteImg.setVisibility(View.VISIBLE);
        } else {
            noTxt.setVisibility(View.GONE);
            noNoteImg.setVisibility(View.GONE);
        }

    }

    public String getFormatDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String time = dateFormat.format(date);
        return time;
    }


    /**
     * peekDecorView returns null while the window has no decor view yet; in that case there is no
     * window token and nothing is done.
     */
    private void closeKeyboard() {
        // 拿到InputMethodManager
        View v = getActivity().getWindow().peekDecorView();
        if (null != v) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }


    /**
     * meventlist is only set in onCreateView, so before the view exists the null check skips the
     * reload; only becoming visible triggers a reload.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (meventlist != null) {
            if (isVisibleToUser) {
                meventlist.clear();
                SetmData();
                adapter.updata(meventlist);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With resultCode 1 the returned event replaces the one at position requestCode; with 2
        // the event at that position is removed, so requestCode 2 removes the third event. An
        // out-of-range position throws IndexOutOfBoundsException, which is caught and printed, and
        // the adapter is still notified.
        if (resultCode == 1) {
            Event mNote = (Event) data.getSerializableExtra("EVENT");
            try {
                meventlist.set(requestCode, mNote);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else if (resultCode == 2) {
            try {
                // requestCode is an int, so this is List.remove(int), which removes by index
                // rather than by value.
                meventlist.remove(requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
