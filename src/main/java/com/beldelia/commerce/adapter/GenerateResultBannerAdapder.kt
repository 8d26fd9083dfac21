/*
 * Feeds a banner with GoodsImageData pages. Each page's url is loaded through Glide as a bitmap
 * and placed in the holder's image view once it is ready.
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

/**
 * Describe:生成批量图片数据适配器
 */
class GenerateResultBannerAdapder(
    var context: Context,
    mData: List<GoodsImageData>?
) : BannerImageAdapter<GoodsImageData>(mData) {
    override fun onBindView(holder: BannerImageHolder?, data: GoodsImageData?, position: Int, size: Int) {
        Glide.with(context).asBitmap().load(data?.url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Both holder and its image view are nullable, so a page missing either one gets
                // no image.
                holder?.imageView?.setImageBitmap(resource)
            }
        })
    }
}
