/*
 * Fetches one page of digital entries for categoryId and, when isIntel() holds, puts a chat entry
 * at index 0 before analysisData processes the page; the third callback sets successLoadData.
 */
package com.beldelia.commerce.ui.digital

import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.DigitalListBean
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.utils.isIntel
import com.beldelia.commerce.utils.State

class DigitalChildViewModel : BasePageViewModel<DigitalListBean>() {

    val categoryId = State(-1)
    fun getDigitalChildList(refresh: Boolean) {
        request({ baseRequest.getDigitalList(categoryId.notN, getNewPageIdx(refresh)) }, {
            if (isIntel()) {
                //intel二次处理
                //增加intel list
                val list = ArrayList<DigitalListBean>()
                list.addAll(it.data.toMutableList())
                // Copies the first returned item as a template, so this needs a non-empty page;
                // every other entry shifts down one place.
                list.add(0, it.data[0].copy(id = 0, name = "Intel—Chat", desc = "intel chat ai"))
                it.data.clear()
                it.data.addAll(list)
            }
            analysisData(it)
        }, { successLoadData.set(true) })

    }
}
