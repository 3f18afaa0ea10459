/*
 * Holds the server base url and the relative endpoint paths of the say API as public static
 * strings; url ends with a slash and no path starts with one, so url + path gives one full
 * address.
 */
package com.daldetix.daytimeplay.Saymode.net;

public class AppNet {
    /**
     * 网络
     */
    public static  String url ="https://say-api.example:8081/";
    /**
     * 日记创建或更新
     */
    public static String instOrUpDiary = "say/api/instOrUpDiary";

    /**
     * 获取日记
     */

    public static String getDiaryByaid = "say/api/getDiaryByaid";


    /**
     * 修改日记的点赞数
     */
    public static String upUserlikeNum = "say/api/upUserlikeNum";

    /**
     * 为评论点赞
     */
    public static String likeComment = "say/api/likeComment";

    /**
     * 评论区 提交接口
     */

    public static String commentSay = "say/api/commentSay";

    /**
     * 获取评论区
     */
    public static String getCommentList = "say/api/getCommentList";

    /**
     * 日记拷贝
     */

    public static String upCopNum = "say/api/upCopNum";

    /**
     * Endpoint path for fetching notices by aid, joined to url like the others.
     */
    public static String getNoticeByaid = "say/api/getNoticeByaid";

    /**
     * Endpoint path for the getGoodByaid request, also relative to url.
     */
    public static String getGoodByaid ="say/api/getGoodByaid";

    /**
     * 获取token
     */

    public static String getAppToken= "say/api/getAppToken";

    }
