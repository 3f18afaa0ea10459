// A small stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project:
// only the members the app calls. It loads no ad: every load answers through its error callback.
package com.bytedance.sdk.openadsdk;

/** SDK settings given to TTAdSdk.init. Only the app id is kept (for the log): no ad is loaded. */
public class TTAdConfig {

    private final String appId;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
    }

    String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Setters from here ignore their argument; Pangle's builder keeps it.
         */
        public Builder useTextureView(boolean useTextureView) {
            return this;
        }

        public Builder allowShowNotify(boolean allowShowNotify) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
