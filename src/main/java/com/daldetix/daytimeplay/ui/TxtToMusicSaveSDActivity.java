/*
 * Turns the text in an edit field into speech in one of three ways. It can play the text aloud, or
 * write it as a WAV file under external storage and hand that to the system share sheet. It can
 * also write the file behind the dialog from mDialog.ads and then report the path in a
 * confirmation dialog. One TextToSpeech engine, created in onCreate and shut down in onDestroy,
 * serves all three paths. The option rows set type, and each path maps type to a speech rate and
 * pitch before it speaks or synthesizes. Saving and sharing first ask for the storage permission
 * through XXPermissions.
 */
package com.daldetix.daytimeplay.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;

import gdut.bsx.share2.FileUtil;
import gdut.bsx.share2.Share2;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class TxtToMusicSaveSDActivity extends AppCompatActivity {

    EditText txt;
    LinearLayout xmm;
    LinearLayout xm;
    LinearLayout xw;
    LinearLayout xz;
    LinearLayout zonti;
    CardView adview;
    /**
     * The selected option, 0 to 3, set only by onViewClicked. Each rate-and-pitch switch reads it,
     * and any other value leaves the engine's current settings in place.
     */
    private int type = 0;
    /**
     * Holds the saved-file message that starSaveMusic sets; it is cleared when that message's
     * dialog is dismissed.
     */
    private String musicPath = "";
    private ImageView save;
    private ImageView share;
    private ImageView speek;
    private ImageView finish;
    private TextToSpeech tts;
    private TTAdNative mTTAdNative;
    private mDialog mDialog;
    /**
     * Set when a save is requested and cleared by the save dialog's first listener. The second
     * listener synthesizes only while it is still set.
     */
    private boolean isSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_txttomusic);
        ButterKnife.bind(this);
        // The note screen's 存为语音 sends the note's text.
        txt.setText(getIntent().getStringExtra("txt"));
        findIdAndOnclick();
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        mDialog = new mDialog(this);
        // The engine starts up asynchronously, and the Chinese locale is applied only once onInit
        // reports success. Text spoken or saved before then does not get that locale.
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == tts.SUCCESS) {
                    tts.setLanguage(Locale.CHINA);


                }
            }
        });
        initAds();
        ViewCenterUtils.setActivityStartAnim(TxtToMusicSaveSDActivity.this, zonti, getIntent());
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()//透明导航栏
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)//隐藏导航栏
                .init();
    }

    private void initAds() {
        // Ads load into adview only when the adUtils flag is on; the same flag is passed to the
        // save dialog.
        if (adUtils.getIntance().isTTsAds()) {
            AdsUtils.getAdsutils().loadAds(adview, TxtToMusicSaveSDActivity.this, 0);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the screen, so the pair plays each time it becomes
        // visible.
        overridePendingTransition(
                R.anim.anim_in,
                R.anim.anim_out
        );
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so the close uses the same animation pair as the opening.
        overridePendingTransition(
                R.anim.anim_in,
                R.anim.anim_out
        );
    }

    private void isNullText() {
        if (txt.getText().toString().equals("") || txt.getText().toString() == null) {
            T.getT().S("数据为空!", "e", TxtToMusicSaveSDActivity.this);
            return;
        }
    }

    private void findIdAndOnclick() {
        save = findViewById(R.id.saveMusic);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The permission is requested by its string name. The save goes ahead only when
                // onGranted reports every requested permission granted, so a partial grant does
                // nothing.
                XXPermissions.with(TxtToMusicSaveSDActivity.this)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    // Checked after the grant, so empty text still goes through
                                    // the permission prompt first.
                                    if (txt.getText().toString().equals("") || txt.getText().toString() == null) {
                                        T.getT().S("数据为空!", "e", TxtToMusicSaveSDActivity.this);
                                        return;
                                    }
                                    // Must be set before the dialog opens, because the second
                                    // listener only synthesizes while isSave is true.
                                    isSave = true;
                                    // The dialog gets two listeners. The first clears isSave,
                                    // which cancels a pending save; the second runs starSaveMusic
                                    // only if isSave is still set. The last argument passes the ad
                                    // flag.
                                    mDialog.ads(TxtToMusicSaveSDActivity.this, TxtToMusicSaveSDActivity.this, "语音合成中.....", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            isSave = false;
                                        }
                                    }, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (!isSave)
                                                return;
                                            starSaveMusic();
                                        }
                                    }, adUtils.getIntance().isTTsAds());

                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    T.getT().S("被永久拒绝授权!", "e", TxtToMusicSaveSDActivity.this);
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(TxtToMusicSaveSDActivity.this, permissions);
                                } else {
                                    T.getT().S("获取存储权限失败!", "i", TxtToMusicSaveSDActivity.this);
                                }
                            }
                        });
            }
        });
        share = findViewById(R.id.shareMusic);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                XXPermissions.with(TxtToMusicSaveSDActivity.this)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    if (txt.getText().toString().equals("") || txt.getText().toString() == null) {
                                        T.getT().S("数据为空!", "e", TxtToMusicSaveSDActivity.this);
                                        return;
                                    }
                                    // This is the same table used by the speak and save paths.
                                    // Type 0 gives rate 100 and pitch 1.0, and type 1 gives rate
                                    // 50 and pitch 0.02. Types 2 and 3 use rate 1, with pitch 1.0
                                    // and 0.02 respectively.
                                    switch (type) {
                                        case 0:
                                            tts.setSpeechRate(100);//语速
                                            tts.setPitch(1.0f);//声调
                                            break;
                                        case 1:
                                            tts.setSpeechRate((float) 50);
                                            tts.setPitch(0.02f);
                                            break;
                                        case 2:
                                            tts.setSpeechRate(1);
                                            tts.setPitch(1.0f);
                                            break;
                                        case 3:
                                            tts.setSpeechRate(1);
                                            tts.setPitch(0.02f);  //音调
                                            break;
                                    }
                                    File file = null;
                                    // Folder under the external storage root; mkdirs also creates
                                    // any missing parent folders.
                                    file = new File(Environment.getExternalStorageDirectory() + "/记录本生成文档/语音合成/");
                                    if (!file.exists()) {
                                        file.mkdirs();
                                    }
                                    String tipWord = txt.getText().toString();
                                    String myFileName = "";


                                    //TTS
                                    HashMap<String, String> myHashAlarm = new HashMap<String, String>();
                                    // The whole text doubles as the utterance ID.
                                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, tipWord);
                                    // The file is named after the current time in milliseconds, so
                                    // a save at time t writes t.wav and later saves do not
                                    // overwrite earlier ones.
                                    myFileName = System.currentTimeMillis() + "";
                                    // This is the HashMap overload of synthesizeToFile. Its result
                                    // 0 equals TextToSpeech.SUCCESS, meaning the request was
                                    // queued; the engine writes the file afterwards.
                                    int state = tts.synthesizeToFile(tipWord, myHashAlarm, file.getPath() + File.separator + myFileName + ".wav");
                                    if (state == 0) {
                                        T.getT().S("保存成功", "s", TxtToMusicSaveSDActivity.this);
                                        // Shares the new file through the system chooser with a
                                        // wildcard MIME type, using the URI from
                                        // FileUtil.getFileUri for the same path just written.
                                        new Share2.Builder(TxtToMusicSaveSDActivity.this)
                                                .setContentType("*/*")
                                                .setShareFileUri(FileUtil.getFileUri(TxtToMusicSaveSDActivity.this, "*/*", new File(file.getPath() + File.separator + myFileName + ".wav")))
                                                .setTitle("Share Music")
                                                .build()
                                                .shareBySystem();
                                    } else {
                                        T.getT().S("保存失败", "e", TxtToMusicSaveSDActivity.this);
                                    }
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    T.getT().S("被永久拒绝授权!", "e", TxtToMusicSaveSDActivity.this);
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(TxtToMusicSaveSDActivity.this, permissions);
                                } else {
                                    T.getT().S("获取存储权限失败!", "i", TxtToMusicSaveSDActivity.this);
                                }
                            }
                        });

            }
        });
        speek = findViewById(R.id.speekMusic);
        speek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isNullText();
                // Same rate and pitch table as the share and save paths, so playback sounds like
                // the saved file.
                switch (type) {
                    case 0:
                        tts.setSpeechRate(100);//语速
                        tts.setPitch(1.0f);//声调
                        break;
                    case 1:
                        tts.setSpeechRate((float) 50);
                        tts.setPitch(0.02f);
                        break;
                    case 2:
                        tts.setSpeechRate(1);
                        tts.setPitch(1.0f);
                        break;
                    case 3:
                        tts.setSpeechRate(1);
                        tts.setPitch(0.02f);  //音调
                        break;
                }
                // QUEUE_ADD appends to anything still playing, so repeated taps play the text back
                // to back instead of restarting it.
                tts.speak(txt.getText().toString(), TextToSpeech.QUEUE_ADD, null);

            }
        });

        finish = findViewById(R.id.finish);
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the overridden finish so the exit animation plays.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the engine created in onCreate.
        tts.shutdown();
    }

    /**
     * Called by the ViewBinder's debounced listeners for the four rows. It sets type to the row's
     * index and gives only that row the ic_set123_true background. Example: tapping xw sets type
     * to 2, so the next speak, share or save uses rate 1 and pitch 1.0.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xmm:
                type = 0;
                xmm.setBackgroundResource(R.drawable.ic_set123_true);
                xm.setBackgroundResource(R.drawable.ic_set123);
                xw.setBackgroundResource(R.drawable.ic_set123);
                xz.setBackgroundResource(R.drawable.ic_set123);
                break;
            case R.id.xm:
                type = 1;
                xmm.setBackgroundResource(R.drawable.ic_set123);
                xm.setBackgroundResource(R.drawable.ic_set123_true);
                xw.setBackgroundResource(R.drawable.ic_set123);
                xz.setBackgroundResource(R.drawable.ic_set123);
                break;
            case R.id.xw:
                type = 2;
                xmm.setBackgroundResource(R.drawable.ic_set123);
                xm.setBackgroundResource(R.drawable.ic_set123);
                xw.setBackgroundResource(R.drawable.ic_set123_true);
                xz.setBackgroundResource(R.drawable.ic_set123);
                break;
            case R.id.xz:
                type = 3;
                xmm.setBackgroundResource(R.drawable.ic_set123);
                xm.setBackgroundResource(R.drawable.ic_set123);
                xw.setBackgroundResource(R.drawable.ic_set123);
                xz.setBackgroundResource(R.drawable.ic_set123_true);
                break;
        }
    }

    /**
     * Runs from the save dialog's second listener and follows the same steps as the share path. On
     * success it records the path in musicPath and shows it in a dialog plus an XToastUtils
     * message instead of sharing.
     */
    private void starSaveMusic() {
        switch (type) {
            case 0:
                tts.setSpeechRate(100);//语速
                tts.setPitch(1.0f);//声调
                break;
            case 1:
                tts.setSpeechRate((float) 50);
                tts.setPitch(0.02f);
                break;
            case 2:
                tts.setSpeechRate(1);
                tts.setPitch(1.0f);
                break;
            case 3:
                tts.setSpeechRate(1);
                tts.setPitch(0.02f);  //音调
                break;
        }
        File file = null;
        // The same folder and naming scheme as the share path, so shared and saved files sit
        // together.
        file = new File(Environment.getExternalStorageDirectory() + "/记录本生成文档/语音合成/");
        if (!file.exists()) {
            file.mkdirs();
        }
        String tipWord = txt.getText().toString();
        String myFileName = "";


        //TTS
        HashMap<String, String> myHashAlarm = new HashMap<String, String>();
        myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, tipWord);
        myFileName = System.currentTimeMillis() + "";
        int state = tts.synthesizeToFile(tipWord, myHashAlarm, file.getPath() + File.separator + myFileName + ".wav");
        if (state == 0) {
            // The label ends with the full path, for example 保存目录 ：<storage
            // root>/记录本生成文档/语音合成/<millis>.wav.
            musicPath = "保存目录 ：" + file.getPath() + File.separator + myFileName + ".wav";
            T.getT().S("保存成功", "s", TxtToMusicSaveSDActivity.this);
            ShowDialog(musicPath);
            XToastUtils.success("保存目录 ：" + file.getPath() + File.separator + myFileName + ".wav");
        } else {
            T.getT().S("保存失败", "e", TxtToMusicSaveSDActivity.this);
        }
    }

    /**
     * Shows contents in a dialog that cannot be cancelled, so it closes only through the yes
     * button, which also clears musicPath.
     */
    public void ShowDialog(String contents) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_tz);
        // A transparent window background lets only the layout's own drawing show.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.AnimCenter);
        dialog.setCancelable(false);
        TextView mTextView = (TextView) dialog.findViewById(R.id.t1);
        mTextView.setText(contents);

        dialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                musicPath = "";
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
