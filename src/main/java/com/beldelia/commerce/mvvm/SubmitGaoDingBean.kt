package com.beldelia.commerce.mvvm

/**
 * Task numbers of submitted poster tasks.
 */
data class SubmitGaoDingBean(
    val tasks: List<String> = emptyList()
)
