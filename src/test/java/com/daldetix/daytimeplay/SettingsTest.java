/*
 * Walks the settings reachable from the me tab, the more-settings screen and message mode. For
 * each switch or row it checks the preference stored, the toast or dialog shown, and the screen or
 * link started. Small package-level static helpers do the repeated steps: each tap is followed by
 * a looper run, yes confirms the top dialog, resume replays a return to the screen below, and
 * started matches the next intent by class or data string. Preferences are read back through
 * CacheUtils on the application context, and notes through the application's list, so the checks
 * see what the app itself reads. Some tests set adUtils flags first to act as the remote config.
 */
package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.test.platform.app.InstrumentationRegistry;

import com.daldetix.daytimeplay.Activity.About_Activity;
import com.daldetix.daytimeplay.Activity.Appreciate_Activity;
import com.daldetix.daytimeplay.Activity.Backups_Activity;
import com.daldetix.daytimeplay.Activity.Color_Activity;
import com.daldetix.daytimeplay.Activity.Editor_Activity;
import com.daldetix.daytimeplay.Activity.Layout_Activity;
import com.daldetix.daytimeplay.Activity.Search_Activity;
import com.daldetix.daytimeplay.Activity.Sql_Pattren_Activity;
import com.daldetix.daytimeplay.Activity.Timbre_Activity;
import com.daldetix.daytimeplay.Activity.Update_Tips_Activity;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DaoShuRi.db.EventDB;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.PassWord.Written_Change_Password_Activity;
import com.daldetix.daytimeplay.PassWord.Written_Password_Activity;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.OtherSql;
import com.daldetix.daytimeplay.Utils.Sql_Utils.XmSql;
import com.daldetix.daytimeplay.Utils.Sql_Utils.mSqlLiteOpenHelper;
import com.daldetix.daytimeplay.frament.Fragment_5_new;
import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;
import com.daldetix.daytimeplay.ui.EasyActivity;
import com.daldetix.daytimeplay.ui.SetMyInfo;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

