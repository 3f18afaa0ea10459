package com.daldetix.daytimeplay.Utils;

/**
 * 全局标记
 */
public class DataConters {
    /**
     * Set by the note lists when a change should not replay the list animation; Fragment_1_2 clears
     * it once the list has been refreshed.
     */
    public static boolean IS_ANIM_NO_UPDATA = false;
}
