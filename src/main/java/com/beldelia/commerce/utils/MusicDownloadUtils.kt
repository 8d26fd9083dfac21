/*
 * Downloads a url to a file on a background thread, then runs onSaved and starts the player on the
 * main thread, in that order. The OkHttp client and the single-thread executor sit in the
 * companion, so every instance shares them and downloads run one at a time in submission order.
 * Any failure, including a non-2xx reply, is only logged, and then neither the callback nor
 * playback runs.
 */
package com.beldelia.commerce.utils

import android.os.Handler
import android.os.Looper
import com.beldelia.commerce.helpservice.MediaMusicPlayerManager
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors

/**
 * Downloads an audio file (e.g. synthesized speech) to savePath and then plays it; onSaved gets
 * the file on the main thread once it is saved.
 */
class MusicDownloadUtils {

    fun downloadAndPlayAudio(url: String, savePath: String, player: MediaMusicPlayerManager, onSaved: (File) -> Unit = {}) {
        val mainHandler = Handler(Looper.getMainLooper())
        EXECUTOR.execute {
            try {
                val target = File(savePath)
                target.parentFile?.mkdirs()
                // use closes the response even when the status check throws, so the connection is
                // released on every path.
                CLIENT.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code()} for $url")
                    val body = response.body() ?: throw IOException("empty response for $url")
                    // An existing file at savePath is overwritten.
                    body.byteStream().use { input -> target.outputStream().use { input.copyTo(it) } }
                }
                mainHandler.post {
                    onSaved(target)
                    player.setMusicPlay(target.absolutePath)
                }
            } catch (e: Exception) {
                LogDebug.devError("MusicDownloadUtils", "download failed: $e")
            }
        }
    }

    private companion object {
        val CLIENT = OkHttpClient()
        val EXECUTOR = Executors.newSingleThreadExecutor()
    }
}
