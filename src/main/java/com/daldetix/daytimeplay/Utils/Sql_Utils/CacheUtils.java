package com.daldetix.daytimeplay.Utils.Sql_Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 偏好设置存储文件
 *
 */
public class CacheUtils {
    /**
     * SP_NAME偏好设置名称
     */
    public static String SP_NAME="user";
    /**
     * 缓存的SharedPreferences对象，以减少代码重复
     */
    private static SharedPreferences sp;

    /**
     *  sp方法，获取偏好设置对象
     * */
    public static SharedPreferences getSp(Context context){
        //判断偏好设置对象是否已经创建，若不存在就创建
        if(sp==null){
            //获取默认的偏好设置对象
            sp = PreferenceManager.getDefaultSharedPreferences(context);
        }
        // The first Context passed in decides which default preferences file is cached; later
        // contexts are ignored, and SP_NAME is never used here, so every key lives in the app's
        // default preferences rather than a file named "user".
        return sp;
    }
    /**
     * 获取偏好设置中的键为key的boolean数据，默认值为false
     * key 待获取数据的键名
     * */
    public static boolean getBoolean(Context context, String key){
        //获取接值，当数据不存在是默认值为false
        return getSp(context).getBoolean(key, false);
    }

    /**
     * 获取偏好设置中的键为key的boolean数据，自定义默认值defValue
     * key 待获取数据的键名
     * defValue 默认值
     * */
    public static boolean getBoolean(Context context, String key, boolean defValue){
        //获取接值，当数据不存在是默认值为defValue
        return getSp(context).getBoolean(key, defValue);
    }

    /**
     * 将键为key的值设为value
     * key 待修改数据的键名
     * value 新数据
     * */
    public static void setBoolean(Context context, String key, boolean value){
        //获取编辑对象
        SharedPreferences.Editor e = getSp(context).edit();
        //存入数据
        e.putBoolean(key,value);
        //提交保存
        e.commit();
    }

    /**
     * 获取偏好设置中的键为key的string数据，默认值为null
     * key 待获取数据的键名
     * */
    public static String getString(Context context, String key){
        //获取接值，当数据不存在是默认值为null
        return getSp(context).getString(key, null);
    }

    /**
     * 获取偏好设置中的键为key的string数据，自定义默认值defValue
     * key 待获取数据的键名
     * defValue 默认值
     * */
    public static String getString(Context context, String key, String defValue){
        //获取接值，当数据不存在是默认值为defValue
        return getSp(context).getString(key, defValue);
    }

    /**
     * 将键为key的值设为value
     * key 待修改数据的键名
     * value 新数据
     * */
    public static void setString(Context context, String key, String value){
        //获取编辑对象
        SharedPreferences.Editor e = getSp(context).edit();
        //存入数据
        e.putString(key,value);
        //提交保存
        e.commit();
    }

    /**
     * 获取偏好设置中的键为key的int数据，默认值为-1
     * key 待获取数据的键名
     * */
    public static int getInt(Context context, String key){
        //获取接值，当数据不存在是默认值为-1
        return getSp(context).getInt(key, -1);
    }

    /**
     * 获取偏好设置中的键为key的int数据，自定义默认值defValue
     * key 待获取数据的键名
     * defValue 默认值
     * */
    public static int getInt(Context context, String key, int defValue){
        //获取接值，当数据不存在是默认值为defValue
        return getSp(context).getInt(key, defValue);
    }

    /**
     * 将键为key的值设为value
     * key 待修改数据的键名
     * value 新数据
     * */
    public static void setInt(Context context, String key, int value){
        //获取编辑对象
        SharedPreferences.Editor e = getSp(context).edit();
        //存入数据
        e.putInt(key,value);
        //提交保存
        e.commit();
    }

    /**
     * 获取偏好设置中的键为key的long数据，默认值为-1
     * key 待获取数据的键名
     * */
    public static long getLong(Context context, String key){
        //获取接值，当数据不存在是默认值为-1
        return getSp(context).getLong(key, -1L);
    }

    /**
     * 获取偏好设置中的键为key的Long数据，自定义默认值defValue
     * key 待获取数据的键名
     * defValue 默认值
     * */
    public static long getLong(Context context, String key, int defValue){
        //获取接值，当数据不存在是默认值为defValue
        return getSp(context).getLong(key, defValue);
    }

    /**
     * 将键为key的值设为value
     * key 待修改数据的键名
     * value 新数据
     * */
    public static void setLong(Context context, String key, long value){
        //获取编辑对象
        SharedPreferences.Editor e = getSp(context).edit();
        //存入数据
        e.putLong(key,value);
        //提交保存
        e.commit();
    }

}
