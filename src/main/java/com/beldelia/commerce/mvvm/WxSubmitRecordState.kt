package com.beldelia.commerce.mvvm

/**
 * One withdrawal record; amount in cents, status 0 while under review.
 */
data class WxSubmitRecordState(
    val id: Int = 0,
    val amount: Int = 0,
    val status: Int = 0,
    val createTime: String = ""
)
