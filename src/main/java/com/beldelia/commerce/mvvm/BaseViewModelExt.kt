/*
 * Runs a backend call on the view model's scope and routes the outcome to success or error
 * callbacks. Only request checks the envelope's code; requestNoCheck does not.
 */
package com.beldelia.commerce.mvvm

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Calls block after delayTimes ms; success gets the reply's data when its code is 200, error gets
 * the code and message otherwise, or the failure of the call.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> ResponseData<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    delayTimes: Long = 0L
): Job = viewModelScope.launch {
    if (delayTimes > 0) delay(delayTimes)
    val response = try {
        block()
    } catch (e: CancellationException) {
        // Cancellation is passed on and never reaches error.
        throw e
    } catch (e: Exception) {
        error(AppException.of(e))
        return@launch
    }
    if (response.code == 200) {
        success(response.data)
    } else {
        // For example, code 500 with content "busy" calls error with 500 and "busy", and a missing
        // code becomes -1.
        error(AppException(response.code ?: -1, response.content ?: ""))
    }
}

/** Like [request] for a reply without the envelope: success gets the reply itself. */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    val response = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error(AppException.of(e))
        return@launch
    }
    // There is no code check here: any reply that parsed goes to success.
    success(response)
}
