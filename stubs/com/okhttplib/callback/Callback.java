// A small stand-in for the okhttplib library (com.okhttplib), written for this project:
// only the members the app calls.
package com.okhttplib.callback;

import com.okhttplib.HttpInfo;

import java.io.IOException;

/**
 * Result of an asynchronous request, delivered on the main thread.
 */
public interface Callback {

    void onSuccess(HttpInfo info) throws IOException;

    void onFailure(HttpInfo info) throws IOException;
}
