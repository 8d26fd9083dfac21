// Stand-in for the CSJ (Pangle) ad SDK's TTRewardVideoAd: showing it reports the video watched and
// its reward, then closes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class TTRewardVideoAd {
    private final MediationRewardManager mMediationManager = new MediationRewardManager();
    private RewardAdInteractionListener mListener;

    TTRewardVideoAd() {
    }

    public MediationRewardManager getMediationManager() {
        return mMediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        mListener = listener;
    }

    /**
     * Plays nothing and ignores the activity; it reports show, completion, a verified reward and
     * close, unlike CSJ, which plays the video full screen.
     */
    public void showRewardVideoAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            RewardAdInteractionListener listener = mListener;
            if (listener == null || !mMediationManager.isReady()) {
                return;
            }
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                            String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }
}
