/*
 * Lets the user choose a theme color for the app from fourteen tiles and shows the current choice
 * as the screen's background. In onCreate the generated binder fills the view fields, and SetColor
 * then colors the backdrop from the value held in the Cache_Data object. Tapping a tile opens a
 * confirmation dialog. Confirming writes a color key string into Cache_Data and closes the screen,
 * and the overridden finish() copies that value into persistent storage under "color_key". The
 * close button leaves the same way, so the current value is saved on that path too.
 */
package com.daldetix.daytimeplay.Activity;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.View.BounceScrollView;

/**
 * The view fields are package-private on purpose: Color_Activity$$ViewBinder assigns them
 * directly.
 */
public class Color_Activity extends AppCompatActivity {

    LinearLayout colorCHI;
    LinearLayout colorCHENG;
    LinearLayout colorHUANG;
    LinearLayout colorLV;
    LinearLayout colorQING;
    LinearLayout colorLAN;
    LinearLayout colorZI;
    LinearLayout colorHONG;
    LinearLayout colorQIANHONG;
    LinearLayout colorQAIANLV;
    LinearLayout colorTIANLAN;
    LinearLayout colorDANZI;
    LinearLayout colorBAI;
    LinearLayout colorHEI;
    LinearLayout zongti;
    ImageView button;
    TextView zidingyi;
    ImageView image;
    LinearLayout shezhi;
    BounceScrollView scroll;
    /**
     * Created once in onCreate and reused by every tile's confirmation.
     */
    private mDialog dialog;
    /**
     * Holds the selected color key. It is read by SetColor and finish() and written by the confirm
     * handlers.
     */
    Cache_Data cache_data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here. The layout has to be inflated before ButterKnife.bind can find
        // views, and bind has to run before SetColor, which uses zongti, shezhi and zidingyi.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_activity);
        ButterKnife.bind(this);
        //初始化对话框
        dialog = new mDialog(this);
        //初始化缓存
        cache_data = Cache_Data.getIntance();
        // The flag is set to true every time this screen opens, even if the user then leaves
        // without picking a color.
        cache_data.setHome_change(true);
        SetColor(cache_data.getColor());
        //沉浸式
        ImmersionBar.with(this)
                .fullScreen(true)
                .statusBarDarkFont(true)
                .transparentStatusBar()  //透明状态栏
                .transparentNavigationBar()  //透明导航栏
                .transparentBar()             //透明状态栏和导航栏
                .init();
    }

    private int dianji = 0;

    /**
     * Maps the clicked tile's id to one color key string. Each case shows a "确认使用" confirmation,
     * and only confirming changes anything: it stores the key in cache_data, shows a toast and
     * calls finish(), which persists the key. Dismissing the dialog leaves the stored color as it
     * was. Ids outside the listed cases fall through and do nothing.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.color_CHI:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The key string written here must match a branch in SetColor exactly, or
                        // later screens get no background change. For example, "浅红" here matches
                        // the "浅红" branch that applies colordanhong.
                        cache_data.setColor("赤");
                        XToastUtils.info("使用成功！");
                        finish();
                    }
                });
                break;
            case R.id.color_CHENG:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cache_data.setColor("橙");
                        // The toast is shown after finish() here, while some other cases show it
                        // before. Either way finish() has already saved the color, since it only
                        // schedules the activity to close.
                        finish();
                        XToastUtils.info("使用成功！");
                    }
                });
                break;
            case R.id.color_HUANG:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cache_data.setColor("黄");
                        finish();
                        XToastUtils.info("使用成功！");
                    }
                });
                break;
            case R.id.color_LV:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cache_data.setColor("绿");
                        finish();
                        XToastUtils.info("使用成功！");
                    }
                });
                break;
            case R.id.color_QING:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("青");
                        finish();
                    }
                });
                break;
            case R.id.color_LAN:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("蓝");
                        finish();
                    }
                });
                break;
            case R.id.color_ZI:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("紫");
                        finish();
                    }
                });
                break;
            case R.id.color_HONG:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("红");
                        finish();
                    }
                });
                break;
            case R.id.color_QIANHONG:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("浅红");
                        finish();
                    }
                });
                break;
            case R.id.color_QAIANLV:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("浅绿");
                        finish();
                    }
                });
                break;
            case R.id.color_TIANLAN:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("天蓝");
                        finish();
                    }
                });
                break;
            case R.id.color_DANZI:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("淡紫");
                        finish();
                    }
                });
                break;
            case R.id.color_BAI:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("白");
                        finish();
                    }
                });
                break;
            case R.id.color_HEI:
                dialog.mdsureyes(this, "确认使用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        XToastUtils.info("使用成功！");
                        cache_data.setColor("黑");
                        finish();
                    }
                });
                break;
        }

    }

    /**
     * 设置颜色 颜色判断
     */
    private void SetColor(String color) {
        // A missing color is treated as "白", so a first run with nothing cached gets the white
        // theme with black label text.
        if (color == null)
            color = "白";
        // The checks are an exact equals chain with no final else. An unrecognized key leaves both
        // backgrounds as the layout defines them. Each branch colors two areas, zongti (the whole
        // backdrop) and shezhi, using a pair of color resources.
        if (color.equals("赤")) {
            zongti.setBackgroundColor(getResources().getColor(R.color.colorchi));
            shezhi.setBackgroundColor(getResources().getColor(R.color.colorchibg));
        } else if (color.equals("橙")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colorchengbg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colorcheng));
        } else if (color.equals("黄")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colorhuangbg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colorhuang));
        } else if (color.equals("绿")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colorlvbg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colorlv));
        } else if (color.equals("青")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colorqingbg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colorqing));
        } else if (color.equals("蓝")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colorlanbg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colorlan));
        } else if (color.equals("紫")) {
            // shezhi uses the color resource M in this branch and also in the "白" branch.
            shezhi.setBackgroundColor(getResources().getColor(R.color.M));
            zongti.setBackgroundColor(getResources().getColor(R.color.colorzi));
        } else if (color.equals("红")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colorhongbg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colorhong));
        } else if (color.equals("浅红")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colordanhongbg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colordanhong));
        } else if (color.equals("淡紫")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colordanzibg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colordanzi));
        } else if (color.equals("天蓝")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colortianlanbg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colortianlan));
        } else if (color.equals("浅绿")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colorqianlvbg));
            zongti.setBackgroundColor(getResources().getColor(R.color.colorqianlv));
        } else if (color.equals("白")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.M));
            // Only the "白" and "黑" branches change zidingyi's text color, black on the light
            // backdrop and white on the dark one. Every other color keeps the text color the
            // layout sets.
            zidingyi.setTextColor(Color.BLACK);
            zongti.setBackgroundColor(getResources().getColor(R.color.colorbiejing));
        } else if (color.equals("黑")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.colorblack));
            zidingyi.setTextColor(Color.WHITE);
            zongti.setBackgroundColor(getResources().getColor(R.color.colorzi1));
        }else if (color.equals("自定义bizhi")) {
            shezhi.setBackgroundColor(getResources().getColor(R.color.touming));
            // The image path comes from CacheUtils under "自定义壁纸". It is decoded into a bitmap and
            // wrapped in a drawable, which replaces zongti's plain background color.
            Drawable d = new BitmapDrawable(BitmapFactory.decodeFile(
                    CacheUtils.getString(this, "自定义壁纸")));
            zongti.setBackgroundDrawable(d);
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Sets the screen's transition animation each time the activity starts, using the same
        // anim_in/anim_out pair as finish().
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        // Saving here, rather than in each handler, covers every exit that goes through finish(),
        // including the close button. It must run before super.finish() while cache_data is still
        // in use. It writes whatever value cache_data currently holds, which may be null if
        // nothing was ever chosen.
        CacheUtils.setString(this, "color_key", cache_data.getColor());
        super.finish();
        // Called after super.finish() so that the exit uses this custom animation instead of the
        // default one.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    /**
     * Handler for the close button. It calls the overridden finish(), so leaving this way still
     * writes the current color under "color_key".
     */
    public void onViClicked() {
        finish();
    }
}
