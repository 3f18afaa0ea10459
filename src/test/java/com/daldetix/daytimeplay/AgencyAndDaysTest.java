/*
 * Drives the home screen the way a user would under Robolectric: clicks, typed text and date
 * wheels, and then checks both the views and what the databases hold. It covers the drawer's to-do
 * cards, adding and editing countdown events with their detail screen and the edit result path,
 * the holiday list, and the date calculator. The helpers at the end find views inside fragments,
 * dialogs, popups and XRecyclerView lists, and they pause between steps through Screens.wait. The
 * static data is reset before and after every test, so the tests do not depend on each other.
 */
package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daldetix.daytimeplay.Bean.notesBean;
import com.daldetix.daytimeplay.DaoShuRi.DetailActivity;
import com.daldetix.daytimeplay.DaoShuRi.db.EventDB;
import com.daldetix.daytimeplay.DaoShuRi.model.Event;
import com.daldetix.daytimeplay.Utils.Sql_Utils.mSqlLiteOpenHelper;
import com.daldetix.daytimeplay.Utils.Time.WheelView;
import com.daldetix.daytimeplay.frament.Fragment_3;
import com.daldetix.daytimeplay.frament.Fragment_3_1;
import com.daldetix.daytimeplay.frament.Fragment_3_2;
import com.daldetix.daytimeplay.frament.Fragment_3_3;
import com.daldetix.daytimeplay.ui.Add_DaoShuRi_Activity;
import com.google.android.material.tabs.TabLayout;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/** The to-do list of the home drawer and the countdown days tab (倒数日, 假期, 换算). */
@RunWith(RobolectricTestRunner.class)
public class AgencyAndDaysTest {

    /** The app keeps its preferences and databases in statics: each test starts and leaves them fresh. */
    @Before
    @After
    public void freshSingletons() throws Exception {
        Screens.fresh();
    }

    // ---- job 1: to-do in the drawer ----

