package com.beldelia.commerce.mvvm

/**
 * One question and answer of a digital human chat; type 1 is the introduction card.
 */
data class ChatBean(
    val id: Int = 0,
    val question: String = "",
    val answer: String = "",
    val type: Int = 0
)
