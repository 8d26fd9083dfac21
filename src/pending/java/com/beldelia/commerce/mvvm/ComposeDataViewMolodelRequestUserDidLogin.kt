package com.beldelia.commerce.mvvm

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.Utils

internal suspend fun ComposeDataViewMolodel.requestUserDidLogin(uniqueId: String, channel: String, ua:String) {
    val map = HashMap<String, String>()
    map["uniqueId"] = uniqueId
    map["channel"] = channel
    val ttChannel  = SpUtil.getSpUtil().getString("toutiao","")
    // The intro is set only for "baidu_tg", or for "toutiao" when the stored "toutiao" value
    // contains "xingtu". Every other case sends an empty intro.
    if (channel.equals("baidu_tg")) {
        map["intro"] = "717573832"
    }else if (channel.equals("toutiao")) {
       if (ttChannel.contains("xingtu")) {
           map["intro"] = "717661044"
       }else {
           map["intro"] = ""
       }
    } else {
        map["intro"] = ""
    }
    // A missing stored oaid is sent as an empty string.
    val oaid  = SpUtil.getSpUtil().getString("mOaid","")
    map["oaid"] = oaid
    map["ua"] = ua
    Log.d("twen","did login $map")
    val responseData = repository.userDidData(map)
    // On a non-200 response only a toast appears, and userDidLogin stays unchanged.
    if (responseData.code == 200) {
        (userDidLogin as MutableLiveData<Any?>).postValue(responseData.data)
    } else {
        Toast.makeText(Utils.getApp().applicationContext, responseData.content, Toast.LENGTH_SHORT).show()
    }
}
