package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.daldetix.daytimeplay.frament.Fragment_1;
import com.daldetix.daytimeplay.frament.Fragment_2;
import com.daldetix.daytimeplay.frament.Fragment_3;
import com.daldetix.daytimeplay.frament.Fragment_5_new;
import com.daldetix.daytimeplay.Start_Up_Activity.Startup_Activity;
import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: a first launch, as a user's, from MyApplication and Startup_Activity
 * to the home screen, with no network (the config and token calls fail as the code expects).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void firstLaunchOpensHomeWithTheSampleNotesAndEachTab() {
        // This clears static state that an earlier test left in the app.
        Screens.fresh();
        Activity home = Screens.launch();
        assertEquals(Home_Tab_Activiy.class, home.getClass());
        String shown = Screens.text(home.getWindow().getDecorView());
        System.out.println("== Home_Tab_Activiy shows:\n" + shown);
        assertTrue(shown, shown.contains("欢迎使用"));
        assertTrue(shown, shown.contains("使用说明"));

        // no config came: the circle is off, so the bottom bar has notes, calendar, days and me
        int[] tabs = {R.id.tab_home, R.id.tab_calendar, R.id.tab_day, R.id.tab_set};
        // The pages are in the same order as the tabs, so index i is both the tab clicked and the
        // pager position expected.
        Class<?>[] pages = {Fragment_1.class, Fragment_2.class, Fragment_3.class, Fragment_5_new.class};
        ViewPager pager = home.findViewById(R.id.viewPager);
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            // The 500 ms of looper time let the pager switch pages and resume the new fragment
            // before its position and page are checked.
            Screens.wait(500);
            assertEquals(i, pager.getCurrentItem());
            Fragment shownPage = null;
            for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
                // Only a resumed, visible fragment whose view sits directly in the ViewPager
                // counts, so a fragment of the same class elsewhere does not pass for the page.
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
        // The 6 s of looper time let Startup_Activity's timed work run before the activity it
        // started is read.
        Screens.wait(6000);
        ActivityController<Home_Tab_Activiy> home = Robolectric.buildActivity(Home_Tab_Activiy.class,
                shadowOf(start).getNextStartedActivity()).setup();
        home.get().onBackPressed();
        home.pause().stop().destroy();
        // No fresh() comes before this launch, so the app's statics from the first launch are
        // still set, as in a relaunch in the same process.
        Activity again = Screens.launch();
        assertEquals(Home_Tab_Activiy.class, again.getClass());
        assertTrue(Screens.text(again.getWindow().getDecorView()).contains("欢迎使用"));
    }
}