    @Test
    public void todoAddTickAndClear() {
        // Covers adding, ticking, persisting, refreshing and clearing a to-do, and then closing
        // the drawer.
        Activity home = Screens.launch();
        addTodo(home, "买菜", "土豆", "白菜", "鸡蛋");
        notesBean saved = todos(home).get(0);
        assertEquals("买菜", saved.getTitle());
        // The items are joined with "###" after each one, the last included.
        assertEquals("土豆###白菜###鸡蛋###", saved.getContent());

        ((DrawerLayout) home.findViewById(R.id.topPanel)).openDrawer(GravityCompat.START);
        Screens.wait(500);
        View card = item(cards(home), 0);
        String shown = Screens.text(card);
        System.out.println("== to-do card:\n" + shown);
        // The card shows the title, the count as "ticked / total" and the items.
        assertTrue(shown, shown.contains("买菜") && shown.contains("0 / 3") && shown.contains("白菜"));

        // tick the second item: the count follows and the tick is stored
        item(card.findViewById(R.id.recyclerView), 1).findViewById(R.id.checkbox).performClick();
        Screens.wait(300);
        // Index 1 is 白菜, and only that item gains the DuiGou prefix in the stored content.
        assertEquals("1 / 3", ((TextView) card.findViewById(R.id.all_num)).getText().toString());
        assertEquals("土豆###DuiGou白菜###鸡蛋###", todos(home).get(0).getContent());
        ((XRecyclerView) cards(home)).refresh();
        // After a refresh the card is built again from the database, so the tick has to have been
        // saved.
        Screens.wait(300);
        assertEquals("1 / 3", text(item(cards(home), 0), R.id.all_num));

        // clear the list
        home.findViewById(R.id.clear).performClick();
        Screens.wait(300);
        // The clear button first asks for confirmation, and its yes button does the clearing.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        Screens.wait(500);
        System.out.println("== after clear: " + todos(home).size() + " to-dos, drawer shows:\n" + Screens.text(cards(home)));
        assertEquals(0, todos(home).size());
        assertFalse(Screens.text(cards(home)).contains("买菜"));

        // 关闭 starts closing the drawer (Robolectric does not run the slide to its end)
        int[] state = {DrawerLayout.STATE_IDLE};
        ((DrawerLayout) home.findViewById(R.id.topPanel)).addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                state[0] = newState;
            }
        });
        home.findViewById(R.id.cehuaguan).performClick();
        assertEquals(DrawerLayout.STATE_SETTLING, state[0]);
    }

    @Test
    public void todoTitleTicksEveryItem() {
        Activity home = Screens.launch();
        // An empty title and an empty item row are both entered here.
        addTodo(home, "", "洗衣", "", "做饭");
        notesBean saved = todos(home).get(0);
        // An empty title is stored as "To-do items ", trailing space included, and the empty row
        // is dropped, which gives 2 items.
        assertEquals("To-do items ", saved.getTitle());
        View card = item(cards(home), 0);
        assertEquals("0 / 2", text(card, R.id.all_num));

        CheckBox title = card.findViewById(R.id.checkbox);
        // Ticking the card's own checkbox ticks every item and sets iscoll to 1.
        title.performClick();
        Screens.wait(300);
        assertEquals("2 / 2", text(card, R.id.all_num));
        assertEquals("DuiGou洗衣###DuiGou做饭###", todos(home).get(0).getContent());
        assertEquals(1, todos(home).get(0).getIscoll());

        item(card.findViewById(R.id.recyclerView), 0).findViewById(R.id.checkbox).performClick();
        Screens.wait(300);
        assertEquals("1 / 2", text(card, R.id.all_num));
        assertFalse(title.isChecked());
        // Unticking one item clears the title checkbox and puts iscoll back to 0.
        assertEquals(0, todos(home).get(0).getIscoll());
    }

    // ---- job 2: countdown days ----

    @Test
    public void countdownAddOpenAndEdit() {
        Activity home = Screens.launch();
        // Adds an event 10 days ahead and one 10 days back, checks the list and the detail screen,
        // then edits the first event from its detail.
        Activity add = openAddDay(home);
        ((EditText) add.findViewById(R.id.title)).setText("生日");
        ((EditText) add.findViewById(R.id.describe)).setText("买蛋糕");
        add.findViewById(R.id.lv).performClick();
        pickDate(add, add.findViewById(R.id.mtimes), LocalDate.now().plusDays(10));
        add.findViewById(R.id.add_plan).performClick();
        // A successful save finishes the add screen.
        assertTrue(add.isFinishing());

        add = openAddDay(home);
        ((EditText) add.findViewById(R.id.title)).setText("入学");
        pickDate(add, add.findViewById(R.id.mtimes), LocalDate.now().minusDays(10));
        add.findViewById(R.id.add_plan).performClick();

        List<Event> events = EventDB.getInstance(home).loadEvent();
        assertEquals(2, events.size());
        // Index 0 is the first event saved. The click on R.id.lv before saving is what precedes
        // the stored color 2.
        assertEquals(2, events.get(0).getColor());
        assertEquals("买蛋糕", events.get(0).getNote());

        RecyclerView list = daysList(home);
        System.out.println("== 倒数日 list:\n" + items(list));
        // the year's header, then the list's rule: the days to go, rounded up
        assertEquals("距离" + LocalDate.now().getYear() + "年结束", text(item(list, 0), R.id.textView));
        // Row 0 is the year's header, so the events start at row 1; both show 10 through the
        // rounding-up rule.
        View first = item(list, 1);
        assertEquals("生日 剩余天数 10", text(first, R.id.card_title) + " " + text(first, R.id.since_or_left) + " " + text(first, R.id.card_days));
        View second = item(list, 2);
        assertEquals("入学 已经过了 10", text(second, R.id.card_title) + " " + text(second, R.id.since_or_left) + " " + text(second, R.id.card_days));

        // open the first card, edit it there
        item(list, 1).findViewById(R.id.itemcard).performClick();
        // The card click goes through DetailActivity.startActivity, so the next started activity
        // is the detail screen.
        DetailActivity detail = Screens.follow(home);
        assertEquals("生日", ((TextView) detail.findViewById(R.id.detail_title)).getText().toString());
        assertEquals("10", ((TextView) detail.findViewById(R.id.detail_days)).getText().toString());
        detail.findViewById(R.id.add).performClick();
        // The intent is taken before it is followed, so the editor's result can later be matched
        // to it.
        Intent asked = shadowOf(detail).peekNextStartedActivity();
        Activity edit = Screens.follow(detail);
        assertEquals("生日", ((EditText) edit.findViewById(R.id.title)).getText().toString());
        ((EditText) edit.findViewById(R.id.title)).setText("妈妈生日");
        edit.findViewById(R.id.add_plan).performClick();
        // Robolectric does not deliver results by itself. This call runs the detail screen's
        // onActivityResult with the editor's code and intent.
        shadowOf(detail).receiveResult(asked, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("妈妈生日", ((TextView) detail.findViewById(R.id.detail_title)).getText().toString());
        // The edit updates the saved event in place, so there is still one first event and it has
        // the new title.
        assertEquals("妈妈生日", EventDB.getInstance(home).loadEvent().get(0).getTitle());

        // back to the list: the return of the shared-element transition, which Robolectric does not
        // run, lets the home screen lay out again; then a pull to refresh
        detail.onBackPressed();
        ((ViewGroup) home.getWindow().getDecorView()).suppressLayout(false);
        ((XRecyclerView) list).refresh();
        Screens.wait(500);
        assertEquals("妈妈生日", text(item(list, 1), R.id.card_title));
    }

    @Test
    public void countdownRefusesNoDateOrEmptyTitle() {
        Activity home = Screens.launch();
        // The date is checked first: with a title but no date, the date message shows.
        Activity add = openAddDay(home);
        ((EditText) add.findViewById(R.id.title)).setText("没有日期");
        add.findViewById(R.id.add_plan).performClick();
        Screens.wait(300);
        assertTrue(Screens.text(add.getWindow().getDecorView()).contains("还没设置日期呀"));

        ((EditText) add.findViewById(R.id.title)).setText("");
        pickDate(add, add.findViewById(R.id.mtimes), LocalDate.now().plusDays(3));
        add.findViewById(R.id.add_plan).performClick();
        Screens.wait(300);
        // With a date but an empty title, the title message shows, the screen stays open and
        // nothing is saved.
        assertTrue(Screens.text(add.getWindow().getDecorView()).contains("还没设置标题呀"));
        assertFalse(add.isFinishing());
        assertEquals(0, EventDB.getInstance(home).loadEvent().size());
    }

    // ---- job 3: holidays ----

    @Test
    public void holidaysShowTheirDays() {
        Activity home = Screens.launch();
        // Tab 1 of the days screen is the holiday list.
        Fragment_3 days = showDaysTab(home, 1);
        RecyclerView list = child(days, Fragment_3_2.class).getView().findViewById(R.id.listview);
        System.out.println("== 假期 list:\n" + items(list));
        int year = LocalDate.now().getYear();
        String first = Screens.text(item(list, 0)), third = Screens.text(item(list, 2));
        assertTrue(first, first.contains("元旦\n") && first.contains(holiday(LocalDate.of(year, 1, 1)) + "\n"));
        assertTrue(third, third.contains("清明\n") && third.contains(holiday(LocalDate.of(year, 4, 3)) + "\n"));
        // The adapter count includes the two extra rows of the XRecyclerView, so 7 holidays are
        // expected.
        assertEquals(7, list.getAdapter().getItemCount() - 2);
    }

    // ---- job 4: the date calculator ----

    @Test
    public void calculatorDaysBetweenAndDaysOn() {
        Activity home = Screens.launch();
        View calc = child(showDaysTab(home, 2), Fragment_3_3.class).getView();
        pickDate(home, calc.findViewById(R.id.from_date), LocalDate.of(2024, 1, 1));
        pickDate(home, calc.findViewById(R.id.to_date), LocalDate.of(2024, 3, 1));
        // 2024 is a leap year, so 31 days of January plus 29 of February make 60.
        assertEquals("2024-01-01 至 2024-03-01 相差 60 天", text(calc, R.id.calm_result));

        ((EditText) calc.findViewById(R.id.days1)).setText("100");
        calc.findViewById(R.id.add_sub_date).performClick();
        // 31 + 29 + 31 = 91 days bring 2024-01-01 to 2024-04-01, and 9 more give 2024-04-10.
        assertEquals("2024-01-01 之后 100 天是 2024-04-10 星期三", text(calc, R.id.days1_result));
        ((EditText) calc.findViewById(R.id.days2)).setText("1");
        calc.findViewById(R.id.add_sub_date1).performClick();
        assertEquals("2024-01-01 之前 1 天是 2023-12-31 星期日", text(calc, R.id.days2_result));

        // an end before the start counts back; a box without a number is refused
        pickDate(home, calc.findViewById(R.id.to_date), LocalDate.of(2023, 12, 25));
        // An end date before the start gives a negative count: 2023-12-25 is 7 days before
        // 2024-01-01.
        assertEquals("2024-01-01 至 2023-12-25 相差 -7 天", text(calc, R.id.calm_result));
        ((EditText) calc.findViewById(R.id.days1)).setText("十");
        calc.findViewById(R.id.add_sub_date).performClick();
        // A box holding a non-digit is refused with a toast, and the earlier result stays.
        assertEquals("请输入天数", ShadowToast.getTextOfLatestToast());
        assertTrue(text(calc, R.id.days1_result).contains("100 天"));
    }

    // ---- helpers ----

    private static List<notesBean> todos(Activity a) {
        return mSqlLiteOpenHelper.getInstance(a).GetAgencyData(0);
    }

    private static RecyclerView cards(Activity home) {
        return home.findViewById(R.id.left_drawer).findViewById(R.id.mrecyclerviewce);
    }

    /**
     * Each click on add appends one row, and the text goes into the name field of the newest row.
     */
    private static void addTodo(Activity home, String title, String... items) {
        home.findViewById(R.id.adddaiban).performClick();
        Screens.wait(300);
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.title)).setText(title);
        ViewGroup rows = d.findViewById(R.id.addView);
        for (String item : items) {
            // The rows are counted after each click, so the items fill the rows in order.
            d.findViewById(R.id.add).performClick();
            ((EditText) rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.name)).setText(item);
        }
        d.findViewById(R.id.ok).performClick();
        Screens.wait(500);
    }

    private static Fragment_3 showDaysTab(Activity home, int tab) {
        home.findViewById(R.id.tab_day).performClick();
        Screens.wait(500);
        Fragment_3 days = (Fragment_3) find(((FragmentActivity) home).getSupportFragmentManager().getFragments(), Fragment_3.class);
        TabLayout tabs = days.getView().findViewById(R.id.main_tab);
        // Tabs follow the order 倒数日, 假期, 换算, at indexes 0 to 2.
        tabs.getTabAt(tab).view.performClick();
        Screens.wait(500);
        return days;
    }

    private static RecyclerView daysList(Activity home) {
        // Refreshing afterwards makes the list reload from the database after events are added.
        RecyclerView list = child(showDaysTab(home, 0), Fragment_3_1.class).getView().findViewById(R.id.listview);
        ((XRecyclerView) list).refresh();
        Screens.wait(500);
        return list;
    }

    private static Activity openAddDay(Activity home) {
        Fragment_3 days = showDaysTab(home, 0);
        days.getView().findViewById(R.id.add).performClick();
        Screens.wait(300);
        // The add button opens a popup, and its add_plan entry starts the add screen.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.add_plan).performClick();
        Activity add = Screens.follow(home);
        assertEquals(Add_DaoShuRi_Activity.class, add.getClass());
        return add;
    }

    private static Fragment child(Fragment parent, Class<?> type) {
        return find(parent.getChildFragmentManager().getFragments(), type);
    }

    private static Fragment find(List<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return f;
        throw new AssertionError("no " + type.getSimpleName() + " in " + fragments);
    }

    /** Taps the date field, turns the picker's wheels to the date and taps 确定. */
    private static void pickDate(Activity a, View field, LocalDate date) {
        // The wheel indexes are the year minus 1900, the month minus 1 and the day minus 1:
        // 2024-03-01 becomes 124, 2 and 0.
        field.performClick();
        Screens.wait(300);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.year)).setCurrentItem(date.getYear() - 1900);
        ((WheelView) picker.findViewById(R.id.month)).setCurrentItem(date.getMonthValue() - 1);
        ((WheelView) picker.findViewById(R.id.day)).setCurrentItem(date.getDayOfMonth() - 1);
        picker.findViewById(R.id.btnSubmit).performClick();
        Screens.wait(300);
    }

    /** Scrolls the list to the item (after XRecyclerView's refresh header when there is one) and returns its view. */
    private static View item(RecyclerView list, int i) {
        // An XRecyclerView puts a refresh header at position 0, so every index moves down by one.
        int pos = list instanceof XRecyclerView ? i + 1 : i;
        list.scrollToPosition(pos);
        Screens.wait(200);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(pos);
        if (h == null) throw new AssertionError("item " + i + " not shown; list is " + list.getWidth() + "x" + list.getHeight() + " with " + list.getChildCount() + " children");
        return h.itemView;
    }

    private static String items(RecyclerView list) {
        StringBuilder sb = new StringBuilder();
        // Leaves out the header and footer rows of the XRecyclerView.
        int n = list.getAdapter().getItemCount() - (list instanceof XRecyclerView ? 2 : 0);
        for (int i = 0; i < n; i++) sb.append(Screens.text(item(list, i))).append("--\n");
        return sb.toString();
    }

    private static String holiday(LocalDate day) {
        // A day 5 ahead gives "还有 5 天". Today gives "经过 0 天", and 3 days back gives "经过 3 天".
        long n = ChronoUnit.DAYS.between(LocalDate.now(), day);
        return n > 0 ? "还有 " + n + " 天" : "经过 " + -n + " 天";
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
