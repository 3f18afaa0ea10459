package com.daldetix.daytimeplay.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.adapter.TTAdManagerHolder;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.ActivityAdsBinding;

import java.util.List;

/**
 * 赞赏: the user supports the app by watching an ad. whatch asks the ad service for one and shows
 * it in cardColor; when no ad comes back (the service's error callback) the user is thanked all
 * the same and the screen stays as it is.
 */
public class Appreciate_Activity extends AppCompatActivity {

    private ActivityAdsBinding binding;
    private TTAdNative mTTAdNative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);
        binding.titleStr.setText("赞赏");
        binding.tvContent.setText("观看一段广告，支持我们继续改进");
        binding.llFinish.setOnClickListener(v -> finish());
        binding.whatch.setOnClickListener(v -> loadAd());
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    private void loadAd() {
        float density = getResources().getDisplayMetrics().density;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_AD_CODE_ID") //广告位id
                .setExpressViewAcceptedSize(getResources().getDisplayMetrics().widthPixels / density, 0)
                .setAdCount(1)
                .build();
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                T.getT().S("暂无广告，感谢您的支持!", "i", Appreciate_Activity.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                TTNativeExpressAd ad = ads.get(0);
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        T.getT().S("感谢您的支持!", "s", Appreciate_Activity.this);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        binding.cardColor.removeAllViews();
                        binding.cardColor.addView(view);
                    }
                });
                ad.render();
            }
        });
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
