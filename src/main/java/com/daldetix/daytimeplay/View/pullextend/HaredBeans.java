package com.daldetix.daytimeplay.View.pullextend;

/**
 * One entry ("program") of the pull-down header: its icon and its name.
 */
public class HaredBeans {

    private final int ids;
    private final String name;

    /**
     * Both values are fixed once made; ids is taken as given, without checking.
     */
    public HaredBeans(int ids, String name) {
        this.ids = ids;
        this.name = name;
    }

    /** Drawable resource id of the icon. */
    public int getIds() {
        return ids;
    }

    public String getName() {
        return name;
    }
}
