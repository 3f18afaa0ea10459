package com.daldetix.daytimeplay.Bean;

/**
 * One row of the to-do table "daiban" (DaiBanMySql): path is cost_title, time is cost_time and
 * txt_tv is cost_txt_tv. select is the done state Agency_Adapter keeps while the row is shown; it
 * is null until that adapter first seeds it.
 */
public class daiban_sql_Bean {
    /**
     * Public, so code may set these fields without the setters.
     */
    public String path;
    public String time;
    public String txt_tv;
    /**
     * A Boolean so that null can mean not yet seeded; unboxing it while null, as in if
     * (getSelect()), throws NullPointerException.
     */
    private Boolean select;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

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

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }
}
