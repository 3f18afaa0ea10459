/*
 * Shows a paged, two-column staggered list fetched from the network, with pull-to-refresh and
 * load-more. Creating the view first fetches an app token and stores it in UserInfo, and only then
 * requests the first page, so no list request is made until a token with code 200 arrives. The
 * page field is shared by refresh, load-more, the response callbacks and onActivityResult. A value
 * of 1 means a refresh and any larger value means a load-more. Each successful response goes to
 * the adapter together with the current page.
 */
package com.daldetix.daytimeplay.frament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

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
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;

import java.io.IOException;

public class Fragment_4_1 extends Fragment {

    XRecyclerView xrecyclerview;
    private SayAdapter adapter;
    private ImageView nobitmap;
    private static final int LIST_ITEM_COUNT = 3;
    /**
     * 1-based; refresh resets it to 1 and each load-more increments it, so two load-mores after a
     * fresh list request pages 2 and then 3.
     */
    private int page = 1;
    private String type = "警句";
    private String api = AppNet.getDiaryByaid;

    private void getAppToken() {
        NetManage.getAppToken(getContext(), new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                tokenBean token = JsonUtil.parseJsonToBean(info.getRetDetail(), tokenBean.class);
                // If parsing fails or the code is not 200, no token is stored and no list request
                // follows; a failed token request likewise does nothing.
                if (token != null) {
                    if (token.getCode() == 200) {
                        UserInfo.setToken(token.getData());
                        getDiaryByaid();
                    }
                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_4_1, container, false);
        findView(view);
        getAppToken();
        return view;
    }

    private void findView(View view) {
        nobitmap = (ImageView) view.findViewById(R.id.no_note_img);
        xrecyclerview = (XRecyclerView) view.findViewById(R.id.xrecyclerview);
        // Two columns, scrolling vertically.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        xrecyclerview.setLayoutManager(staggeredGridLayoutManager);
        xrecyclerview.setPullRefreshEnabled(true);
        xrecyclerview.setLoadingMoreEnabled(true);
        xrecyclerview.setRefreshProgressStyle(2);
        xrecyclerview.setLoadingMoreProgressStyle(2);
        adapter = new SayAdapter(getActivity(), getContext(), null, nobitmap, 1, adUtils.getadUtils().getAdsmData());
        xrecyclerview.setAdapter(adapter);
        // The cache size is taken once from the adapter's count at creation and is not updated as
        // pages are added.
        xrecyclerview.setItemViewCacheSize(adapter.getItemCount());
        xrecyclerview.setArrowImageView(R.mipmap.shuaxin7);
        xrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getDiaryByaid();
            }

            @Override
            public void onLoadMore() {
                // page advances before the request and is rolled back if the request fails.
                page = page + 1;
                getDiaryByaid();
            }
        });
    }

    private void getDiaryByaid() {
        // An empty type is sent only when api is the notice endpoint; with api as initialised
        // here, the fixed type string is sent.
        NetManage.getDiaryByaid(getContext(), api, api == AppNet.getNoticeByaid ? "" : type, page, new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {

                diaryBean say = JsonUtil.parseJsonToBean(info.getRetDetail(), diaryBean.class);
                if (say != null) {
                    if (say.getCode() == 200) {
                        // Unparsable or non-200 responses leave the adapter untouched, but the
                        // indicator below is still stopped.
                        adapter.upAdapter(say, page);
                    }
                }
                // page decides which indicator to stop: 1 ends the pull-refresh and anything else
                // ends load-more.
                if (page == 1) {
                    xrecyclerview.refreshComplete();
                } else {
                    xrecyclerview.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
                // A failed first page keeps page at 1; a failed later page steps back, so a
                // failure on page 3 leaves page at 2 and the next load-more asks for 3 again.
                if (page == 1) {
                    xrecyclerview.refreshComplete();
                } else {
                    page--;
                    xrecyclerview.loadMoreComplete();
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is reloaded from its first page for every result, whatever the request or
        // result code.
        page = 1;
        getDiaryByaid();
    }

}
