package com.beldelia.commerce.mvvm

/**
 * Drawing configuration as the server sends it.
 */
data class ConfigureBean(
    val styles: List<AIStyleBean> = emptyList(),
    val proportions: List<ProportionBean> = emptyList()
)
