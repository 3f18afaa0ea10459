/*
 * Models a comment-list response: a message string, an int code and a list of DataEntity rows.
 * Each row carries the same comment fields as ComBean plus the author's head and name strings. The
 * outer class only stores and returns these values. It does not check the code or copy the list,
 * so every caller shares the same List instance.
 */
package com.daldetix.daytimeplay.Saymode.bean;

import java.util.List;

public class CommStrBean {

    private String msg;
    private int code;
    /**
     * Stays null until setData is called, so readers must handle a missing list as well as an
     * empty one.
     */
    private List<DataEntity> data;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * Declared as a non-static inner class, so each row holds a reference to its enclosing
     * CommStrBean. Code outside the class must write outer.new DataEntity() to create one.
     */
    public class DataEntity {

        private String addtime;
        private String commStr;
        private String commentid;
        private String noteid;
        private String state;
        private String uid;
        private int uidLike;
        private int userlikeNum;
        /**
         * These two display fields are absent from ComBean and stay null when not set.
         */
        private String uidHead;
        private String uidName;

        public String getUidName() {
            return uidName;
        }

        public void setUidName(String uidName) {
            this.uidName = uidName;
        }

        public String getUidHead() {
            return uidHead;
        }

        public void setUidHead(String uidHead) {
            this.uidHead = uidHead;
        }

        public void setCommStr(String commStr) {
            this.commStr = commStr;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setCommentid(String commentid) {
            this.commentid = commentid;
        }

        public void setNoteid(String noteid) {
            this.noteid = noteid;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setUidLike(int uidLike) {
            this.uidLike = uidLike;
        }

        public void setUserlikeNum(int userlikeNum) {
            this.userlikeNum = userlikeNum;
        }

        public String getCommStr() {
            return commStr;
        }

        public String getUid() {
            return uid;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getCommentid() {
            return commentid;
        }

        public String getNoteid() {
            return noteid;
        }

        public String getState() {
            return state;
        }

        public int getUidLike() {
            return uidLike;
        }

        public int getUserlikeNum() {
            return userlikeNum;
        }
    }
}
