/*
 * Screen for choosing the text-to-speech voice from five named profiles: 默认, 小梦, 小明, 小赵 and 小王.
 * Tapping a voice's row or label plays a sample line; the sample's rate and pitch come from
 * setVoice, which other screens also call. Five switches form a one-of-five group, and turning one
 * on stores that name under 音色 plus a per-name boolean through CacheUtils. On create, setswitch
 * reads those booleans back and checks the matching switch before any listener is attached.
 */
package com.daldetix.daytimeplay.Activity;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.View.SwitchButton;

import java.util.Arrays;
import java.util.Locale;

public class Timbre_Activity extends AppCompatActivity {

    /**
     * One engine shared by every sample row, so a rate or pitch set by one tap stays in force for
     * the next utterance until another row changes it.
     */
    private TextToSpeech textToSpeech;

    /**
     * The generated binder fills these fields during ButterKnife.bind and clears them on unbind;
     * they are package-private so it can assign them.
     */
    ImageView fanhui;
    TextView shezhilana;
    LinearLayout shezhi;
    TextView color10;
    /**
     * Switch per voice: jianjiemoshi 小梦, zhengxu 小明, zhengxu12 小赵, cehualanhuadong 小王,
     * pingbitianqi 默认.
     */
    SwitchButton jianjiemoshi;
    LinearLayout shezhi10;
    TextView b1;
    TextView colorCHI;
    SwitchButton zhengxu;
    LinearLayout shezhi1;
    TextView color3;
    SwitchButton cehualanhuadong;
    LinearLayout shezhi3;
    TextView b12;
    TextView colorCHI12;
    SwitchButton zhengxu12;
    LinearLayout shezhi2;
    TextView color11;
    SwitchButton pingbitianqi;
    LinearLayout shezhi11;
    TextView b20;
    TextView colorCHI20;
    SwitchButton zhengxu20;
    LinearLayout shezhi20;

