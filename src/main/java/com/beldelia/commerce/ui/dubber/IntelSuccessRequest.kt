/*
 * Observable state for the synthesis result screen: title, playback progress and its maximum, the
 * wav FormatTask (all fields null until a file is saved), and the play flag.
 */
package com.beldelia.commerce.ui.dubber

import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.FormatTask
import com.beldelia.commerce.utils.State

class IntelSuccessRequest : BaseViewModel() {
    val title = State<String?>("配音作品")
    val progress = State<Int>(0)
    val progresMax = State<Int>(0)
    val wavTask = State<FormatTask>(FormatTask(null, null, null, null, null, null))
    val musicPlayerState = State<Boolean>(true)

}
