/*
 * Drives the app's local and WebDAV backup screens under Robolectric. Once per class, a shell
 * script starts an external WebDAV server, and the class waits until its port accepts connections;
 * before and after every test the app is reset to a fresh install. The shared helpers grant
 * storage, open the backup or restore screen from 更多设置, delete a note, and poll for work on other
 * threads. Each flow backs up, deletes the welcome note, restores, and checks that the note is
 * back. grantStorage must run before the backup button is tapped, because that tap checks storage
 * access.
 */
package com.daldetix.daytimeplay;

import static com.daldetix.daytimeplay.SettingsTest.hasNote;
import static com.daldetix.daytimeplay.SettingsTest.meTab;
import static com.daldetix.daytimeplay.SettingsTest.moreSettings;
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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.daldetix.daytimeplay.Activity.Backups_Activity;
import com.daldetix.daytimeplay.Activity.Search_Activity;
import com.daldetix.daytimeplay.ui.JianGuoActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/** Local backups and restore; WebDAV backup, restore and share against a real WebDAV server. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    // the Basic-auth user stubs/webdav/webdav.sh makes, typed in as the account and the auth code
    static final String ACCOUNT = "notes@example.com", AUTH_CODE = "webdav-auth-code";
    /**
     * The directory handed to webdav.sh; the WebDAV test looks for the uploaded database under its
     * dav/ subdirectory.
     */
    static final File DAV = new File("target/webdav");

    /** Starts Debian's apache2 as the WebDAV server of dav.jianguoyun.com (127.0.0.2:443). */
    @BeforeClass
    public static void startWebDav() throws Exception {
        // The script only launches the server, so the loop below polls until a TCP connect
        // succeeds, each try with a 500 ms timeout.
        webdav("start");
        for (int i = 0; ; i++) {
            try (Socket s = new Socket()) {
                s.connect(new InetSocketAddress("127.0.0.2", 443), 500);
                return;
            } catch (Exception e) {
                // A failed try sleeps 250 ms, and the 42nd failure (i = 41) ends the wait with the
                // last connect error as its cause.
                if (i > 40) throw new AssertionError("the WebDAV server did not start", e);
                Thread.sleep(250);
            }
        }
    }

    /**
     * Runs once after all tests, so every test shares the one server and whatever it already
     * holds.
     */
    @AfterClass
    public static void stopWebDav() throws Exception {
        webdav("stop");
    }

    static void webdav(String what) throws Exception {
        // The absolute path keeps the directory the same whatever the script's working directory;
        // inheritIO sends the script's output to the test log.
        java.lang.Process p = new ProcessBuilder("sh", "stubs/webdav/webdav.sh", what, DAV.getAbsolutePath()).inheritIO().start();
        // Blocks until the script exits; any non-zero status fails with the action in the message.
        assertEquals("webdav.sh " + what, 0, p.waitFor());
    }

    /**
     * Runs both before and after, so a test neither sees nor leaves behind another test's notes or
     * preferences.
     */
    @Before
    @After
    public void freshInstall() {
        new SettingsTest().freshInstall();
    }

    /** The storage is mounted; the user grants the storage permissions, and all-files access or not. */
    static void grantStorage(boolean allFiles) {
        // The storage state must be mounted, and an external directory must exist, for backups()
        // to resolve to a usable path.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.VIBRATE, Manifest.permission.RECORD_AUDIO);
        // Ties the process uid to the app's package, the uid and package pair that the app-op mode
        // below is set for.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        // false gives MODE_ERRORED, which the second test uses to reach the refusal toast and the
        // all-files settings intent.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage", Process.myUid(),
                app.getPackageName(), allFiles ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Runs the main looper until the condition holds (work on other threads, a server's answers). */
    static void until(String what, BooleanSupplier done) {
        // Checking once before waiting means a condition that already holds costs nothing; at most
        // 600 rounds of 100 ms, about 60 s, follow.
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 600 && !ok; i++) {
            Screens.wait(100);
            ok = done.getAsBoolean();
        }
        // The latest toast usually carries the app's own error text, so it is put in the failure
        // message.
        assertTrue(what + ", last toast: " + ShadowToast.getTextOfLatestToast(), ok);
    }

    static File backups() {
        // Each named backup is a directory under this root that holds a sqlname database file.
        return new File(Environment.getExternalStorageDirectory(), "记事本洁净版备份/backup");
    }

    /** 更多设置, then its 备份与恢复 row: 备份 (the first button) or 恢复. */
    static Activity backupOrRestore(Activity home, boolean backup) {
        Activity more = moreSettings(home);
        tap(more, R.id.beifen);
        // In the dialog the 备份与恢复 row opens, yes leads to backup and no to restore; follow returns
        // the activity started from the settings screen.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), backup ? R.id.yes : R.id.no);
        return Screens.follow(more);
    }

    /** Long-presses the note on the home list and deletes it (to the recycle bin). */
    static void deleteNote(Activity home, String title) {
        // Switches to the home tab first so that mrecyclerview is the note list the search runs
        // in.
        tap(home, R.id.tab_home);
        // find returns the TextView with the title, so the loop climbs its ancestors to the row
        // that holds the tiaozhuan view, which takes the long press.
        View row = find(home.findViewById(R.id.mrecyclerview), title);
        while (row.findViewById(R.id.tiaozhuan) == null) row = (View) row.getParent();
        row.findViewById(R.id.tiaozhuan).performLongClick();
        Screens.wait(300);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.b4); // 删除笔记
        yes(); // 确认删除
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast());
        // The delete completes asynchronously, so the test polls the database instead of reading
        // it once.
        until("deleted", () -> !hasNote(title));
    }

    static View find(View v, String text) {
        // A pre-order depth-first search that returns the first match or null; contentEquals
        // compares CharSequences, so styled text still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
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
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int chosen = -1;
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            // The items start with the backup name followed by a newline, so the newline prefix
            // picks exactly this backup and not one whose name merely starts with it.
            if (items.getAdapter().getItem(i).toString().startsWith("周一备份\n")) chosen = i;
        }
        items.performItemClick(null, chosen, chosen);
        // Gives the confirmation dialog time to appear before yes() taps it.
        Screens.wait(300);
        yes(); // 确认恢复
        assertEquals("恢复成功!", ShadowToast.getTextOfLatestToast());
        until("the deleted note is back", () -> hasNote("欢迎使用"));
    }

    @Test
    public void backupAsksForStorageRefusesAnEmptyNameAndKeepsOneInSingleMode() {
        Activity home = Screens.launch();
        grantStorage(false);
        Activity backup = backupOrRestore(home, true);
        tap(backup, R.id.beifen); // no all-files access yet
        assertEquals("被永久拒绝授权!", ShadowToast.getTextOfLatestToast());
        // The refused tap also sends the user to the all-files access settings screen;
        // getNextStartedActivity reads that intent.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(backup).getNextStartedActivity().getAction());
        grantStorage(true);
        // Counted before the unnamed attempt, to prove that the refusal creates no directory.
        String[] before = backups().list();
        tap(backup, R.id.beifen); // no name (数据库模式 多)
        assertEquals("文件名称为空!", ShadowToast.getTextOfLatestToast());
        assertEquals(before.length, backups().list().length);
        tap(backup, R.id.fanhui);

        Activity more = moreSettings(home);
        tap(more, R.id.shujukumoshi);
        Activity mode = Screens.follow(more);
        // Choosing 单 stores 数据库模式 as 单; in this mode a backup always goes to the fixed 云备份
        // directory, so no name is needed.
        tap(mode, R.id.youjiebiankuang); // 单
        assertEquals("单", pref("数据库模式", ""));
        tap(mode, R.id.button);
        backup = backupOrRestore(home, true);
        tap(backup, R.id.beifen); // no name needed: the one 云备份 copy
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("备份成功!"));
        assertTrue(new File(backups(), "云备份/sqlname").length() > 0);
    }

    /** The me tab's 坚果云 row: the WebDAV screen. */
    static Activity webDavScreen(Activity home) {
        tap(meTab(home), R.id.jianguo);
        Activity jg = Screens.follow(home);
        assertEquals(JianGuoActivity.class, jg.getClass());
        return jg;
    }

    @Test
    public void webDavBackupRestoreAndShare() {
        Activity home = Screens.launch();
        grantStorage(true);
        Activity jg = webDavScreen(home);
        tap(jg, R.id.bt_sc);
        // With the account field empty, the app refuses at once, before any confirmation or
        // network call.
        assertEquals("请输入WebDAV账户！！！", ShadowToast.getTextOfLatestToast());
        EditText account = jg.findViewById(R.id.jga), code = jg.findViewById(R.id.jgb);
        account.setText(ACCOUNT);
        code.setText("wrong-code");
        tap(jg, R.id.bt_sc);
        yes(); // 确认备份？此操作会覆盖网盘内容!
        // The server rejects the wrong code, and the refusal arrives on another thread, so the
        // toast is polled.
        until("refused", () -> "同步失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", account.getText().toString()); // both cleared, stored ones too
        // The default "x" would come back if the key were removed, so this passes only if the code
        // is stored as an empty string.
        assertEquals("", pref("WEBDAV_SHOUQUAN", "x"));
        account.setText(ACCOUNT);
        code.setText(AUTH_CODE);
        tap(jg, R.id.bt_sc);
        yes();
        until("uploaded", () -> "同步成功".equals(ShadowToast.getTextOfLatestToast()));
        // The upload mirrors the local layout under the server's dav/ root, in the single-mode 云备份
        // directory.
        assertTrue(new File(DAV, "dav/记事本洁净版备份/backup/云备份/sqlname").length() > 0);
        tap(jg, R.id.finish);

        deleteNote(home, "欢迎使用");

        Activity jg2 = webDavScreen(home);
        // The account typed before was stored, so a new visit to the screen prefills it.
        assertEquals(ACCOUNT, ((EditText) jg2.findViewById(R.id.jga)).getText().toString());
        tap(jg2, R.id.bt_xz);
        yes(); // 确认恢复？此操作会覆盖本地文件!
        until("restored", () -> "恢复成功!".equals(ShadowToast.getTextOfLatestToast()));
        until("the deleted note is back", () -> hasNote("欢迎使用"));

        tap(jg2, R.id.fs); // share: the backups zipped, then the share sheet
        // A one-element array lets the lambda keep the intent, since getNextStartedActivity
        // removes it from the queue.
        Intent[] share = new Intent[1];
        until("share sheet", () -> (share[0] = shadowOf(jg2).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, share[0].getAction());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "记录本数据迁移_backup.zip").length() > 0);
        Screens.wait(300);
        // After the zip is written, the progress dialog must have been dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // 压缩中... is gone
    }
}
