// Stand-in for the ByteDance conversion SDK's BDConvert (under the name the code uses): started
// with the app and the tracker; sends nothing.
package startup;

import android.content.Context;

import applog.Tracker;

public class StartupHelper {
    private static final StartupHelper INSTANCE = new StartupHelper();
    private Tracker mTracker;

    private StartupHelper() {
    }

    public static StartupHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Tracker tracker) {
        mTracker = tracker;
    }
}
