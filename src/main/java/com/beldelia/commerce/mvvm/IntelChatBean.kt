package com.beldelia.commerce.mvvm

/**
 * Answer of the chat model: time, whether it is complete, and the message.
 */
data class IntelChatBean(
    val created_at: String = "",
    val done: Boolean = false,
    val message: Message = Message()
) {
    /**
     * The message: who speaks and what.
     */
    data class Message(
        val role: String = "",
        val content: String = ""
    )
}