/** The me tab's settings, the settings screens, profile, rating, version and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The app keeps its preferences, databases, config flags and theme (butterknife its double-tap
     * guard, FileProvider the storage roots) in static fields that outlive one test's application:
     * each test starts (and leaves) as a fresh install.
     */
    @Before
    @After
    public void freshInstall() {
        // The same reset runs before and after, so every screen here starts from default
        // preferences.
        Screens.fresh();
    }

    /** Taps the me tab and returns its page. */
    static View meTab(Activity home) {
        // tap runs the looper, so the fragment is attached by the time the fragment manager is
        // scanned.
        tap(home, R.id.tab_set);
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment_5_new) return f.getView();
        }
        throw new AssertionError("no me tab");
    }

    /** The me tab's 更多设置 (More_Set_Activity). */
    static Activity moreSettings(Activity home) {
        tap(meTab(home), R.id.meiriyiwen);
        // follow returns the activity that the me tab's tap started.
        return Screens.follow(home);
    }

    /** Taps the view with the id below root, as a user's tap, and lets the looper run. */
    static void tap(View root, int id) {
        root.findViewById(id).performClick();
        // The wait after each click lets posted work, dialogs and started screens settle before
        // the next check.
        Screens.wait(300);
    }

    static void tap(Activity a, int id) {
        tap(a.getWindow().getDecorView(), id);
    }

    /** Taps the yes button of the dialog on top. */
    static void yes() {
        // Looks inside the latest dialog's window, so a dialog must already be showing.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.yes);
    }

    /** The screen below was shown again: the one on top closed. */
    static void resume(Activity below) {
        // A pause followed by performResume replays a return to this screen, so its resume code
        // rereads changed settings. performResume is not public, hence the reflection.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(below);
        ReflectionHelpers.callInstanceMethod(Activity.class, below, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "back"));
        Screens.wait(500);
    }

    /** Checks the screen or page the activity started last. */
    static void started(Activity from, Object screenOrPage) {
        // The intent is removed as it is read, so two checks in a row need two starts.
        Intent next = shadowOf(from).getNextStartedActivity();
        // A Class is matched by component name; any other value is compared with the intent's data
        // URI, as for links.
        if (screenOrPage instanceof Class) assertEquals(((Class<?>) screenOrPage).getName(), next.getComponent().getClassName());
        else assertEquals(screenOrPage, next.getDataString());
    }

    static boolean pref(String key) {
        // A key that was never stored reads as false.
        return CacheUtils.getBoolean(MyApplication.getContext(), key, false);
    }

    static String pref(String key, String def) {
        return CacheUtils.getString(MyApplication.getContext(), key, def);
    }

    static boolean hasNote(String title) {
        // Notes are matched on getPath, which holds the title typed in the editor in these tests.
        for (Display_Bean note : MyApplication.getmApplication().getmDatas()) {
            if (title.equals(note.getPath())) return true;
        }
        return false;
    }

    @Test
    public void meTabSwitchesChangeTheirSettingsAndTheAppFollows() {
        // Set before launch so home shows the circle tab from the start.
        adUtils.getIntance().setOpenQuanZi(true); // as the remote config, which opens the circle
        Activity home = Screens.launch();
        assertEquals(View.VISIBLE, home.findViewById(R.id.tab_circle).getVisibility());
        View me = meTab(home);
        tap(me, R.id.qiehuanxianshi);
        Activity layout = Screens.follow(home);
        assertEquals(Layout_Activity.class, layout.getClass());
        // Picking 书架 stores it under xs, which later gives the notes list three columns.
        tap(layout, R.id.shujiabiankuang); // 书架
        assertEquals("设置完成!", ShadowToast.getTextOfLatestToast());
        tap(layout, R.id.button);
        assertTrue(layout.isFinishing());
        assertEquals("书架", pref("xs", ""));
        // Resuming lets home reread xs, after which the staggered grid has three spans.
        resume(home); // the notes list now has three columns
        RecyclerView list = home.findViewById(R.id.mrecyclerview);
        assertEquals(3, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());

        // Images are shown by default, so one tap turns 显示图片 off.
        assertTrue(((CompoundButton) me.findViewById(R.id.showIamge)).isChecked());
        tap(me, R.id.showIamge);
        assertFalse(CacheUtils.getBoolean(home, "显示图片", true));
        // On the me tab, zhengxu is the vibration switch and starts on. On more settings the same
        // id is the numeric-password switch.
        tap(me, R.id.zhengxu);
        assertFalse(CacheUtils.getBoolean(home, "全局震动", true));
        // Automatic saving starts off, so one tap turns 自动保存 on.
        tap(me, R.id.baocunkaiguan);
        assertTrue(pref("自动保存"));
        assertEquals("设置成功!", ShadowToast.getTextOfLatestToast());
        // auto-save: leaving a new note saves it without asking
        tap(home, R.id.menu);
        // addNote in the menu dialog opens a blank editor.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.addNote);
        Activity editor = Screens.follow(home);
        assertEquals(Editor_Activity.class, editor.getClass());
        ((EditText) editor.findViewById(R.id.biaoti)).setText("自动保存的笔记");
        // With 自动保存 on, back saves the titled note without asking and closes the editor.
        editor.onBackPressed();
        Screens.wait(500);
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
        assertTrue(hasNote("自动保存的笔记"));

        // the circle switch asks, then the next start has no circle tab
        tap(me, R.id.wenanSwitch);
        // The change applies only on the next start, hence the new launch below.
        yes(); // 设置成功，重启后生效
        assertFalse(CacheUtils.getBoolean(home, "QuanZiKG", true));
        // A new home reads QuanZiKG as off and hides the circle tab, even though the config flag
        // is still set.
        assertEquals(View.GONE, Screens.launch().findViewById(R.id.tab_circle).getVisibility());
    }

    @Test
    public void vibrationSwitchShowsWhatALongPressDoesOnAFreshInstall() {
        Activity home = Screens.launch();
        // A long press on a note row vibrates for 100 ms, because vibration is on by default on a
        // fresh install.
        home.findViewById(R.id.mrecyclerview).findViewById(R.id.tiaozhuan).performLongClick();
        assertEquals(100, shadowOf((Vibrator) home.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertTrue(((CompoundButton) meTab(home).findViewById(R.id.zhengxu)).isChecked());
    }

    @Test
    public void moreSettingsVoiceAndColourScreens() {
        Activity home = Screens.launch();
        Activity more = moreSettings(home);
        // Each switch starts off and one tap turns its key on; switches[i] pairs with keys[i].
        int[] switches = {R.id.zhengxu, R.id.cehualanhuadong, R.id.pingbitianqi, R.id.meiriyiju, R.id.bitmap_bulr};
        String[] keys = {"Ios_Number_Password", "侧滑栏", "悬浮球打开", "Background_Weather", "bitmap_bulr"};
        for (int i = 0; i < switches.length; i++) {
            tap(more, switches[i]);
            assertTrue(keys[i], pref(keys[i]));
        }
        // The title-only switch stores btfw only after its dialog is confirmed.
        tap(more, R.id.zhengxu12); // 只显示标题, confirmed
        yes();
        assertTrue(pref("btfw"));
        // jianjiemoshi turns the circle off once its dialog is confirmed.
        tap(more, R.id.jianjiemoshi); // the circle, off after the dialog
        yes();
        assertFalse(CacheUtils.getBoolean(more, "QuanZiKG", true));
        // Rows that open a screen are matched by class, and rows that open a link by URI.
        Object[][] rows = {{R.id.fenxiangruanjian, Timbre_Activity.class}, {R.id.banbengengxin, Update_Tips_Activity.class},
                {R.id.guanyuwomen, About_Activity.class}, {R.id.shujukumoshi, Sql_Pattren_Activity.class},
                {R.id.color_CHI1, "mqqwpa://im/chat?chat_type=wpa&uin=100000001"},
                {R.id.color_CHI111, "https://docs.example/new_file.html"}, {R.id.yinsezhengce, "https://privacy.example/privacy.html"}};
        for (Object[] row : rows) {
            tap(more, (Integer) row[0]);
            started(more, row[1]);
        }
        // Storage and vibration permissions are granted before the backup row is tapped.
        shadowOf(more.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.VIBRATE);
        tap(more, R.id.beifen); // 备份与恢复: 备份 or 恢复
        // In the backup dialog, yes starts Backups_Activity and no starts Search_Activity.
        yes();
        started(more, Backups_Activity.class);
        tap(more, R.id.beifen);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.no);
        started(more, Search_Activity.class);

        tap(more, R.id.color_CHI11); // 音色: the five voices are one choice
        Activity timbre = Screens.follow(more);
        // pingbitianqi here is the default-voice row, and it starts checked.
        CompoundButton moren = timbre.findViewById(R.id.pingbitianqi);
        assertTrue(moren.isChecked());
        // The five voices act as one choice: picking 小明 unchecks the default, stores 音色 and clears
        // 默认.
        tap(timbre, R.id.zhengxu);
        assertFalse(moren.isChecked());
        assertEquals("小明", pref("音色", ""));
        assertFalse(pref("默认"));
        // color_CHI speaks a sample sentence through TextToSpeech, read back from the shadow.
        tap(timbre, R.id.color_CHI);
        assertEquals("你好，我是小明。", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        tap(more, R.id.image);
        // image closes the more-settings screen.
        assertTrue(more.isFinishing());
        resume(home); // the side drawer is locked (侧滑栏)
        // With 侧滑栏 on, the side drawer stays locked closed after home resumes.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                ((DrawerLayout) home.findViewById(R.id.topPanel)).getDrawerLockMode(GravityCompat.START));

        // no screen of the app opens Color_Activity: it is started as the system would
        Activity colour = Robolectric.buildActivity(Color_Activity.class).setup().get();
        // color_LAN picks blue, but color_key is stored only after the confirm dialog, which also
        // closes the screen.
        tap(colour, R.id.color_LAN);
        yes(); // 确认使用
        assertTrue(colour.isFinishing());
        assertEquals("蓝", pref("color_key", ""));
    }

    @Test
    public void messageModeAndItsSettingsScreen() {
        Activity home = Screens.launch();
        // The switch alone stores nothing until its dialog is confirmed.
        tap(meTab(home), R.id.biaotifuwu1);
        assertFalse(pref("消息模式"));
        yes(); // 确认设置，重启后生效
        assertTrue(pref("消息模式"));
        // A new launch opens EasyActivity while 消息模式 is on.
        Activity easy = Screens.launch();
        assertEquals(EasyActivity.class, easy.getClass());
        // heirnkuang opens message mode's own settings screen.
        tap(easy, R.id.heirnkuang);
        Activity jian = Screens.follow(easy);
        // This screen sets the same keys as the me tab under other ids: row_switch_xuanfu turns
        // 自动保存 on, row_switch_yinxiao turns 天气显示 off, and row_switch_dakaxinde sets xs to 瀑布流.
        tap(jian, R.id.row_switch_xuanfu);
        assertTrue(pref("自动保存"));
        tap(jian, R.id.row_switch_yinxiao);
        assertFalse(CacheUtils.getBoolean(jian, "天气显示", true));
        tap(jian, R.id.row_switch_dakaxinde);
        assertEquals("瀑布流", pref("xs", ""));
        Object[][] rows = {{R.id.jj_beifen, Backups_Activity.class}, {R.id.jj_huifu, Search_Activity.class},
                {R.id.chongzhimima, Written_Change_Password_Activity.class}};
        for (Object[] row : rows) {
            tap(jian, (Integer) row[0]);
            started(jian, row[1]);
        }
        // Turning message mode off also needs a yes, after which the next launch opens home.
        tap(jian, R.id.row_switch_shizhong); // message mode off, confirmed
        yes();
        assertFalse(pref("消息模式"));
        assertEquals(Home_Tab_Activiy.class, Screens.launch().getClass());
    }

    @Test
    public void profileNameAndAvatarShowOnTheMeTab() {
        Activity home = Screens.launch();
        View me = meTab(home);
        tap(me, R.id.goset);
        Activity info = Screens.follow(home);
        assertEquals(SetMyInfo.class, info.getClass());
        // Tapping the avatar asks for a picture through ACTION_PICK.
        tap(info, R.id.image);
        Intent pick = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 16×16 PNG is served for the picked URI, so the app has actual image bytes to read
        // and copy.
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(info.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        // The picked picture is delivered back as a picker's result.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ((EditText) info.findViewById(R.id.name)).setText("小明同学");
        tap(info, R.id.yes);
        assertTrue(info.isFinishing());
        assertEquals("小明同学", pref("mName", ""));
        // head_path must name a file that was actually written.
        assertTrue(new File(pref("head_path", "")).length() > 0);
        // Switching tabs away and back makes the me tab show the new name.
        tap(home, R.id.tab_home); // back to the me tab: it shows the new name
        tap(home, R.id.tab_set);
        assertEquals("小明同学", ((TextView) me.findViewById(R.id.mName)).getText().toString());
    }

    @Test
    public void rateDialogFourOrFiveStarsOpensTheStore() {
        Activity home = Screens.launch();
        View me = meTab(home);
        // Both four and five stars must open this app's store page and close the dialog.
        for (int star : new int[]{R.id.iv_star_4, R.id.iv_star_5}) {
            tap(me, R.id.shareruanjian);
            View rate = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            tap(rate, star);
            tap(rate, R.id.txt_rate);
            started(home, "market://details?id=" + home.getPackageName());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void versionAboutAndAppreciateScreens() {
        Activity home = Screens.launch();
        // Set before more settings opens, so its reward row is present.
        adUtils.getIntance().setShowReward(true); // as a remote config that shows the reward row
        Activity more = moreSettings(home);
        tap(more, R.id.banbengengxin);
        Activity update = Screens.follow(more);
        String shown = Screens.text(update.getWindow().getDecorView());
        assertTrue(shown, shown.contains("当前版本") && shown.contains("已是最新版本"));
        // With no newer version, the button only shows a toast.
        tap(update, R.id.view);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        tap(update, R.id.fanhui);
        // MAX_VALUE is above any real version code, so the screen offers an update.
        adUtils.getIntance().setAppVersion(Integer.MAX_VALUE); // a config that offers a newer version
        tap(more, R.id.banbengengxin);
        update = Screens.follow(more);
        assertTrue(Screens.text(update.getWindow().getDecorView()).contains("发现新的应用版本"));
        tap(update, R.id.view);
        // Confirming the download dialog starts the download link.
        yes(); // 前往下载
        started(update, "https://downloads.example/app-android-release.apk");

        tap(more, R.id.guanyuwomen);
        Activity about = Screens.follow(more);
        tap(about, R.id.share);
        // Sharing goes through a chooser, so the real send intent is the chooser's EXTRA_INTENT.
        Intent share = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("market://details?id="));
        tap(about, R.id.tuichu);
        assertTrue(about.isFinishing());

        tap(more, R.id.zanshang);
        Activity appreciate = Screens.follow(more);
        assertEquals(Appreciate_Activity.class, appreciate.getClass());
        tap(appreciate, R.id.whatch); // the ad service has no ad: none is shown
        assertEquals(0, ((ViewGroup) appreciate.findViewById(R.id.card_color)).getChildCount());
        // ll_finish closes the appreciate screen.
        tap(appreciate, R.id.ll_finish);
        assertTrue(appreciate.isFinishing());
    }

    @Test
    public void lockSwitchOffersTheFirstPasswordOnlyWhileItIsUnchanged() {
        Activity home = Screens.launch();
        View me = meTab(home);
        tap(me, R.id.mimakaiguan);
        // Only the dialog's yes stores mmjm.
        assertFalse(pref("mmjm"));
        yes(); // 初始密码 : 123456
        assertTrue(pref("mmjm"));
        assertEquals(Written_Password_Activity.class, Screens.launch().getClass());
        // Turning the lock off needs no dialog.
        tap(me, R.id.mimakaiguan); // off: at once
        assertFalse(pref("mmjm"));

        // The change screen plays a sound, and a media info provider lets ShadowMediaPlayer accept
        // any source.
        ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo()); // it plays the unlock sound
        tap(me, R.id.chongzhimima); // the password is changed
        Activity change = Screens.follow(home);
        ((EditText) change.findViewById(R.id.mimakuang)).setText("123456");
        ((EditText) change.findViewById(R.id.new_mimakuang)).setText("654321");
        tap(change, R.id.quren);
        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
        // Dialogs are reset, so a null latest dialog below proves that none was shown.
        ShadowDialog.reset();
        tap(me, R.id.mimakaiguan); // on again: no dialog, stored at once
        assertNull(ShadowDialog.getLatestDialog());
        // Once the password has been changed, the switch stores mmjm straight away.
        assertTrue(pref("mmjm"));
    }
}
