package com.beldelia.commerce.adapter

import android.content.Context
import android.graphics.Bitmap

import com.bumptech.glide.c_2
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.beldelia.commerce.mvvm.GoodsImageData

import i1.h_2

import j1.b_2

/**
 * Describe:生成批量图片数据适配器
 */
class GenerateResultBannerAdapder(
    var context: Context,
    mData: List<GoodsImageData>?
) : BannerImageAdapter<GoodsImageData>(mData) {
    override fun onBindView(holder: BannerImageHolder?, data: GoodsImageData?, position: Int, size: Int) {
        // The image is decoded as a Bitmap and set by hand in the callback, so a recycled holder
        // can still get a late bitmap for an older position.
        c_2.t(context).b().E0(data?.url).v0(object : h_2<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: b_2<in Bitmap>?) {
                holder?.imageView?.setImageBitmap(resource)
            }
        })
    }
}
