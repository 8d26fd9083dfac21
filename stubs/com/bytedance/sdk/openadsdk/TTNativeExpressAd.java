// Stand-in for the CSJ (Pangle) ad SDK's TTNativeExpressAd: a blank banner view that, once
// rendered, closes at once through the dislike callback.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {
    private final Context mContext;
    private ExpressAdInteractionListener mInteractionListener;
    private TTAdDislike.DislikeInteractionCallback mDislikeCallback;
    private View mView;

    TTNativeExpressAd(Context context) {
        mContext = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        mInteractionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        mDislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (mView == null) {
            mView = new View(mContext);
        }
        return mView;
    }

    /**
     * Reports a 0 by 0 render and then a dislike pick at once, so the banner closes unasked; in
     * CSJ a dislike comes only from the user.
     */
    public void render() {
        View view = getExpressAdView();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mInteractionListener != null) {
                mInteractionListener.onRenderSuccess(view, 0f, 0f);
                mInteractionListener.onAdShow(view, 0);
            }
            if (mDislikeCallback != null) {
                mDislikeCallback.onSelected(0, "", false);
            }
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
