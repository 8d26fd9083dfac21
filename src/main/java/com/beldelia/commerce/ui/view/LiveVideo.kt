/*
 * Wraps StandardGSYVideoPlayer with the lifecycle calls a screen forwards. Each call acts on
 * currentPlayer, the player GSY reports as active, and not directly on this view.
 */
package com.beldelia.commerce.ui.view

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * The app's video player; onPause, onResume and onRelease follow the screen's lifecycle.
 */
class LiveVideo : StandardGSYVideoPlayer {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun onPause() {
        currentPlayer.onVideoPause()
    }

    fun onResume() {
        currentPlayer.onVideoResume()
    }

    fun onRelease() {
        currentPlayer.release()
    }
}
