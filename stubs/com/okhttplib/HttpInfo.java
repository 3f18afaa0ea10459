// A small stand-in for the okhttplib library (com.okhttplib), written for this project:
// only the members the app calls.
package com.okhttplib;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request (url and form parameters) and, once it has run, its result text.
 */
public class HttpInfo {

    private final String url;
    private final Map<String, String> params;
    private String retDetail;

    private HttpInfo(Builder builder) {
        this.url = builder.url;
        this.params = builder.params;
    }

    public static Builder Builder() {
        return new Builder();
    }

    /**
     * The response body on success; on failure, a description of what went wrong.
     */
    public String getRetDetail() {
        return retDetail;
    }

    String getUrl() {
        return url;
    }

    Map<String, String> getParams() {
        return params;
    }

    void setRetDetail(String retDetail) {
        this.retDetail = retDetail;
    }

    public static final class Builder {
        private String url;
        private final Map<String, String> params = new LinkedHashMap<>();

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder addParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        public HttpInfo build() {
            return new HttpInfo(this);
        }
    }
}
