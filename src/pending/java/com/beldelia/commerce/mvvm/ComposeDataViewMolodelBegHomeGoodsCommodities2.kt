package com.beldelia.commerce.mvvm

import androidx.lifecycle.MutableLiveData

/**
 * This is a factory lambda, so every invocation returns a fresh, unshared LiveData.
 */
val begHomeGoodsCommodities = { MutableLiveData<List<GoodsCommoditiesData>>() }
