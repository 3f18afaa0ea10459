/*
 * Shows a settings screen whose switches read and write flags through CacheUtils and a few shared
 * flags on the Cache_Data singleton. onCreate binds the views, loads the stored values into the
 * switches with SetXianShi and only then attaches the change listeners, so loading does not
 * trigger them. Row taps open the backup, search and password-change screens, and the back views
 * finish with a slide animation. onActivityResult takes an image picked and cropped through
 * PictureSelector, writes it as a PNG under the app's files directory and stores that path under
 * "head_path".
 */
package com.daldetix.daytimeplay.Activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.transition.Explode;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.PassWord.Number_Change_Password_Activity;
import com.daldetix.daytimeplay.PassWord.Written_Change_Password_Activity;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.View.BounceScrollView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class Set_Jian_Activity extends AppCompatActivity {

    Switch rowSwitchYinxiao;
    Switch rowSwitchDakaxinde;
    Switch rowSwitchShizhong;
    Switch rowSwitchJianjie;
    ImageView image;
    LinearLayout top;
    LinearLayout jjBeifen;
    LinearLayout jjHuifu;
    TextView a6;
    LinearLayout chongzhimima;

    Switch rowSwitchXuanfu;
    TextView set;
    BounceScrollView scrollView;
    LinearLayout zongti;
    TextView fanhuia;
    private Switch aSwitch1;
    private LinearLayout topLayout;
    /**
     * Computed once when the class is initialised, so the application context from MyApplication
     * must already be available then; the result ends with a separator so names can be appended
     * directly.
     */
    public static final String DEFAULT_SAVE_PATH
            = MyApplication.getContext().getFilesDir() + File.separator;

    /**
     * Resolves to <filesDir>/head_portrait/, again ending in a separator, which saveMyBitmap
     * relies on when it builds its returned path.
     */
    public static final String DOWN_NEW_CROP_PATH
            = DEFAULT_SAVE_PATH + "head_portrait" + File.separator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_jian_activity);
        // Binding has to come before any use of set or the switches below, because these fields
        // stay null until the binder assigns them.
        ButterKnife.bind(this);
        dialog = new mDialog(this);

        // The enter transition is postponed and then started right away, so the 200 ms
        // accelerating explode runs as soon as the window is ready; the return explode uses the
        // same length.
        postponeEnterTransition();//延迟共享动画
        getWindow().setEnterTransition(new Explode().setDuration(200).setInterpolator(new AccelerateInterpolator()));
        getWindow().setReturnTransition(new Explode().setDuration(200));
        startPostponedEnterTransition();
        set.setText("我 的 设 置");
        topLayout = findViewById(R.id.top);
        aSwitch1 = findViewById(R.id.row_switch_xuanfu);


        // SetXianShi runs before any listener is attached; if it ran after, each setChecked would
        // fire a listener, showing the confirm dialog or a toast and writing preferences again on
        // every open.
        SetXianShi();
        rowSwitchShizhong.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The preference writes happen only inside the dialog's confirm callback; the
                    // switch itself has already changed state when this runs.
                    dialog.ok(Set_Jian_Activity.this, "确认设置，重启后生效.", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.setBoolean(Set_Jian_Activity.this, "代办显示", true);
                            CacheUtils.setBoolean(Set_Jian_Activity.this, "消息模式", true);
                            // Keeps the "xs" layout in step with the layout switch: with
                            // Set_Jian_BUJu unset its default true gives "瀑布流1", the same default
                            // SetXianShi uses for rowSwitchDakaxinde.
                            if (CacheUtils.getBoolean(Set_Jian_Activity.this, "Set_Jian_BUJu", true)) {
                                CacheUtils.setString(Set_Jian_Activity.this, "xs", "瀑布流1");
                            } else {
                                CacheUtils.setString(Set_Jian_Activity.this, "xs", "瀑布流");
                            }
                            CacheUtils.setBoolean(Set_Jian_Activity.this, "简洁模式", false);
                            CacheUtils.setBoolean(Set_Jian_Activity.this, "侧滑栏", true);
                            Cache_Data.getIntance().setHome_change(true);
                            Cache_Data.getIntance().setSet_jian_jie(true);
                            T.getT().S("设置成功", "s", Set_Jian_Activity.this);
                        }
                    });
                } else {
                    // Turning off restores "xs" and the Cache_Data layout from "old_xs", falling
                    // back to "横屏" when nothing was stored, and sets color_key back to "白".
                    dialog.ok(Set_Jian_Activity.this, "确认设置，重启后生效.", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.setString(Set_Jian_Activity.this, "color_key", "白");
                            CacheUtils.setBoolean(Set_Jian_Activity.this, "消息模式", false);
                            CacheUtils.setString(Set_Jian_Activity.this, "xs", CacheUtils.getString(Set_Jian_Activity.this, "old_xs", "横屏"));
                            CacheUtils.setBoolean(Set_Jian_Activity.this, "代办显示", false);
                            Cache_Data.getIntance().setLayout(CacheUtils.getString(Set_Jian_Activity.this, "old_xs", "横屏"));
                            Cache_Data.getIntance().setHome_change(true);
                            Cache_Data.getIntance().setSet_jian_jie(false);
                            T.getT().S("设置成功", "s", Set_Jian_Activity.this);
                        }
                    });
                }

            }
        });
        // Stores the state under "自动保存", the same key SetXianShi reads with default false; both
        // branches show the same toast.
        aSwitch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    CacheUtils.setBoolean(Set_Jian_Activity.this, "自动保存", true);
                    T.getT().S("设置成功", "s", Set_Jian_Activity.this);

                } else {
                    T.getT().S("设置成功", "s", Set_Jian_Activity.this);
                    CacheUtils.setBoolean(Set_Jian_Activity.this, "自动保存", false);

                }
            }
        });


        // Both branches mark home_change on Cache_Data and store "天气显示", whose default in
        // SetXianShi is true, so an unset key shows this switch checked.
        rowSwitchYinxiao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    Cache_Data.getIntance().setHome_change(true);
                    CacheUtils.setBoolean(Set_Jian_Activity.this, "天气显示", true);
                    T.getT().S("设置成功", "s", Set_Jian_Activity.this);
                } else {
                    Cache_Data.getIntance().setHome_change(true);
                    T.getT().S("设置成功", "s", Set_Jian_Activity.this);
                    CacheUtils.setBoolean(Set_Jian_Activity.this, "天气显示", false);
                }
            }
        });

        // Writes the same layout choice to three places, the Cache_Data layout, the "xs"
        // preference and the Set_Jian_BUJu flag; on gives "瀑布流1" and off gives "瀑布流".
        rowSwitchDakaxinde.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    Cache_Data.getIntance().setHome_change(true);
                    Cache_Data.getIntance().setLayout("瀑布流1");
                    CacheUtils.setString(Set_Jian_Activity.this, "xs", "瀑布流1");
                    CacheUtils.setBoolean(Set_Jian_Activity.this, "Set_Jian_BUJu", true);
                    T.getT().S("设置成功", "s", Set_Jian_Activity.this);
                } else {
                    Cache_Data.getIntance().setHome_change(true);
                    Cache_Data.getIntance().setLayout("瀑布流");
                    CacheUtils.setString(Set_Jian_Activity.this, "xs", "瀑布流");
                    CacheUtils.setBoolean(Set_Jian_Activity.this, "Set_Jian_BUJu", false);
                    T.getT().S("设置成功", "s", Set_Jian_Activity.this);
                }
            }
        });

        rowSwitchJianjie.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    boolean isszmm = false;
                    // isszmm is true only when the stored "szmm" still equals "123456" and "初始密码"
                    // is true; on a fresh install both defaults apply, so the user is shown the
                    // initial password before "mmjm" is set.
                    String m = CacheUtils.getString(Set_Jian_Activity.this, "szmm", "123456");
                    if (m.equals("123456")) {
                        isszmm = true;
                    }
                    // The non-short-circuit & still reads "初始密码" when the first test failed, but
                    // the result equals that of &&.
                    isszmm = isszmm & CacheUtils.getBoolean(Set_Jian_Activity.this, "初始密码", true);
                    if (isszmm) {//有没有修改初始密码
                        dialog.ok(Set_Jian_Activity.this, "初始密码 : 123456", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String tt = mDialog.t;
                                CacheUtils.setBoolean(Set_Jian_Activity.this, "mmjm", true);
                            }
                        });
                    } else {
                        CacheUtils.setBoolean(Set_Jian_Activity.this, "mmjm", true);
                    }

                } else {
                    CacheUtils.setBoolean(Set_Jian_Activity.this, "mmjm", false);
                }
            }
        });

        ImmersionBar.with(this)
                .fullScreen(true)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .transparentNavigationBar()
                .transparentBar()
                .init();
    }

    private void SetXianShi() {
        // Defaults here decide the first-run look: lock off, auto-save off, weather on, layout
        // switch on and "代办显示" off, matching the defaults used by the listeners above.
        boolean flag = CacheUtils.getBoolean(this, "mmjm", false);
        if (flag) rowSwitchJianjie.setChecked(true);
        else rowSwitchJianjie.setChecked(false);

        boolean flag_zidong = CacheUtils.getBoolean(this, "自动保存", false);
        if (flag_zidong) aSwitch1.setChecked(true);
        else aSwitch1.setChecked(false);

        boolean flag_yinxiao = CacheUtils.getBoolean(this, "天气显示", true);
        if (flag_yinxiao) rowSwitchYinxiao.setChecked(true);
        else rowSwitchYinxiao.setChecked(false);

        boolean flag_dakaxinde = CacheUtils.getBoolean(this, "Set_Jian_BUJu", true);
        if (flag_dakaxinde) rowSwitchDakaxinde.setChecked(true);
        else rowSwitchDakaxinde.setChecked(false);

        boolean flag_shizhong = CacheUtils.getBoolean(this, "代办显示", false);
        if (flag_shizhong) rowSwitchShizhong.setChecked(true);
        else rowSwitchShizhong.setChecked(false);

    }

    /**
     * Stores the callback in the public myfinish field declared further down.
     */
    public void setmyfinifsh(myfinish en) {
        this.myfinish = en;
    }

    public interface myfinish {
        void myfinish();
    }

    /**
     * Routes by the clicked view's id; ids without a case, such as top and a6, fall through with
     * no action.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jj_huifu:
                startActivity(new Intent(Set_Jian_Activity.this, Search_Activity.class));
                break;
            case R.id.chongzhimima:
                // With "Ios_Number_Password" unset the default false opens the written password
                // screen, and true opens the numeric one.
                boolean isios =  CacheUtils.getBoolean(this,"Ios_Number_Password",false);
                if (isios){
                    startActivity(new Intent(Set_Jian_Activity.this, Number_Change_Password_Activity.class));
                }else {
                    startActivity(new Intent(Set_Jian_Activity.this, Written_Change_Password_Activity.class));
                }

                break;
            case R.id.jj_beifen:
                startActivity(new Intent(Set_Jian_Activity.this, Backups_Activity.class));
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Applies the slide animation every time the activity starts, including when it returns to
        // the foreground.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }


    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the anim_in and anim_out pair replaces the default exit
        // animation.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);


    }

    public void onViewClicked() {
        finish();
    }

    public myfinish myfinish;

    /**
     * Queries only the MediaStore DATA column through managedQuery, so the activity manages the
     * cursor, and returns that column from the first row.
     */
    public String getPath(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = managedQuery(uri, projection, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    /**
     * The request and result codes are not checked, so any result is treated as a picker result;
     * any exception, including from an empty selection list, is swallowed and leaves "head_path"
     * unchanged.
     */
    @Override
    protected void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        Bitmap bitmap;
        try {
            List<LocalMedia> selectImage = PictureSelector.obtainMultipleResult(intent);
            if (intent != null) {
                bitmap = BitmapFactory.decodeFile(selectImage.get(0).getCutPath());
                // The path <filesDir>/head_portrait/.png is built only so its parent, the
                // head_portrait directory, can be created before saveMyBitmap writes into it.
                String path = DOWN_NEW_CROP_PATH + ".png";
                File temp = new File(path);
                if (!temp.getParentFile().exists()){
                    temp.getParentFile().mkdirs();
                }
                CacheUtils.setString(this, "head_path", saveMyBitmap(DOWN_NEW_CROP_PATH, bitmap));
            }


        } catch (Exception e) {
            //do nothing

        }

    }

    private mDialog dialog;

    /**
     * Writes the bitmap as head_portrait.png inside url, overwriting an earlier file, and returns
     * url plus that name, for example <filesDir>/head_portrait/head_portrait.png; url must
     * therefore end with a separator.
     */
    public static String saveMyBitmap(String url, Bitmap mBitmap) {
        File f = new File(url, "head_portrait.png");
        try {
            f.createNewFile();
        } catch (IOException e) {
            System.out.println("在保存图片时出错：" + e.toString());
        }
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        try {
            mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        } catch (Exception e) {
            // If compress throws, for example on a null bitmap or a stream that failed to open,
            // this marker string is returned and the caller stores it as "head_path".
            return "create_bitmap_error";
        }
        try {
            fOut.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // These Contents flags are set only after a successful write, so code that reads them can
        // tell the head image has changed.
        Contents.IsTouCHange1 = true;
        Contents.IsTouCHange3 = true;
        Contents.IsTouCHange4 = true;
        Contents.IsTouCHange5 = true;
        return url + "head_portrait.png";
    }

    /**
     * Bound to the back text; finishing here also runs the overridden finish and its exit
     * animation.
     */
    public void onVewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }



}
