// Stand-in for the CSJ (Pangle) ad SDK's mediation manager of a reward video: ready until
// destroyed.
package com.bytedance.sdk.openadsdk;

public class MediationRewardManager {
    private boolean mDestroyed;

    MediationRewardManager() {
    }

    public boolean isReady() {
        return !mDestroyed;
    }

    public void destroy() {
        mDestroyed = true;
    }
}
