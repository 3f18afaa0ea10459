/*
 * Lists the entries from MyApplication's shared data list whose collection flag is set and whose
 * delete flag is not, in a pull-to-refresh recycler view with a search box. onCreate binds the
 * views, SetRefresh chooses the grid and creates the adapter, and only after that can setpath
 * refill the shared datas list. setpath runs on create, on resume, on pull-to-refresh and whenever
 * the search text is cleared. onViewClicked, after confirmation, deletes through MySQLHelper and
 * triggers a refresh.
 */
package com.daldetix.daytimeplay.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.Display_Adapter;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.toats.T;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Collection_Activity extends AppCompatActivity {

    // Views are bound by Collection_Activity$$ViewBinder
    Button HuoDong1;
    EditText sousuo1;
    ImageView tuichu;
    LinearLayout top1;
    XRecyclerView mrecyclerview;


    ImageView noNoteImg;
    LinearLayout zongti;
    TextView huishou;
    TextView sijishi;
    /**
     * Created in onCreate. onViewClicked needs it to be set before any click arrives.
     */
    private mDialog m;

    /**
     * The listener handed to m.mdsure does the actual wipe. It calls deleteAll on the helper, then
     * refresh on the recycler view, which starts XRecyclerView's refresh cycle and calls
     * onRefresh, and that reruns setpath.
     */
    public void onViewClicked() {
        m.mdsure(this, this, "确认删除", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mySQLActivity.deleteAll();
                mrecyclerview.refresh();
                T.getT().S("已清空!", "s", Collection_Activity.this);
            }
        });

    }


    /**
     * setpath clears and refills this same list instance rather than replacing it.
     */
    private List<Display_Bean> datas = new ArrayList<>();
    private Display_Adapter huishou_adapter;
    /**
     * Created in onCreate and used only by the clear-all callback.
     */
    private MySQLHelper mySQLActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huishouzhan);
        // Every view field is null until this call returns, so nothing above it may touch them.
        ButterKnife.bind(this);

        m = new mDialog(Collection_Activity.this);
        mySQLActivity = new MySQLHelper(this);

        // Shows today's date as a four-digit year, two-digit month and two-digit day, separated by
        // dots.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        sijishi.setText(format.format(curDate));


        huishou.setText("我的收藏 : ");
        // A null value from the cache makes SetRefresh fall back to the stored preference.
        LAYOUT = Cache_Data.getIntance().getLayout();

        // The view bound to onViewClicked is hidden on this screen, so a tap cannot reach it while
        // it stays GONE.
        HuoDong1.setVisibility(View.GONE);


        sousuo1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty query reloads the full collected list instead of searching for an empty
                // string. Any other text goes to the adapter's search.
                if (charSequence == null || charSequence.toString().length() < 1) {
                    setpath();
                    return;
                }

                huishou_adapter.search(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });


        // Read once here and checked inside onRefresh to decide whether the list entry animation
        // replays.
        isanim = Cache_Data.getIntance().isInitAnim();
        // Order matters: SetRefresh creates huishou_adapter and setpath calls it, so swapping
        // these two lines would throw a NullPointerException.
        SetRefresh(LAYOUT);
        setpath();


        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }


    /**
     * Compares the stored colour key against each known name in turn and applies the matching
     * colour to zongti. The custom option decodes an image file whose path is kept under a second
     * key. With no key stored, the calls with an empty default never match, but the branch whose
     * default equals its own compared name does, so the background becomes R.color.M. A key that
     * matches no name leaves the background unchanged.
     */
    private void setcolor() {
        if (CacheUtils.getString(this, "color_key", "白").equals("赤")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorchi));
        } else if (CacheUtils.getString(this, "color_key", "").equals("橙")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorcheng));
        } else if (CacheUtils.getString(this, "color_key", "").equals("黄")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorhuang));
        } else if (CacheUtils.getString(this, "color_key", "").equals("绿")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorlv));
        } else if (CacheUtils.getString(this, "color_key", "白").equals("青")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorqing));
        } else if (CacheUtils.getString(this, "color_key", "白").equals("蓝")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorlan));
        } else if (CacheUtils.getString(this, "color_key", "白").equals("紫")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorzi));
        } else if (CacheUtils.getString(this, "color_key", "白").equals("红")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorhong));
        } else if (CacheUtils.getString(this, "color_key", "白").equals("浅红")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colordanhong));
        } else if (CacheUtils.getString(this, "color_key", "白").equals("淡紫")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colordanzi));
        } else if (CacheUtils.getString(this, "color_key", "白").equals("天蓝")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colortianlan));
        } else if (CacheUtils.getString(this, "color_key", "白").equals("浅绿")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorqianlv));
        } else if (CacheUtils.getString(this, "color_key", "白").equals("白")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.M));
        } else if (CacheUtils.getString(this, "color_key", "").equals("黑")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorzi1));
        } else if (CacheUtils.getString(this, "color_key", "").equals("自定义bizhi")) {
            Bitmap mBitmap = BitmapFactory.decodeFile(CacheUtils.getString(this, "自定义壁纸"));
            Drawable drawable = new BitmapDrawable(mBitmap);
            zongti.setBackgroundDrawable(drawable);
        }
    }

    private boolean isanim = true;
    private String LAYOUT = "";

    /**
     * Sets the column count from the layout name: two columns for three of the names, three
     * columns for one, and a single column for the other four. A name matching none of them leaves
     * the layout manager unset. The method then configures refresh and load-more and creates the
     * adapter, so it must run before setpath.
     */
    private void SetRefresh(String SetYiTuXiaoGuoID) {
        // A null name falls back to the stored preference. That preference's default is one of the
        // two-column names.
        if (SetYiTuXiaoGuoID == null) {
            SetYiTuXiaoGuoID = CacheUtils.getString(Collection_Activity.this, "xs", "横屏");
        }
        if (SetYiTuXiaoGuoID.equals("方块")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        } else if (SetYiTuXiaoGuoID.equals("无界")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        } else if (SetYiTuXiaoGuoID.equals("时间轴")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        } else if (SetYiTuXiaoGuoID.equals("有界")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        } else if (SetYiTuXiaoGuoID.equals("瀑布流")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        } else if (SetYiTuXiaoGuoID.equals("横屏")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        } else if (SetYiTuXiaoGuoID.equals("书架")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        } else if (SetYiTuXiaoGuoID.equals("瀑布流1")) {
            mrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        }

        mrecyclerview.setRefreshProgressStyle(17);
        mrecyclerview.setLoadingMoreProgressStyle(5);
        // Load-more is enabled, but onLoadMore below ends the loading state at once without adding
        // items.
        mrecyclerview.setLoadingMoreEnabled(true);
        mrecyclerview.setPullRefreshEnabled(true);
        mrecyclerview.setHasFixedSize(true);
        mrecyclerview.setNestedScrollingEnabled(false);

        mrecyclerview.setArrowImageView(R.mipmap.shuaxin7);

        // Pull-to-refresh reruns setpath synchronously and then ends the refresh. When the
        // animation is enabled it is installed first, so the rebuilt rows animate in.
        mrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                //下拉刷新
                if (isanim) {
                    initAinm();
                }

                setpath();
                mrecyclerview.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                mrecyclerview.loadMoreComplete();
            }
        });
        // The adapter is created only here, which is why setpath cannot run before this method.
        huishou_adapter = new Display_Adapter(datas, this, noNoteImg, this);
        mrecyclerview.setAdapter(huishou_adapter);
    }


    /**
     * Builds a layout animation from reclerview_anim. Each row starts 0.2 of the animation's
     * duration after the previous one, in normal child order.
     */
    private void initAinm() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.reclerview_anim);
        LayoutAnimationController lac = new LayoutAnimationController(animation);
        lac.setOrder(LayoutAnimationController.ORDER_NORMAL);
        lac.setDelay(0.2f);
        mrecyclerview.setLayoutAnimation(lac);  //列表动画
    }

    @Override
    public void onResume() {
        super.onResume();

        //我的收藏刷新（重点）
        try {
            setpath();
        } catch (Exception e) {
        }


    }


    /**
     * Rebuilds datas from MyApplication's full list, keeping entries whose collection flag is "1"
     * and whose delete flag is "0". Each match is inserted at index 0, so the order is reversed:
     * source entries A, B, C, all collected, give C, B, A. The adapter is updated with the emptied
     * list first and again after filling.
     */
    public void setpath() {
        datas.clear();
        huishou_adapter.updata(datas);

        for (int i = 0; i < MyApplication.getmApplication().getmDatas().size(); i++) {
            if ((MyApplication.getmApplication().getmDatas().get(i).getIsCollection() != null) && (MyApplication.getmApplication().getmDatas().get(i).getIsCollection().equals("1")) && (MyApplication.getmApplication().getmDatas().get(i).getIsDel().equals("0"))) {
                datas.add(0, MyApplication.getmApplication().getmDatas().get(i));
            }
            // Rewritten on each pass, so after the loop the label shows the final count.
            huishou.setText("我的收藏 : " + datas.size());
        }

        huishou_adapter.updata(datas);
    }


    /**
     * Bound to the close view. It leaves through onBackPressed, which ends in finish below with
     * its transition.
     */
    public void onVieClicked() {
        onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The same anim_in/anim_out pair is applied here and in finish, so entering and leaving
        // use one animation.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);


    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
