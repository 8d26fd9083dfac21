package com.beldelia.commerce.binding_adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.beldelia.commerce.ui.view.LiveVideo
import com.bumptech.glide.Glide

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
    fun setVideoUrl(view: LiveVideo, url: String?) {
        view.setUp(url, true, "")
    }
}
