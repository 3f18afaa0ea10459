package com.daldetix.daytimeplay.Api;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.Activity.Daily_Bitmap;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.ReportDeviceStatus;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.DailyBitmapApiBinding;
import com.daldetix.daytimeplay.ui.Daily_NewMBitmap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 每日一图 / 签到: the source of the daily picture data (SetYiTuShuJuYuan, image paths, and
 * SetYiTuShuJuYuan_Txt, their captions, both '#'-joined and paired by index, as the me tab's banner
 * and Daily_Word_Api read them). Today's card, from res/raw/daily_cards, is put first and shown.
 * 签到 (qiandao), once a day, adds the card to the collected cards
 * (SetYiTuShuJuYuan_ShouCang / _Txt_ShouCang and the OtherSql row), which Daily_Bitmap and
 * Daily_NewMBitmap show; a6 and a8 open those two screens.
 */
public class Daily_Bitmap_Api extends AppCompatActivity {

    private DailyBitmapApiBinding binding;
    private String path;// 今日图卡，null 为无数据
    /**
     * Caption of today's card, paired with path; both are null together when there is no card.
     */
    private String text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DailyBitmapApiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SetData();
        binding.finish.setOnClickListener(v -> finish());
        // A pull re-reads the raw file and the stored lists; SetData runs synchronously, so the
        // spinner can stop at once.
        binding.swipeLayout.setOnRefreshListener(() -> {
            SetData();
            binding.swipeLayout.setRefreshing(false);
        });
        binding.qiandao.setOnClickListener(v -> QianDao());
        binding.a6.setOnClickListener(v -> startActivity(new Intent(this, Daily_Bitmap.class)));
        binding.a8.setOnClickListener(v -> startActivity(new Intent(this, Daily_NewMBitmap.class)));
        ViewCenterUtils.setActivityStartAnim(this, binding.getRoot(), getIntent());
        ImmersionBar.with(this).fullScreen(true)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .transparentNavigationBar()
                .transparentBar()
                .init();
    }

    /**
     * The sign-in date is this string compared as text, so a new day starts at local midnight.
     */
    private String today() {
        return new SimpleDateFormat("yyyy年MM月dd日").format(new Date(System.currentTimeMillis()));
    }

    /**
     * res/raw/daily_cards holds 7 lines, one a weekday from Sunday: a drawable's name, a space and
     * the card's words. Today's card goes first; the cards already there follow, once each.
     */
    private void TodayCard() {
        Calendar calendar = Calendar.getInstance();
        String line = null;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.daily_cards), "UTF-8"))) {
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); reading that many lines leaves
            // line on today's, e.g. Tuesday = 3 keeps the third.
            for (int i = calendar.get(Calendar.DAY_OF_WEEK); i > 0; i--) {
                line = reader.readLine();
            }
        } catch (IOException e) {
            // On a read failure the stored lists are left as they were.
            return;
        }
        // The limit 2 splits at the first space only, so the words may hold spaces.
        String[] card = line.split(" ", 2);
        String image = "android.resource://" + getPackageName() + "/drawable/" + card[0];
        String images = image;
        String strings = card[1];
        String[] paths = CacheUtils.getString(this, "SetYiTuShuJuYuan", "").split("#");
        String[] texts = CacheUtils.getString(this, "SetYiTuShuJuYuan_Txt", "").split("#");
        for (int i = 0; i < paths.length; i++) {
            // Drops entries under 5 characters (splitting an empty string gives one "") and any
            // older copy of today's card, so it appears once; texts must be at least as long as
            // paths.
            if (paths[i].length() >= 5 && !paths[i].equals(image)) {
                images += "#" + paths[i];
                strings += "#" + texts[i];
            }
        }
        CacheUtils.setString(this, "SetYiTuShuJuYuan", images);
        CacheUtils.setString(this, "SetYiTuShuJuYuan_Txt", strings);
    }

    /**
     * TodayCard runs first so that paths[0] below is today's card whenever the raw file was read.
     */
    private void SetData() {
        TodayCard();
        binding.times.setText(today());
        String[] paths = CacheUtils.getString(this, "SetYiTuShuJuYuan", "").split("#");
        String[] texts = CacheUtils.getString(this, "SetYiTuShuJuYuan_Txt", "").split("#");
        // An entry shorter than 5 characters is no picture, the rule the me tab uses.
        if (paths[0].length() < 5) {
            path = null;
            text = null;
            binding.wangluo.setVisibility(View.VISIBLE);
            binding.a1.setText("暂无签到图卡");
            // Clears an image left from an earlier refresh.
            binding.imag.setImageDrawable(null);
        } else {
            path = paths[0];
            text = texts[0];
            binding.wangluo.setVisibility(View.GONE);
            binding.a1.setText(text);
            // 45 is the corner radius in pixels.
            Glide.with(this).asBitmap().load(path).apply(RequestOptions.bitmapTransform(new RoundedCorners(45))).into(binding.imag);
        }
        binding.qiandao.setText(today().equals(CacheUtils.getString(this, "签到日期", "")) ? "已签到" : "签到");
    }

    /**
     * Appends today's card to the collected cards. Paths and captions are kept the same length
     * (Daily_NewMBitmap pairs them by index), so a card with no caption gets the date.
     */
    private void QianDao() {
        if (path == null) {
            T.getT().S("暂无签到图卡!", "e", this);
            return;
        }
        if (today().equals(CacheUtils.getString(this, "签到日期", ""))) {
            T.getT().S("今天已经签到过了!", "i", this);
            return;
        }
        String caption = text == null || text.equals("") ? today() : text;
        String images = CacheUtils.getString(this, "SetYiTuShuJuYuan_ShouCang", "");
        String strings = CacheUtils.getString(this, "SetYiTuShuJuYuan_Txt_ShouCang", "");
        // The first entry gets no leading '#', so splitting never yields an empty first item.
        images = images.equals("") ? path : images + "#" + path;
        strings = strings.equals("") ? caption : strings + "#" + caption;
        CacheUtils.setString(this, "SetYiTuShuJuYuan_ShouCang", images);
        CacheUtils.setString(this, "SetYiTuShuJuYuan_Txt_ShouCang", strings);
        // Daily_Bitmap reads the OtherSql row first, so it gets the same lists.
        ReportDeviceStatus.getInstance().upOneImages(images, strings, this);
        // The date is stored last; it is what blocks a second sign-in today.
        CacheUtils.setString(this, "签到日期", today());
        binding.qiandao.setText("已签到");
        T.getT().S("签到成功!", "s", this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }
}
