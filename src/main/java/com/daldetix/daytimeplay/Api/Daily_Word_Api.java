/*
 * Reads the '#'-joined captions into words once, when the screen is created, and index points at
 * the one on screen. The next button cycles through them, and copy, note, share and circle all act
 * on words.get(index). When words is empty, noWord stops each of those four actions with an error
 * toast, and next does nothing. The ad view is filled only when adUtils's day-word switch is on.
 */
package com.daldetix.daytimeplay.Api;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.AddActivity;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.DailyWordAppiBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 每日一句: the daily words are the captions of the daily picture data (SetYiTuShuJuYuan_Txt,
 * '#'-joined), today's first; next steps through them. The word shown can be copied, kept as a
 * note, shared, or posted to the circle (AddActivity, which takes it as a 警句 from its "txt" and
 * "name" extras).
 */
public class Daily_Word_Api extends AppCompatActivity {

    private static final String NAME = "每日一句";
    private DailyWordAppiBinding binding;
    /**
     * Filled only in onCreate, so captions written to SetYiTuShuJuYuan_Txt while this screen is
     * open show up only when it is opened again.
     */
    private final List<String> words = new ArrayList<>();
    /**
     * Stays within 0..words.size()-1 whenever words is non-empty; it is 0 and unused while words
     * is empty.
     */
    private int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DailyWordAppiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Splitting "" gives one empty entry, and "a##b" gives an empty middle one; skipping
        // empties keeps both out, so an unset store leaves words empty.
        for (String s : CacheUtils.getString(this, "SetYiTuShuJuYuan_Txt", "").split("#")) {
            if (!s.equals("")) {
                words.add(s);
            }
        }
        binding.name.setText(NAME);
        binding.name1.setText(new SimpleDateFormat("yyyy年MM月dd日").format(new Date(System.currentTimeMillis())));
        showWord();
        binding.fanhui.setOnClickListener(v -> finish());
        binding.next.setOnClickListener(v -> {
            if (words.size() > 0) {
                // Wraps at the end: with 3 words, index goes 0, 1, 2, 0.
                index = (index + 1) % words.size();
                showWord();
            }
        });
        //复制
        binding.fuzhi.setOnClickListener(v -> {
            if (noWord()) return;
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText(NAME, words.get(index)));
            T.getT().S("复制成功!", "s", this);
        });
        //存为笔记
        binding.biji.setOnClickListener(v -> {
            if (noWord()) return;
            Display_Bean bean = new Display_Bean();
            bean.setPath(NAME);
            // Full date-time, not the day-only format of name1, so the note gets its exact save
            // time.
            bean.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));
            bean.setTxt_tv(words.get(index));
            bean.setType("笔记");
            bean.setColor("白色");
            bean.setTwoEnd("0");
            bean.setIsDel("0");
            bean.setIsPassWord("0");
            bean.setIsCollection("0");
            // Stored in the database first, then put into the application's in-memory list so the
            // home screen shows it without reloading.
            new MySQLHelper(this).insertCost(bean);
            // 0: a note, put at the front of the home list.
            MyApplication.getmApplication().addDatas(bean, 0);
            T.getT().S("已保存到笔记!", "s", this);
        });
        //分享
        binding.share.setOnClickListener(v -> {
            if (noWord()) return;
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, words.get(index) + "\n—— " + NAME);
            startActivity(Intent.createChooser(shareIntent, "分享"));
        });
        //分享到圈子
        binding.quanzi.setOnClickListener(v -> {
            if (noWord()) return;
            Intent intent = new Intent(this, AddActivity.class);
            intent.putExtra("txt", words.get(index));
            intent.putExtra("name", NAME);
            startActivity(intent);
        });
        if (adUtils.getIntance().isDayWordAds()) {
            AdsUtils.getAdsutils().loadAds(binding.adview, this, 0);
        }
        ViewCenterUtils.setActivityStartAnim(this, binding.getRoot(), getIntent());
        ImmersionBar.with(this).fullScreen(true)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .transparentNavigationBar()
                .transparentBar()
                .init();
    }

    private void showWord() {
        // Falls back to a placeholder text, so an empty store still shows something.
        binding.neirong.setText(words.size() > 0 ? words.get(index) : "暂无内容");
    }

    /**
     * Shows the error toast itself, so callers only need to return when it answers true.
     */
    private boolean noWord() {
        if (words.size() == 0) {
            T.getT().S("暂无内容!", "e", this);
            return true;
        }
        return false;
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
