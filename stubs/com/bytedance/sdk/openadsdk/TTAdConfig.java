// Stand-in for the CSJ (Pangle) ad SDK's TTAdConfig: the app id and switches given to TTAdSdk.init.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private final String mAppId;
    private final boolean mDebug;
    private final boolean mUseMediation;

    private TTAdConfig(Builder builder) {
        mAppId = builder.mAppId;
        mDebug = builder.mDebug;
        mUseMediation = builder.mUseMediation;
    }

    public static class Builder {
        private String mAppId;
        private boolean mDebug;
        private boolean mUseMediation;

        public Builder appId(String appId) {
            mAppId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            mDebug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            mUseMediation = useMediation;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
