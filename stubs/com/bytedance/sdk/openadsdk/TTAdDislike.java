// A small stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project:
// only the members the app calls. It loads no ad: every load answers through its error callback.
package com.bytedance.sdk.openadsdk;

/** The "dislike this ad" dialog. */
public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
