/*
 * Hands a list of image addresses to the banner library's image adapter and loads each page's
 * picture with Glide.
 */
package com.beldelia.commerce.adapter.banner;

import com.bumptech.glide.Glide;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

/**
 * 图片轮播：每页按地址加载一张图片
 */
public class BannerImageAdapter extends com.youth.banner.adapter.BannerImageAdapter<String> {

    public BannerImageAdapter(ArrayList<String> images) {
        super(images);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // Glide is tied to the page view. Position and size are unused, because each page depends
        // only on its own address.
        Glide.with(holder.itemView)
                .load(data)
                .into(holder.imageView);
    }
}
