// Stand-in for the Douyin open SDK's aweme.base.MediaContent: the media of a share.
package com.bytedance.sdk.open.aweme.base;

public class MediaContent {
    public IMediaObject mMediaObject;
}
