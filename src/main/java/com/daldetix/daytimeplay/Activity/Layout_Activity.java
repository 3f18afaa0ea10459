/*
 * Screen for picking a layout style by tapping one of six framed options. onCreate binds the
 * views, sets the shared Cache_Data home-change flag, and highlights the frame that matches the
 * cached layout name. Each tap runs onViewClied, which highlights the chosen frame, resets the
 * other five, stores the name under key "xs" in CacheUtils and in Cache_Data, and shows a toast.
 * finish writes the cached layout back under "xs" before closing with the custom transition. The
 * Chinese layout names are the values shared by SetLayout, onViewClied and storage, so they must
 * match exactly.
 */
package com.daldetix.daytimeplay.Activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.toats.T;

public class Layout_Activity extends AppCompatActivity {

    /**
     * This is the shared singleton; its layout value is read in onCreate and in finish and is
     * updated by every frame tap.
     */
    Cache_Data cache_data;

    /**
     * These fields are filled by the generated ViewBinder and are null before ButterKnife.bind
     * runs.
     */
    ImageView button;
    LinearLayout shezhi;
    LinearLayout shujiabiankuang;
    LinearLayout bantoumingbiankuang;
    LinearLayout fangkuaibiankuang;
    LinearLayout shijianzhoubiankuang;
    LinearLayout youjiebiankuang;
    LinearLayout wujiebiankuang;
    LinearLayout zongti;
    TextView zidingyi;
    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity);
        // Binding must come before SetLayout, which dereferences the frame fields.
        ButterKnife.bind(this);
        // The home-change flag is set on the shared singleton each time this screen is created,
        // whether or not the user then picks anything.
        Cache_Data.getIntance().setHome_change(true);
        cache_data = Cache_Data.getIntance();
        SetColor(cache_data.getColor());
        // For example, a cached layout of "有界" marks youjiebiankuang with ic_layout_two on
        // opening.
        SetLayout(cache_data.getLayout());
        // The status bar gets dark icons and a transparent background, and the navigation bar is
        // hidden.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    protected void setStatusBarFullTransparent() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setNavigationBarColor exists only from API 21, hence the guard.
        if (Build.VERSION.SDK_INT >= 21) {//21表示5.0
            getWindow().setNavigationBarColor(getResources().getColor(R.color.colorfafafa));
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23.
        if (Build.VERSION.SDK_INT >= 23) {//23表示6.0
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    private void SetColor(String col) {
    }


    /**
     * SetLayout only applies the highlight drawable to the one matching frame and resets none of
     * the others. A null xs throws a NullPointerException at equals, and a name matching no branch
     * leaves every frame unchanged. Note that "横屏" maps to bantoumingbiankuang, not to a frame
     * named after it.
     */
    private void SetLayout(String xs) {
        if (xs.equals("方块")) {
            fangkuaibiankuang.setBackgroundResource(R.drawable.ic_layout_two);
        } else if (xs.equals("无界")) {
            wujiebiankuang.setBackgroundResource(R.drawable.ic_layout_two);
        } else if (xs.equals("时间轴")) {
            shijianzhoubiankuang.setBackgroundResource(R.drawable.ic_layout_two);
        } else if (xs.equals("有界")) {
            youjiebiankuang.setBackgroundResource(R.drawable.ic_layout_two);
        } else if (xs.equals("瀑布流")) {
            // no frame is highlighted for this layout
        } else if (xs.equals("横屏")) {
            bantoumingbiankuang.setBackgroundResource(R.drawable.ic_layout_two);
        } else if (xs.equals("书架")) {
            shujiabiankuang.setBackgroundResource(R.drawable.ic_layout_two);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The transition is applied every time the activity starts, including when the user
        // returns to it from another screen.
        this.overridePendingTransition(R.anim.anim_in, R.anim.anim_out);

    }

    @Override
    public void finish() {
        // The layout is saved before super.finish, so every exit path that goes through finish
        // persists the latest in-memory choice.
        CacheUtils.setString(this, "xs", cache_data.getLayout());
        super.finish();
        // The exit animation must be set after finish to replace the default closing transition.
        this.overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    public void onViewClicked() {
        finish();
    }

    /**
     * The change-layout flag is set before the switch, so it is true even for ids with no case,
     * such as shezhi. Each case highlights one frame, resets the other five to ic_layout_one, and
     * saves the name. For example, tapping youjiebiankuang leaves only it on ic_layout_two and
     * stores "有界" under "xs".
     */
    public void onViewClied(View view) {
        MyApplication.getmApplication().setChangeLayout(true);
        switch (view.getId()) {
            case R.id.bantoumingbiankuang:
                bantoumingbiankuang.setBackgroundResource(R.drawable.ic_layout_two);
                shujiabiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                shijianzhoubiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                youjiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                wujiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                fangkuaibiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                // "横屏" is the name SetLayout maps back to bantoumingbiankuang, so reopening the
                // screen highlights this same frame.
                CacheUtils.setString(this, "xs", "横屏");
                cache_data.setLayout("横屏");
                T.getT().S("设置完成!", "s", this);
                break;
            case R.id.fangkuaibiankuang:
                fangkuaibiankuang.setBackgroundResource(R.drawable.ic_layout_two);
                bantoumingbiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                shujiabiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                shijianzhoubiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                youjiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                wujiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                CacheUtils.setString(this, "xs", "方块");
                cache_data.setLayout("方块");
                T.getT().S("设置完成!", "s", this);
                break;
            case R.id.shijianzhoubiankuang:
                shijianzhoubiankuang.setBackgroundResource(R.drawable.ic_layout_two);
                bantoumingbiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                shujiabiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                youjiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                wujiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                fangkuaibiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                CacheUtils.setString(this, "xs", "时间轴");
                cache_data.setLayout("时间轴");
                T.getT().S("设置完成!", "s", this);
                break;
            case R.id.shujiabiankuang:
                shujiabiankuang.setBackgroundResource(R.drawable.ic_layout_two);
                shijianzhoubiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                bantoumingbiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                youjiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                wujiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                fangkuaibiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                CacheUtils.setString(this, "xs", "书架");
                cache_data.setLayout("书架");
                T.getT().S("设置完成!", "s", this);
                break;
            case R.id.wujiebiankuang:
                wujiebiankuang.setBackgroundResource(R.drawable.ic_layout_two);
                bantoumingbiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                shujiabiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                shijianzhoubiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                youjiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                fangkuaibiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                CacheUtils.setString(this, "xs", "无界");
                cache_data.setLayout("无界");
                T.getT().S("设置完成!", "s", this);
                break;
            case R.id.youjiebiankuang:
                youjiebiankuang.setBackgroundResource(R.drawable.ic_layout_two);
                bantoumingbiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                shujiabiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                shijianzhoubiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                wujiebiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                fangkuaibiankuang.setBackgroundResource(R.drawable.ic_layout_one);
                CacheUtils.setString(this, "xs", "有界");
                cache_data.setLayout("有界");
                T.getT().S("设置完成!", "s", this);
                break;
        }
    }
}
