package com.beldelia.commerce.mvvm

import androidx.lifecycle.MutableLiveData

/**
 * This is a lambda, so each call builds a new, separate MutableLiveData.
 */
val aliPayData = { MutableLiveData<AliPayBean>() }
