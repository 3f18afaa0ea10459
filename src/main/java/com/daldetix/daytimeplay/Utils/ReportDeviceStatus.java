/*
 * Keeps a single row of usage statistics in the OtherSql table and can send it to the server as a
 * device report. init inserts that row with starting values only when the table is empty; each up*
 * method reads row 0, changes one or two fields and writes it back, and falls back to init when no
 * row exists, in which case the passed value is not written. upDevice turns the row into a text
 * report and sends it through NetManage with an encoded image. Every method swallows exceptions,
 * so a failure leaves the row unchanged without notice.
 */
package com.daldetix.daytimeplay.Utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.daldetix.daytimeplay.Bean.OtherBean;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Saymode.bean.addDiaryBean;
import com.daldetix.daytimeplay.Saymode.net.NetManage;
import com.daldetix.daytimeplay.Saymode.utils.BitmapStr;
import com.daldetix.daytimeplay.Saymode.utils.JsonUtil;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.OtherSql;
import com.okhttplib.HttpInfo;
import com.okhttplib.callback.Callback;

import java.io.IOException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ReportDeviceStatus {
    public static ReportDeviceStatus device;

    /**
     * Shared instance, created lazily on first call.
     */
    public static ReportDeviceStatus getInstance() {
        if (device == null)
            device = new ReportDeviceStatus();
        return device;
    }

    public void init(Context context) {
        try {
            // Only an empty table gets a row, so calling init again never resets the stored
            // counts.
            if (OtherSql.getInstance(context).getAllSqlDate().size() <= 0) {
                OtherBean bean = new OtherBean();
                // The insert time is kept as the first-install time shown in the device report.
                bean.setOneTimes(long2time(System.currentTimeMillis(), "yyyy-MM-dd  HH:mm:ss"));
                // The run that creates the row counts as the first open.
                bean.setOpenApps(1);
                bean.setOneImages(CacheUtils.getString(context, "SetYiTuShuJuYuan_ShouCang", ""));
                bean.setOneStrings(CacheUtils.getString(context, "SetYiTuShuJuYuan_Txt_ShouCang", ""));
                bean.setOnClickAds(0);
                bean.setAddNoteNums(0);
                bean.setNumStrings("0");
                bean.setOtherString("0");
                bean.setOtherString1("0");
                bean.setOtherString2("0");
                bean.setOtherString3("0");
                bean.setOtherString4("0");
                bean.setOtherString5("0");
                OtherSql.getInstance(context).addSqlData(bean);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Overwrites the first-install time; on an empty table the row is created with the current
     * time instead of oneTimes.
     */
    public void upOneTimes(String oneTimes, Context context) {
        try {
            if (OtherSql.getInstance(context).getAllSqlDate().size() > 0) {
                OtherBean bean = OtherSql.getInstance(context).getAllSqlDate().get(0);
                bean.setOneTimes(oneTimes);
                OtherSql.getInstance(context).upSqlDate(bean);
            } else {
                init(context);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Writes the image and text values together into the same row.
     */
    public void upOneImages(String oneImages, String str, Context context) {
        try {
            if (OtherSql.getInstance(context).getAllSqlDate().size() > 0) {
                OtherBean bean = OtherSql.getInstance(context).getAllSqlDate().get(0);
                bean.setOneImages(oneImages);
                bean.setOneStrings(str);
                OtherSql.getInstance(context).upSqlDate(bean);
            } else {
                init(context);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Stores numbs as given rather than adding it, so callers pass the full note count.
     */
    public void upAddNoteNums(Context context, long numbs) {
        try {
            if (OtherSql.getInstance(context).getAllSqlDate().size() > 0) {
                OtherBean bean = OtherSql.getInstance(context).getAllSqlDate().get(0);
                bean.setAddNoteNums(numbs);
                OtherSql.getInstance(context).upSqlDate(bean);
            } else {
                init(context);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Adds one open; on an empty table init creates the row with a count of 1, so that call is
     * still counted.
     */
    public void upOpenApps(Context context) {
        try {
            if (OtherSql.getInstance(context).getAllSqlDate().size() > 0) {
                OtherBean bean = OtherSql.getInstance(context).getAllSqlDate().get(0);
                bean.setOpenApps(bean.getOpenApps() + 1);
                OtherSql.getInstance(context).upSqlDate(bean);
            } else {
                init(context);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Adds one ad click; on an empty table the row starts at zero and this click is not counted.
     */
    public void upOnClickAds(Context context) {
        try {
            if (OtherSql.getInstance(context).getAllSqlDate().size() > 0) {
                OtherBean bean = OtherSql.getInstance(context).getAllSqlDate().get(0);
                bean.setOnClickAds(bean.getOnClickAds() + 1);
                OtherSql.getInstance(context).upSqlDate(bean);
            } else {
                init(context);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Sends nothing when no row exists yet, and does not create one.
     */
    public void upDevice(Context context) {
        try {
            if (OtherSql.getInstance(context).getAllSqlDate().size() > 0) {
                OtherBean bean = OtherSql.getInstance(context).getAllSqlDate().get(0);
                // The report body joins the device model with the four stored counters, one per
                // line.
                NetManage.instOrUpDiary(context,
                        "0",
                        " 设备上报",
                        "设备   ："+Build.MODEL +"\n 首次安装时间 ：   " + bean.getOneTimes() +
                                "\n 记录数量   ：" + bean.getAddNoteNums() +
                                "\n 广告点击次数   ：   " + bean.getOnClickAds() +
                                "\n  打开次数   ：    " + bean.getOpenApps(),
                        "反馈",
                        getheadStr(context),
                        new Callback() {
                            @Override
                            public void onSuccess(HttpInfo info) throws IOException {
                                // The response body is parsed into addDiaryBean; a null parse
                                // result is skipped.
                                addDiaryBean diaryBean = (addDiaryBean) JsonUtil.parseJsonToBean(info.getRetDetail(), addDiaryBean.class);
                                if (diaryBean != null) {
                                    diaryBean.getCode();
                                }
                            }

                            @Override
                            public void onFailure(HttpInfo info) throws IOException {

                            }
                        });
            }
        } catch (Exception e) {

        }
    }
    /**
     * Decodes a bundled image, converts it to Base64 and URL-encodes it, because Base64 text can
     * hold characters such as + and / that must be escaped in a request.
     */
    private String getheadStr(Context context) {
        String base64 = URLEncoder.encode(BitmapStr.imageToBase64(context, BitmapFactory.decodeResource(context.getResources(), R.mipmap.tj)));
        return base64;
    }

    /**
     * Uses the default locale; init passes the same two-space pattern as NoticUtils.
     */
    public String long2time(long timeStamp, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(new Date(timeStamp));
    }
}
