// Stand-in for the MSA OAID SDK's helper (DemoHelper, the class apps take over from that SDK):
// there is no native library and no OAID service here, so it loads nothing and answers with no id
// (an empty string).
package com.beldelia.commerce.utils;

import android.content.Context;

public class DemoHelper {
    private final AppIdsUpdater mListener;

    /** libName names the SDK's native library, which the stand-in does not load. */
    public DemoHelper(AppIdsUpdater listener, String libName) {
        mListener = listener;
    }

    public void getDeviceIds(Context context) {
        if (mListener != null) {
            mListener.onIdsValid("");
        }
    }

    public interface AppIdsUpdater {
        void onIdsValid(String ids);
    }
}
