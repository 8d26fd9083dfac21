/*
 * Keeps the picker's state private and hands each holder out through a getter, so every caller
 * gets the same State or MutableResult instance to observe or set. Only requestBackTitle talks to
 * the backend, and it posts the category reply to classifition.
 */
package com.beldelia.commerce.ui.dubber

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.requestDataResult
import com.beldelia.commerce.reform.DataResult
import com.beldelia.commerce.utils.State

/**
 * The background-music picker: its category tabs, the pager they drive and the bottom bar of the
 * chosen track. The screen reads each member through its get function.
 */
class SelectBackRequest : BaseViewModel() {
    /** The chosen track; id -1 while none is chosen. */
    private val bottomData = State(BackMusicBottomData(-1, "", "", ""))
    private val classifition = MutableResult<DataResult<ArrayList<BackMusicTabData>>>()
    /**
     * Has no value until the screen sets one. viewpagerIndex starts at the first tab, 0.
     */
    private val magicBindViewpagerData = State<BackMusicFragmentData>()
    private val viewpagerIndex = State(0)

    fun getBottomData() = bottomData

    fun getClassifition() = classifition

    fun getMagicBindViewpagerData() = magicBindViewpagerData

    fun getViewpagerIndex() = viewpagerIndex

    /** The music categories. */
    fun requestBackTitle() {
        // Success and failure both arrive as the DataResult posted here.
        requestDataResult({ baseRequest.requestBackTitle() }) { classifition.postValue(it) }
    }
}
