/*
 * Holds one comment as plain mutable data: string ids for the comment, its author and the note it
 * belongs to, the comment text, its add time and state, and two int counters. Nothing is checked
 * or derived. Each getter returns exactly what its setter last stored, or null and 0 before any
 * set.
 */
package com.daldetix.daytimeplay.Saymode.bean;

public class ComBean {
    private String commentid;


    /**
     * Both int counters start at 0, not null, so an unset count cannot be told apart from a real
     * zero.
     */
    private int userlikeNum;
    private int uidLike;
    private String uid;
    private String noteid;
    private String commStr;
    private String addtime;
    private String state;

    public String getCommentid() {
        return commentid;
    }

    public void setCommentid(String commentid) {
        this.commentid = commentid;
    }






    public int getUserlikeNum() {
        return userlikeNum;
    }

    public void setUserlikeNum(int userlikeNum) {
        this.userlikeNum = userlikeNum;
    }

    public int getUidLike() {
        return uidLike;
    }

    public void setUidLike(int uidLike) {
        this.uidLike = uidLike;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNoteid() {
        return noteid;
    }

    public void setNoteid(String noteid) {
        this.noteid = noteid;
    }

    public String getCommStr() {
        return commStr;
    }

    public void setCommStr(String commStr) {
        this.commStr = commStr;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
