/*
 * Layout attributes that fill views from data: loadUrl loads an image url with Glide, imageRes
 * sets a drawable resource, and videoUrl hands a url to the video player.
 */
package com.beldelia.commerce.binding_adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

object CommonBindingAdapter {

    @JvmStatic
    @BindingAdapter("loadUrl")
    fun loadUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    @BindingAdapter("imageRes")
    fun setImageRes(view: ImageView, res: Int) {
        view.setImageResource(res)
    }

    @JvmStatic
    @BindingAdapter("videoUrl")
    fun setVideoUrl(view: StandardGSYVideoPlayer, url: String?) {
        // The empty string is the title.
        view.setUp(url, true, "")
    }
}
