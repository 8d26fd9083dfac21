package com.beldelia.commerce.mvvm

/**
 * Answer to binding an invitation code; "success" means bound.
 */
data class BindCodeState(
    val result: String = ""
)
