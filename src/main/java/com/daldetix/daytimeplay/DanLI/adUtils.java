/*
 * Holds one shared set of on/off switches named for ads and other features, plus update settings,
 * all reached through getIntance. Most members are a boolean field with an is-getter and a setter
 * that reads or writes it directly, with no checks. The update part adds an interval in days, an
 * app version number and a download address, each replaceable through its setter. Every caller of
 * getIntance reads and writes the same instance, so a flag set in one place is seen everywhere.
 */
package com.daldetix.daytimeplay.DanLI;

/**
 * There is no private constructor, so new adUtils() makes a separate object whose values are not
 * shared with the one returned by getIntance.
 */
public class adUtils {
    /**
     * Every boolean field starts false, so each switch stays off until its setter is called.
     */
    private boolean isShowReward;
    private boolean openAd;
    private boolean isDayAds;
    private boolean isHaveTTs;
    private boolean isStartAds;
    private boolean isOPenXiaoMiStart;
    private boolean isQrCodeAdShow;
    private boolean isCSJAd;
    private boolean isSHowNext;
    private boolean isOpenImageAds;
    private boolean isOpenXmAds;
    private boolean isOpenEditAds;
    private boolean isDialogAds;
    private boolean isTTsAds;
    private boolean isShowListAdapterAd;
    private boolean isDayWordAds;
    private boolean isOppoOpenAds;
    private boolean isHuaWeiOpenAds;
    private boolean isXiaoMiOpenAds;
    private boolean isQcAds;
    private boolean isOpenQuanZi;
    private boolean isUpDevice;
    /**
     * Starts at 7. setUpDays stores any int as given, with no range check, so 0 or a negative
     * value is kept unchanged.
     */
    private int upDays = 7;
    /**
     * Starts at 0 until setAppVersion is called.
     */
    private int appVersion;
    private boolean isReminderUpgrade;

    public boolean isXiaoMiOpenAds() {
        return isXiaoMiOpenAds;
    }

    public void setXiaoMiOpenAds(boolean xiaoMiOpenAds) {
        isXiaoMiOpenAds = xiaoMiOpenAds;
    }

    public boolean isHuaWeiOpenAds() {
        return isHuaWeiOpenAds;
    }

    public void setHuaWeiOpenAds(boolean huaWeiOpenAds) {
        isHuaWeiOpenAds = huaWeiOpenAds;
    }

    public boolean isOppoOpenAds() {
        return isOppoOpenAds;
    }

    public void setOppoOpenAds(boolean oppoOpenAds) {
        isOppoOpenAds = oppoOpenAds;
    }

    public boolean isOpenImageAds() {
        return isOpenImageAds;
    }

    public void setOpenImageAds(boolean openImageAds) {
        isOpenImageAds = openImageAds;
    }

    public boolean isOpenXmAds() {
        return isOpenXmAds;
    }

    public void setOpenXmAds(boolean openXmAds) {
        isOpenXmAds = openXmAds;
    }

    public boolean isOpenEditAds() {
        return isOpenEditAds;
    }

    public void setOpenEditAds(boolean openEditAds) {
        isOpenEditAds = openEditAds;
    }

    public boolean isHaveTTs() {
        return isHaveTTs;
    }

    public void setHaveTTs(boolean haveTTs) {
        isHaveTTs = haveTTs;
    }

    public boolean isDialogAds() {
        return isDialogAds;
    }

    public void setDialogAds(boolean dialogAds) {
        isDialogAds = dialogAds;
    }

    public boolean isTTsAds() {
        return isTTsAds;
    }

    public void setTTsAds(boolean TTsAds) {
        isTTsAds = TTsAds;
    }

    public boolean isQcAds() {
        return isQcAds;
    }

    public void setQcAds(boolean qcAds) {
        isQcAds = qcAds;
    }

    public boolean isDayWordAds() {
        return isDayWordAds;
    }

    public void setDayWordAds(boolean dayWordAds) {
        isDayWordAds = dayWordAds;
    }

    /**
     * Declared among the methods but still an instance field, starting false like the others.
     */
    private boolean isShareAds;

    public boolean isShareAds() {
        return isShareAds;
    }

    public void setShareAds(boolean shareAds) {
        isShareAds = shareAds;
    }

    private boolean isAddDialogAds;
    private boolean isQuanZiAds;

