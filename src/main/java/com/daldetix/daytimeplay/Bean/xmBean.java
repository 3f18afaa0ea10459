/*
 * Holds one record's values as plain fields: integer flags, text fields, an integer color and
 * password, and a boxed timestamp. Each getter and setter reads or writes one field directly, with
 * no checks or conversion.
 */
package com.daldetix.daytimeplay.Bean;

///////////////////////////小米 Bean数据定义///////////////////////////
public class xmBean {
    /**
     * The int fields start at 0 until their setters run.
     */
    private int isdel;
    private int iscoll;
    private String type;
    private int isnotes;
    private String title;
    private String content;
    private String label;
    private String mood;
    private String weather;
    private int color;
    private int password;
    /**
     * times is a boxed Long, so it is null until setTimes is called; unboxing getTimes() into a
     * long before then throws NullPointerException.
     */
    private Long times;
    private int sign;

    public Long getTimes() {
        return times;
    }

    public void setTimes(Long times) {
        this.times = times;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsdel() {
        return isdel;
    }

    public void setIsdel(int isdel) {
        this.isdel = isdel;
    }

    public int getIscoll() {
        return iscoll;
    }

    public void setIscoll(int iscoll) {
        this.iscoll = iscoll;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIsnotes() {
        return isnotes;
    }

    public void setIsnotes(int isnotes) {
        this.isnotes = isnotes;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getPassword() {
        return password;
    }

    public void setPassword(int password) {
        this.password = password;
    }
}
