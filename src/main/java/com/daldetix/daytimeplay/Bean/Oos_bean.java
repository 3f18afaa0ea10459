/*
 * Holds a version number, an update counter, two link strings and a long set of boolean switches,
 * each with a getter and setter and no logic. Booleans read false, ints 0 and strings null until a
 * setter runs, so an unfilled instance has every switch off. Each value is independent: setting
 * one never changes another.
 */
package com.daldetix.daytimeplay.Bean;

public class Oos_bean {
    /**
     * Only setUpDays changes this; the class never increments it, so a caller reads, adds and sets
     * it back.
     */
    private int upDays;// 更新次数

    /**
     * Plain int, so comparing with another version is numeric, e.g. 12 > 9, unlike string
     * comparison where "12" sorts before "9".
     */
    private int appVersion;// 应用版本
    /**
     * Accessors for this flag are isReminderUpgrade and setReminderUpgrade, without the doubled Is
     * seen on most other flags.
     */
    private boolean isReminderUpgrade;// 更新提示，点击后退出更新
    private boolean isUpDevice;// 是否上传设备信息
    private boolean openAd;// 是否开启广告
    private boolean openQuanZi;// 是否开启群组人群
    private boolean isOPenXiaoMiStart;
    private boolean isQrCodeAdShow;// 是否开启二维码广告
    /**
     * As with most is-named flags here, the getter doubles the prefix: isCSJAd is read with
     * isIsCSJAd and written with setIsCSJAd.
     */
    private boolean isCSJAd;
    /**
     * Stored as given; nothing validates or parses the link.
     */
    private String qz_uri;// 群组链接
    private boolean isHuaWeiOpenAds;// 是否开启华为广告
    private boolean isSHowNext;
    private boolean isShowListAdapterAd;// 是否显示列表广告
    private boolean isXiaoMiOpenAds;// 是否开启小米广告
    private boolean isOppoOpenAds;// oppo
    private boolean isShowReward;
    private boolean isSHowAddQuanZi;// 是否开启添加群组权限
    private boolean isHaveTTs;// 是否开启播放声音
    private boolean isOpenImageAds;// 是否开启编辑图片页面
    private boolean isDialogAds;
    private boolean isTTsAds;
    private boolean isQcAds;
    private boolean isDayWordAds;// 是否开启文字广告
    private boolean isShareAds;// 是否开启分享页面
    private boolean isAddDialogAds;
    private boolean isDayAds;// 是否开启翻一翻广告
    private boolean isQuanZiAds;// 是否开启群组广告
    private boolean isStartAds;
    private boolean isOpenXmAds;// 是否开启编辑转换成小米广告
    private boolean isOpenEditAds;// 是否开启编辑页面
    public int getAppVersion() {
        return appVersion;
    }

    /**
     * No check against the current value, so a lower version can overwrite a higher one.
     */
    public void setAppVersion(int appVersion) {
        this.appVersion = appVersion;
    }
    public boolean isReminderUpgrade() {
        return isReminderUpgrade;
    }

    public void setReminderUpgrade(boolean reminderUpgrade) {
        isReminderUpgrade = reminderUpgrade;
    }
    /**
     * Declared among the methods; the field name already begins with get, which is why its getter
     * reads getGetVersionHttp.
     */
    private String getVersionHttp;// 更新网址

    public String getGetVersionHttp() {
        return getVersionHttp;
    }

    /**
     * Replaces the stored link without checks; passing null clears it.
     */
    public void setGetVersionHttp(String getVersionHttp) {
        this.getVersionHttp = getVersionHttp;
    }
    public int getUpDays() {
        return upDays;
    }

    /**
     * Any int is accepted, including negatives.
     */
    public void setUpDays(int upDays) {
        this.upDays = upDays;
    }
    /**
     * isUpDevice and openAd use single-prefix accessors (isUpDevice/setUpDevice,
     * isOpenAd/setOpenAd), so a search for isIs misses them.
     */
    public boolean isUpDevice() {
        return isUpDevice;
    }

    public void setUpDevice(boolean upDevice) {
        isUpDevice = upDevice;
    }
    public boolean isOpenAd() {
        return openAd;
    }

    public void setOpenAd(boolean openAd) {
        this.openAd = openAd;
    }
    public boolean isOpenQuanZi() {
        return openQuanZi;
    }

    public void setOpenQuanZi(boolean openQuanZi) {
        this.openQuanZi = openQuanZi;
    }
    public boolean isIsOPenXiaoMiStart() {
        return isOPenXiaoMiStart;
    }