    public boolean isAddDialogAds() {
        return isAddDialogAds;
    }

    public void setAddDialogAds(boolean addDialogAds) {
        isAddDialogAds = addDialogAds;
    }

    public boolean isDayAds() {
        return isDayAds;
    }

    public void setDayAds(boolean dayAds) {
        isDayAds = dayAds;
    }


    public boolean isQuanZiAds() {
        return isQuanZiAds;
    }

    public void setQuanZiAds(boolean quanZiAds) {
        isQuanZiAds = quanZiAds;
    }

    public boolean isStartAds() {
        return isStartAds;
    }

    public void setStartAds(boolean startAds) {
        isStartAds = startAds;
    }

    /**
     * Also an instance field declared among the methods; it starts false.
     */
    private boolean isSHowAddQuanZi;

    public boolean isSHowAddQuanZi() {
        return isSHowAddQuanZi;
    }

    public boolean isOpenQuanZi() {
        return isOpenQuanZi;
    }

    public void setOpenQuanZi(boolean openQuanZi) {
        isOpenQuanZi = openQuanZi;
    }

    public void setSHowAddQuanZi(boolean SHowAddQuanZi) {
        isSHowAddQuanZi = SHowAddQuanZi;
    }

    public boolean isShowReward() {
        return isShowReward;
    }

    public void setShowReward(boolean showReward) {
        isShowReward = showReward;
    }

    public boolean isOpenAd() {
        return openAd;
    }

    public void setOpenAd(boolean openAd) {
        this.openAd = openAd;
    }

    public boolean isOPenXiaoMiStart() {
        return isOPenXiaoMiStart;
    }

    public void setOPenXiaoMiStart(boolean OPenXiaoMiStart) {
        isOPenXiaoMiStart = OPenXiaoMiStart;
    }

    public boolean isQrCodeAdShow() {
        return isQrCodeAdShow;
    }

    public void setQrCodeAdShow(boolean qrCodeAdShow) {
        isQrCodeAdShow = qrCodeAdShow;
    }

    public boolean isCSJAd() {
        return isCSJAd;
    }

    public void setCSJAd(boolean csj) {
        isCSJAd = csj;
    }

    public boolean isSHowNext() {
        return isSHowNext;
    }

    public void setSHowNext(boolean SHowNext) {
        isSHowNext = SHowNext;
    }


    public boolean isShowListAdapterAd() {
        return isShowListAdapterAd;
    }

    public void setShowListAdapterAd(boolean showListAdapterAd) {
        isShowListAdapterAd = showListAdapterAd;
    }


    /**
     * Holds the single shared instance and stays null until the first getIntance call.
     */
    private static adUtils getAdShow;

    /**
     * Creates the instance on the first call. The outer test skips locking once the instance
     * exists, and the test repeated under the class lock stops two threads that both saw null from
     * each creating one.
     */
    public static adUtils getIntance() {
        if (getAdShow == null) {
            synchronized (adUtils.class) {
                if (getAdShow == null) {
                    getAdShow = new adUtils();
                }
            }
        }
        // Every call after the first returns the same object.
        return getAdShow;
    }

    //版本更新

    public boolean isUpDevice() {
        return isUpDevice;
    }

    public void setUpDevice(boolean upDevice) {
        isUpDevice = upDevice;
    }

    public int getUpDays() {
        return upDays;
    }

    public void setUpDays(int upDays) {
        this.upDays = upDays;
    }

    public int getAppVersion() {
        return appVersion;
    }

    /**
     * The value passed as appersion is what getAppVersion returns afterwards.
     */
    public void setAppVersion(int appersion) {
        this.appVersion = appersion;
    }

    public boolean isReminderUpgrade() {
        return isReminderUpgrade;
    }

    public void setReminderUpgrade(boolean reminderUpgrade) {
        isReminderUpgrade = reminderUpgrade;
    }

    /**
     * Starts as a fixed download address. setGetVersionHttp replaces it, and getGetVersionHttp
     * returns whatever was set last.
     */
    private String getVersionHttp = "https://downloads.example/app-android-release.apk";

    public String getGetVersionHttp() {
        return getVersionHttp;
    }

    public void setGetVersionHttp(String getVersionHttp) {
        this.getVersionHttp = getVersionHttp;
    }
}
