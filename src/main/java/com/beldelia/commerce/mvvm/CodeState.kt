package com.beldelia.commerce.mvvm

/**
 * State of the activation code: whether it has expired and when it expires.
 */
data class CodeState(
    val isExpire: Boolean = false,
    val expireTime: String = ""
)
