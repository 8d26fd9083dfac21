package com.beldelia.commerce.mvvm

/**
 * One streamed sentence of a creation task; isEnd marks the last.
 */
data class CreationTaskFlowBean(
    val answer: String = "",
    val isEnd: Boolean = false,
    val sentenceId: Int = 0
)
