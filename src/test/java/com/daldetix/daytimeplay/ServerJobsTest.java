/*
 * Checks the screens that talk to a server, using StandInServer: a broken config at start, the
 * today-in-history list, and the feedback sent from the rating dialog. CircleTest.startServer
 * starts the server and returns a data folder; writing today.json there changes what the history
 * list receives. Results arrive later, so tests poll with CircleTest.until before asserting. They
 * then read the window text, the list's row count through CircleTest.inner, and what the server
 * recorded.
 */
package com.daldetix.daytimeplay;

import static com.daldetix.daytimeplay.CircleTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;
import com.daldetix.daytimeplay.ui.TayToHistory_Activity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer;

/** Jobs that need the stand-in server: a garbled config at start, today in history and rating feedback. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    @Before
    @After
    public void clearStatics() throws Exception {
        // The server is stopped before and after every test, so no server or data from one test
        // can answer the next.
        StandInServer.stop();
        CircleTest.clearAppStatics();
    }

    /** A config that is not JSON leaves the circle off, and home opens as with no network. */
    @Test
    public void aGarbledConfigStillOpensHome() throws Exception {
        // Both bodies handed to the server are malformed, so the app must fall back to its
        // no-network state.
        CircleTest.startServer("{", "<");
        Activity home = Screens.launch();
        assertEquals(Home_Tab_Activiy.class, home.getClass());
        // The circle tab stays hidden, which shows the broken config was not applied.
        assertEquals(View.GONE, home.findViewById(R.id.tab_circle).getVisibility());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void todayInHistoryListsTodaysEvents() throws Exception {
        File data = CircleTest.startServer();
        // The key is today's date as MM-dd, for example 03-07, so the served data matches the day
        // the screen asks for.
        String today = new SimpleDateFormat("MM-dd").format(new Date());
        String json = "{\"" + today + "\": [{\"title\": \"第一件事\", \"link\": \"https://example.org/1\", \"year\": \"1900\"},"
                + " {\"title\": \"第二件事\", \"link\": \"https://example.org/2\", \"year\": \"1911\"}]}";
        Files.write(new File(data, "today.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The expected events are parsed from the same JSON the server serves, so the checks
        // follow the data.
        JsonArray events = JsonParser.parseString(json).getAsJsonObject().getAsJsonArray(today);
        TayToHistory_Activity history = Robolectric.buildActivity(TayToHistory_Activity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerView_olddaily);
        // Polls until at least one row has arrived.
        until(() -> CircleTest.inner(list) > 0);
        // The extra wait lets the rows bind their text before the window is read.
        Screens.wait(500);
        String shown = Screens.text(history.getWindow().getDecorView());
        System.out.println("== TayToHistory_Activity shows:\n" + shown);
        // One row per event: two events give two rows.
        assertEquals(events.size(), CircleTest.inner(list));
        for (JsonElement e : events) {
            String title = e.getAsJsonObject().get("title").getAsString();
            assertTrue(title, shown.contains(title));
            // Each row shows year-date, for example 1900-03-07 for the first event.
            assertTrue(shown.contains(e.getAsJsonObject().get("year").getAsString() + "-" + today));
        }
        // A finger pull, then the refresh call, each list the server's events again.
        Files.write(new File(data, "today.json").toPath(), json.replace("}]}",
                "}, {\"title\": \"第三件事\", \"link\": \"https://example.org/3\", \"year\": \"1949\"}]}").getBytes(StandardCharsets.UTF_8));
        // The file now holds a third event, so a pull-down must fetch again and show three rows.
        CircleTest.pullDown(list);
        until(() -> CircleTest.inner(list) == 3);
        ((XRecyclerView) list).refresh();
        // refresh empties the list at once, so zero is seen before the three rows come back.
        assertEquals(0, CircleTest.inner(list));
        until(() -> CircleTest.inner(list) == 3);
    }

    @Test
    public void todayInHistoryWithTheServerDownShowsNoCrash() {
        TayToHistory_Activity history = Robolectric.buildActivity(TayToHistory_Activity.class).setup().get();
        // No server is started, so the request fails and the screen reports it in a toast naming
        // the host.
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("api.asilu.com"));
        // The failure leaves the screen open with an empty list.
        assertFalse(history.isFinishing());
        assertEquals(0, CircleTest.inner(history.findViewById(R.id.recyclerView_olddaily)));
    }

    @Test
    public void lowRatingSendsTheFeedbackToTheServer() throws Exception {
        CircleTest.startServer();
        Activity home = Screens.launch();
        home.findViewById(R.id.tab_set).performClick();
        Screens.wait(300);
        // shareruanjian on the me tab opens the rating dialog.
        home.findViewById(R.id.shareruanjian).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        // Two stars is a low rating; after the wait the dialog offers its feedback reasons and
        // text box.
        rate.findViewById(R.id.iv_star_2).performClick();
        Screens.wait(500);
        rate.findViewById(R.id.radioBtn2).performClick();
        ((EditText) rate.findViewById(R.id.problemEt)).setText("首页广告太多了");
        rate.findViewById(R.id.txt_rate).performClick();
        // The thanks toast appears at once, while the upload is checked separately by polling the
        // server.
        assertEquals("非常感谢您的反馈，祝您好运，生活愉快。", ShadowToast.getTextOfLatestToast());
        until(() -> feedback() != null);
        String sent = feedback().get("content").toString();
        // The sent content must hold both the chosen reason and the typed text.
        assertTrue(sent, sent.contains("广告太多") && sent.contains("首页广告太多了"));
    }

    /** The feedback the server keeps (the device report is kept as feedback too). */
    private static Map<String, Object> feedback() {
        // Every record stored under 反馈 is searched, because the device report is stored there too;
        // only the one containing the 反馈 ： marker is the user's feedback.
        List<Map<String, Object>> kept = StandInServer.received("反馈");
        for (Map<String, Object> m : kept) {
            if (m.get("content").toString().contains("反馈 ：")) return m;
        }
        // Returning null keeps until() polling while the upload is still on its way.
        return null;
    }
}
