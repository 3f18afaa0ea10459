package com.daldetix.daytimeplay;

import static com.daldetix.daytimeplay.SettingsTest.meTab;
import static com.daldetix.daytimeplay.SettingsTest.pref;
import static com.daldetix.daytimeplay.SettingsTest.tap;
import static com.daldetix.daytimeplay.SettingsTest.yes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.daldetix.daytimeplay.Activity.Backups_Activity;
import com.daldetix.daytimeplay.Activity.Search_Activity;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.ui.JianGuoActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/** Issue 8: local backups and restore, and WebDAV backup, restore and share against a real WebDAV server. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    // the Basic-auth user stubs/webdav/webdav.sh makes, typed in as account and auth code
    static final String ACCOUNT = "notes@example.com", AUTH_CODE = "webdav-auth-code";
    static final File DAV = new File("target/webdav");

    /** Starts Debian's apache2 as the WebDAV server of dav.jianguoyun.com (127.0.0.2:443). */
    @BeforeClass
    public static void startWebDav() throws Exception {
        run("start");
        for (int i = 0; ; i++) {
            try (Socket s = new Socket()) {
                s.connect(new InetSocketAddress("127.0.0.2", 443), 500);
                return;
            } catch (Exception e) {
                if (i > 40) throw new AssertionError("WebDAV server did not start", e);
                Thread.sleep(250);
            }
        }
    }

    @AfterClass
    public static void stopWebDav() throws Exception {
        run("stop");
    }

    static void run(String what) throws Exception {
        java.lang.Process p = new ProcessBuilder("sh", "stubs/webdav/webdav.sh", what, DAV.getAbsolutePath()).inheritIO().start();
        assertEquals("webdav.sh " + what, 0, p.waitFor());
    }

    @Before
    @After
    public void freshInstall() {
        new SettingsTest().freshInstall();
    }

    /** The user grants the storage permissions, and all-files access or not (the storage is mounted). */
    static void grantStorage(boolean allFiles) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        Application app = MyApplication.getmApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.VIBRATE, Manifest.permission.RECORD_AUDIO);
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage", Process.myUid(),
                app.getPackageName(), allFiles ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Runs the main looper until the condition holds (work on other threads, a server's answer). */
    static void until(String what, BooleanSupplier done) {
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 600 && !ok; i++) {
            Screens.wait(100);
            ok = done.getAsBoolean();
        }
        assertTrue(what + ", last toast: " + ShadowToast.getTextOfLatestToast(), ok);
    }

    static boolean hasNote(String title) {
        return SettingsTest.hasNote(title);
    }

    static File backups() {
        return new File(Environment.getExternalStorageDirectory(), "记事本洁净版备份/backup");
    }

    /** The me tab's 更多设置, then its 备份与恢复 row: 备份 (first) or 恢复 (second). */
    static Activity backupOrRestore(Activity home, boolean backup) {
        tap(meTab(home), R.id.meiriyiwen);
        Activity more = Screens.follow(home);
        tap(more, R.id.beifen);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), backup ? R.id.yes : R.id.no);
        return Screens.follow(more);
    }

    /** Long-presses the note on the home list and deletes it (to the recycle bin). */
    static void deleteNote(Activity home, String title) {
        tap(home, R.id.tab_home);
        View row = find(home.findViewById(R.id.mrecyclerview), title);
        while (row.findViewById(R.id.tiaozhuan) == null) row = (View) row.getParent();
        row.findViewById(R.id.tiaozhuan).performLongClick();
        Screens.wait(300);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.b4); // 删除笔记
        yes(); // 确认删除
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast());
        until("deleted", () -> !hasNote(title));
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void localBackupThenRestoreBringsBackANoteDeletedAfterIt() {
        Activity home = Screens.launch();
        grantStorage(true);
        Activity backup = backupOrRestore(home, true);
        assertEquals(Backups_Activity.class, backup.getClass());
        ((EditText) backup.findViewById(R.id.name)).setText("周一备份");
        tap(backup, R.id.beifen);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("备份成功!"));
        assertTrue(new File(backups(), "周一备份/sqlname").length() > 0);
        tap(backup, R.id.fanhui);

        deleteNote(home, "欢迎使用");

        Activity restore = backupOrRestore(home, false);
        assertEquals(Search_Activity.class, restore.getClass());
        tap(restore, R.id.beifen);
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = list.getListView();
        int chosen = -1;
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (items.getAdapter().getItem(i).toString().startsWith("周一备份\n")) chosen = i;
        }
        items.performItemClick(null, chosen, chosen);
        Screens.wait(300);
        yes(); // 确认恢复
        assertEquals("恢复成功!", ShadowToast.getTextOfLatestToast());
        until("the deleted note is back", () -> hasNote("欢迎使用"));
    }

    @Test
    public void singleModeKeepsOneBackupWithoutAName() {
        Activity home = Screens.launch();
        grantStorage(true);
        tap(meTab(home), R.id.meiriyiwen);
        Activity more = Screens.follow(home);
        tap(more, R.id.shujukumoshi);
        Activity mode = Screens.follow(more);
        tap(mode, R.id.youjiebiankuang); // 单
        assertEquals("单", pref("数据库模式", ""));
        tap(mode, R.id.button);
        tap(more, R.id.beifen);
        yes();
        Activity backup = Screens.follow(more);
        tap(backup, R.id.beifen);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("备份成功!"));
        assertTrue(new File(backups(), "云备份/sqlname").length() > 0);
    }

    @Test
    public void backupRefusesAnEmptyNameAndAskesForStorageAccess() {
        Activity home = Screens.launch();
        grantStorage(false);
        Activity backup = backupOrRestore(home, true);
        String[] before = backups().list();
        tap(backup, R.id.beifen); // all-files access not granted yet
        assertEquals("被永久拒绝授权!", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(backup).getNextStartedActivity().getAction());
        grantStorage(true);
        tap(backup, R.id.beifen); // no name
        assertEquals("文件名称为空!", ShadowToast.getTextOfLatestToast());
        assertEquals(before.length, backups().list().length);
    }

    @Test
    public void webDavBackupAndRestoreWithTheAccountAndAuthCode() {
        Activity home = Screens.launch();
        grantStorage(true);
        tap(meTab(home), R.id.jianguo);
        Activity jg = Screens.follow(home);
        assertEquals(JianGuoActivity.class, jg.getClass());
        ((EditText) jg.findViewById(R.id.jga)).setText(ACCOUNT);
        ((EditText) jg.findViewById(R.id.jgb)).setText(AUTH_CODE);
        assertEquals(ACCOUNT, pref("WEBDAV_ZHANGHAO", ""));
        tap(jg, R.id.bt_sc);
        yes(); // 确认备份？此操作会覆盖网盘内容!
        until("uploaded", () -> "同步成功".equals(ShadowToast.getTextOfLatestToast()));
        File onServer = new File(DAV, "dav/记事本洁净版备份/backup/云备份/sqlname");
        assertTrue(onServer.length() > 0);

        tap(jg, R.id.finish);
        deleteNote(home, "欢迎使用");
        tap(meTab(home), R.id.jianguo);
        jg = Screens.follow(home);
        assertEquals(ACCOUNT, ((EditText) jg.findViewById(R.id.jga)).getText().toString());
        tap(jg, R.id.bt_xz);
        yes(); // 确认恢复？此操作会覆盖本地文件!
        until("restored", () -> "恢复成功!".equals(ShadowToast.getTextOfLatestToast()));
        until("the deleted note is back", () -> hasNote("欢迎使用"));
    }

    @Test
    public void webDavRefusesAWrongAuthCodeAndClearsTheFields() {
        Activity home = Screens.launch();
        grantStorage(true);
        tap(meTab(home), R.id.jianguo);
        Activity jg = Screens.follow(home);
        tap(jg, R.id.bt_sc);
        assertEquals("请输入WebDAV账户！！！", ShadowToast.getTextOfLatestToast());
        ((EditText) jg.findViewById(R.id.jga)).setText(ACCOUNT);
        ((EditText) jg.findViewById(R.id.jgb)).setText("wrong-code");
        tap(jg, R.id.bt_sc);
        yes();
        until("refused", () -> "同步失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((EditText) jg.findViewById(R.id.jga)).getText().toString());
        assertEquals("", pref("WEBDAV_SHOUQUAN", "x"));
    }

    @Test
    public void shareZipsTheBackupsAndOpensTheShareSheet() {
        Activity home = Screens.launch();
        grantStorage(true);
        tap(meTab(home), R.id.jianguo);
        Activity jg = Screens.follow(home);
        tap(jg, R.id.fs);
        File zip = new File(Environment.getExternalStorageDirectory(), "记录本数据迁移_backup.zip");
        until("zipped", zip::exists);
        Intent[] share = new Intent[1];
        until("share sheet", () -> (share[0] = shadowOf(jg).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, share[0].getAction());
        Screens.wait(300);
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // 压缩中... is gone
    }
}
