/*
 * Shows a list of Display_Bean items in an XRecyclerView whose header is a horizontal strip of
 * pinned items, with a search bar above the list. SetData and setChangeDatas refill both lists
 * from the MyApplication singleton and push the shared mDatas and mTopDatas into Display_Adapter
 * and Type_Adapter. ShuaXin picks the column count from the cached layout type and wires the
 * adapter, the loading listener and the scroll listeners. onCreateView calls ShuaXin once, and
 * onResume calls it again when the application reports a layout change. Clicking a header item
 * filters the main list by that item's name, and scrolling updates an application-wide top flag
 * and the search bar's move state.
 */
package com.daldetix.daytimeplay.frament;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.Display_Adapter;
import com.daldetix.daytimeplay.Adapter.Home_Fl_Display_Adapter;
import com.daldetix.daytimeplay.Adapter.Type_Adapter;
import com.daldetix.daytimeplay.Agency.Agency_Adapter;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.View.ViewVisibilityOrGone;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class Fragment_1_1 extends Fragment implements Home_Tab_Activiy.OnStartListener, Agency_Adapter.OnStartListener, Display_Adapter.OnStartPassWordListener, Home_Fl_Display_Adapter.mOnStartPassWordListener {

    /**
     * Backing list for the main adapter. It is cleared and refilled in place, so the adapter and
     * the search screen are handed this same list object rather than a copy made here.
     */
    private List<Display_Bean> mDatas = new ArrayList<>();
    /**
     * Items shown in the horizontal header strip, refilled in place like mDatas.
     */
    private List<Display_Bean> mTopDatas = new ArrayList<>();
    private Display_Adapter bianjiAdapter;
    private XRecyclerView mrecyclerview;
    private MySQLHelper mySQLActivity;
    private mDialog md;
    private View view;

    private long exitTime = 0;

    private RecyclerView recycleview;
    private Type_Adapter type_adapter;
    private View topview;
    private Handler handler = new Handler();

    @Bind(R.id.no_note_img)
    ImageView noNoteImg;
    @Bind(R.id.ysousuo)
    TextView ysousuo;
    @Bind(R.id.search_bar)
    LinearLayout searchBar;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout parameters are not taken from the
        // container.
        View view = inflater.inflate(R.layout.fragment_1_1, null);
        // Binding must come before any use of noNoteImg, ysousuo or searchBar below, because those
        // fields are null until then.
        ButterKnife.bind(this, view);
        md = new mDialog(getContext());

        //置顶布局
        topview = LayoutInflater.from(getContext()).inflate(R.layout.fragment_1_top, null);
        // The header layout is built here but is attached to the list only inside ShuaXin, through
        // addHeaderView.
        recycleview = (RecyclerView) topview.findViewById(R.id.recycleview);

        //点击搜索
        searchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment_1_sou fragment_1_sou = new Fragment_1_sou();
                fragment_1_sou.startActivity(getContext(),Fragment_1_1.this.getActivity(), searchBar, mDatas, 0);

            }
        });

        //下滑隐藏布局
        searchBar.post(new Runnable() {
            @Override
            public void run() {
                // Posted so the helper is created after searchBar has been laid out. Until then
                // viewVisibilityOrGone stays null, which the dy scroll listener checks for.
                viewVisibilityOrGone = new ViewVisibilityOrGone(searchBar, getContext());
            }
        });

        //文字点击事件
        ysousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the hint text behaves exactly like tapping the search bar.
                searchBar.performClick();
            }
        });

        mySQLActivity = new MySQLHelper(getContext());

        mrecyclerview = (XRecyclerView)view.findViewById(R.id.mrecyclerview);
        mrecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int mDy = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // Sized 3 because 书架, with 3 columns, is the widest layout ShuaXin sets.
                    // findFirstVisibleItemPositions needs at least one slot per column and fills
                    // one slot per column.
                    int[] into = new int[3];
                    int[] ints = ((StaggeredGridLayoutManager) mrecyclerview.getLayoutManager()).findFirstVisibleItemPositions(into);
                    // Only the first column is checked. The flag is true when that column's first
                    // visible position is exactly 1, so [1, 2] gives true and [4, 5] gives false.
                    // A layout manager that is not staggered throws a ClassCastException, which
                    // the catch swallows.
                    if (ints[0] == 1) {
                        MyApplication.getmApplication().setToTop(true);
                    } else {
                        MyApplication.getmApplication().setToTop(false);
                    }
                } catch (Exception e) {
                }
            }
        });

        setRecycler(recycleview);
        // Set to true just before the first ShuaXin call so the header is added only once per
        // onCreateView. Later calls from onResume find it false.
        Start = true;
        ShuaXin(Cache_Data.getIntance().getLayout());
        // Kept for initViews, which looks up the list in this stored root.
        this.view = view;

        return view;
    }

    /**
     * Repeats the setup of onCreateView on the stored root view, so onCreateView must have run
     * first. It leaves Start alone, so the header is not added a second time.
     */
    void initViews() {
        md = new mDialog(getContext());

        //置顶布局
        topview = LayoutInflater.from(getContext()).inflate(R.layout.fragment_1_top, null);
        recycleview = (RecyclerView) topview.findViewById(R.id.recycleview);

        //点击搜索
        searchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment_1_sou fragment_1_sou = new Fragment_1_sou();
                fragment_1_sou.startActivity(getContext(),Fragment_1_1.this.getActivity(), searchBar, mDatas, 0);

            }
        });

        //下滑隐藏布局
        searchBar.post(new Runnable() {
            @Override
            public void run() {
                viewVisibilityOrGone = new ViewVisibilityOrGone(searchBar, getContext());
            }
        });

        //文字点击事件
        ysousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchBar.performClick();
            }
        });

        mySQLActivity = new MySQLHelper(getContext());

        mrecyclerview = (XRecyclerView) view.findViewById(R.id.mrecyclerview);
        setRecycler(recycleview);
        ShuaXin(Cache_Data.getIntance().getLayout());
    }

    /**
     * Public refresh hook. Errors, such as mrecyclerview still being null before onCreateView, are
     * ignored.
     */
    public void Shuaxin() {
        try {
            mrecyclerview.refresh();
        } catch (Exception e) {
        }
    }

    /**
     * Guards addHeaderView in ShuaXin so that repeated layout changes do not stack copies of the
     * header.
     */
    private boolean Start = true;

    /**
     * Applies a layout type to the list and rebinds a new Display_Adapter over mDatas. The message
     * mode flag overrides the type and gives two columns. Otherwise the type sets the span count:
     * 书架 gives 3 and 无界 gives 1, for example. An unknown type leaves the current layout manager in
     * place.
     */
    private void ShuaXin(String type) {
        if (type == null) {
            // A null type, as sent by onResume, falls back to the cached xs value, and to 横屏 (two
            // columns) when no value is stored.
            type = CacheUtils.getString(getContext(), "xs", "横屏");
        }

        if (CacheUtils.getBoolean(getContext(), "消息模式", false)) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        } else if (type.equals("方块")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        } else if (type.equals("无界")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        } else if (type.equals("时间轴")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        } else if (type.equals("有界")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        } else if (type.equals("瀑布流")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        } else if (type.equals("横屏")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        } else if (type.equals("书架")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        } else if (type.equals("瀑布流1")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        }

        mrecyclerview.setRefreshProgressStyle(17);
        mrecyclerview.setLoadingMoreProgressStyle(5);
        mrecyclerview.setLoadingMoreEnabled(true);
        // Refresh by pull gesture is turned off and only load-more is enabled. onLoadMore below
        // just ends the loading state without adding any items.
        mrecyclerview.setPullRefreshEnabled(false);
        if (Start) {
            mrecyclerview.addHeaderView(topview);
            Start = false;
        }
        mrecyclerview.setHasFixedSize(true);
        mrecyclerview.setNestedScrollingEnabled(false);
        mrecyclerview.setArrowImageView(R.mipmap.shuaxin7);

        //刷新事件
        mrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Reloads both lists from the application before the refresh indicator is closed.
                SetData();
                mrecyclerview.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                mrecyclerview.loadMoreComplete();
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mrecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                }
            });
        }

        bianjiAdapter = new Display_Adapter(mDatas, getContext(), noNoteImg, getActivity());
        // The fragment receives the adapter's password callback, which is handled in
        // OnStartPassWordListener.
        bianjiAdapter.setOnStartPassWordListener(this);
        mrecyclerview.setAdapter(bianjiAdapter);
        mrecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Moves of 5 pixels or less in either direction are ignored: dy 12 sends true, dy
                // -12 sends false and dy 3 sends nothing. The null check covers scrolls that
                // happen before the posted runnable has created the helper.
                if (dy > 5 && viewVisibilityOrGone != null) {
                    viewVisibilityOrGone.setCurrentMove(true);
                }
                if (dy < -5 && viewVisibilityOrGone != null) {
                    viewVisibilityOrGone.setCurrentMove(false);
                }
            }
        });
        bianjiAdapter.notifyDataSetChanged();
        // Asks the list to refresh once the adapter and the listeners are in place.
        mrecyclerview.refresh();
    }

    /**
     * Sets up the header strip as a single horizontal row over mTopDatas and installs its item
     * click handling. A null argument is replaced by a fresh lookup in topview, so topview must
     * already be inflated.
     */
    private void setRecycler(RecyclerView recycleview) {
        if (recycleview == null) {
             recycleview = (RecyclerView) topview.findViewById(R.id.recycleview);
        }
        recycleview.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.HORIZONTAL));
        recycleview.setLongClickable(true);
        recycleview.setHasFixedSize(true);
        recycleview.setNestedScrollingEnabled(true);
        recycleview.refreshDrawableState();
        recycleview.setAdapter(type_adapter = new Type_Adapter(getContext(), mTopDatas));
        type_adapter.setOnRecyclerViewItemClikListener(new Type_Adapter.onRecyclerViewItemClikListener() {
            @Override
            public void onClick(int position, String name, Context mContext) {
                // An empty main list is reloaded first. Both branches then reset the adapter to
                // the full mDatas, so every filter starts from all items.
                if (mDatas == null || mDatas.size() <= 0) {
                    SetData();
                    bianjiAdapter.updata(mDatas);
                } else {
                    bianjiAdapter.updata(mDatas);
                }
                // 笔记 means no filter and keeps the full list. Any other name is passed to
                // searchlater.
                if (!name.equals("笔记")) {
                    bianjiAdapter.searchlater(name);
                }
                type_adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void startonclick() {
    }

    /**
     * Follows the same steps as SetData: clear both lists, push the empty lists to the adapters,
     * then refill from MyApplication and push again. Adapters that are still null before ShuaXin
     * are skipped, but the lists are still refilled for when the adapters are created.
     */
    public void setChangeDatas() {
        mDatas.clear();
        mTopDatas.clear();
        if (bianjiAdapter != null) {
            bianjiAdapter.updata(mDatas);
        }

        if (type_adapter != null) {
            type_adapter.mUpData(mTopDatas);
        }

        mDatas.addAll(MyApplication.getmApplication().getmDatas());
        mTopDatas.addAll(MyApplication.getmApplication().getTopDatas());

        if (bianjiAdapter != null) {
            bianjiAdapter.updata(mDatas);
        }

        if (type_adapter != null) {
            type_adapter.mUpData(mTopDatas);
        }
    }

    /**
     * 按类型插入数据：0 插入列表开头，1 加入置顶
     */
    public void setChangeDatas(Display_Bean data, int type) {
        // Type 0 puts data first in the main list and type 1 appends it to the header strip. Any
        // other value changes nothing.
        switch (type) {
            case 0:
                mDatas.add(0, data);
                if (bianjiAdapter != null) {
                    bianjiAdapter.updata(mDatas);
                }
                break;
            case 1:
                try {
                    mTopDatas.add(data);
                    if (type_adapter != null) {
                        type_adapter.mUpData(mTopDatas);
                    }
                } catch (Exception e) {
                }
                break;
        }

    }

    /**
     * Does the same as setChangeDatas with type 0, except that any exception is swallowed.
     */
    public void addDatas(Display_Bean data) {
        try {
            mDatas.add(0, data);
            if (bianjiAdapter != null) {
                bianjiAdapter.updata(mDatas);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Replaces both lists with the application's current data. The lists are refilled in place, so
     * any holder of mDatas sees the new contents.
     */
    public void SetData() {
        mDatas.clear();
        mTopDatas.clear();
        if (bianjiAdapter != null) {
            bianjiAdapter.updata(mDatas);
        }


        if (type_adapter != null) {
            type_adapter.mUpData(mTopDatas);
        }

        mDatas.addAll(MyApplication.getmApplication().getmDatas());
        mTopDatas.addAll(MyApplication.getmApplication().getTopDatas());

        if (bianjiAdapter != null) {
            bianjiAdapter.updata(mDatas);
        }

        if (type_adapter != null) {
            type_adapter.mUpData(mTopDatas);
        }
    }


    /**
     * Null until the runnable posted on searchBar runs. Read by the dy scroll listener.
     */
    private ViewVisibilityOrGone viewVisibilityOrGone;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        MobclickAgent.onResume(getContext());
        // Only a layout change reported by the application rebuilds the list here. ShuaXin(null)
        // rereads the stored type, and the header is not added again because Start is already
        // false.
        if (MyApplication.getmApplication().isChangeLayout()) {
            ShuaXin(null);
        }
        super.onResume();
    }

    @Override
    public void OnStartPassWordListener() {
        // Posting to the main looper runs upDatas on the UI thread after the current message,
        // whatever thread the adapter calls from.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                MyApplication.getmApplication().upDatas();
            }
        });
    }

    @Override
    public void mOnStartPassWordListener() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

}
