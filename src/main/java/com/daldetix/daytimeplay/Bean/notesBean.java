package com.daldetix.daytimeplay.Bean;

/**
 * One row of the msql.db table user_info (see mSqlLiteOpenHelper). A to-do is a row with isnotes 0
 * and type "agency": its items are kept in content, each followed by "###", a ticked item starting
 * with "DuiGou"; weather then holds the progress "total / checked" and iscoll is 1 when every item
 * is ticked. times is the creation time in milliseconds and is the key rows are found by.
 */
public class notesBean {
    private String title;
    /**
     * For a to-do, e.g. "milk###DuiGoucall###" holds two items, the second ticked.
     */
    private String content;
    /**
     * For that to-do, weather would then read "2 / 1".
     */
    private String weather;
    private String mood;
    private String type;
    private int color;
    private String label;
    private int password;
    private int isdel;
    private int iscoll;
    private int isnotes;
    private int sign;
    /**
     * Boxed: null until set, and == between two Long values compares references, so use equals or
     * compare with a primitive long.
     */
    private Long times;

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

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getMood() {
        return mood;
    }

    public void setMood(String mood) {
        this.mood = mood;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getPassword() {
        return password;
    }

    public void setPassword(int password) {
        this.password = password;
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

    public int getIsnotes() {
        return isnotes;
    }

    public void setIsnotes(int isnotes) {
        this.isnotes = isnotes;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public Long getTimes() {
        return times;
    }

    public void setTimes(Long times) {
        this.times = times;
    }
}
