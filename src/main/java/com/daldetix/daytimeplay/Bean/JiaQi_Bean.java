/*
 * Holds one holiday entry: name, days remaining, days off and a times value, each as an unparsed
 * string with plain getters and setters.
 */
package com.daldetix.daytimeplay.Bean;

public class JiaQi_Bean {
    private String jieri;//节日名称
    /**
     * Day counts are kept as text, so callers must parse them before doing arithmetic.
     */
    private String days;//距节日天数
    private String tianshu;//放假天数
    private String times;

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getJieri() {
        return jieri;
    }

    public void setJieri(String jieri) {
        this.jieri = jieri;
    }

    public String getTianshu() {
        return tianshu;
    }

    public void setTianshu(String tianshu) {
        this.tianshu = tianshu;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }
}
