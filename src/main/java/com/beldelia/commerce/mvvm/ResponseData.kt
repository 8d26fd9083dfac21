package com.beldelia.commerce.mvvm

/**
 * The backend's reply envelope: code 200 is success, content carries the message.
 */
data class ResponseData<T>(
    val code: Int?,
    val data: T,
    val content: String?
)
