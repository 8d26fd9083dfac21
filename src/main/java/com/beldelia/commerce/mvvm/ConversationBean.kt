package com.beldelia.commerce.mvvm

/**
 * A chat conversation; an empty conversationNo means none was created yet.
 */
data class ConversationBean(
    val title: String = "",
    val conversationNo: String = "",
    val createTime: String = ""
)
