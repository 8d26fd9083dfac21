/*
 * Holder that finds the LiveVideo player in a video banner page and writes it into a static field
 * of PictureCreationActivity, overwriting that field each time a holder is created.
 */
package com.beldelia.commerce.adapter.banner.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beldelia.commerce.R;
import com.beldelia.commerce.ui.activity.PictureCreationActivity;
import com.beldelia.commerce.ui.view.LiveVideo;

public class VideoHolder extends RecyclerView.ViewHolder{
    public LiveVideo players;
    public VideoHolder(@NonNull View itemView) {
        super(itemView);
        players=((LiveVideo) itemView.findViewById(R.id.video_player));
        PictureCreationActivity.player=players;
    }
}
