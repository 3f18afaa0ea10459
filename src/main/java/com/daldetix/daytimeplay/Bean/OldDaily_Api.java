package com.daldetix.daytimeplay.Bean;

import java.util.List;

/**
 * "Today in history" answer of https://api.asilu.com/today, read with gson: data holds one entry
 * per event of this day.
 */
public class OldDaily_Api {

    /**
     * Null when the answer has no data field, since gson leaves absent fields unset.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One event: its title, a link to read more, and the year it happened (a string, e.g. "2020").
     */
    public static class DataBean {
        private String title;
        private String link;
        private String year;

        public String getTitle() {
            return title;
        }

        public String getLink() {
            return link;
        }

        public String getYear() {
            return year;
        }
    }
}
