/*
 * Fills in the two hooks Newest_Display_Activity asks of it. contentView inflates the message
 * layout and loads the avatar into it. collectId names the collect button.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.databinding.XiaoxiDisplayActivityBinding;

/**
 * Message-mode (消息模式 / 代办显示) view of one note: the same note screen as
 * Newest_Display_Activity on layout xiaoxi_display_activity, collected with baocun001 and showing
 * the user's avatar.
 */
public class X_Display_Activity extends Newest_Display_Activity {

    @Override
    protected View contentView() {
        XiaoxiDisplayActivityBinding binding = XiaoxiDisplayActivityBinding.inflate(getLayoutInflater());
        // 头像
        if (CacheUtils.getString(this, "head_path") != null) {
            // With both caches off, the avatar file is read on every open, so a new picture saved
            // at the same path shows at once. A failed load shows home_top_rate.
            RequestOptions requestOptions = new RequestOptions().error(R.mipmap.home_top_rate).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(this).load(CacheUtils.getString(this, "head_path")).apply(requestOptions).into(binding.imageTouxiang);
        } else {
            // No saved path means no custom avatar, so caibiji is shown.
            Glide.with(this).load(R.mipmap.caibiji).into(binding.imageTouxiang);
        }
        return binding.getRoot();
    }

    @Override
    protected int collectId() {
        return R.id.baocun001;
    }
}
