/*
 * Shows a list of Display_Bean items in an XRecyclerView and tells MyApplication whether the list
 * is scrolled to the top. onCreateView binds the views, wires up the search bar, adds a scroll
 * listener and then calls ShuaXin. ShuaXin picks the column count from a saved layout name,
 * attaches the adapter and asks the list to refresh. The refresh callback runs SetData, which
 * refills the one datas list from MyApplication's top data. Adapter callbacks arrive through
 * mOnStartPassWordListener, which asks MyApplication to update its data on the main thread.
 */
package com.daldetix.daytimeplay.frament;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.Display_Adapter;
import com.daldetix.daytimeplay.Adapter.Home_Fl_Display_Adapter;
import com.daldetix.daytimeplay.Agency.Agency_Adapter;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.DataConters;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.View.ViewVisibilityOrGone;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class Fragment_1_2 extends Fragment implements Home_Tab_Activiy.OnStartListener,Agency_Adapter.OnStartListener,Display_Adapter.OnStartPassWordListener,Home_Fl_Display_Adapter.mOnStartPassWordListener{

    ImageView noNoteImg;
    private XRecyclerView mrecyclerview;
    private MySQLHelper mySQLActivity;
    private Home_Fl_Display_Adapter home_fl_display_adapter;
    /**
     * This one list object is handed to the adapter and to the search screen; SetData clears and
     * refills this same object instead of assigning a new list.
     */
    private List<Display_Bean> datas = new ArrayList<>();
    /**
     * Read from Cache_Data in onCreateView; if it is null, ShuaXin falls back to the saved "xs"
     * setting.
     */
    private String LAYOUT = "";
    private Cache_Data cache_data;
    private boolean ADD_NOTE = false;
    private boolean HOME_CHANGE = false;
    private long exitTime = 0;
    private boolean isstarttrue;
    /**
     * Created only once searchBar's posted runnable has run; the scroll listener in ShuaXin drives
     * it.
     */
    private ViewVisibilityOrGone viewVisibilityOrGone;
    TextView ysousuo;
    LinearLayout searchBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflation and ButterKnife binding must come before searchBar and ysousuo are used just
        // below.
        View view = inflater.inflate(R.layout.fragment_1_1, null);
        ButterKnife.bind(this, view);
        md = new mDialog(getContext());
        cache_data = Cache_Data.getIntance();
        LAYOUT = cache_data.getLayout();
        searchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment_1_sou fragment_1_sou = new Fragment_1_sou();
                // Opens the search screen, passing the current datas list and searchBar.
                fragment_1_sou.startActivity(getContext(),getActivity(),searchBar,datas,1);
            }
        });

        // Deferred with post so the helper is built after searchBar has been attached and laid
        // out, not during inflation.
        searchBar.post(new Runnable() {
            @Override
            public void run() {
                //初始化自动隐藏
                viewVisibilityOrGone = new ViewVisibilityOrGone(searchBar,getContext());
            }
        });

        ysousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the text reuses the search bar's click handler, so both open search the
                // same way.
                searchBar.performClick();
            }
        });

        mySQLActivity = new MySQLHelper(getContext());
        mrecyclerview = (XRecyclerView) view.findViewById(R.id.mrecyclerview);
        mrecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Net vertical scroll since this listener was added. For example, scrolling down 40
            // and then up 40 brings it back to 0, which counts as being at the top.
            int mDy = 0;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With more than 12 items, the check uses the first visible item position; with
                // fewer, it uses the summed dy.
                if (datas.size() > 12){
                    //便利最大瀑布流
                    int[] max = null;
                    // findFirstVisibleItemPositions fills one slot per span. Passing null lets it
                    // size the array to the span count; only column 0 is checked.
                    max = ((StaggeredGridLayoutManager) mrecyclerview.getLayoutManager()).findFirstVisibleItemPositions(max);
                    // The top is reported only when the first visible position in span 0 is
                    // exactly 1; any other value reports not at top.
                    if (max[0] == 1){
                        MyApplication.getmApplication().setToTop(true);
                    }else {
                        MyApplication.getmApplication().setToTop(false);
                    }
                }else {
                    mDy += dy;

                    //滑动距离返回
                    Log.i("info","——————————————————————————————");
                    Log.i("info",mDy+"");
                    Log.i("info","——————————————————————————————");

                    if (mDy == 0){
                        MyApplication.getmApplication().setToTop(true);
                    }else {
                        MyApplication.getmApplication().setToTop(false);
                    }
                }


            }
        });
        // Must run after mrecyclerview is looked up, because it sets the layout manager and the
        // adapter on it.
        ShuaXin(LAYOUT);
        // Becomes true only after the list has been fully set up.
        isstarttrue = true;
        return view;
    }

    private void ShuaXin(String LAYOUT) {
        String layout = LAYOUT;
        // With no layout from Cache_Data, the saved "xs" preference is used, defaulting to "横屏".
        if (layout == null) {
            layout = CacheUtils.getString(getContext(), "xs", "横屏");
        }
        //判断是否切换为聊天模式
        if (CacheUtils.getBoolean(getContext(), "消息模式", false)) {
            // When the "消息模式" flag is set, the layout name is ignored and two columns are used.
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        } else {
            // Column count by layout name: "书架" gives 3; "方块", "横屏" and "瀑布流1" give 2; the other
            // names listed give 1.
            if (layout.equals("方块")) {
                mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            } else if (layout.equals("无界")) {
                mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
            } else if (layout.equals("时间轴")) {
                mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
            } else if (layout.equals("有界")) {
                mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
            } else if (layout.equals("瀑布流")) {
                mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
            } else if (layout.equals("横屏")) {
                mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            } else if (layout.equals("书架")) {
                mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
            } else if (layout.equals("瀑布流1")) {
                mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            }
        }
        mrecyclerview.setRefreshProgressStyle(17);
        mrecyclerview.setLoadingMoreProgressStyle(5);
        mrecyclerview.setLoadingMoreEnabled(true);

        mrecyclerview.setHasFixedSize(true);
        mrecyclerview.setNestedScrollingEnabled(false);
        // Users cannot pull to refresh; reloads are requested by the refresh() calls at the end of
        // this method and in Shuaxin.
        mrecyclerview.setPullRefreshEnabled(false);

        mrecyclerview.setArrowImageView(R.mipmap.shuaxin7);
        mrecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A 5-pixel threshold in each direction ignores small jitter. A dy of 3 changes
                // nothing, 8 passes true to setCurrentMove, and -8 passes false.
                super.onScrolled(recyclerView, dx, dy);
                //向上滚动
                if (dy > 5) {
                    viewVisibilityOrGone.setCurrentMove(true);
                }
                //向下滚动
                if (dy < -5) {
                    viewVisibilityOrGone.setCurrentMove(false);
                }
            }
        });
        mrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // SetData does its work synchronously, so the refresh indicator can be ended
                // straight after it.
                SetData();
                mrecyclerview.refreshComplete();
            }


            @Override
            public void onLoadMore() {
                // There is no paging: load-more is acknowledged at once without adding items.
                mrecyclerview.loadMoreComplete();

            }
        });


        // The adapter receives datas and noNoteImg, and this fragment registers as its listener,
        // so adapter events reach mOnStartPassWordListener.
        home_fl_display_adapter = new Home_Fl_Display_Adapter(datas, getContext(), noNoteImg,getActivity());

        home_fl_display_adapter.msetOnStartPassWordListener(this);
        mrecyclerview.setAdapter(home_fl_display_adapter);
        // After the adapter is attached, refresh() asks the list to load its first contents.
        home_fl_display_adapter.notifyDataSetChanged();
        //第一次刷新
        mrecyclerview.refresh();
    }


    /**
     * Only appends to datas; the adapter is not notified, and the clear in SetData removes the
     * item again.
     */
    public void addDatas(Display_Bean bean){
        datas.add(bean);
    }

    private Handler myHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Message 0 loads the nullbitmap placeholder into noNoteImg and ends refreshing.
            // Message 1 first clears the image and resets DataConters.IS_ANIM_NO_UPDATA, then does
            // the same.
            switch (msg.what){
                case 0:
                    Glide.with(getContext()).asBitmap().load(R.mipmap.nullbitmap).into(noNoteImg);
                    mrecyclerview.refreshComplete();
                    break;
                case 1:
                    noNoteImg.setImageBitmap(null);
                    DataConters.IS_ANIM_NO_UPDATA = false;
                    mrecyclerview.refreshComplete();
                    Glide.with(getContext()).asBitmap().load(R.mipmap.nullbitmap).into(noNoteImg);
                    mrecyclerview.refreshComplete();
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * The adapter gets the list twice, first empty and then refilled. Both calls are skipped while
     * the adapter is still null (before ShuaXin), so in that case datas is simply refilled.
     */
    public void SetData() {
        //删除适配器中的所有数据
        datas.clear();
        if (home_fl_display_adapter != null){
            home_fl_display_adapter.updata(datas);
        }
        // The list content is replaced completely by MyApplication's top data.
        datas.addAll( MyApplication.getmApplication().getTopDatas());
        if (home_fl_display_adapter != null){
            home_fl_display_adapter.updata(datas);
        }


    }

    @Override
    public void startonclick() {

    }

    @Override
    public void OnStartPassWordListener() {
        Handler mhandler = new Handler(Looper.getMainLooper());
        mhandler.post(new Runnable() {
            @Override
            public void run() {

            }
        });

    }

    @Override
    public void mOnStartPassWordListener() {
        // Posted to the main looper, so MyApplication.upDatas runs on the UI thread whichever
        // thread the adapter calls from.
        Handler mhandler = new Handler(Looper.getMainLooper());
        mhandler.post(new Runnable() {
            @Override
            public void run() {
                MyApplication.getmApplication().upDatas();

            }
        });
    }


    private mDialog md;
    /**
     * Requests a new refresh from outside; any exception is caught and discarded, for example if
     * mrecyclerview is still null before onCreateView.
     */
    public void Shuaxin() {
        try {
            mrecyclerview.refresh();
        } catch (Exception e) {

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        // Reports the resume to MobclickAgent analytics before the base lifecycle call.
        MobclickAgent.onResume(getContext());
        super.onResume();
    }

    public void setChangeDatas(Display_Bean bean, int changetype) {
        try {
           // Appends one bean and passes the whole list to the adapter's upDatas when the adapter
           // exists.
           datas.add(bean);

            if (home_fl_display_adapter != null) {
                home_fl_display_adapter.upDatas(datas);
            }
        } catch (Exception e) {

        }

    }


    private Handler handler = new Handler();



}
