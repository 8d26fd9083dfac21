// Stand-in for the Douyin open SDK's aweme.base.ShareParam: title and music of a share.
package com.bytedance.sdk.open.aweme.base;

public class ShareParam {
    public TitleObject titleObject;
    public MusicParamObject musicParamObject;
}
