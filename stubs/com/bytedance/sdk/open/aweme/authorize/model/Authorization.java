// Stand-in for the Douyin open SDK's aweme.authorize.model.Authorization: the sign-in request and
// its answer (an auth code).
package com.bytedance.sdk.open.aweme.authorize.model;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Authorization {
    public static class Request {
        public String scope;
        /** Full class name of the app's activity that receives the answer. */
        public String callerLocalEntry;
    }

    public static class Response extends BaseResp {
        public String authCode;
    }
}
