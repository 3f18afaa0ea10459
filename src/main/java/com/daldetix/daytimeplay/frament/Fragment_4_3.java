/*
 * Shows a single-column list from the AppNet.getNoticeByaid endpoint, loaded page by page with
 * pull-to-refresh and load-more. After the view is built, an app token is requested. On a 200
 * response the token is stored in UserInfo and only then is page 1 fetched. Refresh sets page to 1
 * and load-more increments it; both call getDiaryByaid, whose callbacks pass results and the page
 * to SayAdapter and end the matching XRecyclerView animation.
 */
package com.daldetix.daytimeplay.frament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.adapter.SayAdapter;
import com.daldetix.daytimeplay.Saymode.bean.diaryBean;
import com.daldetix.daytimeplay.Bean.tokenBean;
import com.daldetix.daytimeplay.Saymode.net.AppNet;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.JsonUtil;
import com.daldetix.daytimeplay.Saymode.utils.UserInfo;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Fragment_4_3 extends Fragment {


    /**
     * Current 1-based page; page 1 marks a refresh or the first load, and higher values mark
     * load-more.
     */
    private int page = 1;
    private String type = "警句";
    /**
     * api is never reassigned and holds the same reference as AppNet.getNoticeByaid, so
     * getDiaryByaid sends an empty string instead of type.
     */
    private String api = AppNet.getNoticeByaid;
    private SayAdapter adapter;
    XRecyclerView xrecyclerview;
    //无记录图片
    private ImageView nobitmap;
    //广告
    private List<TTNativeExpressAd> adsmData = new ArrayList<>();

    /**
     * A failed token call, or one without code 200, leaves the list unrequested, since the first
     * load happens only inside the success branch.
     */
    private void getAppToken() {
        NetManage.getAppToken(getContext(), new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                tokenBean tokenBean = JsonUtil.parseJsonToBean(info.getRetDetail(), tokenBean.class);
                if (tokenBean != null && tokenBean.getCode() == 200) {
                    UserInfo.setToken(tokenBean.getData());
                    getDiaryByaid();
                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_4_3, container, false);
        findView(view);
        // Called after findView so the callbacks find adapter and xrecyclerview already set.
        getAppToken();
        return view;
    }

    private void findView(View view) {
        nobitmap = view.findViewById(R.id.no_note_img);
        xrecyclerview = view.findViewById(R.id.xrecyclerview);
        // With a span count of 1 the staggered grid acts as a plain vertical list.
        xrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        xrecyclerview.setPullRefreshEnabled(true);
        xrecyclerview.setLoadingMoreEnabled(true);
        xrecyclerview.setRefreshProgressStyle(2);
        xrecyclerview.setLoadingMoreProgressStyle(2);
        xrecyclerview.setArrowImageView(R.mipmap.shuaxin7);
        // Created with null data; the first rows arrive through upAdapter after the token and page
        // 1 load.
        adapter = new SayAdapter(getActivity(), getContext(), null, nobitmap, 3,adsmData);
        xrecyclerview.setAdapter(adapter);
        xrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getDiaryByaid();
            }

            @Override
            public void onLoadMore() {
                // Advances the page before the request; onFailure takes it back if the request
                // fails.
                page++;
                getDiaryByaid();
            }
        });

    }

    private void getDiaryByaid() {
        NetManage.getDiaryByaid(getContext(), api, api == AppNet.getNoticeByaid ? "" : type, page, new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                diaryBean diaryBean = JsonUtil.parseJsonToBean(info.getRetDetail(), diaryBean.class);
                if (diaryBean != null && diaryBean.getCode() == 200) {
                    adapter.upAdapter(diaryBean, page);
                }
                // Which animation to end is chosen from page, and this happens even when the
                // response code is not 200.
                if (page == 1) {
                    xrecyclerview.refreshComplete();
                } else {
                    xrecyclerview.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
                if (page == 1) {
                    xrecyclerview.refreshComplete();
                } else {
                    // Undoes the increment from onLoadMore, so a failed page 2 leaves page at 1
                    // and the next load-more retries page 2.
                    page--;
                    xrecyclerview.loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the first page after any activity result, regardless of request or result
        // code.
        page = 1;
        getDiaryByaid();
    }
}
