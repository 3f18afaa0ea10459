/*
 * Models a response with a message, an int code and nested data whose tipAgree entry carries a
 * title, btnOk and btnNo labels and three content strings. Values only flow in through setters and
 * out through getters; nothing is checked.
 */
package com.daldetix.daytimeplay.Bean;

public class Privacy_Bean {

    private String msg;
    /**
     * code reads 0 until set; any success check is up to the caller.
     */
    private int code;
    private DataEntity data;
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public void setCode(int code) {
        this.code = code;
    }
    public void setData(DataEntity data) {
        this.data = data;
    }
    public String getMsg() {
        return msg;
    }
    public int getCode() {
        return code;
    }
    public DataEntity getData() {
        return data;
    }
    /**
     * DataEntity is a non-static inner class, so creating one in code needs an existing
     * Privacy_Bean, as outer.new DataEntity().
     */
    public class DataEntity {
        private TipAgreeEntity tipAgree;
        public TipAgreeEntity getTipAgree() {
            return tipAgree;
        }
        public void setTipAgree(TipAgreeEntity tipAgree) {
            this.tipAgree = tipAgree;
        }
        /**
         * TipAgreeEntity is likewise inner to DataEntity, so an instance needs a DataEntity first.
         */
        public class TipAgreeEntity {

            /**
             * ttitle is spelled with a double t in the field and its accessors alike.
             */
            private String ttitle;
            private String btnOk;
            private String btnNo;
            private String contentAuth;
            private String contentNo;
            private String content;

            public String getContentAuth() {
                return contentAuth;
            }

            public void setContentAuth(String contentAuth) {
                this.contentAuth = contentAuth;
            }

            public String getContentNo() {
                return contentNo;
            }

            public void setContentNo(String contentNo) {
                this.contentNo = contentNo;
            }

            public void setTtitle(String ttitle) {
                this.ttitle = ttitle;
            }
            public void setBtnOk(String btnOk) {
                this.btnOk = btnOk;
            }
            public void setBtnNo(String btnNo) {
                this.btnNo = btnNo;
            }
            public void setContent(String content) {
                this.content = content;
            }
            public String getTtitle() {
                return ttitle;
            }
            public String getBtnOk() {
                return btnOk;
            }
            public String getBtnNo() {
                return btnNo;
            }
            public String getContent() {
                return content;
            }
        }
    }
}
