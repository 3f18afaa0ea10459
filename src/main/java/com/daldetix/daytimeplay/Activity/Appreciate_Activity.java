package com.daldetix.daytimeplay.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.databinding.ActivityAdsBinding;

/**
 * 赞赏: the user supports the app by watching an ad. whatch asks the ad service for one and shows
 * it in cardColor; when no ad comes back the screen stays as it is.
 */
public class Appreciate_Activity extends AppCompatActivity {

    private ActivityAdsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleStr.setText("赞赏");
        binding.tvContent.setText("观看一段广告，支持我们继续改进");
        binding.llFinish.setOnClickListener(v -> finish());
        // Each tap asks the ad service again, and the ad goes into cardColor.
        binding.whatch.setOnClickListener(v -> AdsUtils.getAdsutils().loadAds(binding.cardColor, this, 0));
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Same animation pair as the other screens, on arriving and on leaving.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the closing transition uses these animations.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
