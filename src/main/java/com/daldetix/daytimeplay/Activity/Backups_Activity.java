/*
 * Shows a backup screen. onCreate inflates the layout, binds the views, colours them and makes the
 * status and navigation bars transparent in full-screen mode. Tapping beifen asks for the
 * storage-management permission. Once every requested permission is granted, it backs up through
 * BackupAndRestore or BackupAndRestoreDan, chosen by a cached mode setting. Opening and closing
 * the screen both use the anim_in/anim_out transition.
 */
package com.daldetix.daytimeplay.Activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Sql_Utils.BackupAndRestore;
import com.daldetix.daytimeplay.Utils.Sql_Utils.BackupAndRestoreDan;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.toats.T;

import java.util.List;

public class Backups_Activity extends AppCompatActivity {

    // Views are bound by Backups_Activity$$ViewBinder
    ImageView fanhui;
    Button beifen;
    LinearLayout zongti;
    LinearLayout chatu;
    EditText name;
    TextView zidingyi;
    ImageView image;
    LinearLayout shezhi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backups_activity);
        // Binding must come before setcolor, which reads the bound fields. Swapping the two calls
        // would make setcolor run with null views.
        ButterKnife.bind(this);
        setcolor();
        ImmersionBar.with(this)
                .fullScreen(true)
                .statusBarDarkFont(true)
                .transparentStatusBar() // 透明状态栏
                .transparentNavigationBar() // 透明导航栏
                .transparentBar()  // 透明状态栏和导航栏
                .init();
    }

    /**
     * This is reached from the three debounced listeners. Only fanhui and beifen have cases, so a
     * click on zongti matches nothing and does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.beifen:
                // The request does not block. The outcome arrives later in one of the two callback
                // methods below.
                XXPermissions.with(Backups_Activity.this)
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // When only part of the request is granted, all is false and no
                                // backup or message happens.
                                if (all) {
                                    // The mode key defaults to "多" when unset, so a first run
                                    // takes this branch. Any other stored value goes to
                                    // BackupAndRestoreDan.
                                    if (CacheUtils.getString(Backups_Activity.this, "数据库模式", "多").equals("多")) {
                                        // Empty text vibrates for 300 ms and shows a message
                                        // instead of backing up. Non-empty text is cached under
                                        // "备份名称" before backupDB is called.
                                        if (name.getText().toString() != null && !name.getText().toString().equals("")) {
                                            CacheUtils.setString(Backups_Activity.this, "备份名称", name.getText().toString());
                                            BackupAndRestore backupAndRestore = new BackupAndRestore(Backups_Activity.this);
                                            backupAndRestore.backupDB();
                                        } else {
                                            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                                            vibrator.vibrate(300);
                                            T.getT().S("文件名称为空!", "s", Backups_Activity.this);
                                        }
                                    } else {
                                        // This mode does not read the name field. It always
                                        // vibrates for 300 ms and then backs up.
                                        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                                        vibrator.vibrate(300);
                                        BackupAndRestoreDan backupAndRestore = new BackupAndRestoreDan(Backups_Activity.this);
                                        backupAndRestore.backupDB();
                                    }
                                }
                            }
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // When never is true, the permission was permanently refused, so
                                // the app's permission settings page is opened through
                                // startPermissionActivity.
                                if (never) {
                                    T.getT().S("被永久拒绝授权!", "e", Backups_Activity.this);
                                    XXPermissions.startPermissionActivity(Backups_Activity.this, permissions);
                                } else {
                                    T.getT().S("获取存储权限失败!", "i", Backups_Activity.this);
                                }
                            }
                        });
                break;
        }
    }
    private void setcolor() {
        shezhi.setBackgroundColor(getResources().getColor(R.color.M));
        zidingyi.setTextColor(Color.BLACK);
        zongti.setBackgroundColor(getResources().getColor(R.color.colorbiejing));
    }
    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs when the user returns from another activity, so this transition plays
        // then as well as on first launch.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
    @Override
    public void finish() {
        super.finish();
        // The animation is set right after super.finish() so that it applies to the closing
        // transition.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
    /**
     * On API 21 and above this drops the translucent flag, lays content out under the status bar
     * and paints the bar transparent. On 19 and 20 it only sets the translucent flag. Below 19 it
     * changes nothing.
     */
    protected void setStatusBarFullTransparent() {
        if (Build.VERSION.SDK_INT >= 21) {//21表示5.0
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {//19表示4.4
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
