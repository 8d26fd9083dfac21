// Stand-in for the Douyin open SDK's aweme.base.VideoObject: the videos a share carries (content URIs).
package com.bytedance.sdk.open.aweme.base;

import java.util.ArrayList;

public class VideoObject implements IMediaObject {
    public ArrayList<String> mVideoPaths;
}
