/*
 * Banner adapter that plays each URL string as a video. Each page inflates banner_video into a
 * VideoHolder. Binding sets up the player with the URL, hides its back button and starts playback
 * straight away.
 */
package com.beldelia.commerce.adapter.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;
import com.beldelia.commerce.R;
import com.beldelia.commerce.adapter.banner.viewholder.VideoHolder;

import java.util.List;

public class VideoBannerAdapter extends BannerAdapter<String, RecyclerView.ViewHolder> {
  private Context context;

  public VideoBannerAdapter(Context context, List<String> datas) {
    super(datas);
    this.context = context;
  }

  @Override
  public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
    return new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video));
  }

  @Override
  public void onBindView(RecyclerView.ViewHolder holder, String data, int position, int size) {
    // The cast holds because onCreateHolder only ever creates VideoHolder instances.
    VideoHolder videoHolder = (VideoHolder) holder;
    videoHolder.players.setUp(data, true, null);
    videoHolder.players.getBackButton().setVisibility(View.GONE);
    videoHolder.players.startPlayLogic();
  }

}
