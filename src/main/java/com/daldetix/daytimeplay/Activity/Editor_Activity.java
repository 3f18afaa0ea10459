/*
 * Builds a new note or reworks an existing one, keeping every change in this screen's fields until
 * save writes it. onCreate picks the edit path or the new-note path and loads title, place, HTML,
 * category, weather and mood from the extras or a stored draft. It also remembers those loaded
 * values as the old values. The weather/mood panel, category dialog and rich-text toolbar change
 * only local state. save turns that state into a Display_Bean and either inserts it under a fresh
 * time key or updates the row under the old one. onBackPressed and onStop then decide whether
 * leaving saves, asks first or keeps a draft, judging new notes by hasContent and edited notes by
 * isChanged.
 */
package com.daldetix.daytimeplay.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.utils.JsonUtil;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.wasabeef.richeditor.RichEditor;

/**
 * The note editor. Without a "time" extra it writes a new note (a row of subit through
 * MySQLHelper.insertCost, put at the front of MyApplication's notes); with the extras the display
 * screens pass (biaoti, time, neirong, gps, type, color and the flags) it edits that note, which is
 * matched by its time. Weather and mood picked for a new note are stored after the time, as
 * " 天气: 晴天 心情: 开心", where the list adapters read the weather back. A new note left unsaved
 * when the screen goes to the background is kept as a draft under HOUTAIWUSHABAOZHANG, which the
 * home screen offers to restore.
 */
public class Editor_Activity extends AppCompatActivity {

    // Views are bound by Editor_Activity$$ViewBinder
    ImageView fanhui;
    Button baocun;
    EditText biaoti;
    LinearLayout zongti;
    LinearLayout toumng;
    HorizontalScrollView shezhilan;
    TextView xianshitianqi;
    TextView xianshixinqing;
    TextView zifu;
    LinearLayout xianshi;
    Button zone;
    Button ztwo;
    Button zthere;
    Button zfour;
    Button zfive;
    Button zsix;
    Button bone;
    Button btwo;
    Button bthere;
    Button bfour;
    Button bfive;
    Button bsix;
    ImageView dingwei;
    EditText gps;
    LinearLayout fenlei;
    ImageView iconShowAnim;
    ImageView iconYl;
    TextView txtTq;
    LinearLayout ylTq;
    ImageView iconXq;
    TextView txtXq;
    LinearLayout ylXq;

    /**
     * The rich-text body; its HTML is what save stores as the note's text (Txt_tv) and what
     * setCount measures.
     */
    private RichEditor editor;
    private TextView fenleiTxt;

    /**
     * The draft of an unsaved new note, a Display_Bean as JSON. Home_Tab_Activiy asks at start
     * whether to restore it.
     */
    private static final String DRAFT_KEY = "HOUTAIWUSHABAOZHANG";

    /**
     * Weather names in button order zone..zsix, paired by index with WEATHER_ICONS. Each name is
     * two characters, which getWeather relies on when it cuts two characters after its label.
     */
    private static final String[] WEATHERS = {"晴天", "阴天", "多云", "下雨", "大雾", "下雪"};
    private static final int[] WEATHER_ICONS = {R.mipmap.cond_icon_sun, R.mipmap.cond_icon_overcast,
            R.mipmap.cond_icon_cloudy, R.mipmap.cond_icon_lightrain, R.mipmap.cond_icon_foggy,
            R.mipmap.cond_icon_snowstorm};
    /**
     * Mood names in button order bone..bsix; like the weathers, each is two characters, which
     * getMood relies on.
     */
    private static final String[] MOODS = {"开心", "平静", "难过", "生气", "疲惫", "激动"};

    /**
     * Request codes handed to pick; onActivityResult uses them to choose between insertImage,
     * insertVideo and insertAudio.
     */
    private static final int PICK_IMAGE = 1;
    private static final int PICK_VIDEO = 2;
    private static final int PICK_AUDIO = 3;

    private MySQLHelper mySQLHelper;
    private mDialog md;

    /**
     * Cleared only when a "time" extra arrives. It selects insert versus update in save, and
     * whether onBackPressed and onStop deal with the draft.
     */
    private boolean isNew = true;
    /**
     * Set by a successful save; afterwards onBackPressed leaves without asking and onStop writes
     * no draft.
     */
    private boolean saved = false;
    /**
     * null means nothing picked. suffix writes a missing value as 未知, and getWeather/getMood turn
     * 未知 back into null.
     */
    private String weather = null;
    private String mood = null;
    private String type;

