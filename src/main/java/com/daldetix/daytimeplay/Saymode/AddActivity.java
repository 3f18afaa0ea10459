/*
 * Lets the user submit a quote with its author. The author field is pre-filled from the cache and
 * the avatar is loaded with Glide, and extras from the launching intent can pre-fill the content
 * as well. create() checks both fields and sends them through NetManage with the type and an
 * encoded snapshot of the avatar view. A code-200 reply shows a dialog that closes the screen;
 * anything else shows a failure toast. An ad is loaded into adview when enabled, and the same
 * slide animation pair plays on start and on finish.
 */
package com.daldetix.daytimeplay.Saymode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.bean.addDiaryBean;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.BitmapStr;
import com.daldetix.daytimeplay.Saymode.utils.JsonUtil;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.View.CircleImageView;
import com.daldetix.daytimeplay.anim.helper.BaseViewHelper;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;

public class AddActivity extends AppCompatActivity {

    private CircleImageView iv_head;
    private EditText etcontent;
    private EditText ettitle;
    private String type;
    private BaseViewHelper helper;
    private TTNativeExpressAd mTTAd;
    private TTAdNative mTTAdNative;
    /**
     * These two fields are package-private and not private because AddActivity$$ViewBinder assigns
     * them directly.
     */
    LinearLayout zongti;
    CardView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add);
        // The binder fills zongti and adview here, so binding must come before the start animation
        // and the ad load that use them.
        ButterKnife.bind(this);
        // Saymode_MainActivity passes its current type here. A non-empty "txt" extra later
        // replaces it with "警句".
        type = getIntent().getStringExtra("type");
        findView();

        ViewCenterUtils.setActivityStartAnim(this, zongti, getIntent());
        Intent intent = getIntent();
        // This runs before the pre-fill, so an author taken from the "name" extra replaces a
        // cached "mName".
        SetInfo();
        // The pre-fill happens only for a non-empty "txt" extra. The "name" extra is used only
        // inside that case, and the type is forced to "警句" whatever "type" extra was sent.
        if (intent.getStringExtra("txt") != null && !intent.getStringExtra("txt").equals("")) {
            etcontent.setText(intent.getStringExtra("txt"));
            if (intent.getStringExtra("name") != null && !intent.getStringExtra("name").equals("")) {
                ettitle.setText(intent.getStringExtra("name"));
            }
            type = "警句";
        }
        // An analytics failure is caught so it cannot stop the screen from opening.
        try {
            MobclickAgent.onEvent(this, Contents.Behavior_add_share);
        } catch (Exception e) {
        }
        /**
         * 外部广告
         */
        if (adUtils.getIntance().isOpenQuanZi()) {
            AdsUtils.getAdsutils().loadAds(adview, this, 0);
        }
        ImmersionBar.with(this).statusBarDarkFont(true).transparentNavigationBar().transparentStatusBar().init();

    }

    private void startTranslationNoShowTranslation() {
        helper = new BaseViewHelper.Builder(this)
                .isFullWindow(true) //是否是全屏
                .isShowTransition(false)//是否添加过渡Activity左右移动效果
                .setDimColor(Color.WHITE)//蒙板的颜色
                .setDimAlpha(200)//蒙板的透明度
                .create();
    }

    private void findView() {
        etcontent = findViewById(R.id.et_content);
        etcontent.setFocusable(true);
        ettitle = findViewById(R.id.et_title);
        iv_head = findViewById(R.id.iv_head);
        findViewById(R.id.ll_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddActivity.this.finish();
            }
        });
        findViewById(R.id.iv_head).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * The content is checked first, then the author. The first empty field shows a toast and
     * nothing is sent. The avatar snapshot is taken only when both fields have text.
     */
    public void create(View view) {
        if (etcontent.getText().toString().length() < 1) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_LONG).show();
        } else if (ettitle.getText().toString().length() < 1) {
            Toast.makeText(this, "请输入作者", Toast.LENGTH_LONG).show();
        } else {
            NetManage.instOrUpDiary(AddActivity.this, "0", ettitle.getText().toString(), etcontent.getText().toString(), type, getheadStr(), new Callback() {

                @Override
                public void onSuccess(HttpInfo info) throws IOException {
                    // Success needs both a parsed bean and code 200. A reply that fails to parse,
                    // or any other code, gives the same toast as a network failure.
                    addDiaryBean bean = JsonUtil.parseJsonToBean(info.getRetDetail(), addDiaryBean.class);
                    if (bean != null && bean.getCode() == 200) {
                        new mDialog(AddActivity.this).ok(AddActivity.this, "已提交，请等待验证", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // This goes through the overridden finish(), so the exit animation
                                // plays.
                                finish();
                            }
                        });
                    } else {
                        Toast.makeText(AddActivity.this, "操作失败", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(HttpInfo info) throws IOException {
                    Toast.makeText(AddActivity.this, "操作失败", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * The avatar view is drawn to a bitmap, turned into Base64, and then URL-encoded, so Base64's
     * '+', '/' and '=' survive as a form parameter.
     */
    private String getheadStr() {
        return URLEncoder.encode(BitmapStr.imageToBase64(AddActivity.this, createBitmapFromView(iv_head)));
    }

    /**
     * The bitmap is sized from the view's current width and height, so the view must already be
     * laid out; Bitmap.createBitmap throws for a zero width or height.
     */
    public static Bitmap createBitmapFromView(View v) {

        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_4444);
        if (bitmap != null) {
            Canvas canvas = new Canvas(bitmap);
            v.draw(canvas);
            // Detaches the canvas from the bitmap once drawing is done.
            canvas.setBitmap(null);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Re-encoding as JPEG at quality 15 and decoding it back makes the returned bitmap lossy
        // and drops its alpha channel, which shrinks the later Base64 string.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 15, baos);
        byte[] array = baos.toByteArray();
        Bitmap bmp = BitmapFactory.decodeByteArray(array, 0, array.length);
        return bmp;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs every time the activity becomes visible again, not only on first launch.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    private Context getContext() {
        return this;
    }

    /**
     * Fills the author field from the cached "mName" and loads the avatar from the cached
     * "head_path". Glide skips both its memory and disk cache here, so a new image saved at the
     * same path is shown. home_top_rate is the error image and also the fallback when no path is
     * cached. Any exception while reading the cache gives a toast instead of a crash.
     */
    private void SetInfo() {
        try {
            //设置默认值
            if (CacheUtils.getString(getContext(), "mName") != null) {
                ettitle.setText(CacheUtils.getString(getContext(), "mName"));
            }
            if (CacheUtils.getString(AddActivity.this, "head_path") != null) {
                RequestOptions options = new RequestOptions()
                        .error(R.mipmap.home_top_rate)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                Glide.with(AddActivity.this).load(CacheUtils.getString(AddActivity.this, "head_path")).apply(options).into(iv_head);

            } else {
                Glide.with(getContext()).load(R.mipmap.home_top_rate).into(iv_head);
            }
        } catch (Exception e) {
            Toast.makeText(getContext(), "缓存错误，请重新设置相关信息！", Toast.LENGTH_LONG).show();
        }
    }


}
