/*
 * Runs the settings screen. After the layout is bound, setswitch copies stored booleans from
 * CacheUtils into the switches, and only then are check listeners attached, so each later toggle
 * writes its key back and usually shows a short toast. Row clicks arrive through the generated
 * binder and either start another screen, open an external link, or request permissions first.
 * Choosing a custom background takes two steps: ViewClicked launches the gallery with request code
 * 100, and onActivityResult turns the returned Uri into a file path through getPath and stores it.
 * Several actions also raise the shared Cache_Data home-change flag.
 */
package com.daldetix.daytimeplay.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.View.SwitchButton;
import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;

import java.util.List;

public class More_Set_Activity extends AppCompatActivity {


    private static final int ALBUM_REQUEST_CODE = 1;
    /**
     * Created in onCreate once the views are bound; the switch listeners, the contact fallback and
     * the backup chooser all reuse this one instance.
     */
    private  mDialog  mDialog;

    /**
     * These fields are left non-private so the generated binder in this package can assign them;
     * they stay null until ButterKnife.bind runs and again after unbind.
     */
    TextView set;
    SwitchButton zhengxu;
    SwitchButton zhengxu12;
    SwitchButton cehualanhuadong;
    LinearLayout shezhi;
    LinearLayout shezhi1;
    LinearLayout shezhi2;
    LinearLayout shezhi3;
    TextView color3;
    TextView color10;
    SwitchButton jianjiemoshi;
    LinearLayout shezhi10;
    TextView color11;
    SwitchButton pingbitianqi;

    LinearLayout shezhi11;
    SwitchButton meiriyiju;
    LinearLayout chatu;

    LinearLayout topSet;
    LinearLayout fenxiangruanjian;
    LinearLayout lianxiwomen;
    LinearLayout yitu;
    LinearLayout banbengengxin;
    LinearLayout guanyuwomen;
    LinearLayout zongti;
    TextView yititxt;
    TextView moshitxt;
    TextView chatutxt;
    LinearLayout yinsezhengce;
    TextView abouttxt;
    TextView newtxt;
    TextView dasahngtxt;

    ImageView image;
    LinearLayout zanshang;
    LinearLayout beifen;
    TextView colorCHI;
    TextView colorCHI1;
    TextView colorCHI11;
    TextView colorCHI111;
    TextView colorCHI12;

