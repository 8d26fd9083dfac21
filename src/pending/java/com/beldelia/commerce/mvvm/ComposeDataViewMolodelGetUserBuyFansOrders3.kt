package com.beldelia.commerce.mvvm

/**
 * A no-op callback that ignores the exception it receives.
 */
val getUserBuyFansOrders_onFinish = { _: AppException -> }
