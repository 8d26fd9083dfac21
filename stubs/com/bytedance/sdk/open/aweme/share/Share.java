// Stand-in for the Douyin open SDK's aweme.share.Share: a share to Douyin.
package com.bytedance.sdk.open.aweme.share;

import com.bytedance.sdk.open.aweme.base.MediaContent;
import com.bytedance.sdk.open.aweme.base.ShareParam;

public class Share {
    public static class Request {
        public boolean shareToPublish;
        public ShareParam shareParam;
        public MediaContent mediaContent;
        public boolean useLegacyShare;
    }
}
