/*
 * Thin wrappers over Gson that make a new Gson on each call and convert maps or objects to JSON
 * and JSON back to a typed object or list. They differ on failure: the two parse-from-map and
 * parse-to-bean methods return null, and the others let exceptions reach the caller.
 */
package com.daldetix.daytimeplay.Saymode.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Json数据解析工具类
 */
public class JsonUtil {


    /**
     * 利用Google Json解析数据工具；
     * */
    public static String parseMapToJson(Map<?, ?> map){
        // Any serialisation error is swallowed silently and turned into a null result.
        try {
            Gson gson = new Gson();
            return gson.toJson(map);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 利用Google Json解析数据工具；
     * */
    public static <T> T parseJsonToBean(String json, Class<T> cls) {
        Gson gson = new Gson();
        T t = null;
        try {
            // Malformed JSON is logged and yields null instead of throwing.
            t = gson.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * 利用Google Json解析数据工具；
     * */
    public static List<?> parseJsonToList(String json, Type t) {
        Gson gson = new Gson();
        List<?> list = null;
        // No catch here, so a parse error propagates. The Type passed in must describe a List, for
        // example one built with Gson's TypeToken.
        list = gson.fromJson(json, t);
        return list;
    }

    /**
     * 利用Google Json解析数据工具；
     * */
    public static <T> String beanToJson(T cls) {
        Gson gson = new Gson();
        return gson.toJson(cls);
    }
}
