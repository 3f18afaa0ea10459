/*
 * Feeds a RecyclerView with diary notes held in one diaryBean, and mixes in express ads stored as
 * entries of that same list whose ads field is set. Binding a note fills in its text, like count
 * and head image, and wires the like, share and row clicks. Like and share calls go through
 * NetManage; only when the reply code is 200 is the entry changed in place and the whole list
 * redrawn. upAdapter replaces or appends note pages, and upAdAdapter rebuilds the ad entries at
 * every fifteenth position, so it needs the notes loaded first to place any ads.
 */
package com.daldetix.daytimeplay.Saymode.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.InfoActivity;
import com.daldetix.daytimeplay.Saymode.bean.diaryBean;
import com.daldetix.daytimeplay.Saymode.bean.upCopNumBean;
import com.daldetix.daytimeplay.Saymode.bean.upUserlikeBean;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.BitmapStr;
import com.daldetix.daytimeplay.Saymode.utils.JsonUtil;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.View.CircleImageView;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

public class SayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private Activity activity;
    /**
     * Single backing list for every position: notes and ad entries share it, so positions and
     * counts include both kinds.
     */
    private diaryBean mDatas;
    private List<TTNativeExpressAd> adsmData;
    private RequestManager mRequestManager;
    private Random rand = new Random();
    private Map<AdViewHolder, TTAppDownloadListener> mTTAppDownloadListenerMap = new WeakHashMap<>();
    private ImageView noNoteImg;
    /**
     * Passed on to InfoActivity for each opened note; the value 3 also swaps each row's head
     * picture for the fixed vip icon.
     */
    private int type;

    public SayAdapter(Activity activity, Context mContext, diaryBean mDatas, ImageView noNoteImg, int type, List<TTNativeExpressAd> adsmData) {
        this.type = type;
        this.mDatas = mDatas;
        this.activity = activity;
        this.adsmData = adsmData;
        this.mContext = mContext;
        this.noNoteImg = noNoteImg;
        // The Glide request manager is bound to mContext.
        mRequestManager = Glide.with(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建ViewHolder，返回每一项的布局
        RecyclerView.ViewHolder holder = null;
        // getItemViewType returns 1 for ad entries, so 1 gets the ad container layout and any
        // other value gets the note layout.
        if (viewType != 1) {
            holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_radar, parent, false));

        } else {
            holder = new GroupAdViewHolder(LayoutInflater.from(mContext).inflate(R.layout.listitem_ad_group_pic, parent, false));

        }

        return holder;
    }

    private int adNum;

    @Override
    public int getItemViewType(int position) {
        // A row is an ad exactly when its entry carries a TTNativeExpressAd; plain note entries
        // leave it null.
        if (mDatas.getData().get(position).getAds() != null) {
            return 1;
        } else {
            return 0;
        }
    }

    private int adpos = 0;

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // With no data loaded yet there is nothing to bind, so the row stays as inflated.
        if (mDatas == null){
            return;
        }
        if (viewHolder instanceof MyViewHolder) {
            final MyViewHolder holder = (MyViewHolder) viewHolder;
            final diaryBean.DataEntity dataEntity = mDatas.getData().get(position);
            holder.tvTitle.setText(dataEntity.getTitle());
            holder.tvinfo.setText(dataEntity.getContent());
            holder.tvTime.setText(timetodate("" + dataEntity.getAddtime()));
            // getLikeNum marks rows the user has liked with a leading "m". For example, uidlike 1
            // and count 7 give "m7", which selects the heart and shows "7"; the digits alone can
            // never contain "m".
            if (getLikeNum(dataEntity).contains("m")) {
                holder.like.setSelected(true);
                holder.tv_like.setText(getLikeNum(dataEntity).substring(1, getLikeNum(dataEntity).length()));
            } else {
                holder.like.setSelected(false);
                holder.tv_like.setText(getLikeNum(dataEntity));
            }
            holder.tv_comment.setText("" + dataEntity.getCommentNum());
            holder.tv_share.setText("" + dataEntity.getCopyNum());
            if (type == 3) {
                holder.iv_head.setImageResource(R.mipmap.vip_icon);
            } else {
                // The head is a base64 string; when it cannot be decoded into a bitmap, the
                // default avatar is shown instead.
                if (BitmapStr.base64ToBitmap(dataEntity.getHead()) != null) {
                    holder.iv_head.setImageBitmap(BitmapStr.base64ToBitmap(dataEntity.getHead()));
                } else {
                    holder.iv_head.setImageResource(R.mipmap.touxiangp);
                }
            }
            holder.likeonclick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean likeState = false;
                    // uidlike 0 means this user has not liked the note yet, so the click sends a
                    // like; any other value sends an unlike.
                    if (dataEntity.getUidlike() == 0) {
                        likeState = true;
                    }
                    final boolean like = likeState;
                    NetManage.upUserlikeNum(mContext, dataEntity.getNoteid(), like, new Callback() {
                        @Override
                        public void onSuccess(HttpInfo info) throws IOException {
                            upUserlikeBean upUserlikeBean = JsonUtil.parseJsonToBean(info.getRetDetail(), upUserlikeBean.class);
                            // Local state changes only after the server answers code 200, and
                            // failures are ignored. For example, a count of 7 becomes 8 with
                            // uidlike 1 after a like, or 6 with uidlike 0 after an unlike.
                            if (upUserlikeBean != null && upUserlikeBean.getCode() == 200) {
                                if (like) {
                                    dataEntity.setUserlikeNum(dataEntity.getUserlikeNum() + 1);
                                    dataEntity.setUidlike(1);
                                } else {
                                    dataEntity.setUserlikeNum(dataEntity.getUserlikeNum() - 1);
                                    dataEntity.setUidlike(0);
                                }
                                // Rebinding every row redraws the heart and count from the entry
                                // just changed, because onBindViewHolder reads them from
                                // dataEntity each time.
                                notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onFailure(HttpInfo info) throws IOException {
                        }
                    });
                }
            });
            holder.shareonclick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Share first reports a copy to the server; the detail screen opens only after
                    // a 200 reply, once the copy count has gone up by one.
                    NetManage.upCopNum(mContext, dataEntity.getNoteid(), true, new Callback() {
                        @Override
                        public void onSuccess(HttpInfo Info) throws IOException {
                            upCopNumBean upCopNumBean = JsonUtil.parseJsonToBean(Info.getRetDetail(), upCopNumBean.class);
                            if (upCopNumBean != null && upCopNumBean.getCode() == 200) {
                                dataEntity.setCopyNum(dataEntity.getCopyNum() + 1);
                                notifyDataSetChanged();
                                InfoActivity.toInfo(mContext, dataEntity, type);
                            }
                        }

                        @Override
                        public void onFailure(HttpInfo Info) throws IOException {

                        }
                    });
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "haveAnim" preference defaults to true. In that case, opening the detail
                    // screen waits for the shrink animation to end so the animation is seen;
                    // otherwise it opens at once.
                    if (CacheUtils.getBoolean(mContext, "haveAnim", true)) {
                        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.anim_small);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                InfoActivity.toInfo(mContext, dataEntity, type);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        holder.itemView.startAnimation(animation);
                    } else {
                        InfoActivity.toInfo(mContext, dataEntity, type);
                    }
                }
            });


        } else if (viewHolder instanceof GroupAdViewHolder) { //广告item
            final GroupAdViewHolder holder = (GroupAdViewHolder) viewHolder;
            // Ad rows take their content from the entry's ad object rather than from note fields.
            TTNativeExpressAd ad = mDatas.getData().get(position).getAds();
            try {
                //创建一个持有者来持有TT广告
                AdViewHolder adViewHolder = new AdViewHolder();
                adViewHolder.videoView = holder.iv_listitem_express;
                // The small holder is stored as the container's tag, so the container view keeps a
                // link to it.
                holder.iv_listitem_express.setTag(adViewHolder);
                if (adViewHolder.videoView != null) {
                    View adView = ad.getExpressAdView();
                    if (adView != null) {
                        // 清除旧的广告视图
                        adViewHolder.videoView.removeAllViews();
                        // A view can have only one parent, and Android's addView throws if the
                        // child is already attached. An ad view already shown in another container
                        // is therefore not added here.
                        if (adView.getParent() == null) {
                            adView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                            // The ad is drawn at half opacity and stretched to fill its container.
                            adView.setAlpha(0.5f);
                            adViewHolder.videoView.addView(adView); //显示广告
                            // All three dislike handlers are empty, so choosing dislike leaves the
                            // entry in the list.
                            ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onSelected(int i, String s, boolean b) {

                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });

                        }
                    }
                }
            } catch (Exception e) {
                // Any exception while attaching the ad is only printed, and the row keeps whatever
                // the container held.
                e.printStackTrace();
            }
        }
    }

    private static class AdViewHolder {
        LinearLayout videoView;
    }

    /**
     * Builds the like label: the plain count, prefixed with "m" when uidlike is non-zero, for
     * onBindViewHolder to detect and strip.
     */
    private String getLikeNum(diaryBean.DataEntity dataEntity) {
        String like = "" + dataEntity.getUserlikeNum();
        String resultLike = "";
        if (dataEntity.getUidlike() != 0) {
            resultLike = "m" + like;
        } else {
            resultLike = like;
        }
        return resultLike;

    }

    /**
     * size 1 replaces the whole data set, even with null, which empties the list and shows the
     * empty image. Any other size appends the new page's entries to the current list, or adopts
     * the page when nothing is loaded yet.
     */
    public void upAdapter(diaryBean json, int size) {
        if (size == 1) {
            mDatas = json;
        } else {
            if (json != null) {
                if (json.getData() != null) {
                    if (this.mDatas == null) {
                        this.mDatas = json;
                    } else {
                        this.mDatas.getData().addAll(json.getData());
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * The new ad list is kept even when no notes are loaded, but nothing is inserted until mDatas
     * exists.
     */
    public void upAdAdapter(List<TTNativeExpressAd> js) {
        this.adsmData = js;
        if (mDatas == null) {
            return;
        }
        // Clears ad entries left over from an earlier call before placing the new ads.
        for (int i = 0; i < mDatas.getData().size(); i++) {
            if (mDatas.getData().get(i).getAds() != null) {
                mDatas.getData().remove(i);
            }
        }
        // Ad i is inserted at index i*15 only if the list is then longer than that, and each
        // insert shifts the later rows. With 40 notes, ad 1 lands at 15 (size 41) and ad 2 at 30
        // (size 42); ad 3 needs more than 45 rows, so it and any later ads are dropped.
        for (int i = 1; i <= js.size(); i++) {
            diaryBean.DataEntity dataEntity = new diaryBean().new DataEntity();
            dataEntity.setAds(js.get(i - 1));
            //判断是否数据是否超过广告的位子
            if (mDatas.getData().size() > i * 15) {
                mDatas.getData().add(i * 15, dataEntity);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // RecyclerView calls this often, and each call also sets the empty-state image: visible
        // for null or empty data, hidden otherwise.
        if (mDatas == null || mDatas.getData() == null || mDatas.getData().size() == 0) {
            noNoteImg.setVisibility(View.VISIBLE);
            return 0;
        } else {
            noNoteImg.setVisibility(View.GONE);
            return mDatas.getData().size();
        }

    }

    //自定义一个类，继承viewholder，用于保存视图，而不是每个查找
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView like;
        TextView tv_like;
        TextView tv_comment;
        TextView tv_share;
        TextView tvTitle;
        TextView tvinfo;
        TextView tvTime;
        CircleImageView iv_head;
        LinearLayout likeonclick;
        LinearLayout commonclick;
        LinearLayout shareonclick;

        public MyViewHolder(View itemView) {
            //itemview就是我们发现了所有的控件的根目录（下面有多少布局和控件都获得）
            super(itemView);
            iv_head = itemView.findViewById(R.id.iv_head);
            tvinfo = itemView.findViewById(R.id.tv_info);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            like = itemView.findViewById(R.id.like);
            tv_like = itemView.findViewById(R.id.tv_like);
            tv_comment = itemView.findViewById(R.id.tv_comment);
            tv_share = itemView.findViewById(R.id.tv_share);
            likeonclick = itemView.findViewById(R.id.likeonclick);
            commonclick = itemView.findViewById(R.id.commonclick);
            shareonclick = itemView.findViewById(R.id.shareonclick);
        }
    }


    /**
     * Holds only the LinearLayout into which ad views are attached at bind time.
     */
    private static class GroupAdViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout iv_listitem_express;

        public GroupAdViewHolder(View itemView) {
            super(itemView);
            iv_listitem_express = itemView.findViewById(R.id.iv_listitem_express);
        }
    }


    /**
     * Turns a millisecond timestamp string into local time, with each of year, month, day, hour,
     * minute and second followed by its Chinese unit character.
     */
    public String timetodate(String val) {
        Calendar mCalendar = Calendar.getInstance();
        // Long.valueOf throws NumberFormatException for text that is not a whole number, and that
        // exception would reach onBindViewHolder.
        mCalendar.setTimeInMillis(Long.valueOf(val));
        SimpleDateFormat format = new SimpleDateFormat("yyyy年-MM月dd日-HH时mm分ss秒");
        return format.format(mCalendar.getTime());
    }
}
