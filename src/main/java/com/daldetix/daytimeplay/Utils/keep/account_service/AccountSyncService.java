/*
 * Runs a sync adapter service. Each time the system runs a sync, the adapter asks the server for
 * an app token and stores the returned user info. It then posts a notification: either a summary
 * of the user's diary message flags or, when there are no messages, a random diary entry. It also
 * appends a timestamped line to KeepAlive.txt and schedules a runnable one minute later that
 * re-adds the account and restarts automatic sync. onCreate must build the adapter before onBind
 * can hand out its binder.
 */
package com.daldetix.daytimeplay.Utils.keep.account_service;

import android.accounts.Account;
import android.app.Service;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.daldetix.daytimeplay.Bean.tokenBean;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.Saymode.bean.NoticBean;
import com.daldetix.daytimeplay.Saymode.bean.diaryBean;
import com.daldetix.daytimeplay.Saymode.net.AppNet;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.BitmapStr;
import com.daldetix.daytimeplay.Saymode.utils.UserInfo;
import com.daldetix.daytimeplay.Utils.NoticUtils;
import com.daldetix.daytimeplay.Utils.Toast_Utils.JsonUtil;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Random;
import java.util.Scanner;

/**
 * 通过Sync适配器 自动同步
 * 在同步适配器框架中，你或用户实际上是在账户框架中创建账户，因此，当你的系统应用第一次启动时，要在系统注册一个账户，并将该账户和同步适配器关联起来
 * 相当于开启一个服务后 其中的账户又登陆 再创建个服务与其同步 也就是两层实现
 */
public class AccountSyncService extends Service {
    private ThreadSyncAdapter mThreadSyncAdapter ;

    /**
     * Created with no looper argument, so it uses the looper of the thread that constructs the
     * service. The delayed runnable therefore runs there, not on the sync worker thread.
     */
    Handler handler =new Handler();

    /**
     * Re-registers the account and restarts automatic sync. Because onPerformSync posts this
     * runnable after every sync, each sync sets up the next one.
     */
    Runnable runnable = () -> {
        Log.i("AccountSyncService", "账户同步服务存活");
        writeLog("账户同步服务存活");
        AccountUtils.addAccount(getApplicationContext());
        AccountUtils.autoSyncStart();
    };



    @Override
    public IBinder onBind(Intent intent) {
        // Returns the binder of the adapter built in onCreate; the sync framework binds here to
        // deliver sync requests.
        return mThreadSyncAdapter.getSyncAdapterBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // With autoInitialize set to true, the framework marks accounts whose syncability is
        // unknown as syncable, instead of first running an initialization sync.
        mThreadSyncAdapter = new ThreadSyncAdapter(getApplicationContext(),true);
    }

    class ThreadSyncAdapter extends AbstractThreadedSyncAdapter {
        public ThreadSyncAdapter(Context context, boolean autoInitialize) {
            super(context, autoInitialize);
        }

        public ThreadSyncAdapter(Context context, boolean autoInitialize, boolean allowParallelSyncs) {
            super(context, autoInitialize, allowParallelSyncs);

        }

        @Override
        public void onPerformSync(Account account, Bundle bundle, String s, ContentProviderClient contentProviderClient, SyncResult syncResult) {
            Log.i("AccountSyncService", "账户同步拉活激活");

            // The request is asynchronous, so onPerformSync returns before any response arrives;
            // the parsing and notifications happen later in the callback.
            getAppToken();
            writeLog("账户同步拉活激活");

            // 60*1000 = 60000 ms, so the account re-registration runs one minute after each sync.
            handler.postDelayed(runnable,60*1000);

        }
    }

