package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.daldetix.daytimeplay.frament.Fragment_1;
import com.daldetix.daytimeplay.frament.Fragment_2;
import com.daldetix.daytimeplay.frament.Fragment_3;
import com.daldetix.daytimeplay.frament.Fragment_5_new;
import com.daldetix.daytimeplay.Start_Up_Activity.Startup_Activity;
import com.daldetix.daytimeplay.View.pullextend.PullExtendLayout;
import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;
import com.daldetix.daytimeplay.Activity.Editor_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: a first launch, as a user's, from MyApplication and Startup_Activity
 * to the home screen, with no network (the config and token calls fail as the code expects).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void firstLaunchOpensHomeWithTheSampleNotesAndEachTab() {
        Screens.fresh();
        Activity home = Screens.launch();
        assertEquals(Home_Tab_Activiy.class, home.getClass());
        String shown = Screens.text(home.getWindow().getDecorView());
        System.out.println("== Home_Tab_Activiy shows:\n" + shown);
        assertTrue(shown, shown.contains("欢迎使用"));
        assertTrue(shown, shown.contains("使用说明"));

        // no config came: the circle is off, so the bottom bar has notes, calendar, days and me
        int[] tabs = {R.id.tab_home, R.id.tab_calendar, R.id.tab_day, R.id.tab_set};
        Class<?>[] pages = {Fragment_1.class, Fragment_2.class, Fragment_3.class, Fragment_5_new.class};
        ViewPager pager = home.findViewById(R.id.viewPager);
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            Screens.wait(500);
            assertEquals(i, pager.getCurrentItem());
            for (int j = 0; j < tabs.length; j++) assertEquals(i == j, home.findViewById(tabs[j]).isSelected());
            Fragment shownPage = null;
            for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
                if (f.isResumed() && f.getView() != null && f.getView().isShown()
                        && f.getView().getParent() instanceof ViewPager
                        && pager.getChildAt(0) != null && f.getClass() == pages[i]) shownPage = f;
            }
            assertTrue(pages[i].getSimpleName() + " shown", shownPage != null);
        }
    }

    /** Back leaves the home screen; opening the app again in the same process shows home and its notes. */
    @Test
    public void relaunchAfterBackingOutOfHome() {
        Screens.fresh();
        Startup_Activity start = Robolectric.buildActivity(Startup_Activity.class).setup().get();
        Screens.wait(6000);
        ActivityController<Home_Tab_Activiy> home = Robolectric.buildActivity(Home_Tab_Activiy.class,
                shadowOf(start).getNextStartedActivity()).setup();
        home.get().onBackPressed();
        home.pause().stop().destroy();
        Activity again = Screens.launch();
        assertEquals(Home_Tab_Activiy.class, again.getClass());
        assertTrue(Screens.text(again.getWindow().getDecorView()).contains("欢迎使用"));
    }

    /**
     * A person on a 360x740dp phone walks in by touch: each tab, the drawer, a card's delete, the +
     * sheet and the editor it opens. On each, every control that the code listens to has a size,
     * lies on the screen (or in something that scrolls) and takes a touch at its centre.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onA360By740PhoneEachControlIsSeenAndTouched() {
        Screens.fresh();
        Activity home = Screens.launch();
        ViewPager pager = home.findViewById(R.id.viewPager);
        int[] tabs = {R.id.tab_calendar, R.id.tab_day, R.id.tab_set, R.id.tab_home};
        for (int i = 0; i < tabs.length; i++) {
            touch(home.findViewById(tabs[i]));
            assertEquals((i + 1) % 4, pager.getCurrentItem());
            usable(home.getWindow().getDecorView());
        }
        View bar = home.findViewById(R.id.bottom_tab); // painted white along its top, left of the notch
        Bitmap painted = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(painted));
        assertEquals(Color.WHITE, painted.getPixel(bar.getWidth() / 3, bar.getHeight() / 20));
        DrawerLayout drawer = ReflectionHelpers.getField(home, "drawerLayout");
        touch(home.findViewById(R.id.start_ce));
        View left = home.findViewById(R.id.left_drawer);
        assertTrue(drawer.isDrawerOpen(left));
        usable(left);
        touch(home.findViewById(R.id.cehuaguan));
        assertTrue(!drawer.isDrawerOpen(left));

        touch(home.findViewById(R.id.SC));
        Dialog sure = ShadowDialog.getLatestDialog();
        usable(sure.getWindow().getDecorView());
        touch(sure.findViewById(R.id.no));
        assertTrue(!sure.isShowing());

        touch(home.findViewById(R.id.menu));
        Dialog sheet = ShadowDialog.getLatestDialog();
        usable(sheet.getWindow().getDecorView());
        touch(sheet.findViewById(R.id.addNote));
        Activity editor = Screens.follow(home);
        assertEquals(Editor_Activity.class, editor.getClass());
        usable(editor.getWindow().getDecorView());
    }

    /** A finger's tap at the view's centre, sent to its window. */
    private static void touch(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        Screens.touch(v.getRootView(), at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
        // draws the window frame by frame, as a screen does: the drawer slides only while drawn
        Bitmap frame = Bitmap.createBitmap(v.getRootView().getWidth(), v.getRootView().getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20; i++) {
            v.getRootView().draw(new Canvas(frame));
            Screens.wait(100);
        }
    }

    private static void usable(View root) {
        List<String> faults = new ArrayList<>();
        check(root, root, faults);
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    private static void check(View v, View root, List<String> faults) {
        if (v.getVisibility() != View.VISIBLE || onAnotherPage(v)) return;
        if (v.hasOnClickListeners()) {
            String name = v.getId() == View.NO_ID ? v.toString() : v.getResources().getResourceEntryName(v.getId());
            Rect r = new Rect();
            boolean seen = v.getGlobalVisibleRect(r);
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add(name + " is 0px");
            } else if (seen ? r.width() < v.getWidth() && !scrolls(v, false) || r.height() < v.getHeight() && !scrolls(v, true)
                    : !scrolls(v, true) && !scrolls(v, false)) {
                faults.add(name + " is off the screen: " + r + " of " + v.getWidth() + "x" + v.getHeight());
            } else if (seen) {
                int[] at = new int[2];
                root.getLocationOnScreen(at);
                View taker = taker(root, r.centerX() - at[0], r.centerY() - at[1]);
                if (taker != null && !within(taker, v)) faults.add(name + " is covered by " + taker);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) check(((ViewGroup) v).getChildAt(i), root, faults);
        }
    }

    /** The view that a touch at x, y of v goes to: the topmost clickable one, as ViewGroup hands it down. */
    private static View taker(View v, float x, float y) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View c = g.getChildAt(i);
                float cx = x + g.getScrollX() - c.getLeft() - c.getTranslationX();
                float cy = y + g.getScrollY() - c.getTop() - c.getTranslationY();
                if (c.getVisibility() == View.VISIBLE && cx >= 0 && cy >= 0 && cx < c.getWidth() && cy < c.getHeight()) {
                    View t = taker(c, cx, cy);
                    if (t != null) return t;
                }
            }
        }
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean within(View v, View ancestor) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) if (p == ancestor) return true;
        return false;
    }

    /** Inside something that scrolls that way: a list, a scroll view, the layout that pulls its header down. */
    private static boolean scrolls(View v, boolean vertically) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            View q = (View) p;
            if (vertically ? q.canScrollVertically(1) || q.canScrollVertically(-1) || q instanceof PullExtendLayout
                    : !(q instanceof ViewPager) && (q.canScrollHorizontally(1) || q.canScrollHorizontally(-1))) return true;
        }
        return false;
    }

    /** A page of a ViewPager that is not the one shown. */
    private static boolean onAnotherPage(View v) {
        for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
            if (p.getParent() instanceof ViewPager) return p.getLeft() != ((View) p.getParent()).getScrollX();
        }
        return false;
    }
}
