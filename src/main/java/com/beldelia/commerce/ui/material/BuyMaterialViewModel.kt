/*
 * Holds the course being bought and fetches WeChat pay parameters for it. wecharInfo sends the
 * course id and goods id to the repository. On code 200 it posts the returned data to
 * wecharPayData; any other code sends the response content to errorResult. The activity observes
 * both.
 */
package com.beldelia.commerce.ui.material

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean
import com.beldelia.commerce.mvvm.WeCharPayBean
import com.beldelia.commerce.utils.State
import java.util.HashMap

class BuyMaterialViewModel : BaseViewModel() {
    val title = State<String>("")
    /**
     * Created empty; wecharInfo reads it through notN, so the activity must set it first.
     */
    val materialBean = State<MaterialCollegeCourseBean>()
    private val repository by lazy { ComposeDataRepository() }
    val wecharPayData by lazy { MutableLiveData<WeCharPayBean>() }
    var errorResult: MutableResult<String> = MutableResult()

    fun wecharInfo() {
        launchUI {
            val param = HashMap<String, String>()
            param["lightningMaterialCourseId"] =
                materialBean.notN.id.toString()
            param["goodId"] =
                materialBean.notN.goodId.toString()
            Log.d(
                "twen",
                "id  ${materialBean.notN.goodId} ${materialBean.notN.id}"
            )
            val response = repository.weicharPayInfo(param)
            // Only code 200 counts as success; anything else sends response.content to
            // errorResult, which the activity shows as a toast.
            if (response.code == 200)
                wecharPayData.postValue(response.data)
            else {
                errorResult.value = response.content
            }
        }
    }
}
