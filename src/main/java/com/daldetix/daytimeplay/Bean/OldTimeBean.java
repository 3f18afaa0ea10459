package com.daldetix.daytimeplay.Bean;

import java.util.List;

/**
 * One group of OldTimeAdapter: a time label and the notes recorded under it.
 */
public class OldTimeBean {
    private String time;
    private List<Display_Bean> datas;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Display_Bean> getDatas() {
        return datas;
    }

    /**
     * Keeps the list given, not a copy; later changes to it show in this group.
     */
    public void setDatas(List<Display_Bean> datas) {
        this.datas = datas;
    }
}
