// Stand-in for the CSJ (Pangle) ad SDK's AdSlot: the ad code id, size and orientation of a request.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String mCodeId;
    private final int mWidth;
    private final int mHeight;
    private final int mOrientation;

    private AdSlot(Builder builder) {
        mCodeId = builder.mCodeId;
        mWidth = builder.mWidth;
        mHeight = builder.mHeight;
        mOrientation = builder.mOrientation;
    }

    public static class Builder {
        private String mCodeId;
        private int mWidth;
        private int mHeight;
        private int mOrientation = TTAdConstant.VERTICAL;

        public Builder setCodeId(String codeId) {
            mCodeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            mOrientation = orientation;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
