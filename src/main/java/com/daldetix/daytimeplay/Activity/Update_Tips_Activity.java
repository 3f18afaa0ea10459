/*
 * Checks for a newer app version once in onCreate. The result, hasNew, drives both the label and
 * the view button. Without an update the button only shows a toast. With one, a confirmation
 * dialog opens the download address from adUtils in whatever app handles ACTION_VIEW.
 */
package com.daldetix.daytimeplay.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.utils.BuildUtils;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.NewBanbentishiBinding;

/**
 * 版本更新: shows the installed version and whether the remote config offers a newer one (its
 * appVersion above the versionCode string, as on the home screen). Tapping view then offers the
 * download page.
 */
public class Update_Tips_Activity extends AppCompatActivity {

    private NewBanbentishiBinding binding;
    private mDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewBanbentishiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mDialog = new mDialog(this);
        // Computed once. If appVersion is 12 and versionCode is "11", hasNew is true; if they are
        // equal it is false. parseInt throws if the resource is not a plain integer.
        final boolean hasNew = adUtils.getIntance().getAppVersion() > Integer.parseInt(getResources().getString(R.string.versionCode));
        binding.xianshi.setText("当前版本 : " + BuildUtils.getVerName(this) + "\n" + (hasNew ? "发现新的应用版本" : "已是最新版本"));
        binding.fanhui.setOnClickListener(v -> finish());
        binding.view.setOnClickListener(v -> {
            if (!hasNew) {
                T.getT().S("已是最新版本", "s", this);
                return;
            }
            mDialog.mdsure(this, this, "发现新的应用版本可以升级，是否前往下载？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any failure, such as no app able to open the address, is swallowed, so the
                    // dialog then does nothing visible.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adUtils.getIntance().getGetVersionHttp())));
                    } catch (Exception e) {
                    }
                }
            });
        });
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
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
