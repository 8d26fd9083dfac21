package com.beldelia.commerce.mvvm

/**
 * One row of the model chat.
 */
data class IntelChatListBean(
    val model: String = "",
    val created_at: String = "",
    val done: Boolean = false,
    val role: String = "",
    val content: String = "",
    val ansContent: String = ""
)
