/*
 * Drives the password lock end to end under Robolectric. Each test launches the app through
 * Screens, flips switches on the me tab and confirms their dialogs, then uses restart to see which
 * screen a new start opens. The me tab is found by scanning the fragment manager for
 * Fragment_5_new. Password screens are driven in one of two ways: by filling the text box and
 * tapping confirm, or by clicking keypad digits found by tag. Results are read from preferences,
 * hint texts and the next started intent. The message-mode tests also pin down the start order:
 * the lock screen comes first, and it forwards to EasyActivity.
 */
package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daldetix.daytimeplay.Activity.More_Set_Activity;
import com.daldetix.daytimeplay.PassWord.Number_Change_Password_Activity;
import com.daldetix.daytimeplay.PassWord.Number_Password_Activity;
import com.daldetix.daytimeplay.PassWord.Written_Change_Password_Activity;
import com.daldetix.daytimeplay.PassWord.Written_Password_Activity;
import com.daldetix.daytimeplay.frament.Fragment_5_new;
import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;
import com.daldetix.daytimeplay.ui.EasyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import androidx.test.platform.app.InstrumentationRegistry;
import android.app.Instrumentation;

import java.lang.reflect.Field;

/** The password lock, changing the passwords and message mode. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    /** The app keeps its preferences and databases in statics: each test starts and leaves them fresh. */
    @Before
    @After
    public void freshSingletons() throws Exception {
        // Runs both before and after each test, so a test that fails halfway cannot leak its
        // settings into the next one.
        Screens.fresh();
    }

    // ---- job 1: the lock ----

    @Test
    public void lockAsksTheWrittenPasswordAtStart() {
        Activity home = Screens.launch();
        turnLockOn(home);
        // Checking the stored mmjm flag first shows the switch took effect before the restart
        // depends on it.
        assertTrue(prefs(home).getBoolean("mmjm", false));

        // With the lock on, a new start lands on the written-password screen, not on home.
        Activity lock = restart(home);
        assertEquals(Written_Password_Activity.class, lock.getClass());
        // A wrong password starts no activity, so enterWritten returns null, and the screen shows
        // its error hint.
        assertNull(enterWritten(lock, "654321"));
        assertEquals("密码错误", text(lock, R.id.change_tishi));
        // The box is emptied after a wrong entry, so the next attempt starts blank.
        assertEquals("", text(lock, R.id.mimakuang));
        // The initial password 123456 unlocks and asks for the home screen.
        assertEquals(Home_Tab_Activiy.class, enterWritten(lock, "123456"));
    }

    // ---- job 2: changing the passwords ----

    @Test
    public void changedNumericPasswordOpensTheApp() {
        Activity home = Screens.launch();
        turnLockOn(home);
        // Turning the numeric password on in more settings makes the change row open the keypad
        // screen instead of the written one.
        Activity change = openNumericChange(home);
        // The first six digits are only held, and the hint asks for them again. Only a matching
        // second entry is stored, under my_password.
        type(change, "135790");
        assertEquals("请再次输入密码", text(change, R.id.password_toggle));
        type(change, "135790");
        assertEquals("设置成功", text(change, R.id.password_toggle));
        assertEquals("135790", prefs(home).getString("my_password", null));
        // The change screen finishes itself after a delay, and 600 ms is waited so that delayed
        // finish has run.
        Screens.wait(600);
        assertTrue(change.isFinishing());

        Activity lock = restart(home);
        // While the numeric setting is on, the lock at start is the keypad screen.
        assertEquals(Number_Password_Activity.class, lock.getClass());
        // The old default no longer unlocks once the numeric password is set.
        type(lock, "123456");
        assertEquals("密码错误", text(lock, R.id.password_toggle));
        assertNull(opened(lock));
        type(lock, "135790");
        // The keypad starts home only after a short delay, so the check comes after the wait.
        Screens.wait(300);
        assertEquals(Home_Tab_Activiy.class, opened(lock));
    }

    @Test
    public void changedWrittenPasswordOpensTheApp() {
        Activity home = Screens.launch();
        turnLockOn(home);
        Activity change = openWrittenChange(home);
        // The new written password here is not digits, which shows the written change accepts any
        // text.
        changeWritten(change, "123456", "春天");
        assertEquals("设置成功", text(change, R.id.change_tishi));
        Screens.wait(600);
        assertTrue(change.isFinishing());

        Activity lock = restart(home);
        // After the change, the old password is refused and the new one unlocks.
        assertNull(enterWritten(lock, "123456"));
        assertEquals(Home_Tab_Activiy.class, enterWritten(lock, "春天"));
    }

    @Test
    public void changeNeedsTheOldPasswordAndAKeypadTypedTwiceAlike() {
        Activity home = Screens.launch();
        // Without the numeric setting, the password row opens the written change screen.
        Activity change = openWrittenChange(home);
        // A wrong old password is refused with its own hint.
        changeWritten(change, "000000", "夏天");
        assertEquals("原密码错误", text(change, R.id.change_tishi));
        // With the right old password, an empty new one is refused too. The screen stays open and
        // szmm is never written.
        changeWritten(change, "123456", "");
        assertEquals("新密码不能为空", text(change, R.id.change_tishi));
        assertFalse(change.isFinishing());
        assertFalse(prefs(home).contains("szmm"));

        // openNumericChange turns the numeric setting on first, so the same home screen can reach
        // the keypad change screen.
        Activity keypad = openNumericChange(home);
        type(keypad, "111111");
        // Two different six-digit entries show the mismatch hint and store nothing.
        type(keypad, "222222");
        assertEquals("两次密码不一致请重新输入", text(keypad, R.id.password_toggle));
        assertFalse(prefs(home).contains("my_password"));
    }

    // ---- job 3: message mode ----

    @Test
    public void messageModeStartsOnTheNotes() {
        Activity home = Screens.launch();
        View me = meView(home);
        // The message-mode row only asks; the dialog's yes is what stores 消息模式.
        me.findViewById(R.id.biaotifuwu1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(prefs(home).getBoolean("消息模式", false));

        // While 消息模式 is on, the next start opens EasyActivity in place of home.
        Activity easy = restart(home);
        assertEquals(EasyActivity.class, easy.getClass());
        // The whole window text is printed so a failed welcome check shows what was on screen.
        String shown = Screens.text(easy.getWindow().getDecorView());
        System.out.println("== EasyActivity shows:\n" + shown);
        assertTrue(shown, shown.contains("欢迎使用"));
    }

    @Test
    public void lockComesBeforeMessageMode() {
        Activity home = Screens.launch();
        turnLockOn(home);
        // Both the lock and message mode are on, so the order at start can be checked.
        meView(home).findViewById(R.id.biaotifuwu1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        Activity lock = restart(home);
        assertEquals(Written_Password_Activity.class, lock.getClass());
        // After unlocking, the lock screen forwards to EasyActivity rather than home.
        assertEquals(EasyActivity.class, enterWritten(lock, "123456"));
    }

    // ---- helpers ----

    private static android.content.SharedPreferences prefs(Activity a) {
        // Reads the same default preferences the app writes, so values stored by the screens are
        // visible here.
        return PreferenceManager.getDefaultSharedPreferences(a);
    }

    /** Leaves the app (the home screen closes) and starts it again. */
    private static Activity restart(Activity home) {
        // Home is finished and taken through pause, stop and destroy by hand, so the next launch
        // acts as a new start rather than a return to a live screen.
        Instrumentation in = InstrumentationRegistry.getInstrumentation();
        home.finish();
        in.callActivityOnPause(home);
        in.callActivityOnStop(home);
        in.callActivityOnDestroy(home);
        // Screens.launch returns whatever screen the start ends on: home, a lock screen or
        // EasyActivity.
        return Screens.launch();
    }

    private static View meView(Activity home) {
        // The me tab's fragment exists only after its tab is tapped and the looper has run.
        home.findViewById(R.id.tab_set).performClick();
        Screens.wait(300);
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment_5_new) return f.getView();
        }
        throw new AssertionError("no me tab");
    }

    private static void turnLockOn(Activity home) {
        // The switch only opens a confirmation dialog; its yes is what turns the lock on.
        meView(home).findViewById(R.id.mimakaiguan).performClick();
        Screens.wait(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
    }

    /** 更多设置: numeric password on; then the me tab's password row. */
    private static Activity openNumericChange(Activity home) {
        meView(home).findViewById(R.id.meiriyiwen).performClick();
        // Screens.follow returns the activity that home just started.
        Activity more = Screens.follow(home);
        assertEquals(More_Set_Activity.class, more.getClass());
        // On More_Set_Activity, zhengxu is the numeric-password switch, as the preference check
        // right after confirms.
        more.findViewById(R.id.zhengxu).performClick();
        assertTrue(prefs(home).getBoolean("Ios_Number_Password", false));
        // The password row lives on the me tab, so it is tapped through home, not through the
        // more-settings screen.
        meView(home).findViewById(R.id.chongzhimima).performClick();
        Activity change = Screens.follow(home);
        assertEquals(Number_Change_Password_Activity.class, change.getClass());
        return change;
    }

    private static Activity openWrittenChange(Activity home) {
        meView(home).findViewById(R.id.chongzhimima).performClick();
        Activity change = Screens.follow(home);
        assertEquals(Written_Change_Password_Activity.class, change.getClass());
        return change;
    }

    private static void changeWritten(Activity change, String old, String fresh) {
        ((EditText) change.findViewById(R.id.mimakuang)).setText(old);
        ((EditText) change.findViewById(R.id.new_mimakuang)).setText(fresh);
        // quren confirms, and the result shows in change_tishi once the wait has let the click
        // run.
        change.findViewById(R.id.quren).performClick();
        Screens.wait(200);
    }

    /** Types the password and taps 确认; returns the screen it opens, or null when it opens none. */
    private static Class<?> enterWritten(Activity lock, String password) {
        ((EditText) lock.findViewById(R.id.mimakuang)).setText(password);
        lock.findViewById(R.id.quren).performClick();
        // The wait gives the screen time to start its next activity before the intent is read.
        Screens.wait(300);
        return opened(lock);
    }

    /**
     * The screen the activity asked for, not created: a second home screen in the same process
     * fails on the fragments MyApplication keeps (see the report); a real restart is a new process.
     */
    private static Class<?> opened(Activity a) {
        // getNextStartedActivity removes the intent it returns, so each call sees only starts made
        // since the previous one.
        Intent next = shadowOf(a).getNextStartedActivity();
        try {
            // The component's class name is turned back into a Class so tests can compare it with
            // assertEquals.
            return next == null ? null : Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the digits on the screen's keypad. */
    private static void type(Activity a, String digits) {
        View keypad = a.findViewById(R.id.IosUnlockPasswordView);
        // Each keypad key carries its digit as a tag. Typing 135790, for example, clicks the keys
        // tagged 1, 3, 5, 7, 9 and 0 in that order.
        for (char c : digits.toCharArray()) keypad.findViewWithTag(String.valueOf(c)).performClick();
        Screens.wait(200);
    }

    private static String text(Activity a, int id) {
        // Also reads EditText boxes, since EditText extends TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
