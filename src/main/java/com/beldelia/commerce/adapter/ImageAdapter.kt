/*
 * Supplies banner pages for PosterBean posters. Each page is a plain ImageView created in code,
 * and Glide fills it from the poster url with center cropping. BannerViewHolder only keeps a
 * reference to that view so onBindView can load into it.
 */
package com.beldelia.commerce.adapter

import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerAdapter
import com.beldelia.commerce.mvvm.PosterBean

import com.bumptech.glide.request.RequestOptions

import java.util.ArrayList

class ImageAdapter(data:ArrayList<PosterBean>) :BannerAdapter<PosterBean, ImageAdapter.BannerViewHolder>(data) {

    override fun onBindView(
        holder: BannerViewHolder,
        data: PosterBean,
        position: Int,
        size: Int
    ) {
        // centerCrop scales the image to cover the whole page and trims the overflow, so posters
        // of any aspect ratio fill the full-size view.
        val requestOptions = RequestOptions().centerCrop()
        Glide.with(holder.imageView.context).load(data.url)
            .apply(requestOptions).into(holder.imageView)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerViewHolder(imageView)
    }

    class BannerViewHolder(@NonNull imageView: ImageView) :
        RecyclerView.ViewHolder(imageView) {
        var imageView: ImageView = imageView

    }
}
