// Stand-in for the CSJ (Pangle) ad SDK's TTAdConstant: constants.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    private TTAdConstant() {
    }

    public static final int VERTICAL = 1;
}
