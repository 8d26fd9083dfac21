/*
 * Shows a video in a cancelable dialog, with a cover image loaded by Glide until playback is
 * ready. onCreateDialog points the video view at mVideo. Once the video is prepared, it loops the
 * clip and hides the cover, and tapping the video toggles play and pause. onPause, onResume and
 * onDestroy pause, resume and suspend playback to follow the dialog's lifecycle.
 */
package com.beldelia.commerce.ui.makevideo.dialog

import android.app.Dialog
import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.bumptech.glide.Glide
import com.beldelia.commerce.R
import com.beldelia.commerce.databinding.DialogImageShowBinding
import com.beldelia.commerce.ui.dialog.BaseDialog
import com.beldelia.commerce.utils.ScreenUtils

class ImageBigDialog(context: Context, var mCover: String, var mVideo: String) :
    BaseDialog(Gravity.CENTER_VERTICAL, ScreenUtils.dp2px(context, 600.0f), ScreenUtils.dp2px(context, 300.0f)) {

    override fun initView(): Int {
        return R.layout.dialog_image_show
    }

    override fun initDialogView() {
    }

    override fun canclable(): Boolean {
        return true
    }

    override fun onDestroy() {
        val binding = this.binding as DialogImageShowBinding
        binding.video.suspend()
        super.onDestroy()
    }

    override fun onPause() {
        val binding = this.binding as DialogImageShowBinding
        binding.video.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val binding = this.binding as DialogImageShowBinding
        binding.video.resume()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val binding = this.binding as DialogImageShowBinding
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        binding.video.setOnPreparedListener(MediaPlayer.OnPreparedListener { mediaPlayer ->
            binding.ivCover.postDelayed({ binding.ivCover.visibility = View.GONE }, 300)
            mediaPlayer.isLooping = true
            mediaPlayer.start()
        })
        binding.video.setOnClickListener {
            if (binding.video.isPlaying) {
                binding.video.pause()
            } else {
                binding.video.start()
            }
        }
        // Setting the path starts preparation, so both listeners above are already attached when
        // the prepared callback fires.
        binding.video.setVideoPath(mVideo)
        Glide.with(binding.ivCover.context).load(mCover).into(binding.ivCover)
        binding.cancelImg.setOnClickListener {
            dismiss()
        }

        return dialog
    }
}
