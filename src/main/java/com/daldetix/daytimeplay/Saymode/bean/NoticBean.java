package com.daldetix.daytimeplay.Saymode.bean;

import android.graphics.Bitmap;

/**
 * One share shown as a notification: the share itself (opened in InfoActivity when the
 * notification is tapped), the notification id and the picture shown beside the text.
 */
public class NoticBean {

    private diaryBean.DataEntity dataEntity2;
    /**
     * The notification id. A new notification posted with the same id replaces the shown one.
     */
    private int id;
    /**
     * The picture shown beside the notification text.
     */
    private Bitmap icon;

    public diaryBean.DataEntity getDataEntity2() {
        return dataEntity2;
    }

    public void setDataEntity2(diaryBean.DataEntity dataEntity2) {
        this.dataEntity2 = dataEntity2;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }
}
