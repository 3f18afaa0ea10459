/*
 * Shared constants for the map editor: a debug switch, an archive name, a preference key, and
 * folder and file names.
 */
package com.daldetix.daytimeplay.xm.editmap;

public class AppConstants {

    // 配置debug参数，正式发布要记得置false
    public static final boolean  CONFIG_DEBUG = true;


    // 配置押缩包名称
    public static final String examples_names = "examples.zip";
    // 配置更新标识
    public static final String sp_examples_version = "examples_version";

    // 思维导图本地路径
    public static final String owant_maps = "/思维导图/";

    // 临时存放得编辑思维导图的文件夹名称
    public static final String temp_create_file = "temp_create_file/";

    // xml内容key
    public static final String content = "content";
    /**
     * This is a file name, while content above is a key.
     */
    public static final String conf = "conf.txt";

}
