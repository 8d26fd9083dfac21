// Stand-in for the CSJ (Pangle) ad SDK's TTAdDislike: the callback through which an express ad is
// closed.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
