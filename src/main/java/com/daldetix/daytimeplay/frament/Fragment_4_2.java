/*
 * Shows a two-column staggered list of posts from the AppNet.getGoodByaid endpoint, loaded page by
 * page with pull-to-refresh and load-more. Creating the view first requests an app token. Only
 * after a 200 response is that token stored in UserInfo and page 1 requested. Refresh, load-more
 * and onActivityResult all change page and then call getDiaryByaid, whose callbacks pass results
 * and the page to SayAdapter and end the matching XRecyclerView animation.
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

/**
 * 所有热文
 */

public class Fragment_4_2 extends Fragment {


    /**
     * Current 1-based page, shared by the loading listener, the callbacks and onActivityResult.
     * The callbacks treat page 1 as a refresh and any higher value as a load-more.
     */
    private int page = 1;
    /**
     * Category sent with each list request, except when api is the notice endpoint.
     */
    private String type = "警句";
    private String api = AppNet.getGoodByaid;
    private SayAdapter adapter;
    XRecyclerView xrecyclerview;
    //无记录图片
    private ImageView nobitmap;
    //广告
    private List<TTNativeExpressAd> adsmData = new ArrayList<>();

    /**
     * No list request is made unless the token response parses and has code 200, because
     * getDiaryByaid is called only from inside that branch.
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
        View view = inflater.inflate(R.layout.fragment_4_2, container, false);
        findView(view);
        // Runs after findView because the token callback uses the adapter and xrecyclerview that
        // findView sets up.
        getAppToken();
        return view;
    }

    private void findView(View view) {
        nobitmap = view.findViewById(R.id.no_note_img);

        xrecyclerview = view.findViewById(R.id.xrecyclerview);
        xrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        xrecyclerview.setPullRefreshEnabled(true);
        xrecyclerview.setLoadingMoreEnabled(true);
        xrecyclerview.setRefreshProgressStyle(2);
        xrecyclerview.setLoadingMoreProgressStyle(2);
        // Starts with null data and the empty ad list, so rows appear only after upAdapter is
        // called.
        adapter = new SayAdapter(getActivity(), getContext(), null, nobitmap, 2,adsmData);
        xrecyclerview.setAdapter(adapter);
        xrecyclerview.setArrowImageView(R.mipmap.shuaxin7);
        xrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getDiaryByaid();
            }

            @Override
            public void onLoadMore() {
                page++;
                getDiaryByaid();
            }
        });

    }

    private void getDiaryByaid() {
        // An empty type is sent only when api is the same reference as AppNet.getNoticeByaid;
        // otherwise the type field is sent.
        NetManage.getDiaryByaid(getContext(), api, api == AppNet.getNoticeByaid ? "" : type, page, new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                diaryBean diaryBean = JsonUtil.parseJsonToBean(info.getRetDetail(), diaryBean.class);
                if (diaryBean != null && diaryBean.getCode() == 200) {
                    adapter.upAdapter(diaryBean, page);
                }
                // Ends the animation that started this request. The first load and refresh use
                // page 1; load-more uses higher pages. This runs even when the code is not 200.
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
                    // Rolls back the failed page so the next load-more asks for it again. For
                    // example, if page 3 fails, page drops back to 2, and the next scroll requests
                    // 3.
                    page--;
                    xrecyclerview.loadMoreComplete();
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any activity result, whatever its code, reloads the first page.
        page = 1;
        getDiaryByaid();
    }

}