    private void getAppToken() {
        // A one-element array lets the anonymous callback store the parsed result, since captured
        // locals must be effectively final.
        tokenBean [] resultbean = new tokenBean[1];
        // The notification helper needs a context before either callback opens a notification.
        NoticUtils.getNoticUtils().setContext(this);
        NetManage.getAppToken(this, new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                resultbean[0] = JsonUtil.parseJsonToBean(info.getRetDetail(),tokenBean.class);
                // Only a parsed body with code 200 is acted on; any other response leaves the
                // stored user info unchanged.
                if (resultbean[0] != null && resultbean[0].getCode()==200){
                    UserInfo.setToken(resultbean[0].getData());
                    //保存token、头像和昵称
                    if (resultbean[0].getUserInfo() != null){
                        if (resultbean[0].getUserInfo().getUdiHead() != null){
                            UserInfo.setHeadimgurl(resultbean[0].getUserInfo().getUdiHead());
                        }
                        UserInfo.setNickname(resultbean[0].getUserInfo().getUidName());

                        if (resultbean[0].getUserInfo().getDiaryBeanMessageList() != null &&
                                resultbean[0].getUserInfo().getDiaryBeanMessageList().size() > 0){
                            // m counts messages whose seeComment is "1". n counts messages whose
                            // seeState is "1" and that were not already counted in m. j keeps the
                            // index of the last message counted. Example: flags (comment),
                            // (state), (neither) give m=1, n=1, j=1.
                            int j = -1;
                            int n = 0;
                            int m = 0;
                            for (int i = 0; i < resultbean[0].getUserInfo().getDiaryBeanMessageList().size(); i++) {
                                if ("1".equals(resultbean[0].getUserInfo().getDiaryBeanMessageList().get(i).getSeeComment())){
                                    m++;
                                    j = i;
                                }else if ("1".equals(resultbean[0].getUserInfo().getDiaryBeanMessageList().get(i).getSeeState())){
                                    n++;
                                    j = i;
                                }
                            }
                            // With the example above, the text reads "1 条分享发布成功  1 新评论 !" and
                            // numnewinfo is 2.
                            Contents.NEWINFO = n + " 条分享发布成功  "+m + " 新评论 !";
                            Contents.numnewinfo = n + m;
                            // A non-zero total means at least one message matched, so j is a valid
                            // index for the notification body.
                            if (Contents.numnewinfo != 0){
                                // Notifications are opened only on API 26 and above; on older
                                // versions only the flags below are set.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                                    NoticUtils.getNoticUtils().OpenNotic(Contents.NEWINFO,resultbean[0].getUserInfo().getDiaryBeanMessageList().get(j).getContent());
                                }

                            }

                            if (n != 0){
                                Contents.HAVENEWSAY =true;
                            }
                            if (m != 0){
                                Contents.HAVENEWCOMM =true;
                            }

                        }else {
                            // When the user info has a null or empty message list, a random diary
                            // entry is shown instead.
                            getDiaryByaid();
                        }

                    }

                }
            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {
            }
        });
    }

    private void getDiaryByaid() {
        NetManage.getDiaryByaid(MyApplication.getContext(), AppNet.getDiaryByaid, "", 1, new Callback() {
            @Override
            public void onSuccess(HttpInfo info) throws IOException {
                diaryBean diaryBean1 = com.daldetix.daytimeplay.Saymode.utils.JsonUtil.parseJsonToBean(info.getRetDetail(),diaryBean.class);
                // 列表为空时无法随机挑选
                if (diaryBean1 != null && diaryBean1.getCode()==200 && diaryBean1.getData().size() > 0){
                    // x lies in [0, size); for example, size 5 gives 0 to 4. The same index is
                    // also used as the notification bean's id.
                    int x = getRomePos(diaryBean1.getData().size());
                    NoticBean noticBean = new NoticBean();
                    noticBean.setDataEntity2(diaryBean1.getData().get(x));
                    noticBean.setId(x);
                    // The entry's head field is a base64 string, decoded into the notification
                    // icon bitmap.
                    noticBean.setIcon(BitmapStr.base64ToBitmap(diaryBean1.getData().get(x).getHead()));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NoticUtils.getNoticUtils().OpenNoticViews(diaryBean1.getData().get(x).getTitle(),
                                diaryBean1.getData().get(x).getContent(), noticBean, true);

                    }
                }

            }

            @Override
            public void onFailure(HttpInfo info) throws IOException {

            }
        });
    }

    //获取 起始范围内的随机数
    private int getRomePos(int max) {
        Random rand = new Random();
        // nextInt needs max > 0; the caller passes only a non-empty list size.
        return rand.nextInt(max);
    }


    /**
     * Rewrites the whole log on each call. The old content is read with Scanner, which splits on
     * whitespace, so each old token is written back on its own line. The new line joins the
     * timestamp, the service name and the message with no separators. An IOException is printed
     * and swallowed.
     */
    private void writeLog(String str) {
        try {
            File file = new File(getApplicationContext().getFilesDir(),"KeepAlive.txt");
            StringBuilder stringBuilder = new StringBuilder();
            if (file.exists()){
                FileReader fileReader = new FileReader(file);
                Scanner sr = new Scanner(fileReader);
                while (sr.hasNext()){
                    stringBuilder.append( sr.next()).append("\n");
                }
            }
            // Opening the writer without append truncates the file, so the old content must be
            // read into the builder first.
            FileWriter fileWriter = new FileWriter(file);
            stringBuilder.append( DateFormat.getInstance().format(new Date()))
                    .append("AccountSyncService")
                    .append(str)
                    .append("\n");
            fileWriter.write(stringBuilder.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
