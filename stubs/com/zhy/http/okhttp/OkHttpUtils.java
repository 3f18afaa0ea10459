// A small stand-in for the okhttputils library (com.zhy.http.okhttp), written for this project:
// only the members the app calls. Requests run on okhttp3.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Entry point: OkHttpUtils.get().url(u).build().execute(callback).
 */
public class OkHttpUtils {

    /**
     * Every request uses this one client with okhttp's default settings. The library instead uses
     * the client passed to OkHttpUtils.initClient, if there is one.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static class GetBuilder {
        private String url;

        public GetBuilder url(String url) {
            this.url = url;
            return this;
        }

        public RequestCall build() {
            return new RequestCall(new Request.Builder().url(url).get().build());
        }
    }

    public static class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        /**
         * Runs the GET in the background. A 2xx body goes to onResponse, anything else to onError;
         * both are called on the main thread with id 0.
         */
        public void execute(final StringCallback callback) {
            final Call call = CLIENT.newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    error(call, e, callback);
                }

                @Override
                public void onResponse(Call c, Response response) {
                    try {
                        if (!response.isSuccessful()) {
                            error(call, new IOException("request failed, response code " + response.code()), callback);
                            return;
                        }
                        final String body = response.body() == null ? "" : response.body().string();
                        MAIN.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse(body, 0);
                            }
                        });
                    } catch (IOException e) {
                        error(call, e, callback);
                    } finally {
                        response.close();
                    }
                }
            });
        }

        private static void error(final Call call, final Exception e, final StringCallback callback) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(call, e, 0);
                }
            });
        }
    }
}
