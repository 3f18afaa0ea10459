/*
 * Screen for creating a new Event, or editing one passed in under the "EVENT" extra. The user
 * types a title and note and picks a date and a colour, while a preview card mirrors the title,
 * note and colour as they change. onCreate binds the views, then FindById fetches the colour
 * buttons and the save icon, then GetInto fills the form and installs listeners, so that order
 * must hold. The chosen date lives in calendar and the colour code in color. The save icon hands
 * both to setAdd, which either updates and returns the passed event or validates and inserts a new
 * one.
 */
package com.daldetix.daytimeplay.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.DaoShuRi.db.EventDB;
import com.daldetix.daytimeplay.DaoShuRi.model.Event;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.Utils.Time.TimePickerBuilder;
import com.daldetix.daytimeplay.Utils.Time.TimePickerView;
import com.daldetix.daytimeplay.Utils.Toaks.CookieBar;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/*
* 添加纪念日界面
*/
public class Add_DaoShuRi_Activity extends AppCompatActivity {
    // 以下视图由 Add_DaoShuRi_Activity$$ViewBinder 绑定
    TextView mtimes;
    RelativeLayout zongti;
    ImageView llFinish;
    EditText title;
    EditText describe;
    TextView text5;
    TextView times;
    TextView bijiji;
    ImageView bitmap1;
    ImageView bitmap3;
    ImageView bitmap4;
    ImageView bitmap5;
    ImageView bitmap6;
    ImageView bitmap7;
    ImageView bitmap8;
    ImageView bitmap9;
    ImageView bitmap2;
    Button fmHktkBg;
    Button fmDdzgBg;
    Button fmThsjBg;
    Button fmPswhBg;
    Button fmHlssBg;
    Button fmXwzgBg;
    LinearLayout wode;
    ImageView YLIMAGE;
    TextView text1;
    TextView titleStr;
    CardView adview;
    /**
     * True when an existing event arrived in the intent. setAdd then updates instead of inserting
     * and skips the date and title checks.
     */
    private boolean anginchange = false;

