// Stand-in for the Douyin open SDK's DouYinOpenApiFactory: keeps the client key and hands out the
// API; the API works once a client key is set and the SDK is enabled.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;

import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public class DouYinOpenApiFactory {
    private static DouYinOpenConfig sConfig;
    private static boolean sEnabled;

    public static boolean init(DouYinOpenConfig config) {
        sConfig = config;
        return isReady();
    }

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    public static DouYinOpenApi create(Activity activity) {
        return new DouYinOpenApi(activity);
    }

    /** True once init had a client key and the SDK is enabled. */
    public static boolean isReady() {
        return sEnabled && sConfig != null && sConfig.clientKey != null && !sConfig.clientKey.isEmpty();
    }
}
