/*
 * Keeps one shared set of five boolean switches, reached through getIntance. Each flag starts
 * false and changes only through its setter, and every caller that gets the instance sees the same
 * values.
 */
package com.daldetix.daytimeplay.DanLI;

public class Ad_Activity {

    private boolean ad_show;
    private boolean zanshang_show;
    private boolean erweima_show;
    private boolean ad_chuangshanjia;
    private boolean next_is;

    /**
     * Private, so getIntance is the only way to get an instance.
     */
    private Ad_Activity() {

    }

    public boolean isAd_show() {
        return ad_show;
    }

    public void setAd_show(boolean ad_show) {
        this.ad_show = ad_show;
    }

    public boolean isZanshang_show() {
        return zanshang_show;
    }

    public void setZanshang_show(boolean zanshang_show) {
        this.zanshang_show = zanshang_show;
    }

    public boolean isErweima_show() {
        return erweima_show;
    }

    public void setErweima_show(boolean erweima_show) {
        this.erweima_show = erweima_show;
    }

    public boolean isAd_chuangshanjia() {
        return ad_chuangshanjia;
    }

    public void setAd_chuangshanjia(boolean ad_chuangshanjia) {
        this.ad_chuangshanjia = ad_chuangshanjia;
    }

    public boolean isNext_is() {
        return next_is;
    }

    public void setNext_is(boolean next_is) {
        this.next_is = next_is;
    }

    /*----------------------------------单例模式------------------------------------*/
    private static Ad_Activity ad_activity;

    /**
     * Creates the instance on the first call. The outer null test skips the lock once the instance
     * exists, and the inner test stops two threads that both saw null from each creating one.
     */
    public static Ad_Activity getIntance() {
        if (ad_activity == null) {
            synchronized (Ad_Activity.class) {
                if (ad_activity == null) {
                    ad_activity = new Ad_Activity();
                }
            }
        }
        return ad_activity;
    }
}
