/*
 * Models a diary-list response with the same msg, code and data envelope as CommStrBean. Each row
 * describes one note: ids, title, type, content, cover, times, state, visibility and remark
 * strings, plus like, comment and copy counters. A row can also hold a TTNativeExpressAd object
 * from the imported ad SDK, so an ad object can travel with a row through the same list. All
 * members are plain accessors; nothing is validated or derived.
 */
package com.daldetix.daytimeplay.Saymode.bean;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class diaryBean {

    private String msg;
    private int code;
    /**
     * Null until setData is called. The list instance is stored and returned as is, not copied.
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
     * Non-static inner class: each row keeps a reference to its enclosing diaryBean, and creating
     * one from outside needs outer.new DataEntity().
     */
    public class DataEntity {

        /**
         * Unlike the text and counter fields, this holds a live ad object. It stays null unless
         * setAds is called.
         */
        private TTNativeExpressAd ads;
        private String modifytime;
        private String seeState;
        private String remarks;
        private String level;
        private String noteid;
        private String themid;
        private String title;
        private String type;
        private String content;
        /**
         * The three counters, together with copyNum and uidlike declared further down, default to
         * 0 rather than null, so an unset count reads as zero.
         */
        private int userlikeNum;
        private int commentNum;
        private String head;
        private String uid;
        private String addtime;
        private String state;
        private String aid;

        public String getSeeState() {
            return seeState;
        }

        /**
         * A field declared between methods belongs to the row like any other. It has no
         * initializer, so its position has no effect on its starting value.
         */
        private int copyNum;

        public int getCopyNum() {
            return copyNum;
        }

        public void setCopyNum(int copyNum) {
            this.copyNum = copyNum;
        }

        public String getModifytime() {
            return modifytime;
        }

        public void setModifytime(String modifytime) {
            this.modifytime = modifytime;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setNoteid(String noteid) {
            this.noteid = noteid;
        }

        public void setThemid(String themid) {
            this.themid = themid;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setUserlikeNum(int userlikeNum) {
            this.userlikeNum = userlikeNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setSeeComment(String seeComment) {
            this.seeComment = seeComment;
        }

        public void setUidlike(int uidlike) {
            this.uidlike = uidlike;
        }

        public void setSeeState(String seeState) {
            this.seeState = seeState;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Declared after setSeeComment, which already writes it; Java lets a field be used
         * anywhere in the class body.
         */
        private String seeComment;

        public String getNoteid() {
            return noteid;
        }

        public String getThemid() {
            return themid;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public int getUserlikeNum() {
            return userlikeNum;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public String getHead() {
            return head;
        }

        public String getUid() {
            return uid;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getState() {
            return state;
        }

        public String getAid() {
            return aid;
        }

        public String getSeeComment() {
            return seeComment;
        }

        public int getUidlike() {
            return uidlike;
        }

        private int uidlike;

        public String getRemarks() {
            return remarks;
        }



        /**
         * Returns the stored ad object itself. This bean never loads, renders or releases it.
         */
        public TTNativeExpressAd getAds() {
            return ads;
        }

        public void setAds(TTNativeExpressAd ads) {
            this.ads = ads;
        }
    }
}
