// Stand-in for the CSJ (Pangle) ad SDK's CSJSplashAd: a blank splash view that, once shown,
// closes at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class CSJSplashAd {
    /** Close type passed to onSplashAdClose: the ad's time ran out. */
    private static final int CLOSE_TIME_OVER = 2;
    private final Context mContext;
    private SplashAdListener mListener;
    private View mView;

    CSJSplashAd(Context context) {
        mContext = context;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        mListener = listener;
    }

    /**
     * Blank view; shown and closed are reported at once, unlike CSJ, whose splash shows an ad and
     * counts down.
     */
    public View getSplashView() {
        if (mView == null) {
            mView = new View(mContext);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (mListener != null) {
                    mListener.onSplashAdShow(this);
                    mListener.onSplashAdClose(this, CLOSE_TIME_OVER);
                }
            });
        }
        return mView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
