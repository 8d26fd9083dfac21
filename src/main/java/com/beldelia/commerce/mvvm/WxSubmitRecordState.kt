package com.beldelia.commerce.mvvm

/**
 * One withdrawal record.
 */
data class WxSubmitRecordState(
    val id: Int = 0
)
