package com.daldetix.daytimeplay.Saymode.utils;

/**
 * The circle code's name for the app's preferences: the same calls and the same stored values as
 * Utils.Sql_Utils.CacheUtils.
 */
public class CacheUtils extends com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils {
}
