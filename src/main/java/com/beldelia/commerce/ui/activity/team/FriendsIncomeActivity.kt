/*
 * Shows a paged list of income credited from one invitee, whose id comes from the launching
 * intent's extras. The first page is requested in initData. Later requests come from the refresh
 * and load-more listeners, which reach the layout through the binding config. FriendsIncomeVm asks
 * the repository for each page and posts every successful page to friendsIncome, whose observer
 * passes it to analysisData.
 */
package com.beldelia.commerce.ui.activity.team

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityFriendsMoneyBinding
import com.beldelia.commerce.mvvm.BasePageViewModel
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.DetailedStates
import com.beldelia.commerce.mvvm.PageBean
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LogDebug
import androidx.lifecycle.MutableLiveData
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class FriendsIncomeActivity :
    BaseActivity<ActivityFriendsMoneyBinding, FriendsIncomeActivity.FriendsIncomeVm>() {

    /**
     * Pull-to-refresh re-requests with the default isRefresh = true. When the intent has no
     * extras, nothing is sent.
     */
    private val wxRecordRefresh = OnRefreshListener {
        getInviteeId()?.let { inviteeId ->
            viewModel.getFriendsIncome(inviteeId)
        }
    }
    /**
     * Load-more passes false for isRefresh, which is how requestNewData tells it apart from a
     * refresh.
     */
    private val wxRecordLoadMore = OnLoadMoreListener {
        getInviteeId()?.let { inviteeId ->
            viewModel.getFriendsIncome(inviteeId, false)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_friends_money, BR.IncomeVm, viewModel)
            .addBindinParam(BR.wxSubmitRecordClick, ClickProxy())
            .addBindinParam(BR.moneyDetailsAdapter, DetailsMoneyAdapter(this))
            .addBindinParam(BR.wxRecordRefresh, wxRecordRefresh)
            .addBindinParam(BR.wxRecordLoadMore, wxRecordLoadMore)
    }

    override fun providerVMClass(): Class<FriendsIncomeVm> {
        return FriendsIncomeVm::class.java
    }

    override fun initData() {
        getInviteeId()?.let { inviteeId ->
            viewModel.getFriendsIncome(inviteeId)
        }
        viewModel.friendsIncome.observe(this) {
            viewModel.analysisData(it)
        }
    }

    /**
     * Returns null only when the intent carries no extras. If extras exist but lack the key,
     * Bundle.getInt returns 0, and 0 is then sent as the inviteeId.
     */
    private fun getInviteeId(): Int? {
        return intent.extras?.getInt("inviteeId")
    }


    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    class FriendsIncomeVm : BasePageViewModel<DetailedStates>() {
        internal val repository: ComposeDataRepository by lazy { ComposeDataRepository() }
        val friendsIncome by lazy { MutableLiveData<PageBean<ArrayList<DetailedStates>?>>() }

        /**
         * Only a result code of 200 updates friendsIncome. Any other code is just logged with its
         * content, so observers see no new value.
         */
        fun getFriendsIncome(inviteeId: Int, isRefresh: Boolean = true) {
            launchUI {
                // it 为当前页码
                requestNewData(isRefresh, {
                    val map = HashMap<String, Any?>()
                    map["pageIdx"] = it
                    map["inviteeId"] = inviteeId
                    val resultBean = repository.requestFriendsIncome(map)
                    if (resultBean.code == 200) {
                        LogDebug.devDebug(
                            "devtag",
                            "好友带来的收入:${resultBean.data}"
                        )
                        // postValue works from any thread, so this does not depend on which
                        // dispatcher launchUI runs the block on.
                        friendsIncome.postValue(resultBean.data)
                    } else {
                        LogDebug.devError("devtag", "好友带来的收入:${resultBean.content}")
                    }
                })
            }
        }
    }
}
