/*
 * Reads the note's extras into string fields, defaulting missing ones, and setNote formats them
 * into the views. Every action works from those fields. Collecting flips one flag and writes the
 * whole note back through getBean. Sharing and reading aloud use the note's plain text. Editing
 * hands every field to Editor_Activity and closes this screen. The TextToSpeech engine is created
 * in onCreate, stopped by spack1 and shut down in onDestroy.
 */
package com.daldetix.daytimeplay.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.NewDisplayActivityBinding;
import com.daldetix.daytimeplay.ui.TxtToMusicSaveSDActivity;

import java.util.Locale;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Shows one note, given by the extras the list adapters send: biaoti (title, with the place after
 * "MYGPS"), time, neirong (HTML), xp (the time as shown in the card), gps, type, color and the flags
 * IsCollection, IsDel, IsPassWord, IsTowEnd. The note can be collected (cost_isCollection), shared
 * through the system share sheet, read aloud in the voice chosen in Timbre_Activity, taken to
 * TxtToMusicSaveSDActivity, or opened in Editor_Activity. A note opened from the recycle bin
 * (misdel "start_no") is only read. X_Display_Activity shows the same on its own layout.
 */
public class Newest_Display_Activity extends AppCompatActivity {

    private TextView bt, gps_view, time_view, tqxq, fenleiTxt, neirong_view;
    private ImageView xinqing;
    private RichEditor editor;
    private View llBitmap, bianji, collect;
    private MySQLHelper mySQLHelper;
    private TextToSpeech textToSpeech;

    /**
     * The note as received; only isCollection changes later, on collect, and gps may be filled
     * from the title in setNote.
     */
    private String biaoti;
    private String time;
    private String neirong;
    private String xp;
    private String gps;
    private String isCollection;
    private String color;
    private String type;
    private String isDel;
    private String isPassWord;
    private String isTowEnd;
    private String misdel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // contentView must run before the lookups below, since every id is searched in the root it
        // returns.
        setContentView(contentView());
        bt = findViewById(R.id.bt);
        gps_view = findViewById(R.id.gps);
        time_view = findViewById(R.id.time);
        tqxq = findViewById(R.id.tqxq);
        xinqing = findViewById(R.id.xinqing);
        fenleiTxt = findViewById(R.id.fenlei_txt);
        editor = findViewById(R.id.editor);
        neirong_view = findViewById(R.id.neirong);
        llBitmap = findViewById(R.id.ll_bitmap);
        bianji = findViewById(R.id.bianji);
        collect = findViewById(collectId());
        mySQLHelper = new MySQLHelper(this);

        Intent intent = getIntent();
        biaoti = intent.getStringExtra("biaoti") == null ? "" : intent.getStringExtra("biaoti");
        time = intent.getStringExtra("time") == null ? "" : intent.getStringExtra("time");
        neirong = intent.getStringExtra("neirong") == null ? "" : intent.getStringExtra("neirong");
        // Without "xp" the full time is used, so the weather and mood still come from its suffix.
        xp = intent.getStringExtra("xp") == null ? time : intent.getStringExtra("xp");
        gps = intent.getStringExtra("gps") == null ? "" : intent.getStringExtra("gps");
        isCollection = intent.getStringExtra("IsCollection") == null ? "0" : intent.getStringExtra("IsCollection");
        color = intent.getStringExtra("color") == null ? "白色" : intent.getStringExtra("color");
        type = intent.getStringExtra("type") == null ? "笔记" : intent.getStringExtra("type");
        isDel = intent.getStringExtra("IsDel") == null ? "0" : intent.getStringExtra("IsDel");
        isPassWord = intent.getStringExtra("IsPassWord") == null ? "0" : intent.getStringExtra("IsPassWord");
        isTowEnd = intent.getStringExtra("IsTowEnd") == null ? "0" : intent.getStringExtra("IsTowEnd");
        // May be null; only "start_no" changes anything, making the note read-only in setNote.
        misdel = intent.getStringExtra("misdel");

        setNote();

