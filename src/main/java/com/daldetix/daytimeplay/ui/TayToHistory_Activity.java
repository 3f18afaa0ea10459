/*
 * Shows a two-column staggered list of OldDaily_Api.DataBean entries fetched as JSON over HTTP.
 * onCreate binds the views and starts a fetch, then builds the list and its adapter. The network
 * callback refills the shared resultBean list in place and hands it to the adapter.
 * Pull-to-refresh empties the list and fetches again, while load-more only ends its spinner.
 * Opening and closing both play the same transition pair.
 */
package com.daldetix.daytimeplay.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Adapter.OldDaily_Adapter;
import com.daldetix.daytimeplay.Bean.OldDaily_Api;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.Utils.Toast_Utils.JsonUtil;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/*今日历史*/
public class TayToHistory_Activity extends AppCompatActivity {

    private XRecyclerView daily_old;
    private OldDaily_Adapter oldDaily_adapter;
    /**
     * Shared by onResponse, onRefresh and the adapter; it is only cleared and refilled, never
     * reassigned, so it is never null.
     */
    private List<OldDaily_Api.DataBean> resultBean = new ArrayList<>();


    /**
     * These three stay non-private because the generated ViewBinder assigns them directly.
     */
    ImageView finish;
    ImageView noNoteImgce;
    LinearLayout zongti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tayday);
        ButterKnife.bind(this);
        // onResponse uses oldDaily_adapter, which setDaily_old below creates, so this answer has
        // to be handled after onCreate has finished.
        getData("https://api.asilu.com/today");
        // The list is not bound by the ViewBinder, so it is looked up here, after setContentView
        // and before setDaily_old configures it.
        daily_old = findViewById(R.id.recyclerView_olddaily);
        setDaily_old();
        // Calls the overridden finish below, so the exit animation plays.
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ViewCenterUtils.setActivityStartAnim(TayToHistory_Activity.this, zongti, getIntent());
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()//透明导航栏
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)//隐藏导航栏
                .init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs every time the screen becomes visible, not only at launch, so the pair is
        // applied on each return.
        overridePendingTransition(
                R.anim.anim_in,
                R.anim.anim_out
        );
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so the closing animation is replaced by the same pair
        // used on entry.
        overridePendingTransition(
                R.anim.anim_in,
                R.anim.anim_out
        );
    }

    /**
     * Replaces the entries of resultBean with those of the parsed response and shows them; a null
     * parse result or null data list leaves the list unchanged.
     */
    private void getData(String path) {
        OkHttpUtils
                .get()
                .url(path)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        XToastUtils.error(e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        OldDaily_Api oldDaily_api = JsonUtil.parseJsonToBean(response, OldDaily_Api.class);
                        if (oldDaily_api != null) {
                            if (oldDaily_api.getData()!= null) {
                                if (resultBean != null) {
                                    // Both the request of onCreate and that of the first refresh
                                    // answer: each answer replaces the list, so no event shows twice.
                                    resultBean.clear();
                                    resultBean.addAll(oldDaily_api.getData());
                                    oldDaily_adapter.updata(resultBean);
                                }
                            }
                        }
                    }
                });
    }

    private void setDaily_old() {
        // Two columns, scrolling vertically.
        daily_old.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        daily_old.setRefreshProgressStyle(17);
        daily_old.setLoadingMoreProgressStyle(5);
        daily_old.setLoadingMoreEnabled(true);
        daily_old.setPullRefreshEnabled(true);
        daily_old.setHasFixedSize(true);
        daily_old.setNestedScrollingEnabled(false);
        daily_old.setArrowImageView(R.mipmap.shuaxin7);
        daily_old.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                try {
                    // Clearing and pushing the empty list blanks the screen while the new request
                    // is in flight; getData's answer refills it.
                    resultBean.clear();
                    oldDaily_adapter.updata(resultBean);
                    getData("https://api.asilu.com/today");
                } catch (Exception E) {

                }
                // Called at once rather than when the data arrives, so the spinner stops before
                // the response lands.
                daily_old.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // No paging: load-more only ends its spinner, so the list never holds more than
                // one response's entries.
                daily_old.loadMoreComplete();
            }
        });
        //创建并设置Adapter
        oldDaily_adapter = new OldDaily_Adapter(this, resultBean, this, noNoteImgce);
        daily_old.setAdapter(oldDaily_adapter);
        // refresh() runs onRefresh right away, which sends a second request alongside the one from
        // onCreate. It must come after setLoadingListener and setAdapter.
        daily_old.refresh();
        oldDaily_adapter.updata(resultBean);
    }

}
