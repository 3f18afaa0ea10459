package com.daldetix.daytimeplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daldetix.daytimeplay.Start_Up_Activity.Startup_Activity;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Test helpers: start the app as a launch does, follow the screens it opens, read what they show. */
final class Screens {
    private Screens() {
    }

    /** Runs the main looper for the given time, letting animations, posted work and network answers through. */
    static void wait(int ms) {
        for (int i = 0; i < ms / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Launches Startup_Activity and returns the screen its splash leads to, created and shown. */
    static Activity launch() {
        Startup_Activity start = Robolectric.buildActivity(Startup_Activity.class).setup().get();
        wait(6000);
        return follow(start);
    }

    /** Starts the activity that the given one asked for, created and shown. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        try {
            Class<T> c = (Class<T>) Class.forName(next.getComponent().getClassName());
            T a = Robolectric.buildActivity(c, next).setup().get();
            wait(500);
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of every shown TextView below the view, one a line. */
    static String text(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }
}
