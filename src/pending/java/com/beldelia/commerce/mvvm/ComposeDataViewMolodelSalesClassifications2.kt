package com.beldelia.commerce.mvvm

import androidx.lifecycle.MutableLiveData

val salesClassifications = { MutableLiveData<List<SalesClassificationBean>>() }
