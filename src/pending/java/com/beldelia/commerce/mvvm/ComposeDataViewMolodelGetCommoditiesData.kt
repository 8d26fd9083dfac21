package com.beldelia.commerce.mvvm

import android.widget.Toast
import com.beldelia.commerce.utils.Utils

internal suspend fun ComposeDataViewMolodel.getCommoditiesData(cid: Int, pageIdx: Int) {
    val params = HashMap<String, Any>()
    params["cid"] = cid
    params["pageIdx"] = pageIdx
    val responseData = repository.goodsCommodities(params)
    if (responseData.code == 200) {
        // A null page, or a page with null data, posts null to observers.
        homeGoodsCommodities.postValue((responseData.data as GoodsPageData?)?.data)
    } else {
        // Failures show only a toast, and observers receive nothing.
        Toast.makeText(Utils.getApp().applicationContext, responseData.content, Toast.LENGTH_SHORT)
            .show()
    }
}
