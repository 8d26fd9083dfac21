package com.beldelia.commerce.mvvm

/**
 * The logged-in user.
 */
data class LoginBean(
    val nickName: String = "",
    val headUrl: String = "",
    val token: String = "",
    val userId: Int = 0,
    val vipGrade: Int = 0,
    val vipExpireDate: String = "",
    val rank: Int = 0,
    val phoneNum: String = "",
    val openId: String = ""
)
