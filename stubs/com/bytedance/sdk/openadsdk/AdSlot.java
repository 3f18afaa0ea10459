// A small stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project:
// only the members the app calls. It loads no ad: every load answers through its error callback.
package com.bytedance.sdk.openadsdk;

/** What ad is asked for. Only the ad position id is kept (for the log): no ad is loaded. */
public class AdSlot {

    private final String codeId;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
    }

    String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * These setters ignore their arguments here; Pangle's AdSlot keeps them for the request.
         */
        public Builder setSupportDeepLink(boolean supportDeepLink) {
            return this;
        }

        /** Pixels. */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        /** dp. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType adLoadType) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
