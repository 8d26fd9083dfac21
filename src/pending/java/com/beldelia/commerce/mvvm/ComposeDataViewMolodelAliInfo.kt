package com.beldelia.commerce.mvvm

import androidx.lifecycle.MutableLiveData

/**
 * An empty goodId falls back to the selected goods, and with neither set the request is sent
 * without a goodId.
 */
internal suspend fun ComposeDataViewMolodel.aliInfo(goodId: String) {
    val params = HashMap<String, String>()
    if (goodId.isNotEmpty()) {
        params["goodId"] = goodId
    } else if (selGoods.get() != null) {
        params["goodId"] = selGoods.getNotN().id.toString()
    }
    val responseData = repository.AliPayInfo(params)
    // Only code 200 posts data. Any other code puts the content on errorResult.
    if (responseData.code == 200)
        (aliPayData as MutableLiveData<AliPayBean>).postValue(responseData.data)
    else {
        errorResult.value = responseData.content
    }
}
