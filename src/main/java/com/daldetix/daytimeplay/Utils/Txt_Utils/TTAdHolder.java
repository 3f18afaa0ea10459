/*
 * Keeps the ad SDK's entry point behind static methods. init builds a config from the given app id
 * and starts the SDK once per process, guarded by a static flag. get returns the SDK's ad manager.
 * The flag is set as soon as the start call is issued rather than in the success callback, so a
 * failed start is not retried by a later init.
 */
package com.daldetix.daytimeplay.Utils.Txt_Utils;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 可以用一个单例来保存TTAdSdk的入口
 * csj 穿山甲广告
 */
public class TTAdHolder {

    private static final String TAG = "TTAdManagerHolder";

    /**
     * Set once doInit has issued the SDK start, so every later init call is a no-op for the rest
     * of the process.
     */
    private static boolean sInit;

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context, String csjAppId) {
        doInit(context, csjAppId);
    }

    //step1:接入网盟广告sdk的初始化操作，详情见接入文档和穿山甲平台说明
    private static void doInit(Context context, String csjAppId) {
        if (!sInit) {
            TTAdSdk.init(context, buildConfig(csjAppId),new TTAdSdk.InitCallback(){
                @Override
                public void success() {
                    Log.i(TAG, "success: " + TTAdSdk.isInitSuccess());
                }
                @Override
                public void fail(int code, String msg) {
                    Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
                }
            });
            // Runs right after the asynchronous start is requested, before success or fail has
            // been reported.
            sInit = true;
        }
    }

    private static TTAdConfig buildConfig(String csjAppId) {
        return new TTAdConfig.Builder()
                .appId(csjAppId)
                .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(true) // 测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4,3) //允许直接下载的网络状态集合
                .supportMultiProcess(false)//是否支持多进程，true支持
                .build();
    }

}
