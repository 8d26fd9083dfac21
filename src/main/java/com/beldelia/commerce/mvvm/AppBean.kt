package com.beldelia.commerce.mvvm

/**
 * Result of the version check: whether to upgrade, the apk url and its version name.
 */
data class AppBean(
    val upgrade: Boolean = false,
    val url: String = "",
    val versionName: String = ""
)
