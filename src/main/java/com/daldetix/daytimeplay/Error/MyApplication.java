/*
 * Holds the app's shared state as the Application singleton: three in-memory note lists (active,
 * home-category and deleted), the fragments that display them, and a list of open activities.
 * onCreate must set the static context and instance before the SQL helper, UI kit and network
 * client are built, and must create the fragments before getDatas, because loading calls into
 * them. getDatas rebuilds the lists from the database on a worker thread and hands the result to
 * the main thread; the other mutators edit the lists in place, match entries by identity or equal
 * time string, and then ask the fragments to refresh.
 */
package com.daldetix.daytimeplay.Error;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.Saymode.adapter.adUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;
import com.daldetix.daytimeplay.Utils.ToastUtils.XUI;
import com.daldetix.daytimeplay.Utils.keep.account_service.AccountUtils;
import com.daldetix.daytimeplay.frament.Fragment_1;
import com.daldetix.daytimeplay.frament.Fragment_1_1;
import com.daldetix.daytimeplay.frament.Fragment_1_2;
import com.daldetix.daytimeplay.frament.Fragment_2;
import com.okhttplib.OkHttpUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyApplication extends Application {

    private static Context context;
    /**
     * Activities registered through addActivity, kept until finishActivity finishes them and kills
     * the process.
     */
    private ArrayList<Activity> list = new ArrayList<Activity>();
    public static boolean isNoticif = true;
    /**
     * mDatas holds active notes, topDatas the home-category entries and delDatas deleted ones; the
     * getters hand out these same list objects, so callers see later changes.
     */
    public List<Display_Bean> mDatas = new ArrayList<Display_Bean>();
    public List<Display_Bean> topDatas = new ArrayList<Display_Bean>();
    public List<Display_Bean> delDatas = new ArrayList<Display_Bean>();
    private MySQLHelper mySQLActivity;
    private Fragment_1_1 fragment11;
    private Fragment_1_2 fragment12;
    private Fragment_2 fragment2;
    private Fragment_1 fragment1;
    private FragmentManager fragmentManager;
    private boolean isOver = false;
    /**
     * Counts getDatas calls; each load remembers its own number, and its main-thread result is
     * dropped when a newer load has started.
     */
    private int loadId = 0;
    private boolean changeLayout = false;
    private boolean isToTop = false;
    /**
     * Created along with the application object on the main thread, so posted runnables run there
     * and may touch the fragments and lists.
     */
    private Handler handler = new Handler();
    private static MyApplication mApplication;

    public static MyApplication getmApplication() {
        return mApplication;
    }

    public static void setmApplication(MyApplication mApplication) {
        MyApplication.mApplication = mApplication;
    }

    public boolean isToTop() {
        return isToTop;
    }

    public void setToTop(boolean toTop) {
        isToTop = toTop;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public boolean isChangeLayout() {
        return changeLayout;
    }

    public void setChangeLayout(boolean changeLayout) {
        this.changeLayout = changeLayout;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // context and mApplication are assigned first because getContext, getInstance (used by
        // initNet) and XUI.init read them.
        context=getApplicationContext ();
        mApplication = this;
        mySQLActivity = new MySQLHelper(getContext());
        // Fragments must exist before getDatas, whose addTopDatas call and main-thread result both
        // call into them.
        initViews();
        adUtils.getadUtils().adinit(this);
        XUI.init(mApplication); //初始化UI框架

        initNet();
        // registers the account whose sync adapter (AccountSyncService) the system then runs
        AccountUtils.addAccount(this);
        AccountUtils.autoSyncStart();
        getDatas(false);
    }

    /**
     * Creates only the fragments that are still null, so calling it again keeps existing
     * instances.
     */
    public void initViews() {
        if (fragment11 == null) {
            fragment11 = new Fragment_1_1();
        }
        if (fragment12 == null) {
            fragment12 = new Fragment_1_2();
        }
        if (fragment2 == null) {
            fragment2 = new Fragment_2();
        }
        if (fragment1 == null) {
            fragment1 = new Fragment_1();
        }
    }

    /**
     * Full reload in which addTopDatas refreshes the fragments with SetData instead of passing
     * them the default entry.
     */
    public void upDatas() {
        getDatas(true);
    }

    public void ShuaXin() {
        fragment11.Shuaxin();
        fragment12.Shuaxin();
    }

    /**
     * Replaces every entry whose time string equals the given bean's, in mDatas when istop is 0 or
     * in topDatas when it is 1; other values change nothing, and no fragment is refreshed here.
     */
    public void upDatas(Display_Bean display_bean, int istop) {
        switch (istop) {
            case 0:
                for (int i = 0; i < mDatas.size(); i++) {
                    if (display_bean.getTime().equals(mDatas.get(i).getTime())) {
                        mDatas.set(i, display_bean);
                    }
                }
                break;
            case 1:
                for (int i = 0; i < topDatas.size(); i++) {
                    if (display_bean.getTime().equals(topDatas.get(i).getTime())) {
                        topDatas.set(i, display_bean);
                    }
                }
                break;
        }
    }

    /**
     * Posts the refresh to the main-thread handler, so it may be called from any thread; the
     * fragments update after the current main-thread work finishes.
     */
    public void upF1F2Datas(){
            try {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        fragment11.SetData();
                        fragment12.SetData();
                        fragment2.setpath();
                    }
                });
            }catch (Exception e){

            }
    }

    /**
     * Replaces the first entry matching by identity or equal time in each of mDatas and topDatas,
     * so a bean present in both is updated in both, then schedules a fragment refresh.
     */
    public void upBean(Display_Bean bean) {
        for (int i = 0; i < mDatas.size(); i++) {
            if (bean == mDatas.get(i) || bean.getTime().equals(mDatas.get(i).getTime())) {
                mDatas.set(i, bean);
                break;
            }
        }
        for (int i = 0; i < topDatas.size(); i++) {
            if (bean == topDatas.get(i) || bean.getTime().equals(topDatas.get(i).getTime())) {
                topDatas.set(i, bean);
                break;
            }
        }

        upF1F2Datas();
    }


    /**
     * istop 0 puts the bean at the head of mDatas and tells only fragment11; any other value
     * appends it to topDatas and tells both fragments. A failure in either step is reported with
     * an error toast, and the list may already hold the bean by then.
     */
    public void addDatas(Display_Bean bean, int istop) {
        try {
            if (istop == 0) {
                mDatas.add(0, bean);
                fragment11.setChangeDatas(bean, istop);
            } else {
                topDatas.add(bean);
                fragment11.setChangeDatas(bean, istop);
                fragment12.setChangeDatas(bean, istop);
            }
        }catch (Exception e){
            XToastUtils.error("请尝试手动刷新");
        }
    }

    /**
     * Restores a deleted bean: it is marked not deleted, put at the head of mDatas and shown by
     * fragment11, and the first delDatas entry matching by identity or time is removed.
     */
    public void addHf(Display_Bean bean){
        bean.setIsDel("0");
        mDatas.add(0,bean);
        fragment11.addDatas(bean);
        for (int i = 0; i < delDatas.size(); i++) {
            if (bean == delDatas.get(i) || bean.getTime().equals(delDatas.get(i).getTime())) {
                delDatas.remove(i);
                break;
            }
        }
    }

    /**
     * Removing any delDatas match first keeps the bean from appearing twice there when it is
     * re-added below. The bean moves to the head of delDatas only if it is found in mDatas; a
     * match in topDatas is dropped without being kept as deleted.
     */
    public void delBean(Display_Bean bean) {
        for (int i = 0; i < delDatas.size(); i++) {
            if (bean == delDatas.get(i) || bean.getTime().equals(delDatas.get(i).getTime())) {
                delDatas.remove(i);
                break;
            }
        }
        for (int i = 0; i < mDatas.size(); i++) {
            if (bean == mDatas.get(i) || bean.getTime().equals(mDatas.get(i).getTime())) {
                delDatas.add(0, bean);
                mDatas.remove(i);
                break;
            }
        }
        for (int i = 0; i < topDatas.size(); i++) {
            if (bean == topDatas.get(i) || bean.getTime().equals(topDatas.get(i).getTime())) {
                topDatas.remove(i);
                break;
            }
        }

        upF1F2Datas();
    }

    public void getDatas(boolean isupdate) {
        // The lists are emptied on the calling thread; the worker below reads the rows and they are
        // added back on the main thread. Readers should wait for getIsOver before trusting their contents.
        mDatas.clear();
        topDatas.clear();
        delDatas.clear();
        // Adds the default home-category entry to topDatas before the copy below, so loadTop
        // starts with it and base is normally 1.
        addTopDatas(isupdate);
        final Cursor cursor = mySQLActivity.getAllCostDate();
        isOver = false;
        final List<Display_Bean> loadDatas = new ArrayList<Display_Bean>();
        // loadTop starts as a copy of topDatas so the duplicate-type check below also sees the
        // default entry; base marks where newly loaded entries begin, and only those are appended
        // to topDatas on the main thread.
        final List<Display_Bean> loadTop = new ArrayList<Display_Bean>(topDatas);
        final List<Display_Bean> loadDel = new ArrayList<Display_Bean>();
        final int base = loadTop.size();
        final int id = ++loadId;
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (cursor != null) {
                    // Example: rows A (other path, isDel 0), B (主页分类, type other than 笔记, isDel
                    // 0), C (主页分类, type 笔记, isDel 0) and D (isDel 1) give loadDatas [A], loadTop
                    // [default, B] because C's type matches the default entry, and loadDel [D].
                    while (cursor.moveToNext()) {
                        Display_Bean display_bean = new Display_Bean();
                        display_bean.setPath(cursor.getString(cursor.getColumnIndex("cost_title")));
                        display_bean.setTime(cursor.getString(cursor.getColumnIndex("cost_time")));
                        display_bean.setTxt_tv(cursor.getString(cursor.getColumnIndex("cost_nerrong")));


                        String color = "";
                        // getColumnIndex returns -1 when the column is absent from the result, and
                        // then the default is used; a null value read from an existing column is
                        // replaced by the same default just after.
                        if(cursor.getColumnIndex("cost_mcolor")==-1){
                            color = "白色";
                        }else{
                            color = cursor.getString(cursor.getColumnIndex("cost_mcolor"));
                        }

                        display_bean.setColor(color);
                        if (display_bean.getColor()==null){ display_bean.setColor("白色");}

//加载数据库
                        String isCollection = "";
                        if(cursor.getColumnIndex("cost_isCollection")==-1){
                            isCollection= "0";
                        }else{
                            isCollection = cursor.getString(cursor.getColumnIndex("cost_isCollection"));
                        }
                        display_bean.setIsCollection(isCollection);
                        if (display_bean.getIsCollection()==null){ display_bean.setIsCollection("0");}

//加载数据库
                        String type = "";
                        if(cursor.getColumnIndex("cost_type")==-1){
                            type= "笔记";
                        }else{
                            type = cursor.getString(cursor.getColumnIndex("cost_type"));
                        }
                        display_bean.setType(type);
                        if (display_bean.getType()==null){ display_bean.setType("笔记");}

                        String isDel = "";
                        if(cursor.getColumnIndex("cost_isDel")==-1){
                            isDel= "0";
                        }else{
                            isDel = cursor.getString(cursor.getColumnIndex("cost_isDel"));
                        }
                        display_bean.setIsDel(isDel);
                        if (display_bean.getIsDel()==null){ display_bean.setIsDel("0");}

                        String isPassWord = "";
                        if(cursor.getColumnIndex("cost_isPassWord")==-1){
                            isPassWord= "0";
                        }else{
                            isPassWord = cursor.getString(cursor.getColumnIndex("cost_isPassWord"));
                        }
                        display_bean.setIsPassWord(isPassWord);
                        if (display_bean.getIsPassWord()==null){ display_bean.setIsPassWord("0");}

                        String isTowEnd = "";
                        if(cursor.getColumnIndex("cost_isTowEnd")==-1){
                            isTowEnd= "0";
                        }else{
                            isTowEnd = cursor.getString(cursor.getColumnIndex("cost_isTowEnd"));
                        }
                        display_bean.setTwoEnd(isTowEnd);
                        if (display_bean.getTwoEnd()==null){ display_bean.setTwoEnd("0");}

                        if (!display_bean.getPath().equals("主页分类") && display_bean.getIsDel().equals("0")) {
                            // Each row is inserted at the head, so mDatas ends up in reverse
                            // cursor order.
                            loadDatas.add(0, display_bean);
                        } else if (display_bean.getPath().equals("主页分类") && display_bean.getIsDel().equals("0")) {
                            Log.e("tag", "" + loadTop.size());
                            if ( loadTop.size() <= 0) {
                                Log.e("tag","topDatas.size()<=0");
                                loadTop.add(display_bean);
                            } else {
                                // A home-category row is added only when no entry in loadTop
                                // already has its type, so the first row of each type wins.
                                boolean isdata = false;
                                for (int i = 0; i < loadTop.size(); i++) {
                                    if(loadTop.get(i).getType()!=null){
                                        isdata = loadTop.get(i).getType().equals(display_bean.getType());
                                        if (isdata) {
                                            break;
                                        }
                                    }
                                }
                                if (!isdata) {
                                    loadTop.add(display_bean);
                                }
                            }
                        } else if (display_bean.getIsDel().equals("1")) {
                            // Deleted rows are kept whatever their path; a row whose isDel is
                            // neither "0" nor "1" goes to no list.
                            loadDel.add(display_bean);
                        }
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A newer getDatas call has cleared the lists and started its own
                            // load, so this older result is discarded and isOver is left for the
                            // newer load to set.
                            if (id != loadId) {
                                return;
                            }
                            mDatas.addAll(loadDatas);
                            // topDatas already holds the first base entries, which include the
                            // default added by addTopDatas, so only the rows loaded after them are
                            // appended.
                            topDatas.addAll(loadTop.subList(base, loadTop.size()));
                            delDatas.addAll(loadDel);
                            isOver = true;
                            fragment11.setChangeDatas();
                            fragment12.SetData();
                            fragment2.setpath();
                        }
                    });
                }
                if (cursor != null) {
                    // The posted runnable reads only the prepared lists, never the cursor, so
                    // closing the cursor right after the post does not affect that result.
                    cursor.close();
                }
                // Set here only when the cursor was null, otherwise once the rows reach the lists, so
                // true means the load has finished, not that it found data.
                if (cursor == null) {
                    isOver = true;
                }
            }
        }).start();
    }

    /**
     * Builds the default home-category entry, timed with the current moment as yyyy-MM-dd
     * HH:mm:ss, and adds it to topDatas. When isupdate is true the fragments reload via SetData;
     * otherwise each one is handed the entry with istop 1.
     */
    private void addTopDatas(boolean isupdate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        Display_Bean display_bean = new Display_Bean();
        display_bean.setPath("主页分类");
        display_bean.setTime(formatter.format(date));
        display_bean.setTxt_tv("拥有你的全部精彩");
        display_bean.setType("笔记");
        display_bean.setColor("白色");
        display_bean.setTwoEnd("0");
        display_bean.setIsDel("0");
        display_bean.setIsPassWord("0");
        display_bean.setIsCollection("0");
        topDatas.add(display_bean);
        if (isupdate) {
            fragment11.SetData();
            fragment12.SetData();
        } else {
            fragment11.setChangeDatas(display_bean, 1);
            fragment12.setChangeDatas(display_bean, 1);
        }
    }
    private boolean changeDatas = false;

    public boolean isChangeDatas() {
        return changeDatas;
    }

    public void setChangeDatas(boolean changeDatas) {
        this.changeDatas = changeDatas;
    }

    public void upDatasFl(Display_Bean display_bean, String path) {
        for (int i = 0; i < topDatas.size(); i++){

        }
    }

    public boolean getIsOver() {
        return isOver;
    }

    public List<Display_Bean> getmDatas() {
        return mDatas;
    }

    public List<Display_Bean> getTopDatas() {
        return topDatas;
    }

    public List<Display_Bean> getDelDatas() {
        return delDatas;
    }

    public Fragment_1_1 getNotes_fragment() {
        // initViews runs when fragment11 is null or mDatas is empty, but it only creates missing
        // fragments, so an existing fragment11 is returned unchanged.
        if (fragment11 == null || mDatas== null || mDatas.size() <= 0) {
            initViews();
        }
        return fragment11;
    }

    public Fragment_1_2 getAgency_fragment() {
        if (fragment12 == null|| mDatas==null||mDatas.size() <= 0) {
            initViews();
        }
        return fragment12;
    }
    public Fragment_2 getFragment2() {
        return fragment2;
    }

    public Fragment_1 getFragment1() {
        return fragment1;
    }

    public static Context getContext() {
        return context;
    }

    //初始化异常捕捉类
    public void init() {
        // The CashHandler records whichever default handler is installed at this moment before it
        // replaces it.
        CashHandler catchExcep = new CashHandler(this);
        Thread.setDefaultUncaughtExceptionHandler(catchExcep);
    }

    public void addActivity(Activity activity) {
        list.add(activity);
    }

    /**
     * Finishes each registered activity and then kills the process, so nothing after this call
     * runs; AlarmManager alarms set earlier, such as the restart from CashHandler, still fire.
     */
    public void finishActivity() {

        for (Activity activity : list) {
            if (null != activity) {
                activity.finish();
            }
        }
        //此方法用来杀死当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static Context getInstance() {
        return mApplication;
    }

    public void initNet() {
        // Uses getInstance, so it must run after mApplication is set in onCreate; the timeouts are
        // passed as bare numbers in whatever unit OkHttpUtil expects.
        OkHttpUtil.init(MyApplication.getInstance())
                .setConnectTimeout(15)  //连接超时时间
                .setWriteTimeout(15)     //写入超时时间
                .setReadTimeout(15)      //读取超时时间
                .setCachedDir(getFilesDir())//设置缓存目录
                .setHttpLogTAG("HttpLog") //设置请求日志标识
                .setIsGzip(false)         //设置请求是否是Gzip压缩
                .setShowHttpLog(true)     //设置是否显示请求日志
                .build();
    }

}
