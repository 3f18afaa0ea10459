/*
 * Sends the app's diary and comment requests to the server, each as an asynchronous POST. Every
 * public method builds an HttpInfo against AppNet.url plus a path and attaches the same identity
 * parameters: device id as uid, package name as aid, version name as v, the stored user token, a
 * channel tag pt and a fresh time token ti. It then adds its own fields and hands the request to
 * OkHttpUtil.getDefault(context).doPostAsync with the caller's Callback. No method returns a
 * result or keeps state, so the response arrives only through the Callback.
 */
package com.daldetix.daytimeplay.Saymode.net;

import android.content.Context;

import com.daldetix.daytimeplay.Saymode.utils.Base64Util;
import com.daldetix.daytimeplay.Saymode.utils.BuildUtils;
import com.daldetix.daytimeplay.Saymode.utils.DeviceId;
import com.daldetix.daytimeplay.Saymode.utils.UserInfo;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.Callback;

public class NetManage {


    /**
     * 以当前时间生成请求参数 "ti"
     */
    private static String buildTimeToken() {
        // The current millisecond timestamp sits between two fixed strings, so the token changes
        // on each call. The replacements below then act on the whole concatenation, affixes
        // included.
        String nby = "r_2-q.6t7" + System.currentTimeMillis() + "u-q8_.^236";
        // The four replaceAll calls swap the digits 1, 3, 9 and 5 for letters. Each digit is a
        // literal regex and each replacement is a letter, so no step undoes another. For example,
        // a timestamp part of 1700000000953 becomes a700000000cmb.
        String sdfff = nby.replaceAll("1", "a");
        String sdffffg = sdfff.replaceAll("3", "b");
        String sdfffff = sdffffg.replaceAll("9", "c");
        String jkserf = sdfffff.replaceAll("5", "m");
        // getBytes and new String both use the platform default charset. The input here is ASCII
        // text, so the result is the Base64Util output read back as a String.
        byte[] encode = Base64Util.encode(jkserf.getBytes());
        return new String(encode);
    }

    /**
     * 获取token
     */
    public static void getAppToken(Context context, final Callback callback) {
        // pt joins a fixed prefix, an underscore and the channel value from BuildUtils. The same
        // pt format is repeated in every request below, so changing it means changing each method.
        HttpInfo bd = HttpInfo.Builder()
                .setUrl(AppNet.url + AppNet.getAppToken)
                .addParam("aid", context.getPackageName())
                .addParam("v", BuildUtils.getVerName(context))
                .addParam("token", UserInfo.getToken())
                .addParam("uid", DeviceId.getDeviceId(context))
                .addParam("pt",  "202309122203_" + BuildUtils.getChannelValue(context))
                .addParam("ti", NetManage.buildTimeToken())
                .build();
        // Returns at once. The Callback receives the response or failure later, on whatever thread
        // OkHttpUtil delivers it.
        OkHttpUtil.getDefault(context).doPostAsync(bd, callback);
    }

    /**
     * @param src     接口路径
     * @param type    分类
     * @param page    分页
     */
    public static void getDiaryByaid(Context context,String src, String type, int page, Callback callback) {
        // Unlike the other methods, the endpoint path comes from src, so the caller chooses what
        // to fetch. page is sent as its decimal text; for example, 2 becomes "2".
        HttpInfo bd = HttpInfo.Builder()
                .setUrl(AppNet.url + src)
                .addParam("uid", DeviceId.getDeviceId(context))
                .addParam("aid", context.getPackageName())
                .addParam("type", type)
                .addParam("ti", NetManage.buildTimeToken())
                .addParam("v", BuildUtils.getVerName(context))
                .addParam("token", UserInfo.getToken())
                .addParam("pt", "202309122203_" + BuildUtils.getChannelValue(context))
                .addParam("page", page + "")
                .build();
        OkHttpUtil.getDefault(context).doPostAsync(bd, callback);
    }

    /**
     * @param themid  日记主题
     * @param title   标题
     * @param content 内容
     * @param type    分类
     * @param head    封面图
     */
    public static void instOrUpDiary(Context context, String themid, String title, String content, String type, String head, Callback callback) {
        // themid, title, content and head are forwarded as given, with no check on empty or null
        // values.
        HttpInfo bd = HttpInfo.Builder()
                .setUrl(AppNet.url + AppNet.instOrUpDiary)
                .addParam("uid", DeviceId.getDeviceId(context))
                .addParam("aid", context.getPackageName())
                .addParam("type", type)
                .addParam("ti", NetManage.buildTimeToken())
                .addParam("v", BuildUtils.getVerName(context))
                .addParam("token", UserInfo.getToken())
                .addParam("pt", "202309122203_" + BuildUtils.getChannelValue(context))
                .addParam("themid", themid)
                .addParam("title", title)
                .addParam("content", content)
                .addParam("head", head)
                .build();
        OkHttpUtil.getDefault(context).doPostAsync(bd, callback);
    }


