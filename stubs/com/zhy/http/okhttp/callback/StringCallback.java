// A small stand-in for the okhttputils library (com.zhy.http.okhttp), written for this project:
// only the members the app calls.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

/**
 * Receives a request's body as text, or its error, on the main thread.
 */
public abstract class StringCallback {

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
