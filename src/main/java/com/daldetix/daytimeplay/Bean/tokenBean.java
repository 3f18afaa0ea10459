/*
 * Holds a reply made of a text message, an integer code, a data string and a user record that
 * carries two strings and a list of diaryBean.DataEntity entries. Values only pass in through
 * setters and out through getters, with nothing computed.
 */
package com.daldetix.daytimeplay.Bean;

import com.daldetix.daytimeplay.Saymode.bean.diaryBean;

import java.util.List;

public class tokenBean {

    private String msg;
    private UserInfoEntity userInfo;
    private int code;
    private String data;
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }
    public void setCode(int code) {
        this.code = code;
    }
    public void setData(String data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    /**
     * UserInfoEntity is an inner class without static, so each instance needs an enclosing
     * tokenBean and is created as outer.new UserInfoEntity().
     */
    public class UserInfoEntity {

        private String udiHead;
        private String uidName;
        private List<diaryBean.DataEntity> diaryBeanMessageList;
        public void setUdiHead(String udiHead) {
            this.udiHead = udiHead;
        }
        public void setUidName(String uidName) {
            this.uidName = uidName;
        }
        public void setDiaryBeanMessageList(List<diaryBean.DataEntity> diaryBeanMessageList) {
            // The caller's list object itself is kept, not a copy, so later changes to that list
            // show up in getDiaryBeanMessageList.
            this.diaryBeanMessageList = diaryBeanMessageList;
        }
        public String getUdiHead() {
            return udiHead;
        }

        public String getUidName() {
            return uidName;
        }

        public List<diaryBean.DataEntity> getDiaryBeanMessageList() {
            return diaryBeanMessageList;
        }
    }
}
