// Stand-in for ByteDance AppLog's InitConfig (under the name the code uses): app id, channel and
// switches given to Tracker.init.
package applog;

/**
 * No getter reads these fields, so the switches change nothing here; AppLog applies InitConfig's
 * settings at init.
 */
public class TrackerConfig {
    private final String mAppId;
    private final String mChannel;
    private int mUriConfig;
    private boolean mLogEnabled;
    private boolean mAutoTrackEnabled;
    private boolean mAbEnabled;
    private boolean mAutoStart = true;
    private boolean mDeferredLink;

    public TrackerConfig(String appId, String channel) {
        mAppId = appId;
        mChannel = channel;
    }

    public void setUriConfig(int uriConfig) {
        mUriConfig = uriConfig;
    }

    public void setLogEnabled(boolean enabled) {
        mLogEnabled = enabled;
    }

    public void setAutoTrackEnabled(boolean enabled) {
        mAutoTrackEnabled = enabled;
    }

    public void setAbEnabled(boolean enabled) {
        mAbEnabled = enabled;
    }

    public void setAutoStart(boolean autoStart) {
        mAutoStart = autoStart;
    }

    public void enableDeferredLink() {
        mDeferredLink = true;
    }
}
