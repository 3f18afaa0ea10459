/*
 * Runs the app under Robolectric against StandInServer, a local server started from files copied
 * into a temporary directory, to check the circle feeds, the remote config, comments and messages,
 * background sync and the device report. Most tests call startServer (optionally rewriting its
 * config text), seed posts by calling the server's API directly as another user through call,
 * token and post, launch the app with Screens.launch, then tap views and poll with until until
 * lists or server records match. clearStatics runs around every test, so a test that never calls
 * startServer, such as serverDownLeavesTheFallbackUrlAndNoCircle, runs with no server at all.
 */
package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.accounts.Account;
import android.content.Context;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.Saymode.AddActivity;
import com.daldetix.daytimeplay.Saymode.InfoActivity;
import com.daldetix.daytimeplay.Saymode.Saymode_MainActivity;
import com.daldetix.daytimeplay.Saymode.net.AppNet;
import com.daldetix.daytimeplay.Saymode.utils.UserInfo;
import com.daldetix.daytimeplay.Utils.NoticUtils;
import com.daldetix.daytimeplay.Utils.ReportDeviceStatus;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.OtherSql;
import com.daldetix.daytimeplay.Utils.keep.account_service.AccountSyncService;
import com.daldetix.daytimeplay.Utils.keep.account_service.AccountUtils;
import com.daldetix.daytimeplay.frament.Fragment_4;
import com.daldetix.daytimeplay.frament.Fragment_4_1;
import com.daldetix.daytimeplay.frament.Fragment_4_2;
import com.daldetix.daytimeplay.frament.Fragment_4_3;
import com.daldetix.daytimeplay.frament.Fragment_4_4;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.okhttplib.OkHttpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.server.StandInServer;

