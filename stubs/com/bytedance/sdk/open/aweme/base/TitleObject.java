// Stand-in for the Douyin open SDK's aweme.base.TitleObject: the title of a share.
package com.bytedance.sdk.open.aweme.base;

public class TitleObject {
    public String title;
}
