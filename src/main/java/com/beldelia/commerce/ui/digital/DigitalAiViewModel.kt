/*
 * Requests the digital category list and publishes it in digitalCategoryList. The failure callback
 * is empty, so a failed request leaves the value unchanged.
 */
package com.beldelia.commerce.ui.digital

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.mvvm.request

class DigitalAiViewModel : BaseViewModel() {
    val digitalCategoryList = MutableResult<ArrayList<CategoryBean>>()

    fun getDigitalCategory() {
        request({ baseRequest.getDigitalCategory() }, {
            digitalCategoryList.value = it
        }, {})
    }


}
