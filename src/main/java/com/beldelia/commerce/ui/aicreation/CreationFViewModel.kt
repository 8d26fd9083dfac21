/*
 * Loads the creation screen's category tabs and the user's coin balance through the shared request
 * helper. Each result is set on its own MutableResult for the screen to observe. The two calls are
 * independent and can run in any order.
 */
package com.beldelia.commerce.ui.aicreation

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.mvvm.request

/**
 * The creation screen: its category tabs and the user's coin balance.
 */
class CreationFViewModel : BaseViewModel() {
    /**
     * Holds the category list exactly as returned; the screen builds its tabs from it.
     */
    val creationCategoryList = MutableResult<ArrayList<CategoryBean>>()
    val coinResult = MutableResult<CoinBean>()

    fun getCreationCategory() {
        request({ baseRequest.getCreationCategory() }, {
            creationCategoryList.value = it
        })
    }

    fun getUserCoin() {
        request({ baseRequest.getUserCoin() }, {
            coinResult.value = it
        })
    }

    /** The user's coin balance. */
    data class CoinBean(val credit: Int = 0)
}
