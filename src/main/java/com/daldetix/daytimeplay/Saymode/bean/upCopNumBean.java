package com.daldetix.daytimeplay.Saymode.bean;

/**
 * Answer of upCopNum: only its code is read; 200 means the copy was counted.
 */
public class upCopNumBean {

    /**
     * An unset int is 0, which is not 200.
     */
    private int code;

    public int getCode() {
        return code;
    }
}
