package com.beldelia.commerce.mvvm

/**
 * Answer to an SMS code request; status 1 means the code was sent.
 */
data class AuthentucationCodeBean(
    val status: Int = 0
)
