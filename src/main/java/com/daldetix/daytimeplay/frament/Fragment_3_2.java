/*
 * Shows a fixed list of seven holidays of the current year in an XRecyclerView through
 * JIeJIaRi_Adapter, each with its date, number of days off, name and a count of days until it or
 * since it. onCreateView binds the views, then ShuaXin fills datas through setDatas and sets up
 * the list and adapter. The counts come from getDas against the device clock and are recomputed
 * only when the view is created again. Becoming visible toggles the empty-state views based on the
 * size of datas.
 */
package com.daldetix.daytimeplay.frament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.JIeJIaRi_Adapter;
import com.daldetix.daytimeplay.Bean.JiaQi_Bean;
import com.daldetix.daytimeplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class Fragment_3_2 extends Fragment {

    private JIeJIaRi_Adapter adapter;



    RelativeLayout contentview;

    XRecyclerView listView;
    TextView noTxt;
    ImageView noNoteImg;
    LinearLayout zongti;
    /**
     * Initialized here and never reassigned, so it is never null; ShuaXin clears and refills it.
     */
    private ArrayList<JiaQi_Bean> datas = new ArrayList<JiaQi_Bean>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_3_3, container, false);
        ButterKnife.bind(this, view);
        // setDatas runs inside ShuaXin on every onCreateView, and datas is a field, so ShuaXin
        // clears it before adding the seven entries.
        ShuaXin();
        return view;
    }
    /**
     * Gives the same result as the static getYear; setDatas calls this one for each date string
     * and count.
     */
    public int getSysYear() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        return year;
    }
    /**
     * Each entry's date string uses 1-based months, while getDas takes Calendar's zero-based
     * month, so "-4-3" pairs with getDas(year, 3, 3). A positive count is shown as days remaining
     * and anything else as days passed with the sign flipped, so the holiday itself shows 0 days
     * passed and the day after shows 1.
     */
    private void setDatas(){
        JiaQi_Bean jiaQi_bean1 = new JiaQi_Bean();
        jiaQi_bean1.setTimes(getSysYear()+"-1-1");
        jiaQi_bean1.setTianshu("放假天数 3 天");
        jiaQi_bean1.setJieri("元旦");
        int das =getDas(getSysYear(),0,1);
        if (das>0){
            jiaQi_bean1.setDays("还有 "+das+" 天");
        }else {
            jiaQi_bean1.setDays("经过 "+ (0-das) +" 天");
        }
        datas.add(jiaQi_bean1);
        JiaQi_Bean jiaQi_bean2 = new JiaQi_Bean();
        jiaQi_bean2.setTimes(getSysYear()+"-1-31");
        jiaQi_bean2.setTianshu("放假天数 7 天");
        jiaQi_bean2.setJieri("春节");
        int da1s =getDas(getSysYear(),0,31);
        if (da1s>0){
            jiaQi_bean2.setDays("还有 "+da1s+" 天");
        }else {
            jiaQi_bean2.setDays("经过 "+ (0-da1s) +" 天");
        }
        datas.add(jiaQi_bean2);
        JiaQi_Bean jiaQi_bean3 = new JiaQi_Bean();
        jiaQi_bean3.setTimes(getSysYear()+"-4-3");
        jiaQi_bean3.setTianshu("放假天数 3 天");
        jiaQi_bean3.setJieri("清明");
        int da2s =getDas(getSysYear(),3,3);
        if (da2s>0){
            jiaQi_bean3.setDays("还有 "+da2s+" 天");
        }else {
            jiaQi_bean3.setDays("经过 "+ (0-da2s) +" 天");
        }
        datas.add(jiaQi_bean3);
        JiaQi_Bean jiaQi_bean4 = new JiaQi_Bean();
        jiaQi_bean4.setTimes(getSysYear()+"-4-30");
        jiaQi_bean4.setTianshu("放假天数 5 天");
        jiaQi_bean4.setJieri("劳动节");
        int da3s =getDas(getSysYear(),3,30);
        if (da3s>0){
            jiaQi_bean4.setDays("还有 "+da3s+" 天");
        }else {
            jiaQi_bean4.setDays("经过 "+ (0-da3s) +" 天");
        }
        datas.add(jiaQi_bean4);
        JiaQi_Bean jiaQi_bean5 = new JiaQi_Bean();
        jiaQi_bean5.setTimes(getSysYear()+"-6-3");
        jiaQi_bean5.setTianshu("放假天数 3 天");
        jiaQi_bean5.setJieri("端午节");
        int da4s =getDas(getSysYear(),5,3);
        if (da4s>0){
            jiaQi_bean5.setDays("还有 "+da4s+" 天");
        }else {
            jiaQi_bean5.setDays("经过 "+ (0-da4s) +" 天");
        }
        datas.add(jiaQi_bean5);
        JiaQi_Bean jiaQi_bean6 = new JiaQi_Bean();
        jiaQi_bean6.setTimes(getSysYear()+"-9-10");
        jiaQi_bean6.setTianshu("放假天数 3 天");
        jiaQi_bean6.setJieri("中秋节");
        int da5s =getDas(getSysYear(),8,10);
        if (da5s>0){
            jiaQi_bean6.setDays("还有 "+da5s+" 天");
        }else {
            jiaQi_bean6.setDays("经过 "+ (0-da5s) +" 天");
        }
        datas.add(jiaQi_bean6);
        JiaQi_Bean jiaQi_bean7 = new JiaQi_Bean();
        jiaQi_bean7.setTimes(getSysYear()+"-10-1");
        jiaQi_bean7.setTianshu("放假天数 7 天");
        jiaQi_bean7.setJieri("国庆节");
        int da6s =getDas(getSysYear(),9,1);
        if (da6s>0){
            jiaQi_bean7.setDays("还有 "+da6s+" 天");
        }else {
            jiaQi_bean7.setDays("经过 "+ (0-da6s) +" 天");
        }
        datas.add(jiaQi_bean7);

    }
    /**
     * c.set(year, month, day) keeps the current time of day, and c is read before the second
     * calendar, so the gap is a few milliseconds short of whole days; Math.ceil rounds that back
     * up. Two days ahead gives 2, the same day gives 0 because the small negative value rounds up,
     * and one day back gives -1.
     */
    public int getDas(int year ,int month,int day) {
        Calendar c = Calendar.getInstance();
        c.set(year,month,day);
        Date date = c.getTime();
        Calendar calendar = Calendar.getInstance();
        long time1 = c.getTimeInMillis();
        long time2 = calendar.getTimeInMillis();
        double between_days = (time1 - time2) / (1000 * 3600 * 24.0);
        int da = (int) Math.ceil(between_days);
        return da;
    }
    public static int getYear() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);

        return year;
    }







    /**
     * Adds nothing to the base behavior, so the day counts are not refreshed on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    private void ShuaXin() {
        datas.clear();
        setDatas();
        listView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        listView.setRefreshProgressStyle(17);
        listView.setLoadingMoreProgressStyle(5);
        listView.setLoadingMoreEnabled(true);
        listView.setPullRefreshEnabled(true);
        listView.setHasFixedSize(true);
        listView.setNestedScrollingEnabled(false);
        listView.setArrowImageView(R.mipmap.shuaxin7);
        // Both callbacks only end the progress state: a pull refresh does not rebuild datas, so
        // the day counts stay as computed in ShuaXin.
        listView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                listView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                listView.loadMoreComplete();
            }
        });
        // The adapter is given the datas list that setDatas filled just above.
        adapter = new JIeJIaRi_Adapter(getActivity(), datas, getActivity());
        listView.setAdapter(adapter);
    }


    /**
     * Formats a date as year-month-day in the default locale.
     */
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
     * Only the visible case acts: it shows the empty-state views when datas has no entries and
     * hides them otherwise, which requires onCreateView to have bound noTxt and noNoteImg.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (datas != null) {
            if (isVisibleToUser) {
                if (datas.size() <= 0) {
                    noTxt.setVisibility(View.VISIBLE);
                    noNoteImg.setVisibility(View.VISIBLE);
                } else {
                    noTxt.setVisibility(View.GONE);
                    noNoteImg.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Only passes the result on to the base class; no request code is handled here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
