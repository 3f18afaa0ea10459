/*
 * Holds one shared store of screen state reached through getIntance: seven boolean flags, three
 * strings and a list of Display_Bean items. All callers go through the same instance, so a value
 * set in one place changes it for every other caller. Flags start false, and the strings and the
 * list start null until they are set.
 */
package com.daldetix.daytimeplay.DanLI;

import com.daldetix.daytimeplay.Bean.Display_Bean;

import java.util.List;

public class Cache_Data {

    private boolean home_change;
    private boolean home_data_daoxu;
    private boolean set_jian_jie;
    private boolean AddNoteClass;
    private String color;
    private String layout;
    private boolean data_ischange;
    private boolean data_frameng_2_ischange;
    private String isfl;
    private boolean initAnim;
    private List<Display_Bean> mdatas;

    /**
     * Private, so all access goes through getIntance.
     */
    private Cache_Data() {
        //无须初始化
    }

    public List<Display_Bean> getMdatas() {
        return mdatas;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list are seen by anyone
     * reading getMdatas.
     */
    public void setMdatas(List<Display_Bean> mdatas) {
        this.mdatas = mdatas;
    }

    public boolean isInitAnim() {
        return initAnim;
    }

    public void setInitAnim(boolean initAnim) {
        this.initAnim = initAnim;
    }

    /**
     * Despite the is prefix, this returns the isfl String, which stays null until setIsfl runs.
     */
    public String isIsfl() {
        return isfl;
    }

    public void setIsfl(String isfl) {
        this.isfl = isfl;
    }

    public boolean isData_ischange() {
        return data_ischange;
    }

    public void setData_ischange(boolean data_ischange) {
        this.data_ischange = data_ischange;
    }

    public boolean isData_frameng_2_ischange() {
        return data_frameng_2_ischange;
    }

    public void setData_frameng_2_ischange(boolean data_frameng_2_ischange) {
        this.data_frameng_2_ischange = data_frameng_2_ischange;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public boolean isHome_change() {
        return home_change;
    }

    public void setHome_change(boolean home_change) {
        this.home_change = home_change;
    }

    public boolean isAddNoteClass() {
        return AddNoteClass;
    }

    public void setAddNoteClass(boolean addNoteClass) {
        this.AddNoteClass = addNoteClass;
    }

    public boolean isHome_data_daoxu() {
        return home_data_daoxu;
    }

    public void setHome_data_daoxu(boolean home_data_daoxu) {
        this.home_data_daoxu = home_data_daoxu;
    }

    public boolean isSet_jian_jie() {
        return set_jian_jie;
    }

    public void setSet_jian_jie(boolean set_jian_jie) {
        this.set_jian_jie = set_jian_jie;
    }


    /*----------------------------------单例模式------------------------------------*/
    private static Cache_Data cache_data;

    /**
     * Builds the single instance lazily. The second null check inside the lock keeps two threads
     * that both passed the first check from creating two instances.
     */
    public static Cache_Data getIntance() {
        if (cache_data == null) {
            synchronized (Cache_Data.class) {
                if (cache_data == null) {
                    cache_data = new Cache_Data();
                }
            }
        }
        return cache_data;
    }
}
