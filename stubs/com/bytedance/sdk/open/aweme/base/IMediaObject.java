// Stand-in for the Douyin open SDK's aweme.base.IMediaObject: what a MediaContent can hold
// (images or videos).
package com.bytedance.sdk.open.aweme.base;

public interface IMediaObject {
}
