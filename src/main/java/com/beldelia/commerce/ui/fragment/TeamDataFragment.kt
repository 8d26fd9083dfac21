/*
 * Shows the user's team friends in a paged list with pull-to-refresh and load-more, backed by
 * TeamShareViewModel. initData requests page 1, then registers the teamFriends observer and the
 * refresh listeners. An empty result only ends the spinners; any other result is merged into
 * dataList and pushed back through friendsDataList. Tapping a friend's text opens the friend
 * income screen, or the login screen when the stored login flag is false.
 */
package com.beldelia.commerce.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.team.TeamFriendAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentTeamDataBinding
import com.beldelia.commerce.mvvm.FriendsData
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.ui.activity.team.FriendsIncomeActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil

class TeamDataFragment : BaseFragment<FragmentTeamDataBinding, TeamShareFragment.TeamShareViewModel>() {
    private val dataList = mutableListOf<FriendsData>()
    /**
     * Current page number. When it is 1, the next result replaces the list instead of being
     * appended to it.
     */
    private var indexId = 1
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_team_data, BR.teamDataVm, viewModel)
            .addBindinParam(
                BR.teamsAdapder,
                TeamFriendAdapter(requireContext()).apply {
                    addChildClickViewIds(R.id.friend_text)
                    setOnItemClidListener { baseView, view, friendsData, position ->
                        when (view.id) {
                            R.id.friend_text -> {
                                val bundle = Bundle()
                                bundle.putInt("inviteeId", friendsData.inviteeId)
                                // isLoginType is read through SpUtil with false as the default, so
                                // an absent value routes to LoginActivity.
                                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                    val intent = Intent(
                                        requireContext(),
                                        FriendsIncomeActivity::class.java
                                    )
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                } else {
                                    val intent = Intent(requireContext(), LoginActivity::class.java)
                                    // The login screen receives the qualified class name of the
                                    // target activity, in the same bundle as the inviteeId.
                                    bundle.putString("className", FriendsIncomeActivity::class.qualifiedName)
                                    intent.putExtras(bundle)
                                    startActivity(intent)
                                }
                            }
                        }
                    }
                }
            )
    }

    /**
     * Tells the base fragment which ViewModel class to create; that class is nested in
     * TeamShareFragment.
     */
    override fun providerVMClass(): Class<TeamShareFragment.TeamShareViewModel> {
        return TeamShareFragment.TeamShareViewModel::class.java
    }

    private fun testData() {
        val it = FriendsData(
            0,
            "http://data.example/koc/image/20240606/1d3441d223d111efa7c600163e054ea3.jpg",
            "张三", "2024-06-26", 2000
        )
        for (i in 1..<5) {
            dataList.add(0, it)
        }
    }

    private fun initRefresh() {
        mBinding.goodsDataSmartrefreshlayout.setOnRefreshListener {
            // A refresh restarts from page 1, so the observer clears dataList before it adds the
            // result.
            indexId = 1
            viewModel.getFriendsData(indexId)
        }

        mBinding.goodsDataSmartrefreshlayout.setOnLoadMoreListener {
            // Load more advances the page before requesting it. For example, after pages 1 and 2
            // the next request is page 3, and its items are appended.
            indexId++
            viewModel.getFriendsData(indexId)
        }
    }

    override fun initData() {
        indexId = 1
        dataList.clear()
        // The request is made before the observer is attached. LiveData hands its latest value to
        // an observer once it becomes active, so an early result is still delivered.
        viewModel.getFriendsData(indexId)
        initNetData()
        initRefresh()
    }

    private fun initNetData() {
        viewModel.teamFriends.observe(viewLifecycleOwner) {
            // A null or empty page only stops both spinners; dataList and indexId are left as they
            // are.
            if (it.isNullOrEmpty()) {
                mBinding.goodsDataSmartrefreshlayout.finishRefresh()
                mBinding.goodsDataSmartrefreshlayout.finishLoadMore()
            } else {
                mBinding.goodsDataSmartrefreshlayout.finishRefresh()
                mBinding.goodsDataSmartrefreshlayout.finishLoadMore()
                if (indexId == 1) {
                    dataList.clear()
                }
                dataList.addAll(it)
                // The same dataList instance is assigned each time, and friendNotifyData is set to
                // true alongside it.
                viewModel.friendsDataList.value = dataList
                viewModel.friendNotifyData.value = true
            }
        }

    }
}
