/*
 * ViewModel for the dubber list screen: it loads category tabs, then loads either the collection
 * or one category's dubbers into submitAll. setTopSubmitListData picks the starting category and
 * triggers the first load, and classId decides which request runs. Each page passes through
 * analysisData, which hands its data to DubberPlayerManager before the base class processes it.
 */
package com.beldelia.commerce.ui.dubber

import com.kunminx.architecture.domain.message.MutableResult
import com.beldelia.commerce.helpservice.DubberPlayerManager
import com.beldelia.commerce.mvvm.ApiPagerResponse
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.CategoryBean
import com.beldelia.commerce.mvvm.DubberListState
import com.beldelia.commerce.mvvm.request
import com.beldelia.commerce.reform.DataResult
import com.beldelia.commerce.utils.State
import com.beldelia.commerce.utils.isIntel

class DubberRequest : BasePageViewModel<DubberListState>() {
    val title = State("配音员列表")

    val topSubmit = State<ArrayList<CategoryBean>>()
    val topNotifyData = State(false)

    val submitAll = MutableResult<DataResult<ApiPagerResponse<DubberListState>>>()

    //分类id，-1 表示我的收藏
    val classId = State(-1)

    /**
     * 分析针对类获取的数据
     */
    override fun analysisData(pageBean: ApiPagerResponse<DubberListState>) {
        //去处理播放音频的数据
        DubberPlayerManager.changeListData(pageBean.data)
        // The player manager receives the page data before the base class handles it.
        super.analysisData(pageBean)
    }

    val dubberTopList = MutableResult<DataResult<ArrayList<CategoryBean>>>()

    /**
     * 请求配音员列表或收藏列表
     */
    fun requestDubberListOrCollection(isRefresh: Boolean = true) {
        // Any value other than -1 is sent to the server as a category id.
        if (classId.notN == -1) {
            requestDubberCollection(isRefresh)
        } else {
            requestDubberList(isRefresh)
        }
    }

    /**
     * 设置顶部分类，并在最前面加上“我的收藏”
     */
    fun setTopSubmitListData(arrayList: ArrayList<CategoryBean>) {
        // The first real category is selected before the collection tab is prepended. For [A(5),
        // B(7)], classId becomes 5 and the tabs become [collection, A, B]. An empty list leaves
        // classId unchanged, so the collection is loaded.
        if (arrayList.isNotEmpty()) {
            arrayList[0].sel = true
            classId.set(arrayList[0].id)
        }
        arrayList.add(0, CategoryBean(-1, "我的收藏", false))
        topSubmit.set(arrayList)
        requestDubberListOrCollection()
    }

    /**
     * 获取配音员收藏列表
     */
    private fun requestDubberCollection(isRefresh: Boolean) {
        viewModelLaunch {
            baseRequest.requestDubberCollectionList(getNewPageIdx(isRefresh)) {
                submitAll.postValue(it)
            }
        }
    }

    /**
     * 请求配音员列表
     */
    private fun requestDubberList(isRefresh: Boolean) {
        request({
            baseRequest.requestDubberList(classId.notN, getNewPageIdx(isRefresh))
        }, {
            // When isIntel() is true, a copy of the first dubber named "Intel_tts" is put in
            // front. For example, [X, Y] becomes [X', X, Y]. The list is refilled in place, so
            // `it` keeps the same data object.
            if (!it.data.isNullOrEmpty() && isIntel()) {
                val list = it.data.toMutableList()
                val item = it.data.get(0).copy(
                    name = "Intel_tts"
                )
                list.add(0, item)
                it.data.clear()
                it.data.addAll(list.toMutableList())
            }
            submitAll.postValue(DataResult(it))
        }, {

        })
    }

    /**
     * 获取配音员标签和头部
     */
    fun requestDubberTopList() {
    viewModelLaunch {
            baseRequest.requestDubberTitle {
                dubberTopList.postValue(it)
            }
        }
    }
}
