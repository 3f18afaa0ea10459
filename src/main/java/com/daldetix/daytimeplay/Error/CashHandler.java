/*
 * Replaces the process-wide uncaught-exception handling with a crash-and-restart routine. A toast
 * is shown from a fresh Looper thread and a boolean flag is written through CacheUtils. The home
 * activity is then scheduled through AlarmManager, and MyApplication.finishActivity closes every
 * tracked activity and kills the process. The previous default handler is captured when the object
 * is built, so it must be built before being installed, as MyApplication.init does.
 */
package com.daldetix.daytimeplay.Error;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.frament.Home_Tab_Activiy;

public class CashHandler implements Thread.UncaughtExceptionHandler {
    public final String TAG = "CatchExcep";
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    MyApplication application ;

    public CashHandler(MyApplication application) {
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        //如果处理了异常，那么就由我们自己来进行处理
        if (!handlerException(ex)) {
            //如果不处理，那么就交给系统进行处理
            if (mDefaultHandler != null) {
                mDefaultHandler.uncaughtException(thread, ex);
                return;
            }
        }

        try {
            // Gives the toast thread time to show its message before the process is killed.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            Log.e(TAG, "error ;", e);
        }

        Intent intent = new Intent(
                application.getApplicationContext(), Home_Tab_Activiy.class);
        PendingIntent restartIntent = PendingIntent.getActivity(
                application.getApplicationContext(), 0, intent,
                Intent.FLAG_ACTIVITY_NEW_TASK);

        CacheUtils.setBoolean(application.getApplicationContext(),"异常备份",true);

        //5秒后重新启动主页
        AlarmManager mgr = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 5000,
                restartIntent);

        //退出程序
        application.finishActivity();
    }

    /**
     * 自定义错误处理
     *
     * @return true代表处理该异常, false 代表不处理该异常
     */
    private boolean handlerException(Throwable ex) {
        if (ex == null) {
            CacheUtils.setBoolean(application.getApplicationContext(),"异常备份",true);
            return true;
        }
        //使用Toast 来提示异常
        new Thread() {
            @Override
            public void run() {
                // A toast needs a Looper on the thread that shows it, so this thread prepares one;
                // loop() blocks until the process is killed.
                Looper.prepare();
                XToastUtils.info("检测到程序异常，即将退出,数据已自动备份");
                Looper.loop();
            }
        }.start();
        return true;
    }

}
