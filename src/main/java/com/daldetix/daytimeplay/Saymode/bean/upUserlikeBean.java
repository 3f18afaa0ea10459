package com.daldetix.daytimeplay.Saymode.bean;

/**
 * Answer of upUserlikeNum and likeComment: only its code is read; 200 means the like or unlike was counted.
 */
public class upUserlikeBean {

    /**
     * An unset int is 0, which is not 200.
     */
    private int code;

    public int getCode() {
        return code;
    }
}
