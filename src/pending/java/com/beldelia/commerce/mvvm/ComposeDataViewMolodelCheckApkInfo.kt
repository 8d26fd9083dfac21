package com.beldelia.commerce.mvvm

import androidx.lifecycle.MutableLiveData

/**
 * The result is posted whatever the response code, so a failed check can post null data.
 */
internal suspend fun ComposeDataViewMolodel.checkApkInfo(code: Int) {
    val params = HashMap<String, Any>()
    params["versionCode"] = code
    val responseData = repository.checkApk(params)
    (checkCode as MutableLiveData<AppBean>).postValue(responseData.data)
}
