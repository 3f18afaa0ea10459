/*
 * Posts app notifications, gated by a cached push-preference flag, and routes taps on them back
 * into the app. OpenNoticViews builds a custom-layout notification for each NoticBean, keeps the
 * bean in a shared in-memory list, and attaches a broadcast PendingIntent whose action the
 * broadcastReceiver field listens for; startBrad registers that receiver before each post. When a
 * tap arrives, the receiver matches the message text against the list, cancels that notification
 * through CleanicViews, opens InfoActivity and drops the bean. setContext must run before posting,
 * because posting, channel creation and receiver registration all use the stored context, while
 * the two timing checks use the application context.
 */
package com.daldetix.daytimeplay.Utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.InfoActivity;
import com.daldetix.daytimeplay.Saymode.bean.NoticBean;
import com.daldetix.daytimeplay.Saymode.utils.CacheUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NoticUtils {
    private Context context;
    private Notification.Builder notification;
    private NotificationManager manager;
    private NotificationChannel channel;
    private String CHANGEID = "notic", CHANGEID_I = "notic_i";
    /**
     * Shared instance, created lazily by getNoticUtils on first call.
     */
    public static NoticUtils noticUtils;
    /**
     * Beans whose notifications are posted and not yet tapped; used both to drop repeat posts with
     * the same content and to find the bean when the receiver fires.
     */
    private List<NoticBean> noticBeans = new ArrayList<>();

    public static NoticUtils getNoticUtils() {
        if (noticUtils == null)
            noticUtils = new NoticUtils();
        return noticUtils;
    }

    /**
     * Must be called before OpenNotic, OpenNoticViews, startBrad or CleanicViews, which all
     * dereference this context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Rate limit of one true result per three hours, with the last shown time cached under a fixed
     * key; a stored -1 is treated as never shown, so the first call returns true and records the
     * time.
     */
    public boolean isSHowNotic() {
        long oldTimes = CacheUtils.getLong(MyApplication.getContext(), "isShowNoticTimes");
        if (oldTimes!=-1) {
            // Both times pass through the formatted string, so they are whole seconds; the gap is
            // in milliseconds.
            long nowTimes = StringToLong(getNowTimes()) - CacheUtils.getLong(MyApplication.getContext(), "isShowNoticTimes");
            // 3 * 60 * 60 * 1000 = 10,800,000 ms; stored 10:00:00 and now 12:59:59 gives
            // 10,799,000, so the result is false and the stored time is kept.
            if (nowTimes > 3 * 60 * 60 * 1000) {
                CacheUtils.setLong(MyApplication.getContext(), "isShowNoticTimes", StringToLong(getNowTimes()));
                return true;
            } else {
                return false;
            }
        } else {
            CacheUtils.setLong(MyApplication.getContext(), "isShowNoticTimes", StringToLong(getNowTimes()));
            return true;
        }
    }
    /**
     * Same first-call pattern as isSHowNotic under its own cache key: with no stored time it
     * records now and returns true.
     */
    public boolean isSHowOtherAuther() {
        long oldTimes = CacheUtils.getLong(MyApplication.getContext(), "isSHowOtherAuther");
        if (oldTimes!=-1) {
            long nowTimes = StringToLong(getNowTimes());
            long tems= nowTimes - CacheUtils.getLong(MyApplication.getContext(), "isSHowOtherAuther");
            if (tems > 14) {
                CacheUtils.setLong(MyApplication.getContext(), "isSHowOtherAuther", nowTimes);
                return true;
            } else {
                return false;
            }
        } else {
            CacheUtils.setLong(MyApplication.getContext(), "isSHowOtherAuther", StringToLong(getNowTimes()));
            return true;
        }
    }

    /**
     * The pattern has two spaces between date and time and must stay identical to the one in
     * StringToLong, or parsing fails and -1 comes back.
     */
    public String getNowTimes() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        String str = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        return str;
    }

    public long StringToLong(String s) {
        Date date;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        try {
            date = simpleDateFormat.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
            // Callers do not check for -1, so a parse failure feeds -1 into the elapsed-time
            // subtraction.
            return -1;
        }
        return date.getTime();
    }


    /**
     * Posts a plain big-text notification, but only when the push preference is on and the
     * one-shot MyApplication.isNoticif flag is still set; the flag is cleared here, so later calls
     * do nothing until other code sets it again.
     */
    public void OpenNotic(final String context1, final String content) {
        if (!CacheUtils.getBoolean(context, "消息推送", false)) {
            return;
        }
        if (!MyApplication.isNoticif)
            return;
        MyApplication.isNoticif = false;
        NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder notification = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANGEID) : new Notification.Builder(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is built and registered on every call on Android O and later, since the
            // builder above already refers to this channel id.
            NotificationChannel channel = new NotificationChannel(CHANGEID, context.getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_MAX);
            channel.setVibrationPattern(new long[]{20});
            channel.setLightColor(Color.RED);
            channel.enableLights(true);
            channel.enableVibration(true);
            channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
        startBrad();
        notification.setContentTitle(context1);
        notification.setOngoing(false);
        notification.setSmallIcon(R.mipmap.ic_notic_icon);
        notification.setWhen(System.currentTimeMillis());
        Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle().bigText("新消息 ："+content);
        notification.setStyle(bigTextStyle);
        // Fixed id 100, so each new message replaces the previous one of this kind.
        manager.notify(100, notification.build());
    }

    /**
     * Only reposts when all three fields are set, reusing the stored builder under id 1.
     */
    public void ChangeTxtNotic(String context, String title) {
        if (channel != null && manager != null && notification != null) {
            notification.setContentText(context).setContentTitle(title);
            manager.notify(1, notification.build());
        }
    }

    /**
     * Posts one notification for inputBean on its own channel, with inputBean.getId() as both
     * notification id and PendingIntent request code, so beans with different ids get separate
     * notifications and tap intents.
     */
    public void OpenNoticViews(final String neckname, final String contents, NoticBean inputBean,boolean IsRelay) {
        if (!CacheUtils.getBoolean(context, "消息推送", false)) {
            return;
        }
        // Content text is the identity: if any pending bean already carries the same content,
        // nothing is posted.
        for (int j = 0; j < noticBeans.size(); j++) {
            if (noticBeans.get(j).getDataEntity2().getContent().equals(contents)) {
                return;
            }
        }

        Notification.Builder notification = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANGEID_I) : new Notification.Builder(context);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANGEID_I, context.getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            channel.setVibrationPattern(new long[]{20});
            channel.setLightColor(Color.RED);
            channel.enableLights(true);
            channel.enableVibration(true);
            channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
        startBrad();
        if (!noticBeans.contains(inputBean))
            noticBeans.add(inputBean);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notific);
        // When IsRelay is true the first argument is shown as the whole title; otherwise it is
        // wrapped into a greeting.
        if (!IsRelay)
            remoteViews.setTextViewText(R.id.t, "Hi " + neckname+" 您有一条新消息");
        else
            remoteViews.setTextViewText(R.id.t, neckname);
        remoteViews.setTextViewText(R.id.n, contents);
        Intent intent = new Intent("NotificationManager");
        intent.setPackage(context.getPackageName());
        intent.putExtra("msg", contents);
        // The explicit package keeps the broadcast inside this app; FLAG_UPDATE_CURRENT replaces
        // the msg extra if a PendingIntent with the same request code already exists.
        PendingIntent intent1 = PendingIntent.getBroadcast(context, inputBean.getId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setImageViewBitmap(R.id.icon, inputBean.getIcon());
        // The custom layout is only attached on API 24 and later.
        if (Build.VERSION.SDK_INT >= 24)
            notification.setCustomContentView(remoteViews);
        notification.setContentIntent(intent1);
        notification.setOngoing(false);
        notification.setWhen(System.currentTimeMillis());
        notification.setAutoCancel(true);
        notification.setSmallIcon(R.mipmap.ic_launcher_round);
        Log.e("notic        :   ",""+inputBean.getId());
        manager.notify(inputBean.getId(), notification.build());
    }

    /**
     * With isClean true every notification of the app is removed and id is ignored; otherwise only
     * the one with that id.
     */
    public void CleanicViews(int id, boolean isClean) {
        if (manager == null)
            manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null)
            return;
        if (isClean) {
            manager.cancelAll();
        } else {
            manager.cancel(id);
        }
    }

    /**
     * Called before each post; the exception from registration is swallowed, so a failed register
     * passes silently.
     */
    public void startBrad() {
        try {
            // From API 33 a runtime receiver must state whether it is exported; not exported keeps
            // it to broadcasts from this app.
            if (Build.VERSION.SDK_INT >= 33)
                context.registerReceiver(broadcastReceiver, new IntentFilter("NotificationManager"), Context.RECEIVER_NOT_EXPORTED);
            else
                context.registerReceiver(broadcastReceiver, new IntentFilter("NotificationManager"));
        } catch (Exception e) {

        }
    }

    /**
     * Runs for taps on notifications from OpenNoticViews, whose intent carries the tapped content
     * in msg.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("NotificationManager")) {
                try {

                    String eid = intent.getStringExtra("msg");
                    // A bean is matched by content, the same key OpenNoticViews uses to drop
                    // duplicates; its notification is cancelled by id before the detail screen
                    // opens.
                    for (int i = 0; i < noticBeans.size(); i++) {
                        if (eid.equals(noticBeans.get(i).getDataEntity2().getContent())) {
                            CleanicViews(noticBeans.get(i).getId(), false);
                            InfoActivity.toInfo(context, noticBeans.get(i).getDataEntity2(), 1);
                            noticBeans.remove(noticBeans.get(i));
                        }
                    }

                } catch (Exception e) {

                }
            }
        }
    };
}
