/*
 * Wraps request's success and failure callbacks into one DataResult callback, so callers handle
 * both outcomes in one place.
 */
package com.beldelia.commerce.mvvm

import com.beldelia.commerce.reform.DataResult
import kotlinx.coroutines.Job

/**
 * Calls block and hands the reply to result as a [DataResult]: its data on code 200, otherwise a
 * failed status with the message.
 */
fun <T> BaseViewModel.requestDataResult(
    block: suspend () -> ResponseData<T>,
    result: (DataResult<T>) -> Unit
): Job = request(block, {
    result(DataResult(it))
}, {
    result(DataResult<T>(null, ResponseStatus(false, it.errorMsg)))
})
