package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: a first launch, as a user's, from MyApplication and Startup_Activity to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void firstLaunchOpensHomeWithTheSampleNotes() {
        Activity home = Screens.launch();
        assertEquals(Home_Tab_Activiy.class, home.getClass());
        String shown = Screens.text(home.getWindow().getDecorView());
        System.out.println("== Home_Tab_Activiy shows:\n" + shown);
        assertTrue(shown, shown.contains("欢迎使用"));
        assertTrue(shown, shown.contains("使用说明"));
    }
}