    /**
     * 修改日记的点赞数
     */
    public static void upUserlikeNum(Context context, String noteId, boolean add, Callback callback) {
        // add is sent as the text "true" or "false" through string concatenation.
        HttpInfo bd = HttpInfo.Builder()
                .setUrl(AppNet.url + AppNet.upUserlikeNum)
                .addParam("uid", DeviceId.getDeviceId(context))
                .addParam("aid", context.getPackageName())
                .addParam("v", BuildUtils.getVerName(context))
                .addParam("token", UserInfo.getToken())
                .addParam("pt", "202309122203_" + BuildUtils.getChannelValue(context))
                .addParam("add", add + "")
                .addParam("ti", NetManage.buildTimeToken())
                .addParam("noteid", noteId)
                .build();
        OkHttpUtil.getDefault(context).doPostAsync(bd, callback);
    }


    /**
     * 为评论点赞或取消点赞
     */
    public static void likeComment(Context context, String commentid, boolean like, Callback callback) {
        // The like flag follows the same boolean-to-text rule, and commentid names the target
        // comment.
        HttpInfo bd = HttpInfo.Builder()
                .setUrl(AppNet.url + AppNet.likeComment)
                .addParam("uid", DeviceId.getDeviceId(context))
                .addParam("aid", context.getPackageName())
                .addParam("v", BuildUtils.getVerName(context))
                .addParam("token", UserInfo.getToken())
                .addParam("ti", NetManage.buildTimeToken())
                .addParam("pt", "202309122203_" + BuildUtils.getChannelValue(context))
                .addParam("like", like + "")
                .addParam("commentid", commentid)
                .build();
        OkHttpUtil.getDefault(context).doPostAsync(bd, callback);
    }

    /**
     * 修改日记的拷贝数
     */
    public static void upCopNum(Context context, String noteid, boolean add, Callback callback) {
        // Sends the same parameter set as upUserlikeNum; the two differ only in the endpoint path.
        HttpInfo bd = HttpInfo.Builder()
                .setUrl(AppNet.url + AppNet.upCopNum)
                .addParam("uid", DeviceId.getDeviceId(context))
                .addParam("aid", context.getPackageName())
                .addParam("v", BuildUtils.getVerName(context))
                .addParam("token", UserInfo.getToken())
                .addParam("ti", NetManage.buildTimeToken())
                .addParam("pt", "202309122203_" + BuildUtils.getChannelValue(context))
                .addParam("add", add + "")
                .addParam("noteid", noteid)
                .build();
        OkHttpUtil.getDefault(context).doPostAsync(bd, callback);
    }


    /**
     * 获取评论区
     */
    public static void getCommentList(Context context, String noteid, Callback callback) {
        // Only noteid is added beyond the shared parameters. Unlike getDiaryByaid, no page
        // parameter is sent.
        HttpInfo bd = HttpInfo.Builder()
                .setUrl(AppNet.url + AppNet.getCommentList)
                .addParam("uid", DeviceId.getDeviceId(context))
                .addParam("aid", context.getPackageName())
                .addParam("noteid", noteid)
                .addParam("v", BuildUtils.getVerName(context))
                .addParam("token", UserInfo.getToken())
                .addParam("ti", NetManage.buildTimeToken())
                .addParam("pt", "202309122203_" + BuildUtils.getChannelValue(context))
                .build();
        OkHttpUtil.getDefault(context).doPostAsync(bd, callback);
    }

    /**
     * @param commStr  评论的内容
     */
    public static void commentSay(Context context, String noteid, String commStr, Callback callback) {
        // commStr is sent as the comment text together with the target noteid. Its length and
        // emptiness are not checked before sending.
        HttpInfo bd = HttpInfo.Builder()
                .setUrl(AppNet.url + AppNet.commentSay)
                .addParam("uid", DeviceId.getDeviceId(context))
                .addParam("aid", context.getPackageName())
                .addParam("noteid", noteid)
                .addParam("commStr", commStr)
                .addParam("v", BuildUtils.getVerName(context))
                .addParam("token", UserInfo.getToken())
                .addParam("ti", NetManage.buildTimeToken())
                .addParam("pt", "202309122203_" + BuildUtils.getChannelValue(context))
                .build();
        OkHttpUtil.getDefault(context).doPostAsync(bd, callback);
    }
}
