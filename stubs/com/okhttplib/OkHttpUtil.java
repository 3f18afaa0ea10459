// A small stand-in for the okhttplib library (com.okhttplib), written for this project:
// only the members the app calls. Requests run on okhttp3.
package com.okhttplib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.okhttplib.callback.Callback;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends form POSTs and hands the result to a {@link Callback} on the main thread.
 */
public class OkHttpUtil {

    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private static OkHttpUtil sDefault;

    private final OkHttpClient client;
    private final String logTag;
    private final boolean showHttpLog;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OkHttpUtil(Builder builder) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.SECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.SECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.SECONDS);
        if (builder.cachedDir != null) {
            clientBuilder.cache(new Cache(new File(builder.cachedDir, "okhttp"), CACHE_SIZE));
        }
        this.client = clientBuilder.build();
        this.logTag = builder.httpLogTAG;
        this.showHttpLog = builder.showHttpLog;
    }

    /**
     * Starts the configuration of the shared instance; {@link Builder#build()} makes it the default.
     */
    public static Builder init(Context context) {
        return new Builder();
    }

    /**
     * The instance built by init(..).build(), or one with the default settings if there was none.
     */
    public static synchronized OkHttpUtil getDefault(Context context) {
        if (sDefault == null) {
            sDefault = new Builder().build();
        }
        return sDefault;
    }

    /**
     * Posts the parameters of info as a form to its url. The response body (or the error) is put
     * in info and reported to callback on the main thread.
     */
    public void doPostAsync(final HttpInfo info, final Callback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : info.getParams().entrySet()) {
            // A form field cannot carry null: a missing value is sent empty.
            form.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        Request.Builder request = new Request.Builder().url(info.getUrl()).post(form.build());
        if (showHttpLog) {
            Log.d(logTag, "POST " + info.getUrl() + " " + info.getParams());
        }
        client.newCall(request.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(info, callback, false, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } finally {
                    response.close();
                }
                if (response.isSuccessful()) {
                    deliver(info, callback, true, body);
                } else {
                    deliver(info, callback, false, "HTTP " + response.code() + " " + body);
                }
            }
        });
    }

    private void deliver(final HttpInfo info, final Callback callback, final boolean success, String detail) {
        info.setRetDetail(detail);
        if (showHttpLog) {
            Log.d(logTag, (success ? "OK " : "FAILED ") + info.getUrl() + " " + detail);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (success) {
                        callback.onSuccess(info);
                    } else {
                        callback.onFailure(info);
                    }
                } catch (IOException e) {
                    Log.e(logTag, "callback failed", e);
                }
            }
        });
    }

    public static final class Builder {
        private int connectTimeout = 30;
        private int writeTimeout = 30;
        private int readTimeout = 30;
        private File cachedDir;
        private String httpLogTAG = "HttpLog";
        private boolean showHttpLog;

        /** Seconds. */
        public Builder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        /** Seconds. */
        public Builder setWriteTimeout(int writeTimeout) {
            this.writeTimeout = writeTimeout;
            return this;
        }

        /** Seconds. */
        public Builder setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        /** Directory for okhttp's response cache. */
        public Builder setCachedDir(File cachedDir) {
            this.cachedDir = cachedDir;
            return this;
        }

        public Builder setHttpLogTAG(String httpLogTAG) {
            this.httpLogTAG = httpLogTAG;
            return this;
        }

        /** The app passes false: bodies are sent as they are. */
        public Builder setIsGzip(boolean isGzip) {
            return this;
        }

        public Builder setShowHttpLog(boolean showHttpLog) {
            this.showHttpLog = showHttpLog;
            return this;
        }

        /** Builds the instance and makes it the one getDefault returns. */
        public OkHttpUtil build() {
            OkHttpUtil util = new OkHttpUtil(this);
            synchronized (OkHttpUtil.class) {
                sDefault = util;
            }
            return util;
        }
    }
}
