package com.beldelia.commerce.mvvm

/**
 * One invited friend: id, avatar, name, date and amount in cents.
 */
data class FriendsData(
    val inviteeId: Int = 0,
    val headUrl: String = "",
    val nickName: String = "",
    val createTime: String = "",
    val amount: Int = 0
)
