/*
 * Shows the about screen with two actions. The back control closes it. The share control sends the
 * app name plus a store link to whichever app the user picks from the system chooser. The same
 * slide animation pair plays on open and on close.
 */
package com.daldetix.daytimeplay.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.databinding.AboutActivityBinding;

/**
 * 关于我们: tuichu goes back, share recommends the app through the system share sheet with its
 * store link.
 */
public class About_Activity extends AppCompatActivity {

    private AboutActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AboutActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tuichu.setOnClickListener(v -> finish());
        binding.share.setOnClickListener(v -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The link is built from the running package name, so it names the installed
            // application id rather than a fixed string.
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n"
                    + "market://details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "分享"));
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
        // Runs after super.onStart, so the animation pair applies to the transition into this
        // screen.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding finish puts the closing animation on every exit path, including the tuichu
        // tap and the back key, because the default back handling ends in finish.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