    LinearLayout zongti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timbre_activity);
        // Must run before setswitch and the listener setup below, because both dereference the
        // bound fields.
        ButterKnife.bind(this);
        // Runs before the checked-change listeners are attached, so restoring the saved switch
        // writes nothing back to the cache and unchecks no other switch.
        setswitch();
        //实例化对象
        textToSpeech = new TextToSpeech(Timbre_Activity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
//判断是否初始化成功
                if (status == textToSpeech.SUCCESS) {
                    //默认设定语言为中文
                    textToSpeech.setLanguage(Locale.CHINA);
                }
            }
        });

        // Each voice has two tappable views that play the same sample. QUEUE_FLUSH drops whatever
        // is speaking or queued, so a new tap cuts off the previous sample.
        shezhi10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setVoice(textToSpeech, "小梦");
                textToSpeech.speak("你好，我是小梦。", TextToSpeech.QUEUE_FLUSH,
                        null, "UniqueID");
            }
        });

        color10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setVoice(textToSpeech, "小梦");
                textToSpeech.speak("你好，我是小梦。", TextToSpeech.QUEUE_FLUSH,null, "UniqueID");
            }
        });

        colorCHI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setVoice(textToSpeech, "小明");
                textToSpeech.speak("你好，我是小明。", TextToSpeech.QUEUE_FLUSH,null, "UniqueID");
            }
        });

        shezhi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setVoice(textToSpeech, "小明");
                textToSpeech.speak("你好，我是小明。", TextToSpeech.QUEUE_FLUSH,null, "UniqueID");
            }
        });

        shezhi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setVoice(textToSpeech, "小赵");
                textToSpeech.speak("你好，我是小赵。", TextToSpeech.QUEUE_FLUSH,null, "UniqueID");
            }
        });

        colorCHI12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setVoice(textToSpeech, "小赵");
                textToSpeech.speak("你好，我是小赵。", TextToSpeech.QUEUE_FLUSH,null, "UniqueID");
            }
        });

        color3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setVoice(textToSpeech, "小王");
                textToSpeech.speak("你好，我是小王。", TextToSpeech.QUEUE_FLUSH,null, "UniqueID");
            }
        });

        shezhi3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setVoice(textToSpeech, "小王");
                textToSpeech.speak("你好，我是小王。", TextToSpeech.QUEUE_FLUSH,null, "UniqueID");
            }
        });

        color11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This label sets rate 500 and pitch 20 directly instead of calling setVoice, so
                // it plays differently from the shezhi11 row, which uses setVoice's 默认 values of
                // rate 20 and pitch 10.
                textToSpeech.setSpeechRate(500); //语速(1.0是常规)
                textToSpeech.setPitch((float) 20); //音调(1.0是常规)
                textToSpeech.speak("你好，我是默认。", TextToSpeech.QUEUE_FLUSH,null, "UniqueID");
            }
        });

        shezhi11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setVoice(textToSpeech, "默认");
                textToSpeech.speak("你好，我是默认。", TextToSpeech.QUEUE_FLUSH,null, "UniqueID");
            }
        });
        // Turning a switch on unchecks the other four and records its name as 音色, the value
        // setVoice's callers read.
        zhengxu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    CacheUtils.setBoolean(Timbre_Activity.this,"小明",true);
                    zhengxu12.setChecked(false);
                    cehualanhuadong.setChecked(false);
                    pingbitianqi.setChecked(false);
                    jianjiemoshi.setChecked(false);
                    CacheUtils.setString(Timbre_Activity.this,"音色","小明");
                }else {
                    CacheUtils.setBoolean(Timbre_Activity.this,"小明",false);
                }
            }
        });

        zhengxu12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    zhengxu.setChecked(false);
                    cehualanhuadong.setChecked(false);
                    pingbitianqi.setChecked(false);
                    jianjiemoshi.setChecked(false);
                    CacheUtils.setString(Timbre_Activity.this,"音色","小赵");
                    CacheUtils.setBoolean(Timbre_Activity.this,"小赵",true);
                }else {
                    CacheUtils.setBoolean(Timbre_Activity.this,"小赵",false);
                }
            }
        });

        pingbitianqi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    cehualanhuadong.setChecked(false);
                    zhengxu12.setChecked(false);
                    zhengxu.setChecked(false);
                    jianjiemoshi.setChecked(false);
                    CacheUtils.setString(Timbre_Activity.this,"音色","默认");
                    CacheUtils.setBoolean(Timbre_Activity.this,"默认",true);
                }else {
                    CacheUtils.setBoolean(Timbre_Activity.this,"默认",false);
                }
            }
        });

        cehualanhuadong.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    CacheUtils.setBoolean(Timbre_Activity.this,"小王",true);
                    zhengxu12.setChecked(false);
                    zhengxu.setChecked(false);
                    pingbitianqi.setChecked(false);
                    jianjiemoshi.setChecked(false);
                    CacheUtils.setString(Timbre_Activity.this,"音色","小王");
                }else {
                    CacheUtils.setBoolean(Timbre_Activity.this,"小王",false);
                }
            }
        });

        jianjiemoshi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    cehualanhuadong.setChecked(false);
                    zhengxu12.setChecked(false);
                    zhengxu.setChecked(false);
                    pingbitianqi.setChecked(false);
                    CacheUtils.setBoolean(Timbre_Activity.this,"小梦",true);
                    CacheUtils.setString(Timbre_Activity.this,"音色","小梦");
                }else {
                    CacheUtils.setBoolean(Timbre_Activity.this,"小梦",false);
                }
            }
        });


        ImmersionBar.with(this)
                .fullScreen(true)
                .statusBarDarkFont(true)//状态栏字体深色
                .transparentStatusBar()    //透明状态栏
                .transparentNavigationBar()
                .transparentBar()
                .init();
    }

    /**
     * The rate and pitch each voice's sample plays at, by the name stored under "音色"; 默认 (also
     * when none is stored) as its row shezhi11 plays it. The note screens read aloud with it too.
     */
    public static void setVoice(TextToSpeech textToSpeech, String voice) {
        // indexOf gives -1 for a name not in the list, and Math.max maps that to 0. For example,
        // 小明 gives index 2 (rate 50, pitch 0.02), while an unknown name gives 0 (rate 20, pitch
        // 10).
        int i = Math.max(0, Arrays.asList("默认", "小梦", "小明", "小赵", "小王").indexOf(voice));
        // Both arrays follow the order of the name list, so adding a voice means adding a name
        // plus a rate and a pitch at the same position.
        textToSpeech.setSpeechRate(new float[]{20, 100, 50, 1, 1}[i]); //语速(1.0是常规)
        textToSpeech.setPitch(new float[]{10, 1, 0.02f, 1, 0.02f}[i]); //音调(1.0是常规)
    }

    /**
     * Checks the flags in a fixed order: 小明, 小王, 小梦, 默认, then 小赵. The first true flag wins; for
     * example, if 小王 and 小赵 are both set, the 小王 switch is checked.
     */
    private void setswitch() {
        if (CacheUtils.getBoolean(Timbre_Activity.this,"小明",false)){
            zhengxu.setChecked(true);

        }else if (CacheUtils.getBoolean(Timbre_Activity.this,"小王",false)){
            cehualanhuadong.setChecked(true);
        }else if (CacheUtils.getBoolean(Timbre_Activity.this,"小梦",false)){
            jianjiemoshi.setChecked(true);
        }else if (CacheUtils.getBoolean(Timbre_Activity.this,"默认",false)){
            pingbitianqi.setChecked(true);
        }else if (CacheUtils.getBoolean(Timbre_Activity.this,"小赵",false)){
            zhengxu12.setChecked(true);
        }else{
            // With no flag stored, the 默认 switch is checked, matching setVoice's fallback.
            pingbitianqi.setChecked(true);
        }

    }

    /**
     * Reached from the back arrow through the binder; finish below adds the exit transition.
     */
    public void onViewClked() {
        finish();
    }

    /**
     * Applies the transition each time the screen becomes visible, not only on first launch.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //开启过渡动画
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }

    /**
     * Called after super.finish so that the animation applies to leaving this screen.
     */
    @Override
    public void finish() {
        super.finish();
        //页面跳转切换时的过渡动画
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The binder's target for clicks on the jianjiemoshi switch; that switch's voice choice is
     * handled by its checked-change listener in onCreate.
     */
    public void onViewClicked() {
    }
}
