/*
 * Lists withdrawal records page by page. initData requests the first page and observes
 * wxSubmitRecord, handing each posted page to analysisData. Pull-to-refresh and load-more
 * listeners are bound through the layout and call getWxRecord with isRefresh true and false, and
 * requestNewData supplies the page index that becomes the "pageIdx" request parameter. Only a
 * response with code 200 posts data; any other code is only logged, so the observer gets nothing
 * for that request.
 */
package com.beldelia.commerce.ui.activity.mine

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.mine.WxRecordAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityWithdrawalRecordBinding
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.PageBean
import com.beldelia.commerce.mvvm.WxSubmitRecordState
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.State
import androidx.lifecycle.MutableLiveData
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.beldelia.commerce.utils.LogDebug

class WithdrawalRecordActivity :
    BaseActivity<ActivityWithdrawalRecordBinding, WithdrawalRecordActivity.WithdrawalRecordVm>() {

    private val wxRecordRefresh = OnRefreshListener {
        viewModel.getWxRecord()
    }

    private val wxRecordLoadMore = OnLoadMoreListener {
        viewModel.getWxRecord(isRefresh = false)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_withdrawal_record, BR.wxSubmitRecordRequest, viewModel)
            .addBindinParam(BR.wxSubmitRecordClick, ClickProxy())
            .addBindinParam(BR.wxRecordAdapter, WxRecordAdapter(this))
            .addBindinParam(BR.wxRecordRefresh, wxRecordRefresh)
            .addBindinParam(BR.wxRecordLoadMore, wxRecordLoadMore)
    }

    override fun initData() {
        viewModel.getWxRecord()
        // The observer is registered after the first request has started. LiveData hands a new
        // observer its latest value, so a page posted before this line is still delivered.
        viewModel.wxSubmitRecord.observe(this) {
            viewModel.analysisData(it)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun providerVMClass(): Class<WithdrawalRecordVm> = WithdrawalRecordVm::class.java //返回当前BaseActivity的ViewModel的Class对象

    /**继承BasePageViewModel时传递的泛型即为下拉列表中的bean*/
    class WithdrawalRecordVm : BasePageViewModel<WxSubmitRecordState>() {
        val title: State<String> = State("提现记录")
        /**
         * The repository is created on first use, which is the first getWxRecord call.
         */
        private val repository: ComposeDataRepository by lazy { ComposeDataRepository() }
        val wxSubmitRecord: MutableLiveData<PageBean<java.util.ArrayList<WxSubmitRecordState>>> by lazy { MutableLiveData() }
        fun getWxRecord(isRefresh: Boolean = true) {
            launchUI {
                requestNewData(isRefresh) {
                    val params = HashMap<String, Any>()
                    // The value passed to this lambda is the page index from requestNewData, which
                    // decides how that index moves for refresh versus load more.
                    params["pageIdx"] = it
                    val result = repository.requestWxRecord(params)
                    when (result.code) {
                        200 -> {
                            LogDebug.devDebug("twen", "提现记录:" + result.data)
                            // postValue delivers to observers on the main thread, whichever thread
                            // calls it.
                            wxSubmitRecord.postValue(result.data)
                        }
                        else -> {
                            LogDebug.devError("twen", "提现记录:" + result.content)
                        }
                    }
                }
            }
        }
    }
}
