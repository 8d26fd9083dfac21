/*
 * Loads paged account detail records for three lists and exposes each list through its own
 * LiveData. requestAll, requestCommerce and requestTeam each build a parameter map and call
 * ComposeDataRepository.requestAccountDetailed inside launchUI. Each posts the page to its
 * matching LiveData only when the response code is 200. The three calls differ only in the iType
 * entry, which is absent, 0 or 1.
 */
package com.beldelia.commerce.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.DetailedStates
import com.beldelia.commerce.mvvm.PageBean
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.State

class MoneyDetailVm: BasePageViewModel<DetailedStates>() {
    val type: State<Int> = State(1)

    /**
     * Created on first use and shared by all three request methods.
     */
    private val repository : ComposeDataRepository by lazy {
        ComposeDataRepository()
    }

    /**
     * JvmName renames the generated getter so it does not clash on the JVM with the explicit
     * getAllMoneyDetailsData function below; the other two properties do the same.
     */
    @get:JvmName("allMoneyDetailsDataLiveData")
    val allMoneyDetailsData :MutableLiveData<PageBean<ArrayList<DetailedStates>?>?> by lazy{ MutableLiveData() }
    fun requestAll(isRefresh: Boolean = true){
        launchUI {
            val map = java.util.HashMap<String, Any?>()
            // The page index comes from getNewPageIdx in the base class; isRefresh defaults to
            // true, so a call with no argument passes true.
            map["pageIdx"] = getNewPageIdx(isRefresh)
            val data = repository.requestAccountDetailed(map)
            when(data.code){
                200 -> {
                    LogDebug.devDebug("twen", "明细:" + data.data)
                    // postValue hands the page to observers on the main thread, whichever thread
                    // the result arrives on.
                    allMoneyDetailsData.postValue(data.data)
                }

                else -> {
                    // A failure only logs. No value is posted, so observers keep the previous page
                    // and get no signal of the error.
                    LogDebug.devError("twen","明细:"+data.content)
                }
            }
        }
    }
    @get:JvmName("commerceMoneyDetailsDataLiveData")
    val commerceMoneyDetailsData :MutableLiveData<PageBean<ArrayList<DetailedStates>?>?> by lazy{ MutableLiveData() }
    fun requestCommerce(isRefresh: Boolean = true){
        launchUI {
            val map = java.util.HashMap<String, Any?>()
            map["iType"] = 0
            map["pageIdx"] = getNewPageIdx(isRefresh)
            val data = repository.requestAccountDetailed(map)

            when(data.code){
                200 -> {
                    LogDebug.devDebug("twen", "明细:" + data.data)
                    commerceMoneyDetailsData.postValue(data.data)
                }
                else -> {
                    LogDebug.devError("twen","明细:"+data.content)
                }
            }

        }
    }
    @get:JvmName("teamMoneyDetailsDataLiveData")
    val teamMoneyDetailsData :MutableLiveData<PageBean<ArrayList<DetailedStates>?>?> by lazy{ MutableLiveData() }
    fun requestTeam(isRefresh: Boolean = true){
        launchUI {
            val map = java.util.HashMap<String, Any?>()
            map["iType"] = 1
            map["pageIdx"] = getNewPageIdx(isRefresh)
            val data = repository.requestAccountDetailed(map)
            when(data.code){
                200 -> {
                    LogDebug.devDebug("twen", "明细:" + data.data)
                    teamMoneyDetailsData.postValue(data.data)
                }
                else -> {
                    LogDebug.devError("twen","明细:"+data.content)
                }
            }

        }
    }


    fun getAllMoneyDetailsData() = allMoneyDetailsData

    fun getCommerceMoneyDetailsData() = commerceMoneyDetailsData

    fun getTeamMoneyDetailsData() = teamMoneyDetailsData
}
