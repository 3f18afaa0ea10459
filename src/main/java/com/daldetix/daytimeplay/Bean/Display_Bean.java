/*
 * Holds one displayed item's text, time, color, type and path plus four flag values, all as
 * strings with no parsing or checks; every value stays null until set.
 */
package com.daldetix.daytimeplay.Bean;

public class Display_Bean {
    /**
     * These flags are strings, not booleans, so callers compare text values; the class gives them
     * no defaults.
     */
    private String IsPassWord;
    private String IsDel;
    private String TwoEnd;
    private String IsCollection;
    public String getIsPassWord() {
        return IsPassWord;
    }
    public void setIsPassWord(String isPassWord) {
        IsPassWord = isPassWord;
    }
    public String getIsDel() {
        return IsDel;
    }

    public void setIsDel(String isDel) {
        IsDel = isDel;
    }
    public String getTwoEnd() {
        return TwoEnd;
    }
    public void setTwoEnd(String twoEnd) {
        TwoEnd = twoEnd;
    }
    public String getIsCollection() {
        return IsCollection;
    }
    public void setIsCollection(String isCollection) {
        IsCollection = isCollection;
    }
    /**
     * These five fields are public and also have accessors, so code may set them either way with
     * the same effect.
     */
    public String txt_tv;
    public String time;
    public String color;
    public String type;
    public String path;


    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * time is plain text; no date format is enforced here.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTxt_tv() {
        return txt_tv;
    }

    public void setTxt_tv(String txt_tv) {
        this.txt_tv = txt_tv;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
