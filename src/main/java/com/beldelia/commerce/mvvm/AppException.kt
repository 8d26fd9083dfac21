/*
 * Turns any failure of a backend call into one exception type that carries a code and a message.
 */
package com.beldelia.commerce.mvvm

import retrofit2.HttpException
import java.io.IOException

/**
 * A failed request: the backend's code and message, or a transport failure (errCode -1).
 */
class AppException(
    val errCode: Int,
    val errorMsg: String,
    cause: Throwable? = null
) : Exception(errorMsg, cause) {

    companion object {
        /**
         * Returns an AppException unchanged. An HttpException gives its status and message, an I/O
         * failure becomes -1 with a fixed network message, and anything else becomes -1 with its
         * own message.
         */
        fun of(e: Throwable): AppException = when (e) {
            is AppException -> e
            is HttpException -> AppException(e.code(), e.message(), e)
            is IOException -> AppException(-1, "网络连接失败", e)
            else -> AppException(-1, e.message ?: e.toString(), e)
        }
    }
}
