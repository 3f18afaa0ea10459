/*
 * Backs up and restores the app's databases, either through a WebDAV account whose name and
 * authorization code the user types in, or as a local zip handed to the system share sheet. Both
 * credentials live in CacheUtils and are saved on every edit. A backup first copies the existing
 * database files into a subfolder of backupDir via backUp, then either uploads backupDir and
 * kuaijiDir through BackupManager, or zips them into jianguoDir and shares a zip of that folder. A
 * restore downloads into backupDir, then kuaijiDir, and then reloads the databases. Slow steps run
 * on worker threads while a loading dialog held in mWeiboDialog is shown, and each flow dismisses
 * it when it ends.
 */
package com.daldetix.daytimeplay.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.daldetix.daytimeplay.Activity.Backups_Activity;
import com.daldetix.daytimeplay.Activity.Search_Activity;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.BackupManager;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.WeiboDialogUtils;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.BackupAndRestore;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.Utils.toats.T;

import gdut.bsx.share2.FileUtil;
import gdut.bsx.share2.Share2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.zeroturnaround.zip.ZipUtil;

public class JianGuoActivity extends AppCompatActivity {
    /**
     * Loading dialog shared by the backup, restore and share flows; each flow assigns it before
     * starting its worker thread and the result callbacks only dismiss it if it is still showing.
     */
    private Dialog mWeiboDialog;
    private mDialog dialogHelper;
    /**
     * jga holds the WebDAV account and jgb the authorization code; both are filled in by the
     * ViewBinder during ButterKnife.bind.
     */
    EditText jga,jgb;
    /**
     * appName and BACK_FOLDER together give the folder that backUp copies databases into:
     * <external storage>/记事本洁净版备份/backup, which lies inside backupDir.
     */
    private String appName = "记事本洁净版备份";
    private String BACK_FOLDER = "backup";
    /**
     * jianguoDir collects the zips for the share flow, backupDir is the folder uploaded to or
     * restored from WebDAV, and kuaijiDir is a second folder handled right after backupDir in
     * every flow.
     */
    private File jianguoDir,backupDir,kuaijiDir;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jian_guo);
        // Must come after setContentView, because it looks up the views by id, and before jga or
        // jgb is used below.
        ButterKnife.bind(this);
        dialogHelper = new mDialog(this);
        jianguoDir = new File(Environment.getExternalStorageDirectory()+"/记录本数据迁移/");
        backupDir = new File(Environment.getExternalStorageDirectory()+"/记事本洁净版备份/");
        kuaijiDir = new File(Environment.getExternalStorageDirectory()+"/KUAIJI/");
        // The saved values are loaded before the watchers are attached, so these setText calls do
        // not fire onTextChanged and write the same values straight back.
        jga.setText(CacheUtils.getString(getContext(),"WEBDAV_ZHANGHAO",""));
        jgb.setText(CacheUtils.getString(getContext(),"WEBDAV_SHOUQUAN",""));
        jga.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Saves on each keystroke, so the cached account always matches the field;
                // clearing the field stores an empty string.
                CacheUtils.setString(getContext(),"WEBDAV_ZHANGHAO",s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        jgb.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CacheUtils.setString(getContext(),"WEBDAV_SHOUQUAN",s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ImmersionBar.with(this).fullScreen(true).statusBarDarkFont(true).
                transparentStatusBar().transparentNavigationBar().transparentBar().init();
    }

    /**
     * Returns the activity itself, so the anonymous listeners and runnables below can reach a
     * Context where this would mean the inner class.
     */
    private Context getContext() {
        return this;
    }

    /**
     * Returns true when the active network can be used; on Android M and later only a Wi-Fi or
     * cellular transport counts, so for example an Ethernet-only link is reported as unavailable.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 检查网络连接状态
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))) {
                return true;
            }
            return false;
        } else {
            // Before Android M, any connected active network counts, whatever its type.
            @SuppressWarnings("deprecation")
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
    }

    public void ba(View view) {
        onBackPressed();
    }

    /**
     * Opens the tutorial page in whatever app handles ACTION_VIEW; any exception, such as no app
     * handling the intent, is swallowed and nothing is shown.
     */
    public void startjc(View view) {
        try {
            Uri uri = Uri.parse("https://tutorial.example/%E8%AE%B0%E5%BD%95%E6%9C%AC-%E7%BD%91%E7%9B%98%E5%A4%87%E4%BB%BD%E6%95%99%E7%A8%8B.html");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception e) {
        }
    }

    /**
     * Offers two choices through dialogHelper: "备份" opens Backups_Activity and "恢复" opens
     * Search_Activity.
     */
    public void bd(View view) {
        dialogHelper.mddibu(this, this, "选择", "备份", "恢复", new
                View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(JianGuoActivity.this, Backups_Activity.class));
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(JianGuoActivity.this, Search_Activity.class));
                    }
                });
    }

    /**
     * Starts a WebDAV backup only after three checks in order: a usable network, a non-empty
     * account and a non-empty authorization code; the first failing check shows its message and
     * stops.
     */
    public void sc(View view) {
        if(!isNetworkAvailable()){
            XToastUtils.error("网络链接异常 ！");
            return;
        }
        if(jga.getText().toString().equals("") || jga.getText().toString()==null){
            XToastUtils.info("请输入WebDAV账户！！！");
            return;
        }
        if(jgb.getText().toString().equals("") || jgb.getText().toString()==null){
            XToastUtils.info("请输入WebDAV授权码！！！");
            return;
        }
        startToJianGuo();
    }

    /**
     * Builds a local backup and shares it: after storage permission is granted, a worker thread
     * copies the databases, zips backupDir and kuaijiDir into jianguoDir, then zips jianguoDir and
     * opens the share sheet.
     */
    public void fs(View view) {
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE) // 写入设备外部存储
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Nothing happens when only part of the requested permissions is granted;
                        // the zip work needs all of them.
                        if (all) {
                            mWeiboDialog = WeiboDialogUtils.createLoadingDialog(getContext(), "压缩中...");
                            if(!jianguoDir.exists()){
                                jianguoDir.mkdirs();
                            }
                            // The zips and file copies run off the main thread; every failure is
                            // routed back through runOnUiThread so that zipFailed can touch the
                            // dialog and show messages.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Shown on the main thread when a step of the share fails.
                                    final Runnable zipFailed = new Runnable() {
                                        @Override
                                        public void run() {
                                            if (mWeiboDialog.isShowing()) {
                                                mWeiboDialog.dismiss();
                                            }
                                            T.getT().S("压缩失败", "e", JianGuoActivity.this);
                                            dialogHelper.ok(getContext(), "文件压缩失败，请退出后重试~");
                                        }
                                    };
                                    // The database copies must exist in backupDir before it is
                                    // zipped, otherwise the zip would hold stale or no data.
                                    boolean suc = backUp();
                                    if(suc){
                                        // backupDir must zip and copy successfully; the kuaijiDir
                                        // zip that follows may fail without stopping the share.
                                        if(!corpFileToZip(JianGuoActivity.this,backupDir)){
                                            runOnUiThread(zipFailed);
                                        }else{
                                            //压缩Kuaiji目录 (a missing or empty one is left out)
                                            corpFileToZip(JianGuoActivity.this,kuaijiDir);
                                            // On success fileToZip dismisses the loading dialog
                                            // itself, so only the failure case needs zipFailed
                                            // here.
                                            if(!fileToZip(JianGuoActivity.this,jianguoDir)){
                                                runOnUiThread(zipFailed);
                                            }
                                        }
                                    }else{
                                        runOnUiThread(zipFailed);
                                    }
                                }
                            }).start();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never is true when the user chose not to be asked again, so the only way
                        // forward is the system settings page for this app.
                        if (never) {
                            T.getT().S("被永久拒绝授权!", "e", JianGuoActivity.this);
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(JianGuoActivity.this, permissions);
                        } else {
                            T.getT().S("获取存储权限失败!", "e", JianGuoActivity.this);
                        }
                    }
                });
    }

    /**
     * Zips folder into the app cache as <name>_backup.zip and copies that zip into jianguoDir;
     * returns false when the folder has no entries or the zip is missing, unreadable or empty, and
     * otherwise returns the copy's result.
     */
    public boolean corpFileToZip(Context mcontext,File folder) {
        File[] files = folder.listFiles();
        if(folder!=null && folder.length()>0 && files!=null && files.length>0){
            // For example backupDir gives <cache>/记事本洁净版备份_backup.zip, which ends up as
            // <storage>/记录本数据迁移/记事本洁净版备份_backup.zip.
            File output = new File(mcontext.getCacheDir(), folder.getName()+"_backup.zip");
            // An old zip of the same name is removed first so the pack step starts from a fresh
            // file.
            if (output.exists())
                output.delete();
            ZipUtil.pack(folder, output);
            // A zero-length output counts as a failed pack, not as an empty backup.
            if (output.exists() && output.canRead() && output.length() > 0) {
                //接下来把压缩包复制到指定位置
                return FileCopy(output.getPath(),jianguoDir.getPath());
            }
        }
        return false;
    }

    /**
     * Copies the file at FromPath into the directory OutPath under the same file name, overwriting
     * any file already there; returns false on any IOException, leaving a partial copy in place if
     * the failure came mid-copy.
     */
    public boolean FileCopy(String FromPath, String OutPath) {
        try {
            File formfile = new File(FromPath);
            File outfile = new File(OutPath, formfile.getName());
            FileInputStream in = new FileInputStream(formfile);
            FileOutputStream out = new FileOutputStream(outfile);
            // Copies in 1024-byte chunks; read returns -1 at end of file, which ends the loop.
            byte[] bytes = new byte[1024];
            int c;
            while ((c = in.read(bytes)) > 0) {
                out.write(bytes, 0, c);
            }
            in.close();
            out.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Zips folder to <external storage>/<name>_backup.zip and hands it to the system share sheet;
     * returns true once the share intent is launched, and false if the folder is empty, the zip is
     * unusable or sharing throws.
     */
    public boolean fileToZip(Context context,File folder) {
        File[] files = folder.listFiles();
        if(folder!=null && folder.length()>0 && files!=null && files.length>0){
            // For jianguoDir this gives <storage>/记录本数据迁移_backup.zip, placed outside the folder
            // being zipped so the archive does not include itself.
            File output = new File(Environment.getExternalStorageDirectory(), folder.getName()+"_backup.zip");
            if (output.exists())
                output.delete();
            ZipUtil.pack(folder, output);
            if (output.exists() && output.canRead() && output.length() > 0) {
                try {
                    // The loading dialog is closed before the share sheet opens, so it does not
                    // remain on screen behind the chooser.
                    if (mWeiboDialog.isShowing()) {
                        mWeiboDialog.dismiss();
                    }
                    new Share2.Builder(this)
                            .setContentType("*/*")
                            .setShareFileUri(FileUtil.getFileUri(this, "*/*", output))
                            .setTitle("Share Files")
                            .build()
                            .shareBySystem();
                    return true;
                }catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Restores from WebDAV: after the same network and credential checks as sc, storage permission
     * and a confirmation, it downloads into backupDir, then into kuaijiDir, then reloads the
     * databases.
     */
    public void xz(View view) {
        // 检测网络链接
        if(!isNetworkAvailable()){
            XToastUtils.error("网络链接异常 ！");
            return;
        }
        // 检测jga和jgb是否为空
        if(jga.getText().toString().equals("") || jga.getText().toString()==null){
            XToastUtils.info("请输入WebDAV账户！！！");
            return;
        }
        if(jgb.getText().toString().equals("") || jgb.getText().toString()==null){
            XToastUtils.info("请输入WebDAV授权码！！！");
            return;
        }
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE) // 写入设备外部存储
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            // The confirmation warns that local files will be overwritten; the
                            // download only begins when the user confirms.
                            dialogHelper.mdsure(JianGuoActivity.this,getContext(),"确认恢复？此操作会覆盖本地文件!", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    //开始恢复
                                    mWeiboDialog = WeiboDialogUtils.createLoadingDialog(getContext(), "恢复中...");
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs on a worker thread because the download blocks;
                                            // kuaijiDir is only attempted once backupDir comes
                                            // back successfully.
                                            boolean result = BackupManager.restoreFromWebDav(JianGuoActivity.this,backupDir);
                                            if(result){
                                                // 还原成功后还原kuaiji Dir目录下
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The KUAIJI download is started from the main
                                                        // thread but runs on its own worker thread, so the
                                                        // main thread is never blocked by network work.
                                                        new Thread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                final boolean res = BackupManager.restoreFromWebDav(JianGuoActivity.this,kuaijiDir);
                                                                // If the KUAIJI restore fails, the restored databases are
                                                                // still reloaded and a failure message is shown.
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // The dialog is dismissed and the databases reloaded
                                                                        // on the main thread once both downloads have
                                                                        // finished.
                                                                        if (mWeiboDialog.isShowing()){
                                                                            mWeiboDialog.dismiss();
                                                                        }
                                                                        // 恢复完手动焕醒数据库
                                                                        new BackupAndRestore(JianGuoActivity.this).restoreDB();
                                                                        // isUpDevice is reset to 0 only when the KUAIJI
                                                                        // restore also succeeded; otherwise it keeps its
                                                                        // previous value.
                                                                        if(res){
                                                                            // 将isUpDevice置为0
                                                                            CacheUtils.setLong(JianGuoActivity.this,"isUpDevice",0L);
                                                                        }else{
                                                                            T.getT().S("同步失败", "e", JianGuoActivity.this);
                                                                        }
                                                                    }
                                                                });
                                                            }
                                                        }).start();
                                                    }
                                                });
                                            }else {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (mWeiboDialog.isShowing()){
                                                            mWeiboDialog.dismiss();
                                                        }
                                                        T.getT().S("同步失败", "e", JianGuoActivity.this);
                                                        // A failed backupDir restore is treated as bad
                                                        // credentials: both fields and both cached values
                                                        // are cleared, so the user must type them again.
                                                        jga.setText("");
                                                        jgb.setText("");
                                                        CacheUtils.setString(getContext(),"WEBDAV_ZHANGHAO","");
                                                        CacheUtils.setString(getContext(),"WEBDAV_SHOUQUAN","");
                                                        dialogHelper.ok(getContext(), "同步失败，请重新检查并输入正确的web账户和授权码");
                                                    }
                                                });
                                            }
                                        }
                                    }).start();
                                }
                            });
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            T.getT().S("被永久拒绝授权!", "e", JianGuoActivity.this);
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(JianGuoActivity.this, permissions);
                        } else {
                            T.getT().S("获取存储权限失败!", "e", JianGuoActivity.this);
                        }
                    }
                });
    }

    //自定义方法 一键到坚果云
    private void startToJianGuo() {
        // Uploads to WebDAV: after permission and a confirmation, backUp copies the databases into
        // backupDir, then backupDir is uploaded, then kuaijiDir, each step only after the one
        // before it succeeds.
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE) // 写入设备外部存储
                .permission(Permission.RECORD_AUDIO) // 录音权限
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Proceeds whenever storage permission is among those granted, even if the
                        // audio permission was refused, since the backup only needs storage.
                        if (permissions.contains(Permission.MANAGE_EXTERNAL_STORAGE)) {
                            // The confirmation warns that the online copy will be overwritten;
                            // nothing is uploaded until the user confirms.
                            dialogHelper.mdsure(JianGuoActivity.this,getContext(),"确认备份？此操作会覆盖网盘内容!", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mWeiboDialog = WeiboDialogUtils.createLoadingDialog(getContext(), "备份中...");
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            //在备份之前先复制数据库文件到指定目录下
                                            boolean suc = backUp();
                                            if(suc){
                                                // Uploads the folder that backUp just filled, so a
                                                // failed copy above never reaches the server.
                                                boolean result = BackupManager.backupToWebDav(JianGuoActivity.this,backupDir);
                                                if(result){
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // As in the restore flow, the second upload gets its
                                                            // own worker thread, started from the main thread.
                                                            new Thread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    boolean re = BackupManager.backupToWebDav(JianGuoActivity.this,kuaijiDir);
                                                                    // A failed KUAIJI upload is reported as a sync failure.
                                                                    if(re){
                                                                        // Success is only reported after both folders have
                                                                        // been uploaded.
                                                                        runOnUiThread(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                if (mWeiboDialog.isShowing()){
                                                                                    mWeiboDialog.dismiss();
                                                                                }
                                                                                T.getT().S("同步成功", "s", JianGuoActivity.this);
                                                                            }
                                                                        });
                                                                    }else{
                                                                        runOnUiThread(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                if (mWeiboDialog.isShowing()){
                                                                                    mWeiboDialog.dismiss();
                                                                                }
                                                                                T.getT().S("同步失败", "e", JianGuoActivity.this);
                                                                            }
                                                                        });
                                                                    }
                                                                }
                                                            }).start();
                                                        }
                                                    });
                                                }
                                                else{
                                                    // A failed backupDir upload is treated as wrong
                                                    // credentials, so the fields and cached values are
                                                    // cleared.
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            if (mWeiboDialog.isShowing()){
                                                                mWeiboDialog.dismiss();
                                                            }
                                                            T.getT().S("同步失败", "e", JianGuoActivity.this);
                                                            jga.setText("");
                                                            jgb.setText("");
                                                            CacheUtils.setString(getContext(),"WEBDAV_ZHANGHAO","");
                                                            CacheUtils.setString(getContext(),"WEBDAV_SHOUQUAN","");
                                                            dialogHelper.ok(getContext(), "同步失败，请重新检查并输入正确的web账户和授权码");
                                                        }
                                                    });
                                                }
                                            }else{
                                                // backUp failed, for example because storage is not
                                                // mounted or a database copy was empty, yet the same
                                                // credential-clearing path is taken as for a failed
                                                // upload.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (mWeiboDialog.isShowing()){
                                                            mWeiboDialog.dismiss();
                                                        }
                                                        T.getT().S("同步失败", "e", JianGuoActivity.this);
                                                        jga.setText("");
                                                        jgb.setText("");
                                                        CacheUtils.setString(getContext(),"WEBDAV_ZHANGHAO","");
                                                        CacheUtils.setString(getContext(),"WEBDAV_SHOUQUAN","");
                                                        dialogHelper.ok(getContext(), "同步失败，请重新检查并输入正确的web账户和授权码");
                                                    }
                                                });
                                            }
                                        }
                                    }).start();
                                }
                            });

                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            T.getT().S("被永久拒绝授权!", "e", JianGuoActivity.this);
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(JianGuoActivity.this, permissions);
                        } else {
                            T.getT().S("获取存储权限失败!", "e", JianGuoActivity.this);
                        }
                    }
                });
    }

    /**
     * Copies each of the app's databases that exists into <external storage>/记事本洁净版备份/backup/云备份,
     * keeping their file names; returns false if storage is not mounted, no database exists, a
     * copy fails or an IOException occurs.
     */
    private boolean backUp() {
        boolean isSuc = false;
        String separator = File.separator;
        File pdata = sdCardOk();
        File dbSql;
        try {
            if (pdata != null) {
                // The fixed list of database names to copy; a name whose database file does not
                // exist is skipped.
                String [] ss ={"sqlname","msql.db","event_db","xmsql","othersql"};
                // Gives the fixed subfolder name 云备份, so each run overwrites the previous copies
                // in the same place.
                String date = datePrefix();
                File datadir = new File(pdata.getAbsolutePath()+separator+date);
                if(!datadir.exists()){
                    datadir.mkdirs();
                }
                // Stops at the first failed copy; the databases still left in the list are not
                // copied.
                for(int i=0;i<ss.length;i++){
                    dbSql = dbOk(ss[i]);
                    if (dbSql != null) {
                        File db = new File(datadir.getAbsolutePath()+separator+dbSql.getName());
                        // Creating the file first is harmless if it exists, because fileCopy then
                        // overwrites it from the start.
                        db.createNewFile();
                        isSuc = fileCopy(db, dbSql.getAbsoluteFile());
                        if(!isSuc){
                            isSuc = false;
                            break;
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // isSuc holds the result of the last copy, so for example if only msql.db and xmsql exist
        // and both copy, the result is true; if none of the five exists it stays false.
        return isSuc;
    }


    /**
     * Returns the name of the subfolder that backUp writes into.
     */
    private String datePrefix() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        String reDate = sdf.format(new Date(System.currentTimeMillis()));
        return "云备份";
    }

    /**
     * Copies resource over target with one channel transfer and returns whether any bytes moved;
     * an empty source therefore counts as a failure, and errors while opening either file
     * propagate to the caller.
     */
    private boolean fileCopy(File target, File resource) throws IOException {
        boolean isSuc = true;
        if(target!=null && resource!=null){
            FileChannel inChannel = new FileInputStream(resource).getChannel();
            FileChannel outChannel = new FileOutputStream(target).getChannel();

            try {
                // transferTo moves at most size bytes from position 0; a result of 0, as with an
                // empty database file, marks the copy as failed.
                long len = inChannel.transferTo(0, inChannel.size(), outChannel);
                if (len <= 0) {
                    isSuc = false;
                }
            } catch (IOException e) {
                isSuc = false;
                e.printStackTrace();
            } finally {
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            }
        }else{
            return false;
        }
        return isSuc;
    }

    /**
     * Returns <external storage>/<appName>/<BACK_FOLDER>, creating it if absent, or null when
     * external storage is not mounted.
     */
    private File sdCardOk() {
        File parent;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            String separator = File.separator;
            parent = new File(Environment.getExternalStorageDirectory() + separator + appName + separator + BACK_FOLDER);
            if (parent.exists()) {
                return parent;
            } else {
                // After mkdirs the code falls through and returns the folder whether or not it
                // could be created.
                parent.mkdirs();
            }
        } else {
            // backUp calls this from worker threads, so the toast must be posted to the main
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getContext(), "Sdcard 不存在", Toast.LENGTH_SHORT).show();
                }
            });
            parent = null;
        }
        return parent;
    }


    /**
     * Copies the current database named filename onto partFile; returns false if partFile is null,
     * the database does not exist, or the copy fails or throws.
     */
    public boolean restore(String filename,File partFile){
        boolean isSuc = false;
        File dbSql;
        if(partFile!=null){
            dbSql = dbOk(filename);
            if(dbSql!=null){
                try {
                    isSuc = fileCopy(partFile, dbSql.getAbsoluteFile());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return isSuc;
    }

    /**
     * The app's database file of that name (databases/<name> in the app's data directory), only if
     * the file exists, otherwise null. Callers use null to mean skip this database.
     */
    private File dbOk(String dbName){
        File dbSql;
        // getDatabasePath only builds the path and creates nothing, so the exists check is what
        // decides whether the database is used.
        dbSql = getContext().getDatabasePath(dbName);
        if (dbSql.exists()){
            return dbSql;
        }else{
            return null;
        }
    }

    /**
     * Applies the activity's enter animation each time it starts.
     */
    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }

    /**
     * Uses the same animation pair when leaving, so closing mirrors opening.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }
}
