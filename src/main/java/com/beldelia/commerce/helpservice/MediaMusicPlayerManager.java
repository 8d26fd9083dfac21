/*
 * Keeps one MediaPlayer that is reused for each source. setMusicPlay resets it, registers its
 * listeners and prepares it asynchronously, and the prepared listener starts playback. The
 * prepared and paused flags tie pause, resume and the position getters to that asynchronous
 * preparation, so calls made before it ends are held or answered with 0. The callback hears when a
 * source is ready and when it ends.
 */
package com.beldelia.commerce.helpservice;

import android.media.MediaPlayer;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;

/**
 * Plays one piece of music (a URL or a file path) with the platform MediaPlayer. Added as a
 * lifecycle observer, or called with onDestroy(activity), it frees the player when its screen goes.
 */
public class MediaMusicPlayerManager implements DefaultLifecycleObserver {

    private MediaPlayer player;
    /** True once the current source is prepared, so position and duration can be read. */
    private boolean prepared;
    /** True while pauseMusic holds playback that resumeMusic may start again. */
    private boolean paused;
    private PlayerCallBack playerCallBack;

    /** Stops what plays now and plays the given source; null or empty does nothing. */
    public void setMusicPlay(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // Reset returns an existing player to its idle state so a new data source can be set;
        // after onDestroy the field is null and a new player is built.
        if (player == null) {
            player = new MediaPlayer();
        } else {
            player.reset();
        }
        prepared = false;
        paused = false;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            // A pause asked for while preparing holds the start until resumeMusic.
            if (!paused) {
                mp.start();
            }
            if (playerCallBack != null) {
                playerCallBack.playerPrepared();
            }
        });
        player.setOnCompletionListener(mp -> {
            paused = false;
            if (playerCallBack != null) {
                playerCallBack.playerEnd();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            // Returning false lets the completion listener report the end.
            return false;
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            // On a bad source the player is reset to idle and the callback hears an end, the same
            // as when playback finishes.
            e.printStackTrace();
            player.reset();
            if (playerCallBack != null) {
                playerCallBack.playerEnd();
            }
        }
    }

    public void pauseMusic() {
        if (player == null) {
            return;
        }
        // A prepared player that is not playing, such as one already at its end, is not marked
        // paused, so resumeMusic will not restart it.
        if (prepared) {
            if (player.isPlaying()) {
                player.pause();
                paused = true;
            }
        } else {
            // Still preparing: the start waits for resumeMusic.
            paused = true;
        }
    }

    /** Starts again what pauseMusic paused; after a stop or the end it does nothing. */
    public void resumeMusic() {
        if (player == null || !paused) {
            return;
        }
        paused = false;
        // Example: pause during preparation, then resume before it ends. paused is cleared here,
        // so the prepared listener finds it false and starts playback itself.
        if (prepared) {
            player.start();
        }
    }

    /** Stops playback and drops the source; setMusicPlay starts anew. */
    public void musicStop() {
        if (player == null) {
            return;
        }
        // reset keeps the player object for the next setMusicPlay, unlike onDestroy.
        player.reset();
        prepared = false;
        paused = false;
    }

    public boolean isLooping() {
        return player != null && player.isLooping();
    }

    /** The playing position in milliseconds; 0 before the source is prepared. */
    public int musicCurrtionPosition() {
        return player != null && prepared ? player.getCurrentPosition() : 0;
    }

    /** The length of the source in milliseconds; 0 before it is prepared. */
    public int getCurrtion() {
        return player != null && prepared ? player.getDuration() : 0;
    }

    public void setPlayerEndListener(PlayerCallBack playerCallBack) {
        this.playerCallBack = playerCallBack;
    }

    /** Frees the player. */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (player != null) {
            player.release();
            // With the field null, the playback calls return early and setMusicPlay builds a new
            // player.
            player = null;
        }
        prepared = false;
        paused = false;
    }

    public interface PlayerCallBack {
        void playerEnd();

        void playerPrepared();
    }
}
