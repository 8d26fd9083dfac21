/*
 * Fetches draw categories and publishes them to drawCategoryList for the fragment to observe. The
 * error callback is empty, so on failure the previous value stays.
 */
package com.beldelia.commerce.ui.draw

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.mvvm.request

class LgDrawViewModel : BaseViewModel() {
    val drawCategoryList = MutableLiveData<ArrayList<CategoryBean>>()


    fun getDrawCategory() {
        request({
            baseRequest.getDrawCategory()
        },
            {
                drawCategoryList.value = it
            },
            {

            })
    }
}
