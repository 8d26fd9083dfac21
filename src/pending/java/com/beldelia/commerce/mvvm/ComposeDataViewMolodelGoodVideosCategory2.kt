package com.beldelia.commerce.mvvm

import androidx.lifecycle.MutableLiveData

/**
 * Each invocation yields a new MutableLiveData, so holders must keep the instance.
 */
val goodVideosCategory = { MutableLiveData<List<GoodsClassificationsData>>() }