    LinearLayout shujukumoshi;
    SwitchButton bitmap_bulr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_set_activity);
        // Binding must come right after setContentView and before any line below, because every
        // view field is null until this call fills it.
        ButterKnife.bind(this);
        mDialog = new mDialog(this);
        // Restoring the switch states before any check listener is attached means these setChecked
        // calls write nothing back and show no toasts.
        setswitch();

        zanshangma();

        // Both branches raise the Cache_Data home-change flag and store the new state under
        // "bitmap_bulr"; they differ only in the boolean written.
        bitmap_bulr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    Cache_Data.getIntance().setHome_change(true);
                    CacheUtils.setBoolean(More_Set_Activity.this, "bitmap_bulr", true);
                    T.getT().S("设置成功", "s", More_Set_Activity.this);
                } else {
                    Cache_Data.getIntance().setHome_change(true);
                    CacheUtils.setBoolean(More_Set_Activity.this, "bitmap_bulr", false);
                    T.getT().S("设置成功", "s", More_Set_Activity.this);

                }
            }
        });

        /*正序倒序*/
        zhengxu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The order switch is persisted under the "Ios_Number_Password" key, which
                    // setswitch reads back on the next launch.
                    CacheUtils.setBoolean(More_Set_Activity.this, "Ios_Number_Password", true);
                    T.getT().S("设置成功", "s", More_Set_Activity.this);
                } else {
                    CacheUtils.setBoolean(More_Set_Activity.this, "Ios_Number_Password", false);
                    T.getT().S("设置成功", "s", More_Set_Activity.this);
                }
            }
        });

        /*只显示标题*/
        zhengxu12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    // Turning this on writes nothing immediately; "原空间" is cleared and "btfw" set
                    // only when the dialog's button is clicked.
                    mDialog.ok(More_Set_Activity.this, "设置完成", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.setBoolean(More_Set_Activity.this, "原空间", false);
                            CacheUtils.setBoolean(More_Set_Activity.this, "btfw", true);
                            T.getT().S("设置成功", "s", More_Set_Activity.this);
                        }
                    });

                } else {
                    // Turning it off writes "btfw" at once and reports the change through a
                    // Snackbar anchored on zongti instead of the usual toast.
                    CacheUtils.setBoolean(More_Set_Activity.this, "btfw", false);
                    Snackbar.make(zongti, "已关闭只显示标题", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        /*悬浮天气*/
        pingbitianqi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // This switch stores its state silently, with no toast in either branch.
                    CacheUtils.setBoolean(More_Set_Activity.this, "悬浮球打开", true);

                } else {
                    CacheUtils.setBoolean(More_Set_Activity.this, "悬浮球打开", false);
                }
            }
        });
        /*侧滑栏动画*/
        cehualanhuadong.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Enabling is refused while the stored "屏蔽天气" flag is true: the switch is set
                    // back to unchecked and "侧滑栏" is not written as true.
                    if (CacheUtils.getBoolean(More_Set_Activity.this, "屏蔽天气", false)) {

                        cehualanhuadong.setChecked(false);
                    } else {
                        CacheUtils.setBoolean(More_Set_Activity.this, "侧滑栏", true);
                        T.getT().S("设置成功", "s", More_Set_Activity.this);
                    }
                } else {
                    CacheUtils.setBoolean(More_Set_Activity.this, "侧滑栏", false);
                    T.getT().S("设置成功", "s", More_Set_Activity.this);
                }
            }
        });
        /*每日一句*/
        meiriyiju.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The daily-sentence switch is persisted under "Background_Weather".
                    CacheUtils.setBoolean(More_Set_Activity.this, "Background_Weather", true);
                    T.getT().S("设置成功", "s", More_Set_Activity.this);

                } else {
                    CacheUtils.setBoolean(More_Set_Activity.this, "Background_Weather", false);
                    T.getT().S("设置成功", "s", More_Set_Activity.this);
                }
            }
        });
        /*简洁模式 */
        jianjiemoshi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    // The toast appears immediately, but "QuanZiKG" is written only when the
                    // dialog's button is clicked; the dialog text says the change takes effect
                    // after a restart.
                    mDialog.ok(More_Set_Activity.this, "设置成功，重启后生效", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.setBoolean(More_Set_Activity.this, "QuanZiKG", true);
                        }
                    });
                    T.getT().S("设置成功", "s", More_Set_Activity.this);

                } else {
                    mDialog.ok(More_Set_Activity.this, "设置成功，重启后生效.", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CacheUtils.setBoolean(More_Set_Activity.this, "QuanZiKG", false);

                        }
                    });
                    T.getT().S("设置成功", "s", More_Set_Activity.this);
                }
            }
        });
        // Makes the screen full-screen with dark status-bar icons and transparent status and
        // navigation bars.
        ImmersionBar.with(this).fullScreen(true).statusBarDarkFont(true).transparentStatusBar().transparentNavigationBar().transparentBar().init();
    }

    public void onViewClicked(View view) {
        // Only color_CHI1 and color_CHI11 have actions here; the other rows wired to this method,
        // such as colorCHI, zhengxu and lianxiwomen, fall through to default.
        switch (view.getId()) {
            case R.id.color_CHI1:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=100000001")));
                break;
            case R.id.color_CHI11:
                startActivity(new Intent(More_Set_Activity.this, Timbre_Activity.class));
                break;
            default:
                break;
        }
    }


    private void setswitch() {
        // Every switch mirrors its stored boolean, with false as the default when the key is
        // absent, except jianjiemoshi, whose default comes from Contents.Is_Quznzi.
        if (CacheUtils.getBoolean(this, "Ios_Number_Password", false)) {
            zhengxu.setChecked(true);
        } else {
            zhengxu.setChecked(false);
        }

        if (CacheUtils.getBoolean(this, "btfw", false)) {
            zhengxu12.setChecked(true);
        } else {
            zhengxu12.setChecked(false);
        }
        /*侧滑栏动画*/
        if (CacheUtils.getBoolean(this, "侧滑栏", false)) {
            cehualanhuadong.setChecked(true);
        } else {
            cehualanhuadong.setChecked(false);
        }

        if (CacheUtils.getBoolean(this, "QuanZiKG", Contents.Is_Quznzi)) {
            jianjiemoshi.setChecked(true);
        } else {
            jianjiemoshi.setChecked(false);
        }
        if (!adUtils.getIntance().isHaveTTs()) {
            // INVISIBLE hides the share row but keeps its space in the layout, so the rows below
            // do not shift.
            fenxiangruanjian.setVisibility(View.INVISIBLE);
        }

        if (CacheUtils.getBoolean(this, "悬浮球打开", false)) {
            pingbitianqi.setChecked(true);
        } else {
            pingbitianqi.setChecked(false);
        }

        if (CacheUtils.getBoolean(this, "Background_Weather", false)) {
            meiriyiju.setChecked(true);
        } else {
            meiriyiju.setChecked(false);
        }
        if (CacheUtils.getBoolean(this, "bitmap_bulr", false)) {
            bitmap_bulr.setChecked(true);
        } else {
            bitmap_bulr.setChecked(false);
        }

    }

    @Override
    protected void onStart() {

        super.onStart();
        // Plays the same enter and exit animation pair whenever the activity starts.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding finish makes the back arrow and every other finish path play the same
        // animation pair.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    public void onVwClicked() {
        // Opens a fixed web page in whichever app handles ACTION_VIEW for that Uri.
        Uri uri = Uri.parse("https://docs.example/new_file.html");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }

    public void onewClicked(View view) {
        switch (view.getId()) {
            case R.id.color_CHI12:

                break;
        }
    }

    protected void setStatusBarFullTransparent() {
        // From API 21 the window lays content out under a transparent status bar; on API 19 and 20
        // it falls back to the translucent-status flag, and below 19 nothing changes.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            //取消设置透明状态栏，使 ContentView 内容不再覆盖状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    public void onwClicked() {
        // Reached from the banbengengxin row and opens the update-tips screen.
        startActivity(new Intent(this, Update_Tips_Activity.class));
    }

    public void onViewClicd(View view) {
        // guanyuwomen opens About_Activity and zanshang opens Appreciate_Activity; any other id
        // does nothing.
        switch (view.getId()) {
            case R.id.guanyuwomen:
                startActivity(new Intent(this, About_Activity.class));
                break;
            case R.id.zanshang:
                startActivity(new Intent(this, Appreciate_Activity.class));
                break;
        }
    }

    private void zanshangma() {
        // The reward row's visibility follows adUtils.isShowReward, and INVISIBLE keeps its space
        // in the layout.
        if (adUtils.getIntance().isShowReward()) {
            zanshang.setVisibility(View.VISIBLE);
        } else {
            zanshang.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * The no-argument overload is bound to the shujukumoshi row and opens the database-mode
     * screen.
     */
    public void onViewClicked() {
        //数据库
        startActivity(new Intent(this, Sql_Pattren_Activity.class));

    }

    public void ViewClicked() {

        //背景
        XXPermissions.with(this).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (all) {
                    // The home-change flag and the custom-wallpaper color are set before the
                    // picker starts, and request code 100 must match the check in
                    // onActivityResult.
                    Cache_Data.getIntance().setHome_change(true);
                    Cache_Data.getIntance().setColor("自定义bizhi");
                    Intent intent = new Intent(Intent.ACTION_PICK, null);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    startActivityForResult(intent, 100);
                }
            }

            //权限拒绝时的处理
            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // When the denial is permanent, the user is also sent to the system permission
                // page for the denied permissions.
                if (never) {
                    T.getT().S("被永久拒绝授权", "e", More_Set_Activity.this);
                    XXPermissions.startPermissionActivity(More_Set_Activity.this, permissions);
                } else {
                    T.getT().S("被永久拒绝授权", "e", More_Set_Activity.this);

                }
            }
        });

    }

    //选择背景图片返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for request 100 is handled; any other request code or a
        // cancelled pick leaves the stored wallpaper unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            if (data == null) {
                return;
            }
            ContentResolver resolver = getContentResolver();
            Uri uri = data.getData();
            // A Uri with no resolvable DATA path makes this return early, so nothing is saved.
            String path = getPath(uri);
            if (path == null) {
                return;
            }
            // Both keys are saved together: "color_key" selects the custom-wallpaper mode and
            // "自定义壁纸" holds the chosen file path.
            CacheUtils.setString(this, "color_key", "自定义bizhi");
            CacheUtils.setString(this, "自定义壁纸", path);

        }
    }

    /**
     * Turns a content Uri into a file path through the MediaStore DATA column. Returns null when
     * there is no cursor, no DATA column or no row.
     */
    public String getPath(Uri uri) {
        String[] projection = new String[]{MediaStore.Images.Media.DATA};
        // managedQuery lets the activity manage the returned cursor across its lifecycle, which is
        // why the cursor is never closed here.
        Cursor cursor = managedQuery(uri, projection, null, null, null);

        if (cursor == null) {
            return null;
        }
        int nIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);

        // getColumnIndex returns -1 when the provider has no DATA column, and moveToFirst returns
        // false for an empty result; both cases give null.
        if (nIndex < 0 || !cursor.moveToFirst()) {
            return null;
        }

        return cursor.getString(nIndex);
    }

    public void onViewCicked(View view) {
        switch (view.getId()) {
            // The share row opens Timbre_Activity, the same screen that color_CHI11 opens.
            case R.id.fenxiangruanjian:
                startActivity(new Intent(More_Set_Activity.this, Timbre_Activity.class));

                break;
            case R.id.lianxiwomen:
                // startActivity throws when no installed app handles the chat Uri; the catch then
                // shows a dialog with an alternative way to get in touch instead of crashing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=100000001")));
                } catch (Exception e) {
                    mDialog.mdsure(this, More_Set_Activity.this, "您还未安装qq，可通过邮箱support@mail.example与我们取得联系！", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });

                }
                break;
            case R.id.yinsezhengce:
                // The privacy-policy address comes from Contents.url_ys and opens in an external
                // viewer.
                Uri uri = Uri.parse(Contents.url_ys);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

                break;
            case R.id.image:
                // The back image finishes the screen, so the overridden finish plays its exit
                // animation.
                finish();
                break;
            default:
                break;
        }
    }

    //备份与恢复
    public void onwcked() {
        // Acp asks for read and write storage plus vibrate; the chooser appears only in onGranted.
        Acp.getInstance(this).request(new AcpOptions.Builder()
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.VIBRATE)
                        .build()
                , new AcpListener() {
                    @Override
                    public void onGranted() {
                        // The bottom chooser's first button opens Backups_Activity and its second
                        // opens Search_Activity.
                        mDialog.mddibu(More_Set_Activity.this, More_Set_Activity.this, "选择", "备份", "恢复", new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(More_Set_Activity.this, Backups_Activity.class));
                            }
                        }, new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(More_Set_Activity.this, Search_Activity.class));
                            }
                        });
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        makeText(permissions.toString() + "权限拒绝");
                    }

                    private void makeText(String s) {
                    }
                });
    }


}
