// Stand-in for the Douyin open SDK's aweme.base.MusicParamObject: the music of a share and where
// it starts.
package com.bytedance.sdk.open.aweme.base;

public class MusicParamObject {
    public String musicId;
    public int start;
}
