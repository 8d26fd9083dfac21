// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer: a video
// player on the platform VideoView, with a title, a start button (play/pause), a back button and a
// full-screen button.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StandardGSYVideoPlayer extends FrameLayout {
    private static final Set<StandardGSYVideoPlayer> ACTIVE =
            Collections.newSetFromMap(new WeakHashMap<>());

    private final VideoView mVideoView;
    private final ImageView mStartButton;
    private final ImageView mBackButton;
    private final ImageView mFullscreenButton;
    private final TextView mTitleView;
    private String mUrl;
    private boolean mLooping;
    private boolean mPausedWhilePlaying;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);

        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setSingleLine();
        LayoutParams titleParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size,
                Gravity.TOP);
        titleParams.leftMargin = size;
        mTitleView.setGravity(Gravity.CENTER_VERTICAL);
        addView(mTitleView, titleParams);

        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(mBackButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));

        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(mFullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));

        mStartButton = new ImageView(context);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mStartButton.setOnClickListener(v -> {
            if (mVideoView.isPlaying()) {
                onVideoPause();
            } else if (mVideoView.getCurrentPosition() > 0) {
                mVideoView.start();
                showPlaying(true);
            } else {
                startPlayLogic();
            }
        });
        addView(mStartButton, new LayoutParams(size, size, Gravity.CENTER));

        mVideoView.setOnPreparedListener(mp -> mp.setLooping(mLooping));
        mVideoView.setOnCompletionListener(mp -> showPlaying(false));
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            showPlaying(false);
            return true;
        });
    }

    /** Keeps the url and shows the title; the video starts with startPlayLogic(). */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // cacheWithPlay is ignored and the stream is never cached, unlike GSYVideoPlayer, which
        // can cache while it plays.
        mUrl = url;
        mTitleView.setText(title == null ? "" : title);
        ACTIVE.add(this);
        return true;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public boolean isLooping() {
        return mLooping;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public View getBackButton() {
        return mBackButton;
    }

    public View getFullscreenButton() {
        return mFullscreenButton;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        // Always this player, unlike GSYVideoPlayer, which returns the full-screen player while
        // one is showing.
        return this;
    }

    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) {
            return;
        }
        mVideoView.setVideoURI(Uri.parse(mUrl));
        mVideoView.start();
        showPlaying(true);
    }

    public void onVideoPause() {
        mPausedWhilePlaying = mVideoView.isPlaying();
        mVideoView.pause();
        showPlaying(false);
    }

    public void onVideoResume() {
        if (mPausedWhilePlaying) {
            mPausedWhilePlaying = false;
            mVideoView.start();
            showPlaying(true);
        }
    }

    public void release() {
        mVideoView.stopPlayback();
        mPausedWhilePlaying = false;
        showPlaying(false);
        ACTIVE.remove(this);
    }

    private void showPlaying(boolean playing) {
        mStartButton.setImageResource(playing ? android.R.drawable.ic_media_pause
                : android.R.drawable.ic_media_play);
    }

    /** Called by GSYVideoManager.releaseAllVideos(). */
    public static void releaseAll() {
        for (StandardGSYVideoPlayer player : new ArrayList<>(ACTIVE)) {
            player.release();
        }
    }
}
