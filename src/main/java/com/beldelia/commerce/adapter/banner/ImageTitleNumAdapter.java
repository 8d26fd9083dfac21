/*
 * Banner adapter that shows each URL string as an image loaded with Glide, with a one-based
 * "current/total" counter. Each holder inflates banner_image_title_num once and keeps its image
 * and counter views, so binding only sets their content.
 */
package com.beldelia.commerce.adapter.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.beldelia.commerce.R;

import java.util.List;

/**
 * 图片标题数字指示器轮播
 */
public class ImageTitleNumAdapter extends BannerAdapter<String, ImageTitleNumAdapter.BannerViewHolder> {


    public ImageTitleNumAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title_num, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        Glide.with(holder.itemView)
                .load(data)
                .into(holder.imageView);
        // position is zero-based, so with 5 banners the first reads "1/5" and the last "5/5". size
        // is the count the banner passes in.
        holder.numIndicator.setText((position + 1) + "/" + size);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView numIndicator;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            numIndicator = view.findViewById(R.id.numIndicator);
        }
    }
}
