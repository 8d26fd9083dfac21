package com.beldelia.commerce.mvvm

/**
 * Result image of a poster task.
 */
data class ImitationTaskGaoDingBean(
    val img: String = "",
    val taskNo: String = ""
)
