/*
 * Gives each view model a repository of backend calls and a launcher that turns failures into a
 * posted load error.
 */
package com.beldelia.commerce.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: the backend calls ([baseRequest]), coroutines on the view
 * model's scope, and the load-error state that screens observe.
 */
open class BaseViewModel : ViewModel() {

    private val mBaseRequest: ComposeDataRepository by lazy { ComposeDataRepository() }

    /** The backend calls; callers use both forms, so the getter is renamed on the JVM. */
    @get:JvmName("baseRequest")
    val baseRequest: ComposeDataRepository
        get() = mBaseRequest

    /**
     * Without the JvmName on the property, its getter and this function would both compile to
     * getBaseRequest() and clash.
     */
    fun getBaseRequest(): ComposeDataRepository = mBaseRequest

    /** The last load error; errMessage reads "code,message". */
    val loadState = MutableLiveData<ListDataUiState<Any>>()

    fun loadErrorValue(msg: String) {
        // Uses postValue, so it can be called from any thread; observers receive the value on the
        // main thread.
        loadState.postValue(
            ListDataUiState<Any>(isSuccess = false, errMessage = msg, isRefresh = false, listData = arrayListOf())
        )
    }

    /** Runs block on the main thread; a failure is reported through [loadState]. */
    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope, as happens when the view model is cleared, is
            // not reported as an error.
            throw e
        } catch (e: Exception) {
            val error = AppException.of(e)
            // For example, an HttpException with status 404 posts "404," followed by its message.
            loadErrorValue("${error.errCode},${error.errorMsg}")
        }
    }

    fun viewModelLaunch(block: suspend CoroutineScope.() -> Unit): Job = launchUI(block)
}