        findViewById(R.id.fanhui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCollection();
            }
        });
        findViewById(R.id.fenxiang).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        bianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit(v);
            }
        });
        // Chinese is set only after a successful init; on failure the engine keeps its default
        // language.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                //默认设定语言为中文
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeech.setLanguage(Locale.CHINA);
                }
            }
        });
        findViewById(R.id.spack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak();
            }
        });
        findViewById(R.id.spack1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the reading in progress without releasing the engine, so spack can start
                // again.
                textToSpeech.stop();
            }
        });

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
    }

    /** The screen's layout; its saveMusic opens the speech screen with the note's text. */
    protected View contentView() {
        // onCreate finds every other view by id in this root, so a replacement layout needs the
        // same ids.
        NewDisplayActivityBinding binding = NewDisplayActivityBinding.inflate(getLayoutInflater());
        binding.saveMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the plain text, with the HTML tags already dropped by neirong_view.
                startActivity(new Intent(Newest_Display_Activity.this, TxtToMusicSaveSDActivity.class)
                        .putExtra("txt", neirong_view.getText().toString().trim()));
            }
        });
        return binding.getRoot();
    }

    /** The control that collects the note. */
    protected int collectId() {
        // Must be an id inside the contentView layout; onCreate wires it to setCollection and
        // hides it for deleted notes.
        return R.id.isCollection_id;
    }

    private void setNote() {
        // 标题与位置
        String title = biaoti;
        if (title.contains("MYGPS")) {
            // A "gps" extra wins. Otherwise "买菜MYGPS超市" yields place "超市", and the title keeps
            // only "买菜".
            if (gps.length() < 1) gps = title.substring(title.indexOf("MYGPS") + 5);
            title = title.substring(0, title.indexOf("MYGPS"));
        }
        bt.setText(title);
        gps_view.setText(gps);
        gps_view.setVisibility(gps.length() > 0 ? View.VISIBLE : View.GONE);

        // 时间，以及时间后记下的天气与心情
        time_view.setText(time.length() > 19 ? time.substring(0, 19) : time);
        // The rest of xp, e.g. "天气: 晴天 心情: 开心"; a time of 19 characters or fewer leaves it empty
        // and hidden.
        String tq = xp.length() > 19 ? xp.substring(19).trim() : "";
        tqxq.setText(tq);
        tqxq.setVisibility(tq.length() > 0 ? View.VISIBLE : View.GONE);
        // The weather icon shows only when a weather is found; a stored 未知 reads as null and hides
        // it.
        String weather = Editor_Activity.getWeather(xp);
        if (weather != null) {
            xinqing.setImageResource(Editor_Activity.getWeatherIcon(weather));
        }
        xinqing.setVisibility(weather != null ? View.VISIBLE : View.GONE);

        fenleiTxt.setText(type);

        // 内容：显示图片时用富文本显示，否则只显示文字
        editor.setHtml(neirong);
        // Disabling input keeps the note read-only on this screen.
        editor.setInputEnabled(false);
        neirong_view.setText(Html.fromHtml(neirong));
        if (CacheUtils.getBoolean(this, "显示图片", true)) {
            editor.setVisibility(View.VISIBLE);
            neirong_view.setVisibility(View.GONE);
        } else {
            editor.setVisibility(View.GONE);
            neirong_view.setVisibility(View.VISIBLE);
        }

        setColor();
        setCollectionIcon();

        // 回收站里的笔记只读
        if ("start_no".equals(misdel) || "1".equals(isDel)) {
            bianji.setVisibility(View.GONE);
            collect.setVisibility(View.GONE);
        }
    }

    /**
     * Same colours as the note cards: six named colours, or a colour picked as an int.
     */
    private void setColor() {
        // color is never null here, because onCreate defaults it to "白色".
        switch (color) {
            case "绿色":
                llBitmap.setBackgroundResource(R.drawable.ic_color_lv);
                break;
            case "橘黄色":
                llBitmap.setBackgroundResource(R.drawable.ic_color_chi);
                break;
            case "蓝色":
                llBitmap.setBackgroundResource(R.drawable.ic_color_lan);
                break;
            case "红色":
                llBitmap.setBackgroundResource(R.drawable.ic_color_hong);
                break;
            case "橙色":
                llBitmap.setBackgroundResource(R.drawable.ic_color_cheng);
                break;
            case "白色":
                llBitmap.setBackgroundResource(R.drawable.ic_tooks);
                ((GradientDrawable) llBitmap.getBackground()).setColor(Color.WHITE);
                break;
            default:
                llBitmap.setBackgroundResource(R.drawable.ic_tooks);
                try {
                    ((GradientDrawable) llBitmap.getBackground()).setColor(Integer.parseInt(color));
                } catch (Exception e) {
                }
                break;
        }
    }

    private void setCollectionIcon() {
        // A collected note shows selected and fully opaque; an uncollected one is dimmed to 0.4.
        collect.setSelected("1".equals(isCollection));
        collect.setAlpha("1".equals(isCollection) ? 1f : 0.4f);
    }

    /**
     * Rebuilds the whole row from the fields, with the raw biaoti (place still after "MYGPS") and
     * the original time, so the update hits the same row.
     */
    private Display_Bean getBean() {
        Display_Bean bean = new Display_Bean();
        bean.setPath(biaoti);
        bean.setTime(time);
        bean.setTxt_tv(neirong);
        bean.setType(type);
        bean.setColor(color);
        bean.setIsCollection(isCollection);
        bean.setIsDel(isDel);
        bean.setIsPassWord(isPassWord);
        bean.setTwoEnd(isTowEnd);
        return bean;
    }

    /**
     * 收藏 / 取消收藏: writes cost_isCollection and puts the note back into MyApplication's list,
     * which the favourites screen reads.
     */
    private void setCollection() {
        // Flips the flag before the bean is built, so the write and the toast report the new
        // state.
        isCollection = "1".equals(isCollection) ? "0" : "1";
        Display_Bean bean = getBean();
        mySQLHelper.uodate(bean);
        MyApplication.getmApplication().upBean(bean);
        setCollectionIcon();
        T.getT().S("1".equals(isCollection) ? "收藏成功!" : "已取消收藏!", "s", this);
    }

    private void share() {
        Intent share_intent = new Intent(Intent.ACTION_SEND);
        share_intent.setType("text/plain");
        // The first 11 characters are the yyyy-MM-dd date and the space after it.
        String date = time.length() > 11 ? time.substring(0, 11) : time;
        share_intent.putExtra(Intent.EXTRA_TEXT, bt.getText().toString() + "\n"
                + Html.fromHtml(neirong).toString().trim() + "\n" + date);
        startActivity(Intent.createChooser(share_intent, "分享"));
    }

    /** 朗读: the note's text, in the voice chosen in Timbre_Activity (音色). */
    private void speak() {
        // Uses the plain text, so no tags are read aloud; an empty note shows an error instead.
        String text = neirong_view.getText().toString().trim();
        if (text.equals("")) {
            T.getT().S("数据为空!", "e", this);
            return;
        }
        Timbre_Activity.setVoice(textToSpeech, CacheUtils.getString(this, "音色"));
        // QUEUE_FLUSH drops whatever is being read and starts this text instead.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
    }

    private void edit(View view) {
        // The centre of the edit control, passed as x and y for Editor_Activity's start animation.
        int[] location = ViewCenterUtils.getViewCenter(view);
        Intent intent = new Intent(this, Editor_Activity.class);
        intent.putExtra("biaoti", biaoti);
        intent.putExtra("time", time);
        intent.putExtra("neirong", neirong);
        intent.putExtra("gps", gps);
        intent.putExtra("type", type);
        intent.putExtra("color", color);
        intent.putExtra("IsCollection", isCollection);
        intent.putExtra("IsDel", isDel);
        intent.putExtra("IsPassWord", isPassWord);
        intent.putExtra("IsTowEnd", isTowEnd);
        intent.putExtra("x", location[0]);
        intent.putExtra("y", location[1]);
        startActivity(intent);
        // This screen closes because its fields would still hold the note as it was before the
        // edit.
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    /** Leaving the screen stops the reading and frees the engine. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the engine, which also ends any reading still in progress.
        textToSpeech.shutdown();
    }

    @Override
    public void finish() {
        // Every close path, the fanhui tap and the back key included, plays the same animation
        // pair as opening.
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
