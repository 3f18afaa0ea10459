/*
 * Exercises the app's tools under Robolectric, each opened where a user opens it. The mind map, QR
 * code and doodle come from home's "+" sheet, the daily card and words from Fragment_1's menu and
 * the me tab, and speech from its own screen. Screens.fresh clears the app's statics before and
 * after each test. Before each test a shared storage volume is added and all-files access is left
 * at its default, so a test that saves must call grantAllFilesAccess first. Results are read from
 * the shown views, the xmsql rows, the text-to-speech shadow, the pixels of drawn bitmaps, QR
 * codes read back with ZXing and the media store's rows.
 */
package com.daldetix.daytimeplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldetix.daytimeplay.Adapter.SimpleRecyclerAdapter;
import com.daldetix.daytimeplay.Bean.xmBean;
import com.daldetix.daytimeplay.Utils.Sql_Utils.OtherSql;
import com.daldetix.daytimeplay.Utils.Sql_Utils.XmSql;
import com.daldetix.daytimeplay.ui.TxtToMusicSaveSDActivity;
import com.daldetix.daytimeplay.ui.TxtToQRcodeSaveSDActivity;
import com.daldetix.daytimeplay.ui.my_Scrawl_Activity;
import com.daldetix.daytimeplay.xm.XmActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/** The tools: mind map, QR code, speech, doodle, daily pictures and words, each from where the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * Runs before each test, so every tool starts on a fresh install.
     */
    @Before
    public void newUserOnADevice() {
        Application app = RuntimeEnvironment.getApplication();
        // Statics are cleared before the app is launched, so a test never sees the singletons of
        // the one before.
        Screens.fresh();
        // A device has its shared storage volume; Environment.isExternalStorageManager asks about it.
        ShadowEnvironment.addExternalDir("emulated");
        // A new user has not given all-files access yet.
        setAllFilesAccess(AppOpsManager.MODE_DEFAULT);
    }

    /**
     * Clears the statics again, so nothing set by this class reaches the next test class. The
     * default time zone is reset because the daily-card test moves it.
     */
    @After
    public void forgetSingletons() {
        Screens.fresh();
        TimeZone.setDefault(null);
    }

    /** Launches the app, opens Home's "+" sheet and taps one of its items; returns the screen it opens. */
    private static Activity fromPlusSheet(int item) {
        // Each call launches the whole app from the splash and taps its "+" button.
        Activity home = Screens.launch();
        home.findViewById(R.id.menu).performClick();
        Screens.wait(1000);
        // The newest dialog is the "+" sheet, and the item id chooses the tool.
        ShadowDialog.getLatestDialog().findViewById(item).performClick();
        Screens.wait(1000);
        return Screens.follow(home);
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        Screens.wait(300);
    }

    // ---- 1. mind map ----

    /** Taps the node of the tree that shows the name. */
    private static View tapNode(View v, String name) {
        if (v instanceof TextView && name.equals(((TextView) v).getText().toString())) {
            while (!v.hasOnClickListeners()) v = (View) v.getParent();
            v.performClick();
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (tapNode(((ViewGroup) v).getChildAt(i), name) != null) return v;
        }
        return null;
    }

    /** Types into the mind map's input dialog and confirms it. */
    private static void answer(String text) {
        // The mind map's input dialog is the newest dialog after an add or edit tap.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.input)).setText(text);
        d.findViewById(R.id.yes).performClick();
    }

    @Test
    public void mindMapEditsAreSavedToXmsqlAndReadBack() {
        // The new map is the root 我的计划 with two children, and the root starts out selected.
        Activity xm = fromPlusSheet(R.id.addXm);
        assertEquals(XmActivity.class, xm.getClass());
        View tree = xm.findViewById(R.id.base_tree_view);
        assertEquals("我的计划\n步骤（1）\n步骤（2）\n", Screens.text(tree));

        // With the root selected, add_nodes_bt adds a child under it; add_t_nodes_bt adds a
        // sibling of the selection, and edit_node_bt renames it.
        tap(xm, R.id.add_nodes_bt);          // the root is selected at first
        answer("目标");
        tapNode(tree, "步骤（1）");
        tap(xm, R.id.add_t_nodes_bt);
        answer("步骤（3）");
        tapNode(tree, "步骤（2）");
        tap(xm, R.id.edit_node_bt);
        answer("改名");
        tapNode(tree, "目标");
        tap(xm, R.id.remove_node_bt);
        String edited = Screens.text(tree);
        System.out.println("== mind map after the edits:\n" + edited);
        // 步骤（3）, added as a sibling of 步骤（1）, shows after 改名 at the end of that level, and the
        // removed 目标 is gone.
        assertEquals("我的计划\n步骤（1）\n改名\n步骤（3）\n", edited);

        tap(xm, R.id.save_node_bt);
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        // One saved map is one row, titled with the root's text and typed 思维导图.
        List<xmBean> rows = XmSql.getInstance(xm).getAllSqlDate();
        assertEquals(1, rows.size());
        assertEquals("我的计划", rows.get(0).getTitle());
        assertEquals("思维导图", rows.get(0).getType());

        // A second save without 步骤（3） updates that row; after a further unsaved edit, read opens it.
        tapNode(tree, "步骤（3）");
        tap(xm, R.id.remove_node_bt);
        tap(xm, R.id.save_node_bt);
        assertEquals(1, XmSql.getInstance(xm).getAllSqlDate().size());
        tapNode(tree, "改名");
        tap(xm, R.id.remove_node_bt);
        tap(xm, R.id.read_node_bt);
        String read = Screens.text(tree);
        System.out.println("== mind map read back from xmsql:\n" + read);
        assertEquals("我的计划\n步骤（1）\n改名\n", read);
    }

    @Test
    public void mindMapReadShowsTheOneSavedMap() {
        // read brings back the map as saved even after an unsaved removal.
        Activity xm = fromPlusSheet(R.id.addXm);
        View tree = xm.findViewById(R.id.base_tree_view);
        tap(xm, R.id.save_node_bt);
        tapNode(tree, "步骤（1）");
        tap(xm, R.id.remove_node_bt);
        tap(xm, R.id.read_node_bt);
        assertEquals("我的计划\n步骤（1）\n步骤（2）\n", Screens.text(tree));
    }

    /** The list of names with a long-press menu (SimpleRecyclerAdapter), as a screen holds it. */
    @Test
    public void aNameListTakesAShorterListAndAHeldRowOnlyOpensItsMenu() {
        Activity screen = Screens.launch();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        // The adapter gets a mutable list, so onupdata can swap its contents.
        SimpleRecyclerAdapter names = new SimpleRecyclerAdapter(new ArrayList<>(Arrays.asList("甲", "乙", "丙")), screen);
        List<String> opened = new ArrayList<>();
        // setFl's listener records each name the list reports as opened, so the check can show a
        // long press opens none.
        names.setFl(opened::add);
        list.setAdapter(names);
        screen.setContentView(list);
        Screens.wait(300);
        // Replacing three names with one must leave a single row, so rows of the longer list are
        // not kept.
        names.onupdata(new ArrayList<>(Arrays.asList("丁")));
        Screens.wait(300);
        assertEquals("丁", Screens.text(list).trim());
        View row = list.getChildAt(0);
        long down = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Holding the finger down for a second of looper time passes the long-press timeout before
        // the finger lifts.
        Screens.wait(1000); // held past the long press
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        Screens.wait(300);
        // Lifting after a long press must not also count as a tap: only the popup menu shows.
        assertEquals(new ArrayList<>(), opened);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void mindMapRootCannotBeRemovedOrGetASibling() {
        // The root can't be removed or get a sibling, and removing the selected node leaves
        // nothing selected.
        Activity xm = fromPlusSheet(R.id.addXm);
        View tree = xm.findViewById(R.id.base_tree_view);
        tap(xm, R.id.add_t_nodes_bt);
        assertEquals("根节点不能新增同级节点", ShadowToast.getTextOfLatestToast());
        tap(xm, R.id.remove_node_bt);
        assertEquals("根节点不能删除", ShadowToast.getTextOfLatestToast());
        tapNode(tree, "步骤（1）");
        tap(xm, R.id.remove_node_bt);
        // The first remove takes away 步骤（1）, which was selected, so the second finds no selection.
        tap(xm, R.id.remove_node_bt);         // the selection went with the removed node
        assertEquals("请点击选中需要删除的节点", ShadowToast.getTextOfLatestToast());
        // The same refusals hold on a map read back from xmsql.
        tap(xm, R.id.save_node_bt);
        tap(xm, R.id.save_node_bt);
        tap(xm, R.id.read_node_bt);
        tap(xm, R.id.remove_node_bt);
        assertEquals("根节点不能删除", ShadowToast.getTextOfLatestToast());
        tap(xm, R.id.add_t_nodes_bt);
        assertEquals("根节点不能新增同级节点", ShadowToast.getTextOfLatestToast());
        assertEquals("我的计划\n步骤（2）\n", Screens.text(tree));
    }

    // ---- 2. QR code ----

    private static void setAllFilesAccess(int mode) {
        // Sets the all-files app op for the app's own uid and package; the app's storage checks
        // read it.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** The user grants all-files access on the settings page the app opens. */
    private static void grantAllFilesAccess() {
        setAllFilesAccess(AppOpsManager.MODE_ALLOWED);
    }

    private static Bitmap shown(Activity a, int id) {
        // The image view must hold a BitmapDrawable, which is where the QR screen puts its code.
        return ((BitmapDrawable) ((ImageView) a.findViewById(id)).getDrawable()).getBitmap();
    }

    private static String decode(Bitmap b) throws Exception {
        // The pixels are copied into an ARGB array and read by ZXing's global histogram binarizer;
        // decode throws when no code is found, which fails the test.
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(b.getWidth(), b.getHeight(), px);
        return new MultiFormatReader().decode(new BinaryBitmap(new GlobalHistogramBinarizer(source))).getText();
    }

    @Test
    public void qrCodeIsMadeFromTheTextRecolouredAndSaved() throws Exception {
        // The QR screen is opened from the "+" sheet's AddQc item.
        Activity qr = fromPlusSheet(R.id.AddQc);
        assertEquals(TxtToQRcodeSaveSDActivity.class, qr.getClass());
        // Access is granted before the first tap, so generating does not go to the settings page.
        grantAllFilesAccess();
        String text = "明天 9:00 开会 daytimeplay";
        ((EditText) qr.findViewById(R.id.edit)).setText(text);
        tap(qr, R.id.shengcheng);
        // 3.5 seconds of looper time let the working dialog close and the result dialog with its
        // yes button show.
        Screens.wait(3500);                   // the working dialog, then the code
        Dialog result = ShadowDialog.getLatestDialog();
        assertNotNull(result.findViewById(R.id.yes));
        assertEquals(text, decode(shown(qr, R.id.image)));

        tap(qr, R.id.lan_01);                 // blue modules
        tap(qr, R.id.huang_001);              // on yellow
        Bitmap coloured = shown(qr, R.id.image);
        assertEquals(text, decode(coloured));
        // Pixel (0, 0) lies in the code's empty margin, so it shows the background colour.
        assertEquals(Color.YELLOW, coloured.getPixel(0, 0));
        int module = Color.YELLOW;
        // Walks the diagonal from the corner until a pixel is not yellow. It enters the top-left
        // finder pattern, whose corner module is dark, so that first pixel is the module colour.
        for (int i = 0; module == Color.YELLOW; i++) module = coloured.getPixel(i, i);
        assertEquals(qr.getResources().getColor(R.color.lan), module);

        // The picture's bytes land here rather than in the media fake's file (its file close needs JVM
        // opens the build does not give); the row itself is the media fake's.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The stream is registered for the uri of image row 1, which this test's insert into the
        // images table is expected to get.
        shadowOf(qr.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), png);
        // Generates again; yes on the new result dialog is the tap that saves the picture.
        tap(qr, R.id.shengcheng);
        Screens.wait(3500);
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        Screens.wait(300);
        Cursor c = qr.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH,
                        MediaStore.MediaColumns.IS_PENDING}, null, null, null);
        assertTrue(c.moveToFirst());
        System.out.println("== QR code saved: " + c.getString(1) + c.getString(0) + " pending " + c.getInt(2) + ", " + png.size() + " bytes");
        // The saved picture's name must match winetalk_*.png, and IS_PENDING back to 0 means the
        // save has finished.
        assertTrue(c.getString(0).matches("winetalk_.*\\.png"));
        assertEquals(0, c.getInt(2));
        c.close();
        // The bytes written to the stream decode as a QR code with the same text.
        assertEquals(text, decode(BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())));
    }

    @Test
    public void qrCodeRefusesEmptyTextAndWaitsForStorageAccess() {
        // Without all-files access, generating is refused and the app opens the settings page;
        // after access is granted, empty text is refused.
        Activity qr = fromPlusSheet(R.id.AddQc);
        ((EditText) qr.findViewById(R.id.edit)).setText("文字");
        tap(qr, R.id.shengcheng);
        assertEquals("被永久拒绝授权!", ShadowToast.getTextOfLatestToast());
        // Opening the all-files access settings page is how the app asks the user for access.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(qr).getNextStartedActivity().getAction());
        grantAllFilesAccess();
        ((EditText) qr.findViewById(R.id.edit)).setText("");
        // The text is empty while access is granted, so the refusal comes from the empty check.
        tap(qr, R.id.shengcheng);
        assertEquals("数据为空!", ShadowToast.getTextOfLatestToast());
        Screens.wait(3500);
        assertEquals(1, ShadowDialog.getShownDialogs().size());   // only the "+" sheet: no code
    }

    // ---- 3. speech ----

    @Test
    public void speechSpeaksSavesAWavAndSharesIt() throws Exception {
        // The app is launched first so its statics are set up; the speech screen is then built
        // directly.
        Screens.launch();
        Activity tts = Robolectric.buildActivity(TxtToMusicSaveSDActivity.class).setup().get();
        Screens.wait(300);
        grantAllFilesAccess();
        String text = "今天也要好好记录";
        ((EditText) tts.findViewById(R.id.txt)).setText(text);
        tap(tts, R.id.speekMusic);
        // Each engine made for the screen is a shadowed TextToSpeech; the latest one is the speech
        // screen's.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(text, engine.getLastSpokenText());

        tap(tts, R.id.saveMusic);
        Screens.wait(3500);                   // the working dialog
        // The WAV is the file the shadow engine last wrote, and the result dialog's t1 must show
        // its path.
        File wav = engine.getLastSynthesizeToFile();
        String shown = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.t1)).getText().toString();
        System.out.println("== speech saved: " + shown + " (" + wav.length() + " bytes)");
        assertEquals("保存目录 ：" + wav.getPath(), shown);
        // The file must sit in 记录本生成文档/语音合成/ under the shared storage directory.
        assertTrue(wav.getPath().startsWith(Environment.getExternalStorageDirectory() + "/记录本生成文档/语音合成/"));
        assertTrue(wav.getName().endsWith(".wav") && wav.length() > 0);
        assertEquals(text, engine.getLastSynthesizeToFileText());

        // Sharing shows the 保存成功 toast and a chooser whose ACTION_SEND carries the file as
        // EXTRA_STREAM.
        tap(tts, R.id.shareMusic);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        Intent send = shadowOf(tts).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        System.out.println("== speech shared: " + shared);
        File sharedWav = engine.getLastSynthesizeToFile();
        assertTrue(sharedWav.length() > 0);
        // The shared uri must be the one FileProvider makes for the last written WAV.
        assertEquals(FileProvider.getUriForFile(tts, "com.daldetix.daytimeplay.fileprovider", sharedWav), shared);
    }

    // ---- 4. doodle ----

    private static void stroke(View board, float x1, float x2, float y) {
        // Sends a down, ten evenly spaced moves and an up along one row. Example: from 10 to 390
        // the first move is at 10 + 380 × 1/10 = 48; the moves are 10 ms apart and the up comes at
        // 120 ms.
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y, 0));
        for (int i = 1; i <= 10; i++) {
            board.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y, 0));
        }
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x2, y, 0));
    }

    /** What the board shows. */
    private static Bitmap screen(View board) {
        // Draws the board into a fresh bitmap, so the pixels read are what the board draws now.
        // Real pixels need the native graphics mode set on the test.
        Bitmap b = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(b));
        return b;
    }

    /** Moves the seek bar of the latest seek dialog to the value and confirms. */
    private static void seek(int progress) {
        // The seek dialog is the newest one; confirming it must show 设置成功.
        Dialog d = ShadowDialog.getLatestDialog();
        ((SeekBar) d.findViewById(R.id.seekBlur)).setProgress(progress);
        d.findViewById(R.id.yes).performClick();
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
    }

    private static void pick(int preset) {
        // Taps the preset in the newest dialog and confirms it.
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(preset).performClick();
        d.findViewById(R.id.yes).performClick();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void doodleDrawsAndItsControlsWork() throws Exception {
        // The board is the tuya view of the doodle screen.
        Activity d = fromPlusSheet(R.id.addImage);
        assertEquals(my_Scrawl_Activity.class, d.getClass());
        View board = d.findViewById(R.id.tuya);
        // The first pen is 10 wide, half-width 5. The 30-wide red stroke at y3 = 60 covers 45 to
        // 75. y = 22 is 12 from the stroke at 10 and 13 from the one at 35, so it lies outside
        // every stroke.
        int w = board.getWidth(), x = w / 2, y1 = 10, y2 = 35, y3 = 60, between = 22;
        stroke(board, 10, w - 10, y1);
        stroke(board, 10, w - 10, y2);
        assertEquals(Color.BLACK, screen(board).getPixel(x, y2));
        // Undo removes only the last stroke (y2), and redo puts it back.
        tap(d, R.id.shang);                                   // undo
        assertEquals(Color.WHITE, screen(board).getPixel(x, y2));
        assertEquals(Color.BLACK, screen(board).getPixel(x, y1));
        tap(d, R.id.xia);                                     // redo
        assertEquals(Color.BLACK, screen(board).getPixel(x, y2));

        int red = d.getResources().getColor(R.color.colorhong), blue = d.getResources().getColor(R.color.colorlan);
        tap(d, R.id.penColor);
        pick(R.id.hong);
        tap(d, R.id.penSize);
        // The bar's progress 0 to 99 maps to widths 1 to 100, so 29 sets 30.
        seek(29);                                             // 1..100: 30
        tap(d, R.id.backgroundColor);
        pick(R.id.lan);
        stroke(board, 10, w - 10, y3);
        Bitmap s = screen(board);
        // y3 + 12 is inside the 30-wide stroke's half-width of 15.
        assertEquals(red, s.getPixel(x, y3 + 12));            // 30 wide
        // y1 + 7 is past the first stroke's half-width of 5; it shows the new blue background, so
        // the background changes behind the strokes already drawn.
        assertEquals(blue, s.getPixel(x, y1 + 7));            // the first strokes are 10 wide
        assertEquals(Color.BLACK, s.getPixel(x, y1));

        tap(d, R.id.penAlpha);
        // Alpha 0 makes the stroke clear, so the background shows where it was drawn.
        seek(0);                                              // a clear pen: the new stroke does not show
        stroke(board, 10, w - 10, between);
        assertEquals(blue, screen(board).getPixel(x, between));

        grantAllFilesAccess();
        tap(d, R.id.ok1);
        // The saved path is read from the toast after its fixed prefix and opened as a PNG.
        String saved = ShadowToast.getTextOfLatestToast();
        System.out.println("== doodle: " + saved);
        assertTrue(saved, saved.startsWith("保存成功! 位置: " + Environment.getExternalStorageDirectory() + "/涂鸦/"));
        Bitmap png;
        try (InputStream in = new FileInputStream(saved.substring("保存成功! 位置: ".length()))) {
            png = BitmapFactory.decodeStream(in);
        }
        // The saved PNG keeps the first black stroke, the red one and the blue background under
        // the clear stroke.
        assertEquals(Color.BLACK, png.getPixel(x, y1));
        assertEquals(red, png.getPixel(x, y3));
        assertEquals(blue, png.getPixel(x, between));

        tap(d, R.id.share);
        Intent send = shadowOf(d).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        System.out.println("== doodle shared: " + shared);
        assertTrue(shared.toString().startsWith("content://com.daldetix.daytimeplay.fileprovider/external/"));

        // Clearing asks first; after yes, the strokes are gone but the blue background stays, undo
        // has nothing to take back, and saving refuses an empty board.
        tap(d, R.id.qing);
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertEquals(blue, screen(board).getPixel(x, y1));     // strokes gone, background stays
        tap(d, R.id.shang);
        assertEquals("没有可撤销的笔画", ShadowToast.getTextOfLatestToast());
        tap(d, R.id.ok1);
        assertEquals("画板为空!", ShadowToast.getTextOfLatestToast());
    }

    // ---- 5. daily pictures and words ----

    /** Opens Fragment_1's menu on the home screen and taps one of its items; returns the screen it opens. */
    private static Activity fromHomeMenu(Activity home, int item) {
        // heirnkuang opens the home screen's popup menu; the item id chooses which screen opens.
        home.findViewById(R.id.heirnkuang).performClick();
        Screens.wait(300);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(item).performClick();
        Screens.wait(300);
        return Screens.follow(home);
    }

    /** Today's card in the app's res/raw/daily_cards: one line a weekday from Sunday, a picture's name and its words. */
    private static String[] cardOfToday() throws Exception {
        InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.daily_cards);
        return new String(in.readAllBytes(), "UTF-8").split("\n")[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1].split(" ", 2);
    }

    private static String text(Activity a, int id) {
        // Reads the text of a TextView on the screen by its id.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dailyCardsComeOneADayAndFillTheDailyScreens() throws Exception {
        // The app reads the wall clock; the next day comes by moving the device 24 hours east.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
        Activity home = Screens.launch();
        // The words screen has no card until the daily picture screen is first opened.
        assertEquals("暂无内容", text(fromHomeMenu(home, R.id.anse), R.id.neirong));   // no card yet
        tap(home, R.id.tab_set);
        tap(home, R.id.htext);                                // the me tab's 可在此获得签到图卡！
        Activity api = Screens.follow(home);
        String[] card = cardOfToday();
        System.out.println("== 每日一图 on " + text(api, R.id.times) + ": " + card[0] + " " + text(api, R.id.a1));
        assertEquals(card[1], text(api, R.id.a1));
        Bitmap image = ((BitmapDrawable) ((ImageView) api.findViewById(R.id.imag)).getDrawable()).getBitmap();
        // The picture is looked up by the name in the card's first field. Its corner pixel must
        // equal the middle pixel of the shown image.
        int colour = BitmapFactory.decodeResource(api.getResources(), api.getResources().getIdentifier(card[0], "drawable", api.getPackageName())).getPixel(0, 0);
        assertEquals(colour, image.getPixel(image.getWidth() / 2, image.getHeight() / 2));
        tap(api, R.id.qiandao);
        assertEquals("签到成功!", ShadowToast.getTextOfLatestToast());
        // A second check-in on the same day is refused.
        tap(api, R.id.qiandao);
        assertEquals("今天已经签到过了!", ShadowToast.getTextOfLatestToast());
        // a6 and a8 each open a screen that shows today's words.
        tap(api, R.id.a6);
        assertTrue(Screens.text(Screens.follow(api).getWindow().getDecorView()).contains(card[1]));
        tap(api, R.id.a8);
        assertTrue(Screens.text(Screens.follow(api).getWindow().getDecorView()).contains(card[1]));

        // GMT-12 to GMT+12 moves the local date forward a day at the same instant, so cardOfToday
        // now gives the next weekday's line.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+12:00"));
        String[] next = cardOfToday();
        fromHomeMenu(home, R.id.function);
        // Only the second opening is checked; the first has already collected the new day's card.
        api = fromHomeMenu(home, R.id.function);             // twice: the card is kept once
        System.out.println("== 每日一图 on " + text(api, R.id.times) + ": " + next[0] + " " + text(api, R.id.a1));
        assertEquals(next[1], text(api, R.id.a1));
        // The check-in button reads 签到 again on a new day.
        assertEquals("签到", text(api, R.id.qiandao));
        Activity words = fromHomeMenu(home, R.id.anse);
        assertEquals(next[1], text(words, R.id.neirong));
        // next steps through the collected cards and comes back round after two, so exactly two
        // were kept.
        tap(words, R.id.next);
        assertEquals(card[1], text(words, R.id.neirong));
        tap(words, R.id.next);
        assertEquals(next[1], text(words, R.id.neirong));

        // The me tab's banner shows both, today's first, when the app is opened again.
        home = Screens.launch();
        tap(home, R.id.tab_set);
        ViewGroup banner = home.findViewById(R.id.banner);
        System.out.println("== me tab banner: " + Screens.text(banner));
        assertEquals(next[1] + "\n", Screens.text(banner));
        // 4.5 seconds of looper time let the banner turn to its next page, the earlier card.
        Screens.wait(4500);
        assertEquals(card[1] + "\n", Screens.text(banner));
        ((ViewGroup) banner.getChildAt(0)).getChildAt(0).performClick();
        Screens.wait(300);
        assertTrue(Screens.text(Screens.follow(home).getWindow().getDecorView()).contains(card[1]));   // the collected card
    }
}
