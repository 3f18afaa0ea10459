package com.daldetix.daytimeplay.Bean;

/**
 * Tells AgencyAdapter2 which to-do its items belong to: times is the creation time of that to-do's
 * notesBean. It is a primitive long, so comparing it with == against notesBean.getTimes() compares
 * the values.
 */
public class agency2 {
    /**
     * 0 until setTimes is called, so set it before AgencyAdapter2 compares.
     */
    private long times;

    public long getTimes() {
        return times;
    }

    public void setTimes(long times) {
        this.times = times;
    }
}
