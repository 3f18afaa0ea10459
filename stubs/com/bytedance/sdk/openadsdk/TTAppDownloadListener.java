// A small stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project:
// only the members the app calls. It loads no ad: every load answers through its error callback.
package com.bytedance.sdk.openadsdk;

/** Progress of an app download an ad started (no ad is shown in this build, so none starts). */
public interface TTAppDownloadListener {
}