    // The note being edited, as passed in.
    private String oldTime;
    /**
     * Defaults for a new note: empty title, place and body, white colour and every flag "0". The
     * edit path overwrites them from the extras, and save copies them unchanged into the bean.
     */
    private String oldTitle = "";
    private String oldGps = "";
    private String oldHtml = "";
    private String oldType;
    private String color = "白色";
    private String isCollection = "0";
    private String isDel = "0";
    private String isPassWord = "0";
    private String isTowEnd = "0";

    /**
     * Each toolbar colour button flips its flag. With false the next tap applies red text or a
     * yellow highlight; with true it goes back to black or transparent.
     */
    private boolean txtColorChanged = false;
    private boolean bgColorChanged = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eitext_activity);
        // Binding must come before anything below, since the label loop and showPanel touch the
        // bound buttons.
        ButterKnife.bind(this);
        editor = findViewById(R.id.editor);
        fenleiTxt = findViewById(R.id.fenlei_txt);
        mySQLHelper = new MySQLHelper(this);
        md = new mDialog(this);

        // Gets the intent because it may carry the x and y of the view that opened this screen;
        // Newest_Display_Activity passes the centre of its edit control.
        ViewCenterUtils.setActivityStartAnim(this, zongti, getIntent());

        editor.setEditorFontSize(16);
        editor.setPadding(10, 10, 10, 10);
        editor.setPlaceholder("请输入内容...");
        // The character count follows every edit of the body.
        editor.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                setCount(text);
            }
        });
        setToolBar();

        Button[] weatherButtons = {zone, ztwo, zthere, zfour, zfive, zsix};
        Button[] moodButtons = {bone, btwo, bthere, bfour, bfive, bsix};
        // Labels come from the same arrays onViewed stores from, so a button's text and the saved
        // value are the same string.
        for (int i = 0; i < 6; i++) {
            weatherButtons[i].setText(WEATHERS[i]);
            moodButtons[i].setText(MOODS[i]);
        }
        // The panel starts closed, with all twelve buttons and the toumng overlay gone.
        showPanel(0);

        // The category comes from Cache_Data, or "笔记" when it holds none; an edited note or a
        // draft replaces it below.
        type = Cache_Data.getIntance().isIsfl() == null ? "笔记" : Cache_Data.getIntance().isIsfl();

        Intent intent = getIntent();
        // A "time" extra selects edit mode; every other extra is optional and falls back to the
        // defaults above.
        if (intent.getStringExtra("time") != null) {
            // 编辑已有的笔记
            isNew = false;
            oldTime = intent.getStringExtra("time");
            String title = intent.getStringExtra("biaoti") == null ? "" : intent.getStringExtra("biaoti");
            // Splits the stored title. For example, "买菜MYGPS超市" gives title "买菜" and place "超市";
            // the 5 skips the marker "MYGPS".
            if (title.contains("MYGPS")) {
                oldGps = title.substring(title.indexOf("MYGPS") + 5);
                title = title.substring(0, title.indexOf("MYGPS"));
            }
            oldTitle = title;
            oldHtml = intent.getStringExtra("neirong") == null ? "" : intent.getStringExtra("neirong");
            if (intent.getStringExtra("type") != null) type = intent.getStringExtra("type");
            if (intent.getStringExtra("color") != null) color = intent.getStringExtra("color");
            if (intent.getStringExtra("IsCollection") != null) isCollection = intent.getStringExtra("IsCollection");
            if (intent.getStringExtra("IsDel") != null) isDel = intent.getStringExtra("IsDel");
            if (intent.getStringExtra("IsPassWord") != null) isPassWord = intent.getStringExtra("IsPassWord");
            if (intent.getStringExtra("IsTowEnd") != null) isTowEnd = intent.getStringExtra("IsTowEnd");
            // Weather and mood come back out of the suffix after the time, e.g. "… 天气: 多云 心情: 开心"
            // gives 多云 and 开心.
            weather = getWeather(oldTime);
            mood = getMood(oldTime);
            // The time is the row key, so the weather and mood kept in it stay as they are.
            ylTq.setVisibility(View.GONE);
            ylXq.setVisibility(View.GONE);
        } else {
            // 恢复草稿
            String draft = CacheUtils.getString(this, DRAFT_KEY);
            if (draft != null) {
                Display_Bean bean = JsonUtil.parseJsonToBean(draft, Display_Bean.class);
                if (bean != null) {
                    String title = bean.getPath() == null ? "" : bean.getPath();
                    if (title.contains("MYGPS")) {
                        oldGps = title.substring(title.indexOf("MYGPS") + 5);
                        title = title.substring(0, title.indexOf("MYGPS"));
                    }
                    oldTitle = title;
                    oldHtml = bean.getTxt_tv() == null ? "" : bean.getTxt_tv();
                    if (bean.getType() != null) type = bean.getType();
                    // A draft's time holds only the suffix, e.g. " 天气: 阴天 心情: 平静", so these calls
                    // restore the earlier picks.
                    weather = getWeather(bean.getTime());
                    mood = getMood(bean.getTime());
                }
            }
        }
        // Captured after both branches, so isChanged also treats a category change as a change.
        oldType = type;

        biaoti.setText(oldTitle);
        gps.setText(oldGps);
        // An empty place stays hidden until the dingwei tap shows the field.
        if (oldGps.length() < 1) gps.setVisibility(View.GONE);
        editor.setHtml(oldHtml);
        // The counter starts from the loaded HTML, not from zero.
        setCount(oldHtml);
        fenleiTxt.setText(type);
        setWeatherMood();

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
    }

    /**
     * fanhui leaves, baocun saves, and a tap on the title closes the weather/mood panel.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                onBackPressed();
                break;
            case R.id.baocun:
                // Only a successful save closes the screen. With no content, save shows a hint and
                // returns false, so the user stays to keep writing.
                if (save()) {
                    finish();
                }
                break;
            case R.id.biaoti:
                showPanel(0);
                break;
        }
    }

    /**
     * The six weather buttons (zone..zsix) and the six mood buttons (bone..bsix).
     */
    public void onViewed(View view) {
        switch (view.getId()) {
            case R.id.zone:
                weather = WEATHERS[0];
                break;
            case R.id.ztwo:
                weather = WEATHERS[1];
                break;
            case R.id.zthere:
                weather = WEATHERS[2];
                break;
            case R.id.zfour:
                weather = WEATHERS[3];
                break;
            case R.id.zfive:
                weather = WEATHERS[4];
                break;
            case R.id.zsix:
                weather = WEATHERS[5];
                break;
            case R.id.bone:
                mood = MOODS[0];
                break;
            case R.id.btwo:
                mood = MOODS[1];
                break;
            case R.id.bthere:
                mood = MOODS[2];
                break;
            case R.id.bfour:
                mood = MOODS[3];
                break;
            case R.id.bfive:
                mood = MOODS[4];
                break;
            case R.id.bsix:
                mood = MOODS[5];
                break;
        }
        // Labels and icon refresh and the panel closes, so one tap both picks a value and
        // dismisses the buttons.
        setWeatherMood();
        showPanel(0);
    }

    /**
     * dingwei: shows the place field, which is kept after the title as "MYGPS" + place.
     */
    public void onViewCcked() {
        gps.setVisibility(View.VISIBLE);
        gps.requestFocus();
        // Puts the cursor after any existing place text.
        gps.setSelection(gps.getText().length());
    }

    /**
     * A tap in the place field closes the weather/mood panel.
     */
    public void onViewCicked() {
        showPanel(0);
    }

    /**
     * fenlei: picks the category among the home categories ("笔记" and the ones added).
     */
    public void onViewcked() {
        // Builds the category list: "笔记" first, then each distinct non-null type of the home
        // categories in list order. The contains check skips duplicates and a repeated "笔记".
        final List<String> names = new ArrayList<>();
        names.add("笔记");
        List<Display_Bean> tops = MyApplication.getmApplication().getTopDatas();
        for (int i = 0; i < tops.size(); i++) {
            String t = tops.get(i).getType();
            if (t != null && !names.contains(t)) {
                names.add(t);
            }
        }
        new AlertDialog.Builder(this)
                .setTitle("选择分类")
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    // The dialog index maps straight into names, because the item array was made
                    // from the same list in the same order.
                    type = names.get(which);
                    fenleiTxt.setText(type);
                })
                .show();
    }

    /**
     * yl_tq opens the weather buttons, yl_xq the mood buttons; a second tap closes them.
     */
    public void onViewClicd(View view) {
        switch (view.getId()) {
            case R.id.yl_tq:
                // Toggles the panel. With weather open (1) a yl_tq tap gives 0. With mood open (2)
                // a yl_tq tap gives 1, switching groups in one tap.
                showPanel(panel == 1 ? 0 : 1);
                break;
            case R.id.yl_xq:
                showPanel(panel == 2 ? 0 : 2);
                break;
        }
    }

    /**
     * The open panel: 0 none, 1 weather, 2 mood; onViewClicd reads it to decide between open and
     * close.
     */
    private int panel = 0;

    /**
     * 0 closes the panel, 1 shows the weather buttons, 2 the mood buttons.
     */
    private void showPanel(int which) {
        panel = which;
        Button[] weatherButtons = {zone, ztwo, zthere, zfour, zfive, zsix};
        Button[] moodButtons = {bone, btwo, bthere, bfour, bfive, bsix};
        for (int i = 0; i < 6; i++) {
            // Only the chosen group shows; 0 hides both.
            weatherButtons[i].setVisibility(which == 1 ? View.VISIBLE : View.GONE);
            moodButtons[i].setVisibility(which == 2 ? View.VISIBLE : View.GONE);
        }
        // The toumng overlay is visible exactly while a group is open.
        toumng.setVisibility(which == 0 ? View.GONE : View.VISIBLE);
        if (which != 0) {
            iconShowAnim.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_small));
        }
    }

    private void setWeatherMood() {
        txtTq.setText(weather == null ? "天气" : weather);
        txtXq.setText(mood == null ? "心情" : mood);
        // For a null or unknown weather, getWeatherIcon finds no match and returns weizhitianqi;
        // the mood icon stays the fixed add_xq.
        iconYl.setImageResource(getWeatherIcon(weather));
        iconXq.setImageResource(R.mipmap.add_xq);
        xianshitianqi.setText(weather == null ? "" : "天气: " + weather);
        xianshixinqing.setText(mood == null ? "" : "心情: " + mood);
        // The line under the title disappears only when neither weather nor mood is set.
        xianshi.setVisibility(weather == null && mood == null ? View.GONE : View.VISIBLE);
    }

    private void setCount(String html) {
        // Counts plain characters after Html.fromHtml drops the tags and trim removes outer
        // blanks. For example, "<b>你好</b>" counts 2, and null counts 0.
        String text = html == null ? "" : Html.fromHtml(html).toString().trim();
        zifu.setText("字数 : " + text.length());
    }

    /**
     * The text after the 19 characters of "yyyy-MM-dd HH:mm:ss": " 天气: 晴天 心情: 开心". Both parts
     * are written whenever either is picked, so the adapters always find "天" in a longer time.
     */
    private String suffix() {
        // With no picks a new note's time is the bare 19-character timestamp, and the adapters
        // find no weather in it.
        if (weather == null && mood == null) {
            return "";
        }
        return " 天气: " + (weather == null ? "未知" : weather) + " 心情: " + (mood == null ? "未知" : mood);
    }

    /**
     * Example: "… 天气: 多云 心情: 开心" → the +4 skips the four characters "天气: " → "多云 心情: 开心" → the
     * first two give "多云". Without the label, or for null, the result is null.
     */
    static String getWeather(String time) {
        if (time == null || !time.contains("天气: ")) return null;
        String s = time.substring(time.indexOf("天气: ") + 4);
        s = s.length() > 2 ? s.substring(0, 2) : s;
        return s.equals("未知") ? null : s;
    }

    /**
     * The icon of a weather picked here; weizhitianqi (unknown) for anything else.
     */
    static int getWeatherIcon(String weather) {
        for (int i = 0; i < WEATHERS.length; i++) {
            if (WEATHERS[i].equals(weather)) {
                return WEATHER_ICONS[i];
            }
        }
        return R.mipmap.weizhitianqi;
    }

    /**
     * Same cut as getWeather but after "心情: ", e.g. "… 心情: 开心" → "开心"; a stored 未知 becomes null.
     */
    static String getMood(String time) {
        if (time == null || !time.contains("心情: ")) return null;
        String s = time.substring(time.indexOf("心情: ") + 4);
        s = s.length() > 2 ? s.substring(0, 2) : s;
        return s.equals("未知") ? null : s;
    }

    /**
     * The reverse of the split in onCreate: title "买菜" and place "超市" give "买菜MYGPS超市", while a
     * blank place leaves only the title.
     */
    private String getPathText() {
        String title = biaoti.getText().toString().trim();
        String place = gps.getText().toString().trim();
        return place.length() > 0 ? title + "MYGPS" + place : title;
    }

    /**
     * A note counts as having content when its title or plain text is non-blank, or when its HTML
     * has "src=", i.e. it holds only an inserted picture, video or sound.
     */
    private boolean hasContent() {
        String html = editor.getHtml();
        String text = html == null ? "" : Html.fromHtml(html).toString().trim();
        return biaoti.getText().toString().trim().length() > 0 || text.length() > 0
                || (html != null && html.contains("src="));
    }

    /**
     * Compares trimmed title and place, the exact HTML and the category against the values
     * captured in onCreate.
     */
    private boolean isChanged() {
        String html = editor.getHtml() == null ? "" : editor.getHtml();
        return !biaoti.getText().toString().trim().equals(oldTitle.trim())
                || !gps.getText().toString().trim().equals(oldGps.trim())
                || !html.equals(oldHtml)
                || !type.equals(oldType);
    }

    /**
     * Writes the note. A new note gets the current time (with weather and mood) as its key and goes
     * to the front of the notes list; an edited note keeps its time, colour and flags.
     */
    private boolean save() {
        if (!hasContent()) {
            T.getT().S("请输入内容!", "i", this);
            return false;
        }
        Display_Bean bean = new Display_Bean();
        bean.setPath(getPathText());
        bean.setTxt_tv(editor.getHtml());
        bean.setType(type);
        bean.setColor(color);
        bean.setIsCollection(isCollection);
        bean.setIsDel(isDel);
        bean.setIsPassWord(isPassWord);
        bean.setTwoEnd(isTowEnd);
        // Both Cache_Data change flags are set on insert and update alike.
        Cache_Data.getIntance().setData_ischange(true);
        Cache_Data.getIntance().setData_frameng_2_ischange(true);
        if (isNew) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The key is the timestamp plus suffix. For example, picking only 晴天 gives the 19
            // characters followed by " 天气: 晴天 心情: 未知".
            bean.setTime(sdf.format(new Date(System.currentTimeMillis())) + suffix());
            mySQLHelper.insertCost(bean);
            // Index 0 puts the new note at the front of MyApplication's notes.
            MyApplication.getmApplication().addDatas(bean, 0);
            MyApplication.getmApplication().upF1F2Datas();
            // Clearing the draft stops the home screen from offering a note that is already saved.
            CacheUtils.setString(this, DRAFT_KEY, null);
        } else {
            // Keeping oldTime makes the update find the same row and leaves the weather and mood
            // stored in it untouched.
            bean.setTime(oldTime);
            mySQLHelper.uodate(bean);
            MyApplication.getmApplication().upBean(bean);
        }
        saved = true;
        T.getT().S("保存成功!", "s", this);
        return true;
    }

    /**
     * Leaving with changes saves them when "自动保存" is on, and otherwise asks first; leaving
     * that way drops the draft.
     */
    @Override
    public void onBackPressed() {
        // Leaves at once when the note was saved, when a new note is empty, or when an edited note
        // is unchanged. A new note also drops any draft on this path.
        if (saved || (isNew ? !hasContent() : !isChanged())) {
            if (isNew) CacheUtils.setString(this, DRAFT_KEY, null);
            super.onBackPressed();
            return;
        }
        // "自动保存" defaults to off. If save fails, for example an edited note emptied of all
        // content, the hint shows and the screen stays.
        if (CacheUtils.getBoolean(this, "自动保存", false)) {
            if (save()) {
                finish();
            }
            return;
        }
        // Confirming drops a new note's draft and calls finish; cancelling keeps the screen and
        // its unsaved text.
        md.mdsure(this, this, "笔记未保存，确认退出？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNew) CacheUtils.setString(Editor_Activity.this, DRAFT_KEY, null);
                finish();
            }
        });
    }

    /**
     * A new note that goes to the background unsaved is kept as the draft.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // isFinishing separates going to the background from leaving; the leaving paths have
        // already settled the draft, so only the background case writes one.
        if (isNew && !saved && !isFinishing() && hasContent()) {
            Display_Bean draft = new Display_Bean();
            draft.setPath(getPathText());
            draft.setTxt_tv(editor.getHtml());
            draft.setType(type);
            // The draft stores only the suffix as its time, to carry weather and mood back into
            // onCreate.
            draft.setTime(suffix());
            CacheUtils.setString(this, DRAFT_KEY, JsonUtil.beanToJson(draft));
        }
    }

    /**
     * The rich-text tool bar (the action_* views of eitext_activity).
     */
    private void setToolBar() {
        findViewById(R.id.action_undo).setOnClickListener(v -> editor.undo());
        findViewById(R.id.action_redo).setOnClickListener(v -> editor.redo());
        findViewById(R.id.action_bold).setOnClickListener(v -> editor.setBold());
        findViewById(R.id.action_italic).setOnClickListener(v -> editor.setItalic());
        findViewById(R.id.action_subscript).setOnClickListener(v -> editor.setSubscript());
        findViewById(R.id.action_superscript).setOnClickListener(v -> editor.setSuperscript());
        findViewById(R.id.action_strikethrough).setOnClickListener(v -> editor.setStrikeThrough());
        findViewById(R.id.action_underline).setOnClickListener(v -> editor.setUnderline());
        findViewById(R.id.action_heading1).setOnClickListener(v -> editor.setHeading(1));
        findViewById(R.id.action_heading2).setOnClickListener(v -> editor.setHeading(2));
        findViewById(R.id.action_heading3).setOnClickListener(v -> editor.setHeading(3));
        findViewById(R.id.action_heading4).setOnClickListener(v -> editor.setHeading(4));
        findViewById(R.id.action_heading5).setOnClickListener(v -> editor.setHeading(5));
        findViewById(R.id.action_heading6).setOnClickListener(v -> editor.setHeading(6));
        findViewById(R.id.action_txt_color).setOnClickListener(v -> {
            // The first tap paints red, the next black, alternating from then on.
            editor.setTextColor(txtColorChanged ? Color.BLACK : Color.RED);
            txtColorChanged = !txtColorChanged;
        });
        findViewById(R.id.action_bg_color).setOnClickListener(v -> {
            editor.setTextBackgroundColor(bgColorChanged ? Color.TRANSPARENT : Color.YELLOW);
            bgColorChanged = !bgColorChanged;
        });
        findViewById(R.id.action_indent).setOnClickListener(v -> editor.setIndent());
        findViewById(R.id.action_outdent).setOnClickListener(v -> editor.setOutdent());
        findViewById(R.id.action_align_left).setOnClickListener(v -> editor.setAlignLeft());
        findViewById(R.id.action_align_center).setOnClickListener(v -> editor.setAlignCenter());
        findViewById(R.id.action_align_right).setOnClickListener(v -> editor.setAlignRight());
        findViewById(R.id.action_blockquote).setOnClickListener(v -> editor.setBlockquote());
        findViewById(R.id.action_insert_bullets).setOnClickListener(v -> editor.setBullets());
        findViewById(R.id.action_insert_numbers).setOnClickListener(v -> editor.setNumbers());
        findViewById(R.id.action_insert_checkbox).setOnClickListener(v -> editor.insertTodo());
        findViewById(R.id.action_insert_image).setOnClickListener(v -> pick("image/*", PICK_IMAGE));
        findViewById(R.id.action_insert_video).setOnClickListener(v -> pick("video/*", PICK_VIDEO));
        findViewById(R.id.action_insert_autio).setOnClickListener(v -> pick("audio/*", PICK_AUDIO));
        findViewById(R.id.action_insert_link).setOnClickListener(v -> {
            final EditText input = new EditText(this);
            input.setHint("https://");
            new AlertDialog.Builder(this)
                    .setTitle("插入链接")
                    .setView(input)
                    .setPositiveButton("确定", (dialog, which) -> {
                        String url = input.getText().toString().trim();
                        if (url.length() > 0) {
                            // The URL serves as both the link target and its visible text; a blank
                            // entry inserts nothing.
                            editor.insertLink(url, url);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });
    }

    /**
     * Pictures, videos and sounds are put in the note by their content Uri, which stays readable
     * through a persisted grant (the list adapters open the same Uri to show a note's picture).
     */
    private void pick(String mime, int requestCode) {
        // ACTION_OPEN_DOCUMENT returns a document Uri that can carry a persistable read grant,
        // which onActivityResult asks for.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mime);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result inserts nothing.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        try {
            // Persisting the grant keeps the Uri readable after a restart. A provider that offers
            // no persistable grant throws SecurityException, and the Uri is inserted anyway.
            getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
        }
        switch (requestCode) {
            case PICK_IMAGE:
                // The Uri string becomes the src in the note's HTML.
                editor.insertImage(uri.toString(), "image");
                break;
            case PICK_VIDEO:
                editor.insertVideo(uri.toString());
                break;
            case PICK_AUDIO:
                editor.insertAudio(uri.toString());
                break;
        }
    }
}