    /**
     * Looked up in FindById rather than by the binder, so they stay null until FindById runs.
     */
    Button colorBlueBtn, colorGreenBtn, colorYellowBtn, colorRedBtn, colorOrangeBtn, colorPinkBtn;
    private ImageView add_play;
    /**
     * Null until a date is confirmed in the picker. setAdd reads null as "no new date chosen".
     */
    private Calendar calendar;
    /*日期选择器*/
    private TimePickerView mDatePicker;
    private EventDB eventDB;
    /**
     * Colour code 1 to 4, matching the background swatches in GetInto. It starts at 1, so a new
     * event saved without a swatch click gets 1.
     */
    int color = 1;
    String mtitle;
    String note;
    /**
     * The event being edited, or null when creating. setAdd mutates this same object and sends it
     * back.
     */
    private Event currentEvent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_main_activity);
        // Must run before FindById and GetInto, which read bound fields such as title, text1 and
        // wode.
        ButterKnife.bind(this);
        eventDB = new EventDB(this);
        // Reads zongti, so it also depends on the bind above.
        ViewCenterUtils.setActivityStartAnim(this, zongti, getIntent());
        FindById();
        GetInto();
        initAds();
        try {
            // Analytics errors are swallowed so they cannot abort creation of the screen.
            MobclickAgent.onEvent(this,Contents.Behavior_add_days);
        }catch (Exception ignored){ }
    }

    private void initAds() {
        // The ad card is filled only when adUtils reports day ads as enabled; otherwise adview
        // stays as laid out.
        if (adUtils.getIntance().isDayAds()) {
            AdsUtils.getAdsutils().loadAds(adview, this, 0);
        }
    }

    public void GetInto() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        // getSerializableExtra yields null when the caller passed no event, and that selects
        // create mode.
        currentEvent = (Event) getIntent().getSerializableExtra("EVENT");
        if (null != currentEvent) {
            anginchange = true;
            title.setText(currentEvent.getTitle());
            text1.setText(currentEvent.getTitle());
            describe.setText(currentEvent.getNote());
            text5.setText(currentEvent.getNote());
            // getDate() is rendered with toString and parsed as epoch milliseconds, so it must
            // hold a plain number.
            mtimes.setText(timetodate(currentEvent.getDate().toString()));
            // A stored colour of 0 leaves color at its default and the background untouched. Codes
            // outside 1 to 4 also change no background.
            if (!(currentEvent.getColor() == 0)) {
                color = currentEvent.getColor();
                switch (color) {
                    case 1: {
                        wode.setBackgroundColor(Color.parseColor("#6395ec"));
                        break;
                    }
                    case 2: {
                        wode.setBackgroundColor(Color.parseColor("#AF4CAF50"));
                        break;
                    }
                    case 3: {
                        wode.setBackgroundColor(Color.parseColor("#AFFFEB3B"));
                        break;
                    }
                    case 4: {
                        wode.setBackgroundColor(Color.parseColor("#ADFF6E42"));
                        break;
                    }
                }
            }
        }
        // Each swatch sets the preview background and the colour code together, keeping the saved
        // code in step with what the user sees. The codes and hex values here must match the
        // switch above.
        colorBlueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wode.setBackgroundColor(Color.parseColor("#6395ec"));
                color = 1;
            }
        });
        colorGreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wode.setBackgroundColor(Color.parseColor("#AF4CAF50"));
                color = 2;
            }
        });
        colorYellowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wode.setBackgroundColor(Color.parseColor("#AFFFEB3B"));
                color = 3;
            }
        });
        colorRedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wode.setBackgroundColor(Color.parseColor("#ADFF6E42"));
                color = 4;
            }
        });
        // Both callbacks copy the whole current text into the preview instead of tracking the
        // changed range, so text1 mirrors title after each edit.
        title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                text1.setText(title.getText());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                text1.setText(title.getText());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Mirrors the note into text5 the same way.
        describe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                text5.setText(describe.getText());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                text5.setText(describe.getText());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Turns an epoch-millisecond string into yyyy-MM-dd in the device's default time zone. A
     * non-numeric string makes Long.valueOf throw NumberFormatException.
     */
    public String timetodate(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(time));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(calendar.getTime());
    }

    public void FindById() {
        colorBlueBtn = (Button) findViewById(R.id.bai);
        colorGreenBtn = (Button) findViewById(R.id.lv);
        colorYellowBtn = (Button) findViewById(R.id.hong);
        colorRedBtn = (Button) findViewById(R.id.lan);
        colorOrangeBtn = (Button) findViewById(R.id.cheng);
        colorPinkBtn = (Button) findViewById(R.id.chi);
        //数据存储
        add_play = (ImageView) findViewById(R.id.add_plan);
        // Reads the fields at click time so the latest typed text is saved. It also stores the
        // text in mtitle and note, and setAdd's title check reads mtitle.
        add_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtitle = title.getText().toString();
                note = describe.getText().toString();
                setAdd(calendar, mtitle, note);
            }
        });
    }

    /**
     * In edit mode this overwrites the event's date only if a new one was picked, saves it through
     * EventDB.getInstance, returns it with result code 1 and closes. In create mode it requires a
     * date and then a non-empty title, showing a three-second notice and returning early for each
     * one missing. Only then does it insert through eventDB and close without a result.
     */
    private void setAdd(Calendar calendar, String mtitle, String note) {
        if (anginchange) {
            // Keeps the existing date when the picker was never confirmed.
            if (null == calendar) {
                currentEvent.setDate(currentEvent.getDate());
            } else {
                currentEvent.setDate(calendar.getTimeInMillis());
            }
            currentEvent.setTitle(mtitle);
            currentEvent.setNote(note);
            if (!(color == 0)) {
                currentEvent.setColor(color);
            } else {
                currentEvent.setColor(currentEvent.getColor());
            }
            EventDB.getInstance(this).updateEvent(currentEvent);
            Intent intent = new Intent();
            intent.putExtra("EVENT", currentEvent);
            // The caller receives the updated event under the same "EVENT" key it was passed in.
            setResult(1, intent);
            finish();
        } else {
            if (null == calendar) {
                CookieBar.builder(this)
                        .setTitle("系统提示 :")
                        .setMessage("还没设置日期呀")
                        .setDuration(3000L) // 时长
                        .setBackgroundColor(R.color.colorlanbg) // 背景
                        .setActionColor(android.R.color.white)
                        .setTitleColor(android.R.color.white)// 标题字体颜色
                        .show();
                return;
            }
            // Tests the field copy set by the save click, which equals the mtitle parameter.
            // TextUtils.isEmpty only checks length, so a whitespace-only title passes.
            if (TextUtils.isEmpty(this.mtitle)) {
                CookieBar.builder(this)
                        .setTitle("系统提示 :")
                        .setMessage("还没设置标题呀")
                        .setDuration(3000L) // 时长
                        .setBackgroundColor(R.color.colorlanbg) // 背景
                        .setActionColor(android.R.color.white)
                        .setTitleColor(android.R.color.white)// 标题字体颜色
                        .show();
                return;
            }
            Event event = new Event();
            // calendar cannot be null here, because the null case returned above.
            event.setDate(calendar.getTimeInMillis());
            event.setTitle(mtitle);
            event.setNote(note);
            event.setColor(color);
            eventDB.saveEvent(event);
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Applies the same in and out animations when the screen appears as when it closes.
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the transition applies to this closing.
        overridePendingTransition(R.anim.ios_in_window, R.anim.ios_out_window);
    }

    /**
     * Reached through the binder for the close icon and the title text. Only the ll_finish id is
     * acted on.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_finish:
                onBackPressed();
                break;
        }
    }

    /**
     * Hides the keyboard so it does not cover the picker. The picker is built once and reused on
     * later clicks.
     */
    public void onViewClicked() {
        closeKeyboard();
        if (mDatePicker == null) {
            mDatePicker = new TimePickerBuilder(this, (date, view) -> {
                // The picked date is formatted as yyyy-MM-dd and cut by position: characters 0-4
                // give the year, 5-7 the month and 8-10 the day.
                int year = Integer.parseInt(getFormatDate(date).substring(0, 4));
                // Calendar months count from 0, so a month text of 03 becomes 2.
                int month = Integer.parseInt(getFormatDate(date).substring(5, 7)) - 1;
                int day = Integer.parseInt(getFormatDate(date).substring(8, 10));
                // A fresh instance keeps the current time of day, and only year, month and day
                // come from the pick, so the saved millis carry that time too.
                calendar = Calendar.getInstance();
                calendar.set(year, month, day);
                mtimes.setText(getFormatDate(date));
            })
                    .setTimeSelectChangeListener(date -> Log.i("pvTime", "onTimeSelectChanged"))
                    .setTitleText("日期选择")//标题文字
                    .setCancelColor(R.color.white)//取消按钮文字颜色
                    .setSubmitColor(R.color.white)//确定按钮文字颜色
                    .build();
        }
        mDatePicker.show();
    }

    public String getFormatDate(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    private void closeKeyboard() {
        // peekDecorView returns null if the window has no decor yet, and then there is nothing to
        // hide.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Converts the screen width from pixels to dp and adds 0.5; for 1080 pixels at density 3.0 it
     * returns 360 + 0.5 = 360.5.
     */
    public float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float width = context.getResources().getDisplayMetrics().widthPixels;
        // A non-positive density is replaced by 1, so the division never uses zero.
        return width / (density > 0 ? density : 1.0f) + 0.5f;
    }


}
