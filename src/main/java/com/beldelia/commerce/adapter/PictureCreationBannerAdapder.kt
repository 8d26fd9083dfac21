/*
 * Feeds a banner with GoodsImageData entries. Glide loads each entry's url as a bitmap and puts it
 * into the holder's image view once loading finishes.
 */
package com.beldelia.commerce.adapter

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.beldelia.commerce.mvvm.GoodsImageData
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class PictureCreationBannerAdapder(context: Context, mData: List<GoodsImageData>) : BannerImageAdapter<GoodsImageData>(mData) {

    var context: Context = context

    override fun onBindView(holder: BannerImageHolder?, data: GoodsImageData?, position: Int, size: Int) {
        // The image view is only updated in the callback, after Glide has finished loading. A null
        // data gives Glide a null url, and a null holder or image view skips the update.
        Glide.with(context).asBitmap().load(data?.url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                holder?.imageView?.setImageBitmap(resource)
            }

        })
    }
}
