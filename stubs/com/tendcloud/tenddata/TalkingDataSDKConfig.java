// Stand-in for TalkingData's TalkingDataSDKConfig: which device data the SDK may collect.
package com.tendcloud.tenddata;

/**
 * The flags are never read, so unlike the real config they limit nothing.
 */
public class TalkingDataSDKConfig {
    private boolean mIMEIAndMEIDEnabled = true;
    private boolean mMACEnabled = true;
    private boolean mAppListEnabled = true;
    private boolean mLocationEnabled = true;

    public TalkingDataSDKConfig setIMEIAndMEIDEnabled(boolean enabled) {
        mIMEIAndMEIDEnabled = enabled;
        return this;
    }

    public TalkingDataSDKConfig setMACEnabled(boolean enabled) {
        mMACEnabled = enabled;
        return this;
    }

    public TalkingDataSDKConfig setAppListEnabled(boolean enabled) {
        mAppListEnabled = enabled;
        return this;
    }

    public TalkingDataSDKConfig setLocationEnabled(boolean enabled) {
        mLocationEnabled = enabled;
        return this;
    }
}
