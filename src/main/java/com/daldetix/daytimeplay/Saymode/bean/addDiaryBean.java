package com.daldetix.daytimeplay.Saymode.bean;

/**
 * Answer of instOrUpDiary (publishing a share, feedback, device report): only its code is read; 200 means the server took it.
 */
public class addDiaryBean {

    /**
     * An unset int is 0, which is not 200.
     */
    private int code;

    public int getCode() {
        return code;
    }
}
