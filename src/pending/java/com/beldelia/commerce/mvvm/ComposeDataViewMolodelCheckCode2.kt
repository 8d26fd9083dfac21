package com.beldelia.commerce.mvvm

import androidx.lifecycle.MutableLiveData

/**
 * Each invocation creates a new MutableLiveData, so observers must share one returned instance.
 */
val checkCode = { MutableLiveData<AppBean>() }
