/*
 * Glide image attributes: glideUrls loads a url into an ImageView, and glideGifUrls asks Glide to
 * decode it as an animated GIF.
 */
package com.beldelia.commerce.binding_adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("glideUrls")
    fun glideUrls(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    @BindingAdapter("glideGifUrls")
    fun glideGifUrls(view: ImageView, url: String?) {
        Glide.with(view).asGif().load(url).into(view)
    }
}
