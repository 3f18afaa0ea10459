/*
 * Shows posts in a two-column staggered list. On create it asks for an app token and, once a
 * code-200 token is saved through UserInfo, loads the list. pt, tj and gg each switch the endpoint
 * held in api and reload, and returning from AddActivity reloads as well. The type filter stays
 * "警句", which is sent with every request except notices.
 */
package com.daldetix.daytimeplay.Saymode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.adapter.SayAdapter;
import com.daldetix.daytimeplay.Saymode.adapter.adUtils;
import com.daldetix.daytimeplay.Saymode.bean.diaryBean;
import com.daldetix.daytimeplay.Bean.tokenBean;
import com.daldetix.daytimeplay.Saymode.net.AppNet;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.JsonUtil;
import com.daldetix.daytimeplay.Saymode.utils.UserInfo;
import com.daldetix.daytimeplay.View.HomeBounceScrollView;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;

import java.io.IOException;

public class Saymode_MainActivity extends AppCompatActivity {

    XRecyclerView xrecyclerview;
    /**
     * The page is sent with the request and given to upAdapter. When it is 1, the reply ends a
     * pull-to-refresh rather than a load-more.
     */
    private int page = 1;
    private SayAdapter adapter;
    private String type = "警句";
    private String api = AppNet.getDiaryByaid;

    private void getAppToken() {
        NetManage.getAppToken(this, new Callback() {

            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                tokenBean bean = JsonUtil.parseJsonToBean(info.getRetDetail(), tokenBean.class);
                // The list request starts only after a code-200 token has been saved. A failed or
                // rejected token call leaves the list empty.
                if (bean != null && bean.getCode() == 200) {
                    //保存当前token
                    UserInfo.setToken(bean.getData());
                    getDiaryByaid();
                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saymode_main);
        xrecyclerview = findViewById(R.id.xrecyclerview);
        xrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // The adapter starts with no post data plus the ad data, and upAdapter fills it when the
        // list request succeeds.
        adapter = new SayAdapter(this, this, null, new ImageView(this), 1, adUtils.getadUtils().getAdsmData());
        xrecyclerview.setAdapter(adapter);
        // This static flag shared with HomeBounceScrollView is cleared each time this screen is
        // created.
        HomeBounceScrollView.start = false;
        getAppToken();
        ImmersionBar.with(this).statusBarDarkFont(true).transparentNavigationBar().transparentStatusBar().hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
    }

    private void getDiaryByaid() {
        // Only the notice endpoint is sent an empty type; the other endpoints are filtered by
        // type. The == check works because api is always assigned from the same AppNet constants.
        NetManage.getDiaryByaid(this, api, api == AppNet.getNoticeByaid ? "" : type, page, new Callback() {

            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                diaryBean bean = JsonUtil.parseJsonToBean(info.getRetDetail(), diaryBean.class);
                if (bean != null && bean.getCode() == 200) {
                    adapter.upAdapter(bean, page);
                }
                // The refresh or load-more indicator is ended even when the code is not 200. A
                // network failure reaches onFailure, which does nothing.
                if (page == 1) {
                    xrecyclerview.refreshComplete();
                } else {
                    xrecyclerview.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
            }
        });
    }

    public void create(View view) {
        // Passes the current type so AddActivity tags the new post the same way.
        startActivityForResult(new Intent(this, AddActivity.class).putExtra("type", type), 1);
    }

    public void findsh__this(View view) {
        finish();
    }

    public void pt(View view) {
        // pt, tj and gg only switch the endpoint and reload with the current page.
        api = AppNet.getDiaryByaid;
        getDiaryByaid();
    }

    public void tj(View view) {
        api = AppNet.getGoodByaid;
        getDiaryByaid();
    }

    public void gg(View view) {
        api = AppNet.getNoticeByaid;
        getDiaryByaid();
    }

    /**
     * The list reloads whatever the request or result code, so leaving AddActivity without
     * submitting also reloads it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDiaryByaid();
    }

    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
