/*
 * Holds an assortment of app-wide values: three counters, several named strings and six generic
 * string slots. Only getters and setters exist, so incrementing a counter means a caller reads it,
 * adds, and sets it back; nothing here persists or validates values.
 */
package com.daldetix.daytimeplay.Bean;

public class OtherBean {
    /**
     * Six numbered general-purpose string slots with no meaning fixed by this class; they stay
     * null until set.
     */
    private String otherString;
    private String otherString1;
    private String otherString2;
    private String otherString3;
    private String otherString4;
    private String otherString5;

    /**
     * Counters start at 0; addNoteNums is a long while the other two are int.
     */
    private int onClickAds;// 首页文字点击次数
    private int openApps;// 开屏广告点击次数
    private long addNoteNums;// 添加便签次数
    /**
     * These strings are stored as given; nothing here parses oneTimes or numStrings.
     */
    private String oneImages;
    private String numStrings;
    private String oneTimes;
    private String oneStrings;

    public String getOneTimes() {
        return oneTimes;
    }

    public void setOneTimes(String oneTimes) {
        this.oneTimes = oneTimes;
    }

    public String getNumStrings() {
        return numStrings;
    }

    public void setNumStrings(String numStrings) {
        this.numStrings = numStrings;
    }

    public String getOneImages() {
        return oneImages;
    }

    public void setOneImages(String oneImages) {
        this.oneImages = oneImages;
    }

    public long getAddNoteNums() {
        return addNoteNums;
    }

    /**
     * No range check: a negative or decreasing count is accepted as is.
     */
    public void setAddNoteNums(long addNoteNums) {
        this.addNoteNums = addNoteNums;
    }

    public int getOpenApps() {
        return openApps;
    }

    public void setOpenApps(int openApps) {
        this.openApps = openApps;
    }

    public int getOnClickAds() {
        return onClickAds;
    }

    /**
     * int counter, so if a caller keeps adding past Integer.MAX_VALUE the value wraps to a
     * negative number.
     */
    public void setOnClickAds(int onClickAds) {
        this.onClickAds = onClickAds;
    }

    public String getOtherString() {
        return otherString;
    }

    public void setOtherString(String otherString) {
        this.otherString = otherString;
    }

    public String getOtherString1() {
        return otherString1;
    }

    public void setOtherString1(String otherString1) {
        this.otherString1 = otherString1;
    }

    public String getOtherString2() {
        return otherString2;
    }

    public void setOtherString2(String otherString2) {
        this.otherString2 = otherString2;
    }

    public String getOtherString3() {
        return otherString3;
    }

    public void setOtherString3(String otherString3) {
        this.otherString3 = otherString3;
    }

    public String getOtherString4() {
        return otherString4;
    }

    public void setOtherString4(String otherString4) {
        this.otherString4 = otherString4;
    }

    public String getOtherString5() {
        return otherString5;
    }

    public void setOtherString5(String otherString5) {
        this.otherString5 = otherString5;
    }

    public String getOneStrings() {
        return oneStrings;
    }

    public void setOneStrings(String oneStrings) {
        this.oneStrings = oneStrings;
    }
}
