/*
 * Shows the lock-screen layout with its views bound, clears HomeBounceScrollView's static start
 * flag, and sets up ImmersionBar. ImmersionBar gives the screen a transparent status bar with dark
 * icons and hides the navigation bar.
 */
package com.daldetix.daytimeplay.Activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.HomeBounceScrollView;
import com.daldetix.daytimeplay.View.PullDoorView;

public class Lock_screen_Activity extends AppCompatActivity  {
    TextView time;
    TextView time1;
    TextView time2;
    TextView tvHint;
    PullDoorView myImage;
    FrameLayout mainFrame;
    LinearLayout bg;
    ImageView image;
    public static TextView clockTextFirst;
    public static TextView clockTextSecond;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_screen_activity);
        ButterKnife.bind(this);
        // This writes a static field shared with HomeBounceScrollView, so any code reading start
        // sees false once this screen has been created.
        HomeBounceScrollView.start = false;
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }
}
