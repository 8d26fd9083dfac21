// Stand-in for the Douyin open SDK's aweme.common.handler.IApiEventHandler: receives Douyin's
// answers from DouYinOpenApi.handleIntent.
package com.bytedance.sdk.open.aweme.common.handler;

import android.content.Intent;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public interface IApiEventHandler {
    void onResp(BaseResp resp);

    void onErrorIntent(Intent intent);
}
