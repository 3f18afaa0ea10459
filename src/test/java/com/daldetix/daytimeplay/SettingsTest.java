package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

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
import com.daldetix.daytimeplay.Activity.More_Set_Activity;
import com.daldetix.daytimeplay.Activity.Search_Activity;
import com.daldetix.daytimeplay.Activity.Set_Activity;
import com.daldetix.daytimeplay.Activity.Set_Jian_Activity;
import com.daldetix.daytimeplay.Activity.Sql_Pattren_Activity;
import com.daldetix.daytimeplay.Activity.Timbre_Activity;
import com.daldetix.daytimeplay.Activity.Update_Tips_Activity;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.PassWord.Written_Change_Password_Activity;
import com.daldetix.daytimeplay.PassWord.Written_Password_Activity;
import com.daldetix.daytimeplay.DaoShuRi.db.EventDB;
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
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

/** Issue 8: the me tab's settings, the settings screens, profile, rating, version and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Taps the me tab and returns its page. */
    static View meTab(Activity home) {
        tap(home, R.id.tab_set);
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment_5_new) return f.getView();
        }
        throw new AssertionError("no me tab");
    }

    /** Taps the view with the id below root, as a user's tap, and lets the looper run. */
    static void tap(View root, int id) {
        View v = root.findViewById(id);
        if (v == null) throw new AssertionError("no view " + root.getResources().getResourceEntryName(id));
        v.performClick();
        Screens.wait(300);
    }

    static void tap(Activity a, int id) {
        tap(a.getWindow().getDecorView(), id);
    }

    /** The screen on top was closed: the one below comes back to the front. */
    static void resume(Activity below) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(below);
        ReflectionHelpers.callInstanceMethod(Activity.class, below, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "back"));
        Screens.wait(500);
    }

    /** Taps the yes button of the dialog on top. */
    static void yes() {
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.yes);
    }

    /** The screen the activity started last, or fails when it started none of that class. */
    static Intent started(Activity from, Class<?> c) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(c.getSimpleName() + " not started", next);
        assertEquals(c.getName(), next.getComponent().getClassName());
        return next;
    }

    static boolean pref(String key) {
        return CacheUtils.getBoolean(MyApplication.getContext(), key, false);
    }

    static String pref(String key, String def) {
        return CacheUtils.getString(MyApplication.getContext(), key, def);
    }

    /**
     * The app keeps its preferences, databases, config flags and theme (and butterknife its
     * double-tap guard) in static fields that outlive one test's application: each test starts
     * (and leaves) as a fresh install.
     */
    @Before
    @After
    public void freshInstall() {
        Object[][] statics = {{CacheUtils.class, "sp"}, {mSqlLiteOpenHelper.class, "mSqlLiteOpenHelper"},
                {OtherSql.class, "mSqlLiteOpenHelper"}, {XmSql.class, "mSqlLiteOpenHelper"},
                {EventDB.class, "eventDB"}, {Cache_Data.class, "cache_data"}, {adUtils.class, "getAdShow"},
                {DebouncingOnClickListener.class, "enabled", true}};
        for (Object[] f : statics) ReflectionHelpers.setStaticField((Class<?>) f[0], (String) f[1], f.length > 2 ? f[2] : null);
    }

    @Test
    public void meTabSwitchesChangeTheirSettingsAndTheAppFollows() {
        Activity home = Screens.launch();
        View me = meTab(home);
        tap(me, R.id.qiehuanxianshi);
        Activity layout = Screens.follow(home);
        assertEquals(Layout_Activity.class, layout.getClass());
        tap(layout, R.id.shujiabiankuang);
        assertEquals("设置完成!", ShadowToast.getTextOfLatestToast());
        tap(layout, R.id.button);
        assertTrue(layout.isFinishing());
        assertEquals("书架", pref("xs", ""));

        CompoundButton images = me.findViewById(R.id.showIamge);
        assertTrue(images.isChecked());
        tap(me, R.id.showIamge);
        assertFalse(CacheUtils.getBoolean(home, "显示图片", true));
        tap(me, R.id.zhengxu);
        assertTrue(pref("全局震动"));
        tap(me, R.id.baocunkaiguan);
        assertTrue(pref("自动保存"));
        assertEquals("设置成功!", ShadowToast.getTextOfLatestToast());

        // back home, the notes list has three columns (书架)
        resume(home);
        RecyclerView list = home.findViewById(R.id.mrecyclerview);
        assertEquals(3, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        // auto-save: leaving a new note saves it without asking
        tap(home, R.id.menu);
        tap(home, R.id.add_note_bg);
        Activity editor = Screens.follow(home);
        assertEquals(Editor_Activity.class, editor.getClass());
        ((EditText) editor.findViewById(R.id.biaoti)).setText("自动保存的笔记");
        editor.onBackPressed();
        Screens.wait(500);
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
        assertTrue(MyApplication.getmApplication().getmDatas().toString(), hasNote("自动保存的笔记"));
    }

    static boolean hasNote(String title) {
        for (Object o : MyApplication.getmApplication().getmDatas()) {
            if (title.equals(((com.daldetix.daytimeplay.Bean.Display_Bean) o).getPath())) return true;
        }
        return false;
    }

    @Test
    public void circleSwitchTakesTheCircleTabAwayOnTheNextStart() {
        adUtils.getIntance().setOpenQuanZi(true); // as a remote config that opens the circle
        Activity home = Screens.launch();
        assertEquals(View.VISIBLE, home.findViewById(R.id.tab_circle).getVisibility());
        View me = meTab(home);
        tap(me, R.id.wenanSwitch);
        yes();
        assertFalse(CacheUtils.getBoolean(home, "QuanZiKG", true));
        home = Screens.launch();
        assertEquals(View.GONE, home.findViewById(R.id.tab_circle).getVisibility());
    }

    @Test
    public void moreSettingsSwitchesAndRows() {
        Activity home = Screens.launch();
        tap(meTab(home), R.id.meiriyiwen);
        Activity more = Screens.follow(home);
        assertEquals(More_Set_Activity.class, more.getClass());
        int[] switches = {R.id.zhengxu, R.id.cehualanhuadong, R.id.pingbitianqi, R.id.meiriyiju, R.id.bitmap_bulr};
        String[] keys = {"Ios_Number_Password", "侧滑栏", "悬浮球打开", "Background_Weather", "bitmap_bulr"};
        for (int i = 0; i < switches.length; i++) {
            tap(more, switches[i]);
            assertTrue(keys[i], pref(keys[i]));
        }
        tap(more, R.id.zhengxu12); // 只显示标题, confirmed
        yes();
        assertTrue(pref("btfw"));

        Object[][] rows = {
                {R.id.color_CHI11, Timbre_Activity.class}, {R.id.fenxiangruanjian, Timbre_Activity.class},
                {R.id.banbengengxin, Update_Tips_Activity.class}, {R.id.guanyuwomen, About_Activity.class},
                {R.id.shujukumoshi, Sql_Pattren_Activity.class},
                {R.id.color_CHI1, "mqqwpa://im/chat?chat_type=wpa&uin=100000001"},
                {R.id.color_CHI111, "https://docs.example/new_file.html"},
                {R.id.yinsezhengce, "https://privacy.example/privacy.html"}};
        for (Object[] row : rows) {
            tap(more, (Integer) row[0]);
            Intent next = shadowOf(more).getNextStartedActivity();
            if (row[1] instanceof Class) assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            else assertEquals(row[1], next.getDataString());
        }
        shadowOf(MyApplication.getmApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.VIBRATE);
        tap(more, R.id.beifen); // 备份与恢复: backup or restore
        yes();
        started(more, Backups_Activity.class);
        tap(more, R.id.beifen);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.no);
        started(more, Search_Activity.class);
        tap(more, R.id.image);
        assertTrue(more.isFinishing());

        // back home, the side drawer is locked (侧滑栏)
        resume(home);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                ((DrawerLayout) home.findViewById(R.id.topPanel)).getDrawerLockMode(GravityCompat.START));
    }

    @Test
    public void messageModeSettingsScreen() {
        Activity home = Screens.launch();
        tap(meTab(home), R.id.biaotifuwu1);
        assertFalse(pref("消息模式"));
        yes(); // 确认设置，重启后生效
        assertTrue(pref("消息模式"));
        Activity easy = Screens.launch();
        assertEquals(EasyActivity.class, easy.getClass());
        tap(easy, R.id.heirnkuang);
        Activity jian = Screens.follow(easy);
        assertEquals(Set_Jian_Activity.class, jian.getClass());
        tap(jian, R.id.row_switch_xuanfu);
        assertTrue(pref("自动保存"));
        tap(jian, R.id.row_switch_yinxiao);
        assertFalse(CacheUtils.getBoolean(jian, "天气显示", true));
        tap(jian, R.id.row_switch_dakaxinde);
        assertEquals("瀑布流", pref("xs", ""));
        tap(jian, R.id.jj_beifen);
        started(jian, Backups_Activity.class);
        tap(jian, R.id.jj_huifu);
        started(jian, Search_Activity.class);
        tap(jian, R.id.chongzhimima);
        started(jian, Written_Change_Password_Activity.class);
        tap(jian, R.id.row_switch_shizhong); // message mode off, confirmed
        yes();
        assertFalse(pref("消息模式"));
        assertEquals(Home_Tab_Activiy.class, Screens.launch().getClass());
    }

    @Test
    public void voiceAndColourScreens() {
        Activity home = Screens.launch();
        tap(meTab(home), R.id.meiriyiwen);
        Activity more = Screens.follow(home);
        tap(more, R.id.color_CHI11);
        Activity timbre = Screens.follow(more);
        CompoundButton xiaoming = timbre.findViewById(R.id.zhengxu);
        CompoundButton moren = timbre.findViewById(R.id.pingbitianqi);
        assertTrue(moren.isChecked());
        tap(timbre, R.id.zhengxu);
        assertFalse(moren.isChecked());
        assertEquals("小明", pref("音色", ""));
        assertTrue(pref("小明"));
        assertFalse(pref("默认"));
        tap(timbre, R.id.color_CHI);
        assertEquals("你好，我是小明。", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        assertTrue(xiaoming.isChecked());

        // no screen of the app opens Color_Activity: it is started as the system would
        Activity colour = Robolectric.buildActivity(Color_Activity.class).setup().get();
        tap(colour, R.id.color_LAN);
        yes(); // 确认使用
        assertTrue(colour.isFinishing());
        assertEquals("蓝", pref("color_key", ""));
        assertEquals("蓝", Cache_Data.getIntance().getColor());
    }

    @Test
    public void profileNameAndAvatarShowOnTheMeTab() throws Exception {
        Activity home = Screens.launch();
        View me = meTab(home);
        tap(me, R.id.goset);
        Activity info = Screens.follow(home);
        assertEquals(SetMyInfo.class, info.getClass());
        tap(info, R.id.image);
        Intent pick = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(info.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ((EditText) info.findViewById(R.id.name)).setText("小明同学");
        tap(info, R.id.yes);
        assertTrue(info.isFinishing());
        assertEquals("小明同学", pref("mName", ""));
        assertTrue(new File(pref("head_path", "")).length() > 0);

        tap(home, R.id.tab_home); // back on the me tab, it shows the new name
        tap(home, R.id.tab_set);
        assertEquals("小明同学", ((TextView) me.findViewById(R.id.mName)).getText().toString());
    }

    @Test
    public void rateDialogFourOrFiveStarsOpensTheStore() {
        Activity home = Screens.launch();
        View me = meTab(home);
        for (int star : new int[]{R.id.iv_star_4, R.id.iv_star_5}) {
            tap(me, R.id.shareruanjian);
            View rate = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            tap(rate, star);
            tap(rate, R.id.txt_rate);
            Intent store = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=" + home.getPackageName(), store.getDataString());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void versionAboutAppreciateAndSettingsScreens() {
        Activity home = Screens.launch();
        adUtils.getIntance().setShowReward(true); // as a remote config that shows the reward row
        tap(meTab(home), R.id.meiriyiwen);
        Activity more = Screens.follow(home);
        tap(more, R.id.banbengengxin);
        Activity update = Screens.follow(more);
        String shown = Screens.text(update.getWindow().getDecorView());
        assertTrue(shown, shown.contains("当前版本") && shown.contains("已是最新版本"));
        tap(update, R.id.view);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());

        tap(more, R.id.guanyuwomen);
        Activity about = Screens.follow(more);
        tap(about, R.id.share);
        Intent chooser = shadowOf(about).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("market://details?id="));
        tap(about, R.id.tuichu);
        assertTrue(about.isFinishing());

        assertEquals(View.VISIBLE, more.findViewById(R.id.zanshang).getVisibility());
        tap(more, R.id.zanshang);
        Activity appreciate = Screens.follow(more);
        assertEquals(Appreciate_Activity.class, appreciate.getClass());
        tap(appreciate, R.id.whatch); // the ad service has no ad
        assertEquals("暂无广告，感谢您的支持!", ShadowToast.getTextOfLatestToast());
        tap(appreciate, R.id.ll_finish);
        assertTrue(appreciate.isFinishing());

        // no screen of the app opens Set_Activity: it is started as the system would
        Activity set = Robolectric.buildActivity(Set_Activity.class).setup().get();
        tap(set, R.id.zhengxu);
        assertTrue(pref("全局震动"));
        tap(set, R.id.geren);
        started(set, SetMyInfo.class);
        tap(set, R.id.qiehuanxianshi);
        started(set, Layout_Activity.class);
        tap(set, R.id.shareruanjian);
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(set).getNextStartedActivity().getDataString());
        tap(set, R.id.fanhui);
        assertTrue(set.isFinishing());
    }

    @Test
    public void lockSwitchAsksForTheFirstPasswordOnlyWhileItIsUnchanged() {
        Activity home = Screens.launch();
        View me = meTab(home);
        tap(me, R.id.mimakaiguan);
        assertFalse(pref("mmjm"));
        yes(); // 初始密码 : 123456
        assertTrue(pref("mmjm"));
        assertEquals(Written_Password_Activity.class, Screens.launch().getClass());
        tap(me, R.id.mimakaiguan); // off: at once
        assertFalse(pref("mmjm"));
        CacheUtils.setString(home, "szmm", "654321"); // the password was changed
        ShadowDialog.reset();
        tap(me, R.id.mimakaiguan);
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertFalse(pref("mmjm"));
    }

    @Test
    public void updateScreenOffersTheDownloadWhenTheConfigHasANewerVersion() {
        Activity home = Screens.launch();
        adUtils.getIntance().setAppVersion(Integer.MAX_VALUE); // as a remote config with a newer version
        tap(meTab(home), R.id.meiriyiwen);
        Activity more = Screens.follow(home);
        tap(more, R.id.banbengengxin);
        Activity update = Screens.follow(more);
        assertTrue(Screens.text(update.getWindow().getDecorView()).contains("发现新的应用版本"));
        tap(update, R.id.view);
        yes();
        assertEquals(Intent.ACTION_VIEW, shadowOf(update).getNextStartedActivity().getAction());
    }
}
