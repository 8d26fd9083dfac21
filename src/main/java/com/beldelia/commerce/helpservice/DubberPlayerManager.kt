/*
 * Holds one shared dubber as the playing one; setDubberData and clearDubber change it, and
 * changeListData rewrites each row's player flag from it.
 */
package com.beldelia.commerce.helpservice

import com.beldelia.commerce.mvvm.DubberListState

/**
 * Remembers which dubber's demo plays, so a newly loaded page of the dubber list marks that row
 * as playing again.
 */
object DubberPlayerManager {

    private var playing: DubberListState? = null

    fun setDubberData(data: DubberListState) {
        playing = data
    }

    fun clearDubber() {
        playing = null
    }

    /** Sets each row's player flag: true only for the row of the dubber that plays. */
    fun changeListData(list: List<DubberListState>) {
        val current = playing
        // Rows are changed in place. A row matches only if its nickname, name and demoAudio all
        // equal the playing dubber's; with nothing playing, every row is set to false.
        list.forEach {
            it.player = current != null && it.nickname == current.nickname &&
                it.name == current.name && it.demoAudio == current.demoAudio
        }
    }
}
