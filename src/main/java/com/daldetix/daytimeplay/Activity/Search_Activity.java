/*
 * Restores a chosen backup. The backup button first asks for MANAGE_EXTERNAL_STORAGE through
 * XXPermissions. Only a full grant opens showBackups. A permanent denial shows an error and opens
 * the permission settings; any other denial shows a notice. Picking a row asks for confirmation
 * through mDialog and then calls restore. restore stages the chosen folder into 云备份 unless it is
 * that folder, then calls restoreDB.
 */
package com.daldetix.daytimeplay.Activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.BackupAndRestore;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.RecoveryActivityBinding;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 恢复: lists the backups Backups_Activity made (the folders of external
 * storage/记事本洁净版备份/backup/, newest first) and restores the one picked. BackupAndRestore.restoreDB
 * brings back the "云备份" folder, so another backup is first copied into that folder.
 */
public class Search_Activity extends AppCompatActivity {

    /**
     * Compared with the chosen folder's name in restore, so picking 云备份 itself skips the copy.
     */
    private static final String CLOUD_NAME = "云备份";
    private RecoveryActivityBinding binding;
    private mDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RecoveryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mDialog = new mDialog(this);
        setcolor();
        binding.fanhui.setOnClickListener(v -> finish());
        binding.beifen.setOnClickListener(v -> XXPermissions.with(Search_Activity.this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            showBackups();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never means the user refused for good, so only the system settings page
                        // can grant it now.
                        if (never) {
                            T.getT().S("被永久拒绝授权!", "e", Search_Activity.this);
                            XXPermissions.startPermissionActivity(Search_Activity.this, permissions);
                        } else {
                            T.getT().S("获取存储权限失败!", "i", Search_Activity.this);
                        }
                    }
                }));
        ImmersionBar.with(this)
                .fullScreen(true)
                .statusBarDarkFont(true)
                .transparentStatusBar() // 透明状态栏
                .transparentNavigationBar() // 透明导航栏
                .transparentBar()  // 透明状态栏和导航栏
                .init();
    }

    private void setcolor() {
        binding.shezhi.setBackgroundColor(getResources().getColor(R.color.M));
        binding.zidingyi.setTextColor(Color.BLACK);
        binding.zongti.setBackgroundColor(getResources().getColor(R.color.colorbiejing));
    }

    /**
     * Built fresh on each call and never created here; a missing folder shows up as a null
     * listing.
     */
    private static File backupRoot() {
        return new File(Environment.getExternalStorageDirectory() + File.separator + "记事本洁净版备份"
                + File.separator + "backup");
    }

    /**
     * One row per backup folder: its name and when it was written.
     */
    private void showBackups() {
        // listFiles gives null when the folder is missing or unreadable. Plain files are skipped,
        // so only backup folders become rows.
        File[] dirs = backupRoot().listFiles();
        final List<File> backups = new ArrayList<>();
        if (dirs != null) {
            for (File dir : dirs) {
                if (dir.isDirectory()) {
                    backups.add(dir);
                }
            }
        }
        if (backups.isEmpty()) {
            T.getT().S("未找到备份!", "e", this);
            return;
        }
        // Newest first: a folder last modified at 2000 ms sorts before one at 1000 ms.
        // Long.compare avoids the overflow a subtraction cast to int could hit.
        Collections.sort(backups, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String[] names = new String[backups.size()];
        for (int i = 0; i < backups.size(); i++) {
            // Each row is the folder name, a line break, then its modification time.
            names[i] = backups.get(i).getName() + "\n" + sdf.format(new Date(backups.get(i).lastModified()));
        }
        new AlertDialog.Builder(this)
                .setTitle("选择要恢复的备份")
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes backups directly, because names was built in the same
                        // order.
                        final File chosen = backups.get(which);
                        mDialog.mdsure(Search_Activity.this, Search_Activity.this, "确认恢复“" + chosen.getName() + "”？此操作会覆盖本地数据!", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                restore(chosen);
                            }
                        });
                    }
                })
                .show();
    }

    private void restore(File chosen) {
        if (!chosen.getName().equals(CLOUD_NAME)) {
            // restoreDB reads the 云备份 folder: it is made an exact copy of the chosen backup, so no
            // file of the old one (a -wal log) is restored with it.
            File cloud = new File(backupRoot(), CLOUD_NAME);
            try {
                cloud.mkdirs();
                // Files left from an earlier staging are removed, so the staged folder holds only
                // the chosen backup's files.
                File[] old = cloud.listFiles();
                if (old != null) {
                    for (File f : old) {
                        f.delete();
                    }
                }
                File[] files = chosen.listFiles();
                if (files != null) {
                    for (File f : files) {
                        // Only top-level files are copied; subfolders of a backup are not carried
                        // over.
                        if (f.isFile()) {
                            BackupAndRestore.copy(f, new File(cloud, f.getName()));
                        }
                    }
                }
            } catch (IOException e) {
                // restoreDB is not reached, though 云备份 may already hold part of the copy.
                e.printStackTrace();
                T.getT().S("恢复失败!", "e", this);
                return;
            }
        }
        // Runs for both paths: a staged copy, or 云备份 picked directly.
        new BackupAndRestore(this).restoreDB();
    }

    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