    public void setIsOPenXiaoMiStart(boolean OPenXiaoMiStart) {
        isOPenXiaoMiStart = OPenXiaoMiStart;
    }
    public boolean isIsQrCodeAdShow() {
        return isQrCodeAdShow;
    }

    public void setIsQrCodeAdShow(boolean qrCodeAdShow) {
        isQrCodeAdShow = qrCodeAdShow;
    }
    public boolean isIsCSJAd() {
        return isCSJAd;
    }

    public void setIsCSJAd(boolean CSJAd) {
        isCSJAd = CSJAd;
    }
    public boolean isIsSHowNext() {
        return isSHowNext;
    }

    public void setIsSHowNext(boolean SHowNext) {
        isSHowNext = SHowNext;
    }
    public boolean isIsShowListAdapterAd() {
        return isShowListAdapterAd;
    }

    public void setIsShowListAdapterAd(boolean showListAdapterAd) {
        isShowListAdapterAd = showListAdapterAd;
    }
    public boolean isIsShowReward() {
        return isShowReward;
    }

    public void setIsShowReward(boolean showReward) {
        isShowReward = showReward;
    }
    public boolean isIsSHowAddQuanZi() {
        return isSHowAddQuanZi;
    }

    public void setIsSHowAddQuanZi(boolean SHowAddQuanZi) {
        isSHowAddQuanZi = SHowAddQuanZi;
    }
    /**
     * Related switches must each be set on their own; turning one on enables nothing else here.
     */
    public boolean isIsHaveTTs() {
        return isHaveTTs;
    }

    public void setIsHaveTTs(boolean haveTTs) {
        isHaveTTs = haveTTs;
    }
    public boolean isIsDialogAds() {
        return isDialogAds;
    }

    public void setIsDialogAds(boolean dialogAds) {
        isDialogAds = dialogAds;
    }
    public boolean isIsTTsAds() {
        return isTTsAds;
    }

    public void setIsTTsAds(boolean TTsAds) {
        isTTsAds = TTsAds;
    }
    public boolean isIsQcAds() {
        return isQcAds;
    }

    public void setIsQcAds(boolean qcAds) {
        isQcAds = qcAds;
    }
    public boolean isIsDayWordAds() {
        return isDayWordAds;
    }

    public void setIsDayWordAds(boolean dayWordAds) {
        isDayWordAds = dayWordAds;
    }
    public boolean isIsShareAds() {
        return isShareAds;
    }

    public void setIsShareAds(boolean shareAds) {
        isShareAds = shareAds;
    }
    public boolean isIsAddDialogAds() {
        return isAddDialogAds;
    }

    public void setIsAddDialogAds(boolean addDialogAds) {
        isAddDialogAds = addDialogAds;
    }
    public boolean isIsDayAds() {
        return isDayAds;
    }

    public void setIsDayAds(boolean dayAds) {
        isDayAds = dayAds;
    }
    public boolean isIsQuanZiAds() {
        return isQuanZiAds;
    }

    public void setIsQuanZiAds(boolean quanZiAds) {
        isQuanZiAds = quanZiAds;
    }
    public boolean isIsStartAds() {
        return isStartAds;
    }

    public void setIsStartAds(boolean startAds) {
        isStartAds = startAds;
    }
    public boolean isIsOpenXmAds() {
        return isOpenXmAds;
    }

    public void setIsOpenXmAds(boolean openXmAds) {
        isOpenXmAds = openXmAds;
    }
    public boolean isIsOpenEditAds() {
        return isOpenEditAds;
    }

    public void setIsOpenEditAds(boolean openEditAds) {
        isOpenEditAds = openEditAds;
    }
    public boolean isIsOpenImageAds() {
        return isOpenImageAds;
    }

    public void setIsOpenImageAds(boolean openImageAds) {
        isOpenImageAds = openImageAds;
    }
    public boolean isIsXiaoMiOpenAds() {
        return isXiaoMiOpenAds;
    }

    public void setIsXiaoMiOpenAds(boolean xiaoMiOpenAds) {
        isXiaoMiOpenAds = xiaoMiOpenAds;
    }
    public boolean isIsHuaWeiOpenAds() {
        return isHuaWeiOpenAds;
    }

    public void setIsHuaWeiOpenAds(boolean huaWeiOpenAds) {
        isHuaWeiOpenAds = huaWeiOpenAds;
    }
    public boolean isIsOppoOpenAds() {
        return isOppoOpenAds;
    }

    public void setIsOppoOpenAds(boolean oppoOpenAds) {
        isOppoOpenAds = oppoOpenAds;
    }

    public String getQz_uri() {
        return qz_uri;
    }

    public void setQz_uri(String qz_uri) {
        this.qz_uri = qz_uri;
    }
}
