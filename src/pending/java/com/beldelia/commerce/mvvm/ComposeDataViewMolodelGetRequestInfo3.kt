package com.beldelia.commerce.mvvm

/**
 * A no-op callback that ignores the exception it receives.
 */
val getRequestInfo_onFinish = { _: AppException -> }
