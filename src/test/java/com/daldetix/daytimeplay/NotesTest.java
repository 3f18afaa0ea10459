/*
 * Drives the note-taking app end to end under Robolectric, as a user would: each test starts from
 * a fresh install, launches the splash and home screens, then taps, types and long-presses. It
 * checks the toasts, the screens that open and the rows left in the subit table. The private
 * helpers turn user steps (write, open, menu, password, confirm) into view clicks followed by
 * looper waits through Screens. They read state back either from the shown views (notes, listed,
 * find) or straight from the database (stored, categoryLock). State shared between helpers is the
 * home activity and its controller, which launch sets and restart replaces, and the time of the
 * last written row, which nextSecond moves forward before each save.
 */
package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.daldetix.daytimeplay.Activity.Editor_Activity;
import com.daldetix.daytimeplay.Activity.Newest_Display_Activity;
import com.daldetix.daytimeplay.Activity.X_Display_Activity;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.Start_Up_Activity.Startup_Activity;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;
import com.daldetix.daytimeplay.ui.Calender_Activity;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jp.wasabeef.richeditor.RichEditor;

/** The notes jobs, each run from the app's start as a user taps and types. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class NotesTest {
    /**
     * Kept so that a test can walk the home screen through its lifecycle itself (pause, stop,
     * restart, resume) after another screen has finished over it.
     */
    private ActivityController<Home_Tab_Activiy> homeScreen;
    /**
     * The home activity of the latest launch. Every helper that taps home views or follows a
     * started intent reads it, so it has to be replaced whenever the app is started again.
     */
    private Activity home;
    /** When the last row was written: rows are keyed by their time, to the second. */
    private long written;

    /**
     * Statics are cleared before launching, because the app keeps its preferences and database
     * handles in static singletons that would otherwise carry rows over from the previous test.
     * written is taken after the launch, so the first save still waits for a later second than the
     * start.
     */
    @Before
    public void start() {
        Screens.fresh();
        launch();
        written = System.currentTimeMillis();
    }

    /**
     * Notes in a user-made category and in 笔记 both show on the notes tab, and a new MyApplication
     * reading the database shows them again after a cold start.
     */
    @Test
    public void writeTwoNotesTheyShowAndSurviveARestart() {
        addCategory("工作");
        write("买菜", "土豆<b>三斤</b>", "工作");
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        write("读书", "三体第二部", "笔记");
        // The card is checked for 土豆三斤 without the bold tags, so the notes tab shows the body's
        // text and not its HTML.
        assertTrue(notes(), notes().contains("买菜") && notes().contains("土豆三斤") && notes().contains("读书"));
        // The category chosen in the editor's list dialog is what lands in the cost_type column.
        assertEquals("工作", stored("买菜", "cost_type"));
        restart();
        assertTrue(notes(), notes().contains("买菜") && notes().contains("读书") && notes().contains("三体第二部"));
    }

    /**
     * Collecting sets cost_isCollection to 1, the 我的收藏 screen lists the note, and an edit made
     * from the display screen keeps the flag.
     */
    @Test
    public void openReadCollectAndEditANote() {
        write("周报", "本周完成三件事", "笔记");
        Activity note = open("周报");
        assertTrue(text(note).contains("周报"));
        assertEquals("本周完成三件事", body(note));
        note.findViewById(R.id.isCollection_id).performClick();
        assertEquals("收藏成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("1", stored("周报", "cost_isCollection"));
        home.findViewById(R.id.riji).performClick(); // 我的 tab: 我的收藏
        assertTrue(text(Screens.follow(home)).contains("周报"));
        // bianji opens the editor for this note; only the title is changed, so the body and flags
        // must come through from the stored row.
        note.findViewById(R.id.bianji).performClick();
        Activity editor = Screens.follow(note);
        ((EditText) editor.findViewById(R.id.biaoti)).setText("周报（改）");
        editor.findViewById(R.id.baocun).performClick();
        // Gives the save's posted work looper time before the database is read.
        Screens.wait(500);
        assertEquals("1", stored("周报（改）", "cost_isCollection"));
        // No row is left under the old title, so the edit changed the note's row instead of adding
        // a second note beside it.
        assertNull(stored("周报", "cost_time"));
        assertTrue(notes().contains("周报（改）"));
    }

    /**
     * Locking comes from the card's long-press menu: a wrong password opens nothing, the right one
     * opens the note, and the same menu entry plus the password unlocks it.
     */
    @Test
    public void lockANoteOpenItWithThePasswordAndUnlockIt() {
        write("日记", "秘密", "笔记");
        menu(row("日记").findViewById(R.id.tiaozhuan), "笔记加密");
        assertEquals("1", stored("日记", "cost_isPassWord"));
        // A locked card hides its open button (tiaozhuan), so the lock button jiasuo is the only
        // way in.
        assertEquals(View.GONE, row("日记").findViewById(R.id.tiaozhuan).getVisibility());
        row("日记").findViewById(R.id.jiasuo).performClick();
        password("000000");
        assertEquals("密码错误!", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity also takes the intent off the queue, so the follow at the next
        // password check sees only what the right password starts.
        assertNull(shadowOf(home).getNextStartedActivity());
        row("日记").findViewById(R.id.jiasuo).performClick();
        password("123456");
        assertEquals("秘密", body(Screens.follow(home)));
        // On a locked card the long press goes to jiasuo, because tiaozhuan is gone.
        menu(row("日记").findViewById(R.id.jiasuo), "笔记加密");
        password("123456");
        assertEquals("0", stored("日记", "cost_isPassWord"));
        assertEquals(View.VISIBLE, row("日记").findViewById(R.id.tiaozhuan).getVisibility());
    }

    /**
     * A preset colour is stored by its name, a colour picked on the wheel by its ARGB int in
     * decimal, and sharing works from the card and from the note's screen.
     */
    @Test
    public void changeANotesColourAndShareIt() {
        write("菜谱", "番茄炒蛋", "笔记");
        row("菜谱").findViewById(R.id.YS).performClick();
        // The same id, lv, both finds the preset dialog and is the green swatch tapped inside it.
        dialog(R.id.lv).findViewById(R.id.lv).performClick();
        tap(dialog(R.id.lv).findViewById(R.id.yes));
        assertEquals("更改完成!", ShadowToast.getTextOfLatestToast());
        assertEquals("绿色", stored("菜谱", "cost_mcolor"));
        row("菜谱").findViewById(R.id.YS).performClick();
        View wheel = dialog(R.id.color_picker).findViewById(R.id.color_picker);
        Screens.touch(wheel, wheel.getWidth() - 1, wheel.getHeight() / 2f); // the rim at 3 o'clock: red
        tap(dialog(R.id.color_picker).findViewById(R.id.yes));
        // 0xFFFF0000 is the int -65536, so the column is expected to hold the text "-65536".
        assertEquals(String.valueOf(0xFFFF0000), stored("菜谱", "cost_mcolor"));

        // assertShared checks that the text starts with the title, a line break and the body, so
        // anything the share appends after that is allowed.
        row("菜谱").findViewById(R.id.FX).performClick();
        assertShared(shadowOf(home).getNextStartedActivity(), "菜谱\n番茄炒蛋");
        Activity note = open("菜谱");
        note.findViewById(R.id.fenxiang).performClick();
        assertShared(shadowOf(note).getNextStartedActivity(), "菜谱\n番茄炒蛋");
    }

    /**
     * Deleting from the notes tab only marks a row (cost_isDel 1) and moves it to the bin;
     * restoring in the bin sets it back to 0, and deleting there removes the row.
     */
    @Test
    public void deleteNotesRestoreOneAndDeleteAnotherForEver() {
        write("草稿一", "第一篇", "笔记");
        write("草稿二", "第二篇", "笔记");
        for (String title : new String[]{"草稿一", "草稿二"}) {
            row(title).findViewById(R.id.SC).performClick();
            confirm();
            assertEquals("删除成功!", ShadowToast.getTextOfLatestToast());
            assertFalse(notes().contains(title));
            assertEquals("1", stored(title, "cost_isDel"));
        }
        home.findViewById(R.id.zhutubizhi).performClick(); // 我的 tab: 回收站
        // The bin's decor view is held once, so each later read sees that same screen after its
        // list has refreshed.
        View bin = Screens.follow(home).getWindow().getDecorView();
        assertTrue(Screens.text(bin), Screens.text(bin).contains("草稿一") && Screens.text(bin).contains("回收站 : 2"));
        ((View) find(bin, "草稿一").getParent()).findViewById(R.id.QX).performClick();
        confirm();
        assertEquals("恢复完成!", ShadowToast.getTextOfLatestToast());
        assertEquals("0", stored("草稿一", "cost_isDel"));
        ((View) find(bin, "草稿二").getParent()).findViewById(R.id.SC).performClick();
        confirm();
        // A null read means no row with this title is left at all, not just a cleared flag.
        assertNull(stored("草稿二", "cost_isDel"));
        assertTrue(Screens.text(bin).contains("回收站 : 0"));
        assertTrue(notes().contains("草稿一") && !notes().contains("草稿二"));
    }

    /**
     * Typing into the search screen filters the notes by their body text, and a category chip
     * filters the notes tab down to that category.
     */
    @Test
    public void searchNotesByTextAndFilterByACategoryChip() {
        addCategory("工作");
        write("开会", "周一九点开会", "工作");
        write("购物", "买牛奶", "笔记");
        notesView().findViewById(R.id.search_bar).performClick();
        Activity search = Screens.follow(home);
        ((EditText) search.findViewById(R.id.sousuo)).setText("牛奶");
        // The search runs as the text changes; the wait lets its result reach the list.
        Screens.wait(300);
        String found = Screens.text(search.findViewById(R.id.mrecyclerview));
        // The result is also checked not to hold 欢迎使用, so the search screen shows matches only,
        // not every note.
        assertTrue(found, found.contains("购物") && !found.contains("开会") && !found.contains("欢迎使用"));
        // seek finds the chip's label, and the tap goes to its parent, the chip view itself.
        tap((View) seek(chipRow(), "工作").getParent());
        assertTrue(notes(), notes().contains("开会") && !notes().contains("购物"));
    }

    /**
     * A category made from the menu can be opened, renamed and deleted: the system name 笔记 is
     * refused, renaming retypes its notes, and deleting moves them back to 笔记.
     */
    @Test
    public void addOpenEditAndDeleteACategory() {
        newCategoryFromTheMenu("笔记");
        assertEquals("系统分类，无法重建", ShadowToast.getTextOfLatestToast());
        newCategoryFromTheMenu("旅行");
        assertEquals("新建成功！", ShadowToast.getTextOfLatestToast());
        write("长城", "爬长城", "旅行");
        category("旅行").findViewById(R.id.tiaozhuan).performClick();
        String shown = text(Screens.follow(home));
        // The category's screen counts its notes (共 1 篇) and lists only the ones typed with it.
        assertTrue(shown, shown.contains("长城") && shown.contains("共 1 篇") && !shown.contains("欢迎使用"));

        category("旅行").findViewById(R.id.FX).performClick();
        Activity edit = Screens.follow(home);
        ((EditText) edit.findViewById(R.id.text)).setText("出行");
        // clear confirms the rename and closes the screen; the rename then comes back through
        // MyApplication's reload.
        edit.findViewById(R.id.clear).performClick();
        assertTrue(edit.isFinishing());
        // The rename reloads data on a worker thread; reading the lists before that ends would see
        // the old name.
        reloaded();
        homeScreen.pause().stop().restart().resume(); // back on the home screen
        assertEquals("出行", stored("长城", "cost_type"));

        category("出行").findViewById(R.id.SC).performClick();
        confirm();
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast());
        reloaded();
        // Deleting a category keeps its notes and retypes them to 笔记.
        assertEquals("笔记", stored("长城", "cost_type"));
        assertFalse(listed(categories()).contains("出行"));
        assertFalse(listed(chipRow()).contains("出行"));
    }

    /**
     * Both the calendar tab and Calender_Activity mark today because it has a note, and list a
     * day's notes when that day is tapped.
     */
    @Test
    public void theCalendarMarksTheDaysWithNotesAndListsAChosenDay() {
        write("体检", "八点空腹", "笔记");
        Calendar today = Calendar.getInstance();
        int day = today.get(Calendar.DAY_OF_MONTH);
        View tab = MyApplication.getmApplication().getFragment2().getView();
        // Calender_Activity is in the manifest, but no screen starts it: it is started here directly.
        View screen2 = Robolectric.buildActivity(Calender_Activity.class).setup().get().getWindow().getDecorView();
        for (View screen : new View[]{tab, screen2}) {
            Screens.wait(300);
            CalendarView calendar = screen.findViewById(R.id.calendarView);
            Map<String, ?> marks = ReflectionHelpers.getField(calendar, "schemeDate");
            // schemeDate is keyed by the four-digit year, two-digit month and two-digit day run
            // together with no separators.
            assertTrue(marks.keySet().toString(), marks.containsKey(String.format("%tY%<tm%<td", today)));
            // The other day tapped is 2 when today is the 1st and 1 otherwise, so it is always in
            // the shown month and never today.
            tapDay(calendar, day == 1 ? 2 : 1);
            assertFalse(Screens.text(screen.findViewById(R.id.mrecyclerviewce)).contains("体检"));
            tapDay(calendar, day);
            assertTrue(Screens.text(screen.findViewById(R.id.mrecyclerviewce)).contains("体检"));
        }
    }

    /**
     * A title typed in the editor and left unsaved when the user leaves the app is offered back at
     * the next cold start.
     */
    @Test
    public void aDraftLeftInTheEditorIsOfferedAtTheNextStart() {
        tap(sheet().findViewById(R.id.addNote));
        Screens.wait(700);
        // The editor is built from home's queued intent here instead of through Screens.follow, so
        // that its controller is kept and can pause and stop it.
        ActivityController<Editor_Activity> editor = Robolectric.buildActivity(Editor_Activity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        ((EditText) editor.get().findViewById(R.id.biaoti)).setText("没写完");
        editor.pause().stop(); // the user goes to another app
        restart();
        // The prompt is found by its R.id.none view; its text is checked before yes is tapped.
        Dialog prompt = dialog(R.id.none);
        assertTrue(Screens.text(prompt.getWindow().getDecorView()).contains("检测到未编辑完成草稿，是否恢复编辑？"));
        prompt.findViewById(R.id.yes).performClick();
        assertEquals("没写完", ((EditText) Screens.follow(home).findViewById(R.id.biaoti)).getText().toString());
    }

    // ---- the rules these jobs rest on ----

    @Test
    public void anEmptyNoteIsNotSaved() {
        // A title of spaces with no body counts as empty: the editor stays open and writes no row.
        tap(sheet().findViewById(R.id.addNote));
        Screens.wait(700);
        Activity editor = Screens.follow(home);
        ((EditText) editor.findViewById(R.id.biaoti)).setText("   ");
        tap(editor.findViewById(R.id.baocun));
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        assertNull(stored("   ", "cost_time"));
    }

    /**
     * A locked note and the system category 笔记 both refuse deletion and stay listed.
     */
    @Test
    public void aLockedNoteAndTheSystemCategoryAreNotDeleted() {
        write("账号", "密码本", "笔记");
        menu(row("账号").findViewById(R.id.tiaozhuan), "笔记加密");
        row("账号").findViewById(R.id.SC).performClick();
        assertEquals("加密文件，请先解锁!", ShadowToast.getTextOfLatestToast());
        assertEquals("0", stored("账号", "cost_isDel"));
        assertTrue(notes().contains("账号"));
        category("笔记").findViewById(R.id.SC).performClick();
        assertEquals("系统分类!", ShadowToast.getTextOfLatestToast());
        // The 笔记 card is checked by its description line, which is still listed after the refused
        // delete.
        assertTrue(listed(categories()).contains("拥有你的全部精彩"));
    }

    /**
     * A locked category is opened from the search screen with a fingerprint or with the typed
     * password.
     */
    @Test
    public void aLockedCategoryFoundBySearchOpensWithAFingerprint() {
        // The device is given a fingerprint sensor with one enrolled finger, so the lock dialog
        // can offer the finger as well as the password.
        shadowOf(home.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager sensor = Shadow.extract(home.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        addCategory("私密");
        // Tapping BJ on an unlocked category locks it at once, with no dialog, and the lists are
        // then rebuilt from the database.
        tap(category("私密").findViewById(R.id.BJ));
        reloaded();
        MyApplication.getmApplication().getAgency_fragment().getView().findViewById(R.id.search_bar).performClick();
        Activity search = Screens.follow(home);
        Screens.wait(300);
        View found = (View) find(search.findViewById(R.id.mrecyclerview), "私密").getParent();
        assertEquals(View.GONE, found.findViewById(R.id.tiaozhuan).getVisibility());
        tap(found.findViewById(R.id.BJ)); // asks for the password, or a finger
        // The lock stays 1 while the dialog waits for a finger or a password.
        assertEquals("1", categoryLock("私密"));
        sensor.authenticationSucceeds();
        // Polls for at most 100 looper steps of 100 ms, 10 seconds of looper time, and stops as
        // soon as the stored lock leaves 1.
        for (int i = 0; i < 100 && categoryLock("私密").equals("1"); i++) Screens.wait(100); // taken up on another thread
        Screens.wait(300);
        // The search list rebinds its rows, so the card is looked up again instead of reusing the
        // old view.
        found = (View) find(search.findViewById(R.id.mrecyclerview), "私密").getParent();
        assertEquals(View.VISIBLE, found.findViewById(R.id.tiaozhuan).getVisibility());
        // Tapping BJ on an unlocked card locks again without asking; only a locked card asks
        // before it opens.
        tap(found.findViewById(R.id.BJ)); // locks it again, then the typed password opens it
        assertEquals("1", categoryLock("私密"));
        assertEquals(View.GONE, found.findViewById(R.id.tiaozhuan).getVisibility());
        tap(found.findViewById(R.id.BJ));
        password("123456");
        assertEquals("0", categoryLock("私密"));
        assertEquals(View.VISIBLE, found.findViewById(R.id.tiaozhuan).getVisibility());
    }

    /**
     * With the 消息模式 setting on, a card opens X_Display_Activity instead of the usual note screen,
     * and that screen can collect the note.
     */
    @Test
    public void inMessageModeANoteOpensInTheMessageView() {
        CacheUtils.setBoolean(RuntimeEnvironment.getApplication(), "消息模式", true); // the setting, kept from before
        // The setting is written before the restart, so the new application starts with it.
        restart();
        write("提醒", "交电费", "笔记");
        tap(row("提醒").findViewById(R.id.tiaozhuan));
        Screens.wait(700);
        Activity note = Screens.follow(home);
        assertEquals(X_Display_Activity.class, note.getClass());
        assertEquals("交电费", body(note));
        note.findViewById(R.id.baocun001).performClick();
        assertEquals("1", stored("提醒", "cost_isCollection"));
    }

    // ---- helpers: what a user taps, and what the app shows or stores ----

    /** Home's "+" sheet, then 写笔记: types the title and body, picks the category and saves. */
    private void write(String title, String body, String category) {
        // Each note starts from the "+" sheet; the 700 ms lets the sheet's tap start the editor.
        tap(sheet().findViewById(R.id.addNote));
        Screens.wait(700);
        Editor_Activity editor = Screens.follow(home);
        ((EditText) editor.findViewById(R.id.biaoti)).setText(title);
        ((RichEditor) editor.findViewById(R.id.editor)).setHtml(body);
        tap(editor.findViewById(R.id.fenlei));
        // The latest dialog is the category list opened by fenlei. Its items are compared with the
        // name, and when none equals it nothing is clicked.
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (category.equals(items.getItemAtPosition(i))) items.performItemClick(null, i, i);
        }
        // Called just before the save tap, so that no other write falls between the key's second
        // and this row.
        nextSecond();
        editor.findViewById(R.id.baocun).performClick();
        Screens.wait(500);
        // The editor finishes only when the save was accepted, so this fails fast on a refused
        // save.
        assertTrue(editor.isFinishing());
    }

    /** Home's "+" sheet, then 新建分类. */
    private void addCategory(String name) {
        // The "+" sheet's addFl item opens the same name dialog, found by its e2 view, as the menu
        // route.
        tap(sheet().findViewById(R.id.addFl));
        Screens.wait(700);
        category(name, dialog(R.id.e2));
    }

    /** Fragment_1's menu (top right), then 新建分类. */
    private void newCategoryFromTheMenu(String name) {
        // heirnkuang opens a popup window, and its feedback view is the 新建分类 entry.
        tap(home.findViewById(R.id.heirnkuang));
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.feedback));
        category(name, dialog(R.id.e2));
    }

    /**
     * A category is also a row of subit (see categoryLock), so it waits for a new second like a
     * note.
     */
    private void category(String name, Dialog box) {
        ((EditText) box.findViewById(R.id.e1)).setText(name);
        nextSecond();
        tap(box.findViewById(R.id.yes));
    }

    /** Lets the clock pass the second of the last written row, so that each row has its own key. */
    private void nextSecond() {
        while (System.currentTimeMillis() / 1000 <= written / 1000) Screens.wait(1000);
        written = System.currentTimeMillis();
    }

    /**
     * The "+" button sits inside the tab_add view, so it is looked up there; the dialog returned
     * is the sheet, known by its addNote item.
     */
    private Dialog sheet() {
        tap(home.findViewById(R.id.tab_add).findViewById(R.id.menu));
        Screens.wait(700);
        return dialog(R.id.addNote);
    }

    /** Taps a note's card and follows to the note's screen. */
    private Activity open(String title) {
        // Goes through the card's tiaozhuan button, so it cannot open a locked note, which hides
        // that button.
        tap(row(title).findViewById(R.id.tiaozhuan));
        Screens.wait(700);
        return Screens.follow(home);
    }

    /** Long-presses the card and picks the menu entry. */
    private static void menu(View card, String entry) {
        // A long press shows a dialog with the b4 view; the entry is matched by its whole text in
        // that dialog's view tree.
        card.performLongClick();
        Screens.wait(300);
        tap(find(dialog(R.id.b4).getWindow().getDecorView(), entry));
    }

    /**
     * Both the password dialog and the category name dialog use e1, so this relies on the password
     * dialog being the newest one shown.
     */
    private static void password(String typed) {
        ((EditText) dialog(R.id.e1).findViewById(R.id.e1)).setText(typed);
        tap(dialog(R.id.e1).findViewById(R.id.yes));
        // After the confirm, the 700 ms lets the unlock start the note screen or update the card.
        Screens.wait(700);
    }

    private static void confirm() {
        // Every yes/no dialog here has a yes view, so the newest one showing is the one confirmed.
        tap(dialog(R.id.yes).findViewById(R.id.yes));
    }

    /** The newest dialog on screen that holds the view. */
    private static Dialog dialog(int id) {
        // Waits first so a dialog whose show was just posted is already on screen.
        Screens.wait(300);
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks from the newest dialog back, skipping dismissed ones, because earlier dialogs stay
        // in the shown list after they close.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) return shown.get(i);
        }
        throw new AssertionError("no dialog shows " + id);
    }

    private static void tap(View v) {
        // performClick runs the listener without a touch. The wait after it lets dialogs and
        // started screens come up.
        v.performClick();
        Screens.wait(300);
    }

    /** Taps a day of the shown month on the calendar (Sunday first, below the week bar). */
    private static void tapDay(CalendarView calendar, int day) {
        // Cell 0 is the top-left cell. Example: a month whose 1st is a Wednesday (DAY_OF_WEEK 4)
        // puts day 10 in cell 4-1+10-1 = 12, column 5 and row 1, touched at x = width/7 × 5.5 and
        // y = 36 + 52 × 1.5 = 114 dp.
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int cell = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + day - 1;
        float dp = calendar.getResources().getDisplayMetrics().density;
        // 36 dp is taken as the week bar's height and 52 dp as a row's height; x is the middle of
        // the column.
        Screens.touch(calendar, calendar.getWidth() / 7f * (cell % 7 + 0.5f), dp * (36 + 52 * (cell / 7 + 0.5f)));
    }

    private static void assertShared(Intent chooser, String text) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent as its EXTRA_INTENT; the shared text is read
        // from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(text));
    }

    /** A second cold start: a new MyApplication reads the database, and the app is launched again. */
    private void restart() {
        // attachBaseContext is protected in ContextWrapper, so it is called by reflection to give
        // the new application the running one's base context before its onCreate.
        MyApplication app = new MyApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        app.onCreate();
        // A new splash and home are launched, so home and homeScreen now point at the new screens.
        launch();
    }

    /** As Screens.launch, keeping the home screen's controller to bring it back to the front. */
    private void launch() {
        Startup_Activity splash = Robolectric.buildActivity(Startup_Activity.class).setup().get();
        // Six seconds of looper time let the splash end and ask for the home screen.
        Screens.wait(6000);
        // The home screen is built from the splash's intent, so it gets the same extras a real
        // start gives it.
        homeScreen = Robolectric.buildActivity(Home_Tab_Activiy.class, shadowOf(splash).getNextStartedActivity()).setup();
        Screens.wait(500);
        home = homeScreen.get();
    }

    /** Lets MyApplication's reload from the database (a worker thread) finish and reach the screens. */
    private static void reloaded() {
        // Stops waiting as soon as getIsOver is true, after at most 100 steps of 100 ms; the extra
        // 300 ms let the adapters redraw.
        for (int i = 0; i < 100 && !MyApplication.getmApplication().getIsOver(); i++) Screens.wait(100);
        Screens.wait(300);
    }

    private static String text(Activity a) { return Screens.text(a.getWindow().getDecorView()); }

    /** The note's text as the display screen's rich-text view holds it. */
    private static String body(Activity note) { return ((RichEditor) note.findViewById(R.id.editor)).getHtml(); }

    /**
     * Views are reached through MyApplication's fragments, so they must be read after a restart's
     * onCreate has set them.
     */
    private static View notesView() { return MyApplication.getmApplication().getNotes_fragment().getView(); }

    private static RecyclerView notesList() { return notesView().findViewById(R.id.mrecyclerview); }

    /**
     * The chip row is searched from the root view, because it is not a child of the notes
     * fragment's own view.
     */
    private static RecyclerView chipRow() { return notesView().getRootView().findViewById(R.id.recycleview); }

    private static RecyclerView categories() {
        return MyApplication.getmApplication().getAgency_fragment().getView().findViewById(R.id.mrecyclerview);
    }

    private static String notes() { return listed(notesList()); }

    /** The card (its root view) with this title on the notes tab, or with this name on the categories tab. */
    private static View row(String title) { return (View) seek(notesList(), title).getParent(); }

    private static View category(String name) { return (View) seek(categories(), name).getParent(); }

    /** Swipes along the list until the text shows. */
    private static TextView seek(RecyclerView list, String text) {
        // A RecyclerView lays out only rows near the screen, so each position is scrolled to in
        // turn before the text is sought. The first exact match wins.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Screens.wait(100);
            if (find(list, text) != null) return find(list, text);
        }
        throw new AssertionError("not shown: " + text + "\n" + listed(list));
    }

    /** The texts of the list, read while swiping along it. */
    private static String listed(RecyclerView list) {
        StringBuilder shown = new StringBuilder();
        // Rows shown at several positions are appended again each time, so the result is only good
        // for contains checks, not counts.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Screens.wait(100);
            shown.append(Screens.text(list));
        }
        return shown.toString();
    }

    private static TextView find(View v, String text) {
        // A view that is GONE or INVISIBLE is skipped with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return null;
        // The text must equal the view's whole text, not just be part of it.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** A column of the stored note with this title (table subit), or null when there is no such row. */
    private static String stored(String title, String column) {
        // Opens a new helper on each call and reads only the first matching row; the cursor is
        // closed by the try block.
        try (Cursor c = new MySQLHelper(RuntimeEnvironment.getApplication()).getReadableDatabase().query("subit",
                new String[]{column}, "cost_title=?", new String[]{title}, null, null, null)) {
            // Every column is read as a string, so flags come back as "0" or "1".
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** The stored lock (1) of a category: its row in subit, titled 主页分类 and typed with the category's name. */
    private static String categoryLock(String name) {
        // Only the lock column of the category's row is read; the name is matched in cost_type,
        // not in the title.
        try (Cursor c = new MySQLHelper(RuntimeEnvironment.getApplication()).getReadableDatabase().query("subit",
                new String[]{"cost_isPassWord"}, "cost_title='主页分类' and cost_type=?", new String[]{name}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A note is read aloud in the voice chosen in Timbre_Activity, and made into a WAV on the speech screen. */
    @Test
    public void aNoteIsReadAloudInTheChosenVoiceAndSavedAsSpeech() {
        write("早安", "今天晴", "笔记");
        write("晚安", "明天见", "笔记");
        // A note with an empty body, kept for the 数据为空! check at the end.
        write("空白", "", "笔记");
        Activity more = SettingsTest.moreSettings(home);
        SettingsTest.tap(more, R.id.color_CHI11); // 音色
        // Picks the 小明 voice before any note is opened, so the note's engine is set up with its
        // rate and pitch.
        SettingsTest.tap(Screens.follow(more), R.id.zhengxu); // 小明

        Activity note = open("早安");
        tap(note.findViewById(R.id.spack));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine does not call its init listener itself; the test calls it with SUCCESS
        // to let the screen speak.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        assertEquals(Locale.CHINA, shadowOf(tts).getCurrentLanguage());
        assertEquals("今天晴", shadowOf(tts).getLastSpokenText());
        Bundle rateAndPitch = ReflectionHelpers.getField(tts, "mParams"); // 小明: 50 and 0.02, in hundredths
        assertEquals(5000, rateAndPitch.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
        assertEquals(2, rateAndPitch.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
        tap(note.findViewById(R.id.spack1));
        assertTrue(shadowOf(tts).isStopped());

        // The shared volume and granted all-files access let the speech screen save the WAV.
        ShadowEnvironment.addExternalDir("emulated");
        shadowOf(note.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                note.getApplicationInfo().uid, note.getPackageName(), AppOpsManager.MODE_ALLOWED);
        note = open("晚安");
        tap(note.findViewById(R.id.saveMusic));
        // saveMusic on the note's screen opens the speech screen with the body already in its text
        // box.
        Activity speech = Screens.follow(note);
        assertEquals("明天见", ((EditText) speech.findViewById(R.id.txt)).getText().toString());
        tap(speech.findViewById(R.id.saveMusic));
        Screens.wait(3500); // the working dialog
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("明天见", engine.getLastSynthesizeToFileText());
        assertTrue(engine.getLastSynthesizeToFile().getName().endsWith(".wav") && engine.getLastSynthesizeToFile().length() > 0);

        // The empty note's screen refuses to speak, and its new engine has spoken nothing.
        tap(open("空白").findViewById(R.id.spack));
        assertEquals("数据为空!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
}
