/*
 * Starts the ad SDK at most once with a mediation-enabled config, and exposes its ad manager and a
 * check for whether ads may load. init hands off to doInit, which returns at once if the SDK
 * already reports ready. Otherwise it initializes the SDK and then starts it, and the start result
 * is only logged. canLoadAd combines the distribution channel, SDK readiness and a stored
 * preference flag.
 */
package com.beldelia.commerce.ad;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.beldelia.commerce.base.ConstantsAppId;
import com.beldelia.commerce.utils.MyUtilsKt;
import com.beldelia.commerce.utils.SpUtil;

public class TTAdManagerHolder {

    private static TTAdConfig buildConfig(Context context) {
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(ConstantsAppId.Companion.adAppKey())//配置申请的Appid（必需）
                .debug(false)
                .useMediation(true)//开启聚合模式
                .build();
        return config;
    }

    private static void doInit(Context context) {
        //判断是否已经初始化
        if (TTAdSdk.isSdkReady()) {
            Log.d("twen", "您已经初始化 csj");
            return;
        }
        // init runs before start. Success or failure comes back only through the callback, so
        // callers should check isSdkReady rather than assume the SDK started.
        TTAdSdk.init(context, buildConfig(context));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.e("TTAdSdk", "success: " + TTAdSdk.isSdkReady());
            }

            @Override
            public void fail(int code, String msg) {
                Log.e("TTAdSdk", "fail:  code = " + code + " msg = " + msg);
            }
        });
    }

    public static Boolean canLoadAd() {
        // True only when the channel string contains neither "huawei" nor "vivo", the SDK is
        // ready, and the "openAd" preference is true. A missing preference counts as false.
        return !MyUtilsKt.getChannel().contains("huawei") && !MyUtilsKt.getChannel().contains("vivo") && TTAdSdk.isSdkReady() && SpUtil.getSpUtil().getBoolean("openAd", false);
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    //广告sdk的初始化操作
    public static void init(Context context) {
        doInit(context);
    }
}
