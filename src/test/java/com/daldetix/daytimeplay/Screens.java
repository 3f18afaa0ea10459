package com.daldetix.daytimeplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.daldetix.daytimeplay.DaoShuRi.db.EventDB;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.Saymode.net.AppNet;
import com.daldetix.daytimeplay.Start_Up_Activity.Startup_Activity;
import com.daldetix.daytimeplay.Utils.NoticUtils;
import com.daldetix.daytimeplay.Utils.ReportDeviceStatus;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.OtherSql;
import com.daldetix.daytimeplay.Utils.Sql_Utils.XmSql;
import com.daldetix.daytimeplay.Utils.Sql_Utils.mSqlLiteOpenHelper;
import com.daldetix.daytimeplay.xm.XmActivity;
import com.okhttplib.OkHttpUtil;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashMap;

import butterknife.internal.DebouncingOnClickListener;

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

    /**
     * Each test has a new application, but the app keeps singletons in static fields (the cached
     * preferences, databases, flags, helpers), and so do butterknife's tap guard and FileProvider:
     * cleared so that each test starts as a fresh install.
     */
    static void fresh() {
        Object[][] statics = {{CacheUtils.class, "sp"}, {mSqlLiteOpenHelper.class, "mSqlLiteOpenHelper"},
                {OtherSql.class, "mSqlLiteOpenHelper"}, {XmSql.class, "mSqlLiteOpenHelper"},
                {EventDB.class, "eventDB"}, {Cache_Data.class, "cache_data"}, {adUtils.class, "getAdShow"},
                {OkHttpUtil.class, "sDefault"}, {NoticUtils.class, "noticUtils"}, {ReportDeviceStatus.class, "device"},
                {DebouncingOnClickListener.class, "enabled", true}, {FileProvider.class, "sCache", new HashMap<>()},
                {XmActivity.class, "isAddXm", false}, {MyApplication.class, "isNoticif", true},
                {AppNet.class, "url", "https://say-api.example:8081/"}, {Contents.class, "HAVENEWSAY", false},
                {Contents.class, "HAVENEWCOMM", false}, {Contents.class, "numnewinfo", 0}};
        for (Object[] f : statics) ReflectionHelpers.setStaticField((Class<?>) f[0], (String) f[1], f.length > 2 ? f[2] : null);
        // the unlock and delete sounds (res/raw): Robolectric plays media it is told about
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** A finger's tap at x, y of the view, sent as the screen sends it. */
    static void touch(View v, float x, float y) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        wait(300);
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
