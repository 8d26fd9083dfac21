// Stand-in for the Douyin open SDK's aweme.common.model.BaseResp: the outcome of a request, as
// Douyin answers it.
package com.bytedance.sdk.open.aweme.common.model;

public class BaseResp {
    public int errorCode;
    public String errorMsg;

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