/** The circle, the remote config, messages, background sync and the device report, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CircleTest {
    /**
     * Sent as the aid form field ahead of every direct API call, so the server files seeded posts
     * under this app.
     */
    static final String AID = "com.daldetix.daytimeplay";
    /**
     * One client shared by the test's own calls to the server; these go beside the app, not
     * through its networking.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * The same method runs before and after each test; the server is stopped first, so a test that
     * starts none finds nothing listening.
     */
    @Before
    @After
    public void clearStatics() throws Exception {
        StandInServer.stop();
        clearAppStatics();
    }

    /**
     * Each test has a new application, but the app keeps singletons in static fields (the cached
     * preferences, flags, helpers): cleared before and after, so no test sees another's.
     */
    static void clearAppStatics() throws Exception {
        Screens.fresh();
    }

    @Test
    public void startReadsTheConfigAndKeepsTheToken() throws Exception {
        // The config's say-api address is rewritten to the api-server one, and after launch
        // AppNet.url is expected to hold that value.
        startServer("https://say-api.example:8081/", "https://api-server.example:8081/");
        Activity home = Screens.launch();
        assertEquals("https://api-server.example:8081/", AppNet.url);
        assertTrue(adUtils.getIntance().isOpenQuanZi());
        assertFalse(adUtils.getIntance().isOpenAd());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tab_circle).getVisibility());
        // The token handed out by the server is kept; the test expects 32 characters.
        assertEquals(32, UserInfo.getToken().length());
        Screens.wait(1500);
        // The wait gives any upgrade prompt time to appear; none may be showing after it.
        assertEquals("appVersion 1 is this version: no upgrade prompt", null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void configTurnsTheCircleOffAndAsksToUpgrade() throws Exception {
        // Two pairs of replacements: the circle flag flips to false and appVersion goes from 1 to
        // 2, which should hide the circle tab and show the upgrade prompt.
        startServer("\"openQuanZi\": true", "\"openQuanZi\": false", "\"appVersion\": 1", "\"appVersion\": 2");
        Activity home = Screens.launch();
        assertEquals(View.GONE, home.findViewById(R.id.tab_circle).getVisibility());
        Screens.wait(1500);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(shown(prompt).contains("发现新的应用版本可以升级"));
        // Confirming the prompt starts an activity whose data is the download address from the
        // config.
        prompt.findViewById(R.id.yes).performClick();
        assertEquals("https://downloads.example/app-android-release.apk",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void serverDownLeavesTheFallbackUrlAndNoCircle() {
        // With no server started, the config and token calls fail: the URL stays the fallback, the
        // circle tab is gone and the token is empty.
        Activity home = Screens.launch();
        assertEquals("https://api-server.example:8081/", AppNet.url);
        assertEquals(View.GONE, home.findViewById(R.id.tab_circle).getVisibility());
        assertEquals("", UserInfo.getToken());
    }

    @Test
    public void circleTabsListThePostsAndLoadMore() throws Exception {
        startServer();
        // Twelve 警句 posts plus one 公告 give the newest feed a first page of 10 and two more on
        // loading; note 3 is 作者3's post, liked once so it leads the best feed.
        for (int i = 1; i <= 12; i++) post("other", "作者" + i, "内容" + i, "警句");
        post("other", "管理员", "本周维护", "公告");
        call("upUserlikeNum", "uid", "other", "token", token("other"), "noteid", "3", "add", "true"); // 作者3

        Activity home = Screens.launch();
        home.findViewById(R.id.tab_circle).performClick();
        RecyclerView newest = list(child(home, Fragment_4_1.class));
        until(() -> inner(newest) == 10);
        assertEquals("作者12", text(row(newest, 0), R.id.tv_title));
        loadMore(newest);
        until(() -> inner(newest) == 12);
        // Row 11 is the twelfth item, so the newest feed lists newest first: 作者12 at the top, 作者1
        // last.
        assertEquals("作者1", text(row(newest, 11), R.id.tv_title));

        RecyclerView best = list(child(home, Fragment_4_2.class));
        assertEquals("作者3", text(row(best, 0), R.id.tv_title));
        assertEquals("1", text(row(best, 0), R.id.tv_like));
        loadMore(best);
        until(() -> inner(best) == 12);

        RecyclerView notices = list(child(home, Fragment_4_3.class));
        assertEquals(1, inner(notices));
        assertEquals("本周维护", text(row(notices, 0), R.id.tv_info));
        // Fragment_4_4 lists nothing because no one has commented on this user's shares.
        assertEquals(0, inner(list(child(home, Fragment_4_4.class))));

        // Saymode_MainActivity: nothing opens it; launched directly it lists the same feed, and its tabs switch it.
        Saymode_MainActivity say = Robolectric.buildActivity(Saymode_MainActivity.class).setup().get();
        RecyclerView sayList = say.findViewById(R.id.xrecyclerview);
        until(() -> inner(sayList) == 10);
        assertEquals("作者12", text(row(sayList, 0), R.id.tv_title));
        // Tapping the tab labelled 公告 switches the list to the single notice, whose author is 管理员.
        click(say, "公告");
        until(() -> inner(sayList) == 1);
        assertEquals("管理员", text(row(sayList, 0), R.id.tv_title));
    }

    @Test
    public void publishAShareAndRefuseAnEmptyOne() throws Exception {
        startServer();
        for (int i = 1; i <= 12; i++) post("other", "作者" + i, "内容" + i, "警句");
        Activity home = Screens.launch();
        home.findViewById(R.id.tab_circle).performClick();
        RecyclerView newest = list(child(home, Fragment_4_1.class));
        RecyclerView best = list(child(home, Fragment_4_2.class));
        until(() -> inner(newest) == 10 && inner(best) == 10);
        loadMore(newest);
        loadMore(best);
        until(() -> inner(newest) == 12 && inner(best) == 12);
        AddActivity add = openAdd(home);
        // Saving with both fields empty must not submit; only the toast appears.
        add.findViewById(R.id.baocun).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        publish(home, add, "小明", "今天也要开心");
        List<Map<String, Object>> kept = StandInServer.received("警句");
        // Twelve seeded posts plus the new share make 13 on the server, the new one last at index
        // 12.
        assertEquals(13, kept.size());
        assertEquals("小明", kept.get(12).get("title"));
        // Delivers AddActivity's result to the home screen, which makes each feed reload its first
        // page.
        shadowOf(home).receiveResult(add.getIntent(), Activity.RESULT_CANCELED, null); // AddActivity closed: its result comes back
        // Each feed lists its first page anew, the new share first in 圈子, no post twice.
        until(() -> inner(newest) == 10 && inner(best) == 10);
        // After the reload the first row is the new share, so the feed lists newest first.
        assertEquals("今天也要开心", text(row(newest, 0), R.id.tv_info));
    }

    @Test
    public void pullDownReloadsAFeedThatListsPosts() throws Exception {
        startServer();
        post("other", "作者1", "内容1", "警句");
        Activity home = Screens.launch();
        home.findViewById(R.id.tab_circle).performClick();
        RecyclerView newest = list(child(home, Fragment_4_1.class));
        until(() -> inner(newest) == 1);
        post("other", "作者2", "内容2", "警句");
        pullDown(newest);
        until(() -> inner(newest) == 2);
    }

    @Test
    public void likeCopyOpenCommentAndLikeAComment() throws Exception {
        startServer();
        post("other", "作者", "一句好话", "警句");
        Activity home = Screens.launch();
        home.findViewById(R.id.tab_circle).performClick();
        RecyclerView newest = list(child(home, Fragment_4_1.class));
        until(() -> inner(newest) == 1);

        // The like toggles: the first tap sets the count to 1 and selects the heart, the second
        // brings both the row and the server back to 0.
        row(newest, 0).findViewById(R.id.likeonclick).performClick();
        until(() -> "1".equals(text(row(newest, 0), R.id.tv_like)));
        assertTrue(row(newest, 0).findViewById(R.id.like).isSelected());
        assertEquals(1, StandInServer.received("警句").get(0).get("userlikeNum"));
        row(newest, 0).findViewById(R.id.likeonclick).performClick();
        until(() -> "0".equals(text(row(newest, 0), R.id.tv_like)));
        assertEquals(0, StandInServer.received("警句").get(0).get("userlikeNum"));

        // The copy button raises copyNum on the server and opens InfoActivity for the post, which
        // shows the same count.
        row(newest, 0).findViewById(R.id.shareonclick).performClick();
        until(() -> "1".equals(text(row(newest, 0), R.id.tv_share)));
        assertEquals(1, StandInServer.received("警句").get(0).get("copyNum"));
        InfoActivity info = Screens.follow(home);
        assertTrue(shown(info).contains("一句好话"));
        assertEquals("1", ((TextView) info.findViewById(R.id.num_share)).getText().toString());

        ((EditText) info.findViewById(R.id.et_commStr)).setText("说得对");
        // Submitting the comment adds one row to the comment list, a success toast and a comment
        // count of 1.
        info.findViewById(R.id.bt_tj).performClick();
        RecyclerView comments = info.findViewById(R.id.xrecyclerview);
        until(() -> inner(comments) == 1);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        assertEquals("说得对", text(row(comments, 0), R.id.tv_content));
        assertEquals("1", ((TextView) info.findViewById(R.id.num_pl)).getText().toString());

        row(comments, 0).findViewById(R.id.likeonclick).performClick();
        until(() -> "1".equals(text(row(comments, 0), R.id.tv_like)));
        // The server's own comment list is read back to confirm the comment's like reached it, not
        // just the row.
        JsonObject listed = json(call("getCommentList", "uid", "other", "token", token("other"), "noteid", "1"));
        assertEquals(1, listed.getAsJsonArray("data").get(0).getAsJsonObject().get("userlikeNum").getAsInt());

        // Liking from the detail screen sets the post's likes back to 1, which the server record
        // confirms.
        info.findViewById(R.id.icon_tj).performClick();
        until(() -> "1".equals(((TextView) info.findViewById(R.id.num_dianzan)).getText().toString()));
        // share the post as a picture of its card
        info.findViewById(R.id.fenxiang).performClick();
        // Sharing the card as a picture goes through a system chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(info).getNextStartedActivity().getAction());
        assertEquals(1, StandInServer.received("警句").get(0).get("userlikeNum"));
    }

    @Test
    public void aCommentOnMyShareShowsInTheMessagesTab() throws Exception {
        startServer();
        Activity home = Screens.launch();
        publish(home, openAdd(home), "小明", "我的第一条分享");
        // The noteid the server gave the new share, so another user can comment on it.
        String mine = StandInServer.received("警句").get(0).get("noteid").toString();
        call("commentSay", "uid", "other", "token", token("other"), "noteid", mine, "commStr", "写得好");
        // A second launch picks up the new comment from the server: the summary text, the badge on
        // the home screen and the 消息 tab label all show 1.
        home = Screens.launch();
        assertEquals("0条分享发布成功  1新评论 !", Contents.NEWINFO);
        TextView badge = home.findViewById(R.id.comm);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
        home.findViewById(R.id.tab_circle).performClick();
        assertTrue(shown(child(home, Fragment_4.class).getView()).contains("消息1"));
        RecyclerView messages = list(child(home, Fragment_4_4.class));
        until(() -> inner(messages) == 1);
        // The message row shows the author and the content of the share that was commented on.
        assertEquals("小明 :  我的第一条分享", text(row(messages, 0), R.id.tv_info));
    }

    @Test
    public void backgroundSyncFetchesTheTokenAndNotifies() throws Exception {
        startServer();
        post("other", "作者", "一句好话", "警句");
        Activity home = Screens.launch();
        CacheUtils.setBoolean(home, "消息推送", true); // GAPS D: nothing in the app writes it
        // The token is cleared so that the sync has to fetch a new one.
        UserInfo.setToken("");
        ShadowNotificationManager notices = shadowOf((NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE));

        sync(home); // no news of my own: a share of the circle is passed on
        until(() -> UserInfo.getToken().length() == 32);
        until(() -> notices.size() == 1);
        Application app = ApplicationProvider.getApplicationContext(); // as the system shows it: no AppCompat views
        // The notification's RemoteViews are inflated into a plain FrameLayout to read the title
        // and text it relays.
        View relayed = notices.getNotification(0).contentView.apply(app, new FrameLayout(app));
        assertEquals("作者", text(relayed, R.id.t));
        assertEquals("一句好话", text(relayed, R.id.n));

        publish(home, openAdd(home), "小明", "同步后的分享");
        sync(home); // my share was taken: the summary
        until(() -> notices.size() == 2);
        // The summary notification is looked up by index 100 in ShadowNotificationManager.
        assertEquals("1 条分享发布成功  0 新评论 !", shadowOf(notices.getNotification(100)).getContentTitle());
    }

    @Test
    public void deviceReportReachesTheServerOncePerPeriod() throws Exception {
        startServer();
        Screens.launch();
        Screens.wait(1500);
        Application app = ApplicationProvider.getApplicationContext();
        // The open count stored by the app is read after the first launch; the report's content
        // must contain that same number.
        int opens = OtherSql.getInstance(app).getAllSqlDate().get(0).getOpenApps();
        until(() -> StandInServer.received("反馈").size() == 1);
        Map<String, Object> report = StandInServer.received("反馈").get(0);
        assertEquals(" 设备上报", report.get("title"));
        assertTrue(report.get("content").toString().contains("打开次数   ：    " + opens));

        Screens.launch();
        Screens.wait(3000);
        // The second launch raises the open count by one but sends no second report, so only one
        // 反馈 record stays on the server.
        assertEquals(opens + 1, OtherSql.getInstance(app).getAllSqlDate().get(0).getOpenApps());
        assertEquals("upDays 1: no second report the same day", 1, StandInServer.received("反馈").size());
    }

    // ---- helpers ----

    static File startServer(String... replace) throws Exception {
        // Each call gets a new temporary directory, so edits to the config never touch the files
        // under stubs/standin/server.
        File dir = Files.createTempDirectory("standin").toFile();
        for (String name : new String[]{"app-config.txt", "today.json", "standin.p12"}) {
            Files.copy(new File("stubs/standin/server", name).toPath(), new File(dir, name).toPath());
        }
        File config = new File(dir, "app-config.txt");
        String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
        // Arguments are taken as pairs of old and new text, applied in order, each replacing every
        // occurrence in the text left by the previous pair; with no arguments the config is copied
        // unchanged.
        for (int i = 0; i < replace.length; i += 2) text = text.replace(replace[i], replace[i + 1]);
        Files.write(config.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // The server reads the three copied files from this directory.
        StandInServer.start(dir);
        return dir;
    }

    /** A call another user's app makes to the community server. */
    static String call(String api, String... params) throws Exception {
        FormBody.Builder form = new FormBody.Builder().add("aid", AID);
        // Params alternate name and value, so call("getAppToken", "uid", "other") posts aid, then
        // uid=other.
        for (int i = 0; i < params.length; i += 2) form.add(params[i], params[i + 1]);
        Request request = new Request.Builder().url("https://say-api.example:8081/say/api/" + api).post(form.build()).build();
        // The response is closed once its body is read, so a fresh connection is not left open per
        // call.
        try (Response response = CLIENT.newCall(request).execute()) {
            return response.body().string();
        }
    }

    static String token(String uid) throws Exception {
        // Asks the server for a token for uid and returns the data field of its JSON reply.
        return json(call("getAppToken", "uid", uid)).get("data").getAsString();
    }

    static void post(String uid, String title, String content, String type) throws Exception {
        // Every post fetches a new token for its author first, then saves the post with the given
        // type, such as 警句 or 公告.
        call("instOrUpDiary", "uid", uid, "token", token(uid), "title", title, "content", content, "type", type);
    }

    static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    static void until(BooleanSupplier condition) {
        // The deadline is ten seconds of real time; between checks Screens.wait(100) lets the
        // app's queued work run.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) Screens.wait(100);
        // One last check after the loop gives a failing assertion when the deadline passed with
        // the condition still false.
        assertTrue("waited 10 s in vain", condition.getAsBoolean());
    }

    static String shown(Dialog dialog) {
        // No dialog gives an empty string, so callers can test contains without a null check.
        return dialog == null ? "" : Screens.text(dialog.getWindow().getDecorView());
    }

    static String shown(Activity activity) {
        return Screens.text(activity.getWindow().getDecorView());
    }

    static String shown(View view) {
        return Screens.text(view);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Taps the view that shows the text. */
    static void click(Activity activity, String label) {
        List<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText((java.util.ArrayList<View>) found, label, View.FIND_VIEWS_WITH_TEXT);
        // The first view found whose text contains the label is clicked; none found throws
        // IndexOutOfBoundsException.
        found.get(0).performClick();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T child(Activity home, Class<T> type) {
        // The search goes only one level deep: top fragments, then each one's direct children,
        // returning the first instance of the type.
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (T) f;
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(c)) return (T) c;
            }
        }
        // Failing loudly here keeps a missing page from turning into a NullPointerException later.
        throw new AssertionError("no " + type.getSimpleName());
    }

    static RecyclerView list(Fragment f) {
        return f.getView().findViewById(R.id.xrecyclerview);
    }

    /** Items of the list, without the refresh header and load-more footer of XRecyclerView. */
    static int inner(RecyclerView list) {
        // The adapter's count includes the refresh header; when the last item's view type is
        // 100001 one more is taken off, so 12 adapter items ending in that type give 10.
        int count = list.getAdapter().getItemCount();
        return count - (list.getAdapter().getItemViewType(count - 1) == 100001 ? 2 : 1);
    }

    /** The view of item i (after the refresh header), scrolled into view. */
    static View row(RecyclerView list, int i) {
        // Adapter positions are shifted by one for the header, so item 0 is position 1; the short
        // wait lets the list lay out the row before its holder is looked up.
        list.scrollToPosition(i + 1);
        Screens.wait(100);
        return list.findViewHolderForAdapterPosition(i + 1).itemView;
    }

    /** A fling to the end of the list. */
    static void loadMore(RecyclerView list) {
        // Scrolling to the last adapter position reaches the footer, and the one-second wait gives
        // the next page time to arrive.
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        Screens.wait(1000);
    }

    /** A finger pulling the top of the list down. */
    static void pullDown(RecyclerView list) {
        // One gesture with a shared down time: down at y=5, moves every 50px to y=400, then up,
        // spread over 500 ms.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 5, 0));
        for (int y = 50; y <= 400; y += 50) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 10, 400, 0));
    }

    /** The circle tab's "+", then its "publish" row: AddActivity. */
    static AddActivity openAdd(Activity home) {
        home.findViewById(R.id.tab_circle).performClick();
        child(home, Fragment_4.class).getView().findViewById(R.id.add).performClick();
        // The + opens a PopupWindow; its add_plan row is the one that starts AddActivity.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView().findViewById(R.id.add_plan).performClick();
        // Screens.follow takes the activity the home screen started and returns it running.
        return Screens.follow(home);
    }

    /** Types a share and sends it; confirms the "submitted" notice. */
    static void publish(Activity home, AddActivity add, String author, String content) {
        ((EditText) add.findViewById(R.id.et_title)).setText(author);
        ((EditText) add.findViewById(R.id.et_content)).setText(content);
        // Saving shows a dialog; the share only counts as sent once it says 已提交，请等待验证 and its yes
        // button closes AddActivity.
        add.findViewById(R.id.baocun).performClick();
        until(() -> shown(ShadowDialog.getLatestDialog()).contains("已提交，请等待验证"));
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(add.isFinishing());
    }

    /** A sync as the sync manager runs one: the service bound for android.content.SyncAdapter, startSync from the system. */
    static void sync(Context context) throws Exception {
        // The service is created as the system would, then bound with the SyncAdapter action to
        // get its binder.
        AccountSyncService service = Robolectric.buildService(AccountSyncService.class).create().get();
        ISyncAdapter adapter = ISyncAdapter.Stub.asInterface(service.onBind(new Intent("android.content.SyncAdapter")));
        // A one-element array, so the anonymous callback can hand the result back to this method.
        SyncResult[] finished = new SyncResult[1];
        // The calling uid is set before startSync, so the adapter's check of the caller passes.
        ShadowBinder.setCallingUid(Process.SYSTEM_UID); // the adapter takes calls from the system only
        adapter.startSync(new ISyncContext.Stub() {
            @Override
            public void sendHeartbeat() {
            }

            @Override
            public void onFinished(SyncResult result) {
                // Set on the sync's thread; until polls for it.
                finished[0] = result;
            }
        }, AccountUtils.AUTHORITY, new Account(context.getString(R.string.app_name), AccountUtils.ACCOUNT_TYPE), new Bundle());
        until(() -> finished[0] != null);
        // A database error in the result means onPerformSync never ran for this authority.
        assertFalse("no provider for " + AccountUtils.AUTHORITY + ": onPerformSync not run", finished[0].databaseError);
    }

    static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
