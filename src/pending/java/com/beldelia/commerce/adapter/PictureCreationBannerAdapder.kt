package com.beldelia.commerce.adapter

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.c_2
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.beldelia.commerce.mvvm.GoodsImageData
import i1.h_2
import j1.b_2

class PictureCreationBannerAdapder(context: Context, mData: List<GoodsImageData>) : BannerImageAdapter<GoodsImageData>(mData) {

    /**
     * Kept so each bind can start an image load against this context.
     */
    var context: Context = context

    override fun onBindView(holder: BannerImageHolder?, data: GoodsImageData?, position: Int, size: Int) {
        // Loads the image URL as a Bitmap and sets it on the holder's view when ready; a null data
        // yields a null URL passed to the loader.
        c_2.t(context).b().E0(data?.url).v0(object : h_2<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: b_2<in Bitmap>?) {
                holder?.imageView?.setImageBitmap(resource)
            }

        })
    }
}
