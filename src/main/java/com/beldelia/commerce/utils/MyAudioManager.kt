/*
 * Keeps at most one MediaPlayer in player. Each start first releases the previous player, then
 * prepares the new url asynchronously and starts it once prepared. stopAudio clears the field
 * before stopping and releasing, so a second call does nothing.
 */
package com.beldelia.commerce.utils

import android.media.AudioAttributes
import android.media.MediaPlayer

/**
 * Plays one audio url at a time (background music previews); a new start stops the last one.
 */
object MyAudioManager {
    private var player: MediaPlayer? = null

    fun startAsyncAudio(url: String) {
        stopAudio()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        try {
            mediaPlayer.setAudioAttributes(
                AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            mediaPlayer.setDataSource(url)
            mediaPlayer.setOnPreparedListener { it.start() }
            mediaPlayer.setOnErrorListener { mp, _, _ ->
                if (player === mp) stopAudio()
                true
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
            stopAudio()
        }
    }

    fun stopAudio() {
        val mediaPlayer = player ?: return
        player = null
        try {
            if (mediaPlayer.isPlaying) mediaPlayer.stop()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        mediaPlayer.release()
    }
}
