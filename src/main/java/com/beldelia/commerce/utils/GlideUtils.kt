/*
 * Wraps Glide for circle and rounded-corner loading, and HttpDownFileUtils for saving pictures and
 * videos. All three save functions share pathListener. A successful download always reaches the
 * caller with a path string, which is empty when none was reported. Only an error turns into the
 * failure value: "" for the image functions and false for the video.
 */
package com.beldelia.commerce.utils

import android.content.Context
import android.os.Environment
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * Image loading (Glide) and saving of pictures and videos; every callback runs on the main
 * thread.
 */
object GlideUtils {
    /**
     * Converted to pixels at each load with ScreenUtils.dp2px.
     */
    private const val ROUND_RADIUS_DP = 8f

    /** Downloads the image into the app's Pictures folder; the callback gets its path, or "". */
    fun downloadImage(context: Context, url: String?, callback: (localPath: String) -> Unit) {
        HttpDownFileUtils.getInstance().downFileFromServiceToLocalDir(
            url, Environment.DIRECTORY_PICTURES, true, true, pathListener { callback(it ?: "") }
        )
    }

    /** Saves the image into the phone's album; the callback gets the saved path, or "". */
    fun savePaintingImage(url: String?, context: Context, callback: (String) -> Unit) {
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
            url, context, Environment.DIRECTORY_PICTURES, pathListener { callback(it ?: "") }
        )
    }

    /** Saves the video into the phone's Movies folder; the callback says whether it worked. */
    fun savePaintingVideo(url: String?, context: Context, callback: (Boolean) -> Unit) {
        // True on any successful download, since pathListener never passes null on success; false
        // only after an error.
        HttpDownFileUtils.getInstance().downFileFromServiceToPublicDir(
            url, context, Environment.DIRECTORY_MOVIES, pathListener { callback(it != null) }
        )
    }

    fun loadCircleImage(context: Context, url: String?, imageView: ImageView) {
        // circleCropTransform centre-crops the image to a circle that fits the view.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    fun loadRoundCircleImageInt(context: Context, url: String?, imageView: ImageView) {
        val radius = ScreenUtils.dp2px(context, ROUND_RADIUS_DP)
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image that
        // fills the view.
        Glide.with(context).load(url).transform(CenterCrop(), RoundedCorners(radius)).into(imageView)
    }

    /** A listener that reports the saved path, or null after a failure, exactly once. */
    private fun pathListener(done: (String?) -> Unit) = object : OnFileDownListener {
        // Progress is ignored; only the end result is reported.
        override fun onFileDownStatus(status: Int, `object`: Any?, proGress: Int, currentDownProGress: Long, totalProGress: Long) {
        }

        override fun onDownLoadFilePath(downloadPath: String?) {
            // A success with no path reports "" rather than null, so null always means an error.
            done(downloadPath ?: "")
        }

        override fun error(e: Exception?) {
            done(null)
        }
    }
}
