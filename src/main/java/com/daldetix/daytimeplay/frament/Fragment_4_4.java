/*
 * Shows the current user's messages, which come inside the app token response rather than from a
 * separate list request. getAppToken stores the token, head image URL and nickname in UserInfo,
 * then passes the response's message list and the Havedata value to NewCommAdapter. The view is
 * built before getAppToken(1) is called, and pull-to-refresh calls it again with page 1. Load-more
 * fetches nothing and only ends its animation.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Bean.tokenBean;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.adapter.NewCommAdapter;
import com.daldetix.daytimeplay.Saymode.bean.diaryBean;
import com.daldetix.daytimeplay.Saymode.net.AppNet;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.UserInfo;
import com.daldetix.daytimeplay.Utils.Toast_Utils.JsonUtil;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 */

public class Fragment_4_4 extends Fragment {


    private int page = 1;
    private String type = "警句";
    private String api = AppNet.getNoticeByaid;
    private NewCommAdapter adapter;
    XRecyclerView xrecyclerview;
    //无记录图片
    private ImageView nobitmap;
    /**
     * Last parsed token response, overwritten on each successful call.
     */
    private com.daldetix.daytimeplay.Bean.tokenBean tokenBean;
    /**
     * Message list taken from the last token response; each call replaces it rather than
     * appending.
     */
    private List<diaryBean.DataEntity> tokenBeans = new ArrayList<>();

    /**
     * Havedata is passed unchanged to upAdapter; both callers here pass 1.
     */
    private void getAppToken(int Havedata) {
        NetManage.getAppToken(getContext(), new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                tokenBean = JsonUtil.parseJsonToBean(info.getRetDetail(), com.daldetix.daytimeplay.Bean.tokenBean.class);
                if (tokenBean != null && tokenBean.getCode() == 200) {
                    UserInfo.setToken(tokenBean.getData());
                    // Without user info only the token is stored, and the adapter is not updated.
                    if (tokenBean.getUserInfo() != null) {
                        // The head image URL is set only when present, but the nickname is set
                        // even when it is null.
                        if (tokenBean.getUserInfo().getUdiHead() != null) {
                            UserInfo.setHeadimgurl(tokenBean.getUserInfo().getUdiHead());
                        }
                        UserInfo.setNickname(tokenBean.getUserInfo().getUidName());
                        // Empties the previous list before the field is pointed at the list from
                        // the response.
                        if (tokenBeans != null) {
                            tokenBeans.clear();
                        }
                        tokenBeans = tokenBean.getUserInfo().getDiaryBeanMessageList();

                        // Skips the update when the response has no message list; that leaves
                        // tokenBeans null, which is why the clear above checks for null.
                        if (adapter != null && tokenBeans != null){
                            adapter.upAdapter(tokenBeans, Havedata);
                        }
                    }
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
        // Reuses the fragment_4_3 layout, which findView expects to hold no_note_img and
        // xrecyclerview.
        View view = inflater.inflate(R.layout.fragment_4_3, container, false);
        findView(view);
        getAppToken(1);
        return view;
    }

    private void findView(View view) {
        nobitmap = view.findViewById(R.id.no_note_img);
        xrecyclerview = view.findViewById(R.id.xrecyclerview);
        xrecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        xrecyclerview.setPullRefreshEnabled(true);
        xrecyclerview.setLoadingMoreEnabled(true);
        xrecyclerview.setRefreshProgressStyle(2);
        xrecyclerview.setLoadingMoreProgressStyle(2);
        xrecyclerview.setArrowImageView(R.mipmap.shuaxin7);
        // Created with null data; the first rows come from the token callback.
        adapter = new NewCommAdapter(getContext(), null, nobitmap, 4);
        xrecyclerview.setAdapter(adapter);
        xrecyclerview.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getAppToken(page);
                // Ends the refresh animation as soon as the request is sent, before its response
                // arrives.
                xrecyclerview.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // There is no paging, so load-more only ends its animation.
                xrecyclerview.loadMoreComplete();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only passes the call to the base class; an activity result does not reload the messages
        // here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
