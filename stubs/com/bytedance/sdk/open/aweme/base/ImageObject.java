// Stand-in for the Douyin open SDK's aweme.base.ImageObject: the images a share carries (content URIs).
package com.bytedance.sdk.open.aweme.base;

import java.util.ArrayList;

public class ImageObject implements IMediaObject {
    public ArrayList<String> mImagePaths;
}
