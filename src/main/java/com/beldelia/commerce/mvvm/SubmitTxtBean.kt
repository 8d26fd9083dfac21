package com.beldelia.commerce.mvvm

/**
 * A text imitation task; status -1 failed, 0 running, 1 done.
 */
data class SubmitTxtBean(
    val taskNo: String = "",
    val status: Int = 0,
    val imitationTxt: String = ""
)
