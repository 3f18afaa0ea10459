/*
 * Static accessors for stored user fields, each reading or writing a single CacheUtils key through
 * the Context from MyApplication.getInstance(). Setters store the value under the key their name
 * gives, whatever the parameter is called.
 */
package com.daldetix.daytimeplay.Saymode.utils;

import com.daldetix.daytimeplay.Error.MyApplication;

public class UserInfo {

    public static String getPhone(){
        // This getter passes null as an explicit default, and the field getters below use the
        // two-argument overload instead.
        return CacheUtils.getString(MyApplication.getInstance(), "phone",null);
    }
    public static void setPhone(String uuid){
        CacheUtils.setString(MyApplication.getInstance(),"phone", uuid);
    }
    //用户ID
    public static String getUserId(){
        return CacheUtils.getString(MyApplication.getInstance(), "userId");
    }
    public static void setUserId(String uuid){
        CacheUtils.setString(MyApplication.getInstance(),"userId", uuid);
    }
    //openid
    public static String getOpenid(){
        return CacheUtils.getString(MyApplication.getInstance(), "openid");
    }
    public static void setOpenid(String uuid){
        CacheUtils.setString(MyApplication.getInstance(),"openid", uuid);
    }
    //头像地址
    public static String getHeadimgurl(){
        return CacheUtils.getString(MyApplication.getInstance(), "headimgurl");
    }
    public static void setHeadimgurl(String uuid){
        CacheUtils.setString(MyApplication.getInstance(),"headimgurl", uuid);
    }
    //昵称
    public static String getNickname(){
        return CacheUtils.getString(MyApplication.getInstance(), "nickname");
    }
    public static void setNickname(String uuid){
        CacheUtils.setString(MyApplication.getInstance(),"nickname", uuid);
    }
    //用户登录凭证
    public static String getToken(){
        // The token getter alone passes an empty string as its default rather than null.
        return CacheUtils.getString(MyApplication.getInstance(), "token","");
    }
    public static void setToken(String token){
        CacheUtils.setString(MyApplication.getInstance(),"token", token);
    }
}
