// Stand-in for the CSJ (Pangle) ad SDK's TTAdSdk: init keeps the config, start makes the SDK ready
// and says so to the callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static TTAdConfig sConfig;
    private static volatile boolean sReady;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static boolean isSdkReady() {
        return sReady;
    }

    public static void init(Context context, TTAdConfig config) {
        sConfig = config;
    }

    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sConfig == null) {
                callback.fail(4000, "TTAdSdk.init was not called");
                return;
            }
            sReady = true;
            callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
