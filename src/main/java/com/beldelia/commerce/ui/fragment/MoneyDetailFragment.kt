/*
 * Shows one kind of earnings detail list, chosen by the "type" argument: 0, 5 or 7, each with its
 * own view model request and LiveData. initData copies the type into a field and into the view
 * model. onCreateView then waits briefly, subscribes to the matching LiveData and sends the first
 * request. The refresh and load-more listeners switch on the same field, so any other type value
 * gets no subscription and no requests.
 */
package com.beldelia.commerce.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.mine.DetailsMoneyAdapter
import com.beldelia.commerce.base.BaseFragment
import com.beldelia.commerce.databinding.FragmentDetailsMoneyBinding
import com.beldelia.commerce.utils.DataBindingConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 *
 * @Description:     收益详情fragmnet
 */
class MoneyDetailFragment : BaseFragment<FragmentDetailsMoneyBinding, MoneyDetailVm>() {

    /**
     * Defaults to 0, so without arguments the fragment behaves as type 0.
     */
    private var type = 0

    companion object {
        /**
         * Stores the type under "type", the key initData reads back.
         */
        fun getInstance(type: Int): Fragment {
            val moneyDetailFragment = MoneyDetailFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            moneyDetailFragment.arguments = bundle
            return moneyDetailFragment
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_details_money, BR.moneyDetailsVm, viewModel)
            .addBindinParam(BR.detailsMoneyLoadMore, moneyDetailsLoad)
            .addBindinParam(BR.detailsMoneyRefresh, moneyDetailsRefresh)
            .addBindinParam(
                BR.moneyDetailsAdapter,
                DetailsMoneyAdapter(requireActivity())
            )
    }

    override fun initData() {
        arguments?.let {
            type = it.getInt("type")
            viewModel.type.set(type)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootview = super.onCreateView(inflater, container, savedInstanceState)
        // Waits briefly, then subscribes to the data for the current type
        viewLifecycleOwner.lifecycleScope.launch {
            // The type is read only after the delay, so it holds the value from initData if that
            // ran in the meantime. The job is tied to the view lifecycle and is cancelled when the
            // view is destroyed.
            delay(200L)
            when (type) {
                0 -> {//全部
                    initAllMoney()
                }

                5 -> {//推广
                    initCommerceMoney()
                }

                7 -> {//团队
                    initTeamsMoney()
                }
            }
        }
        return rootview
    }

    private val moneyDetailsRefresh = OnRefreshListener {
        when (type) {
            0 -> {//全部
                viewModel.requestAll()
            }

            5 -> {//推广
                viewModel.requestCommerce()
            }

            7 -> {//团队
                // The other two rely on the method's default argument, but the team request passes
                // true explicitly; load-more passes false for all three.
                viewModel.requestTeam(true)
            }
        }
    }

    private val moneyDetailsLoad = OnLoadMoreListener {
        when (type) {
            0 -> {//全部
                viewModel.requestAll(false)
            }

            5 -> {//推广
                viewModel.requestCommerce(false)
            }

            7 -> {//团队
                viewModel.requestTeam(false)
            }
        }
    }

    override fun providerVMClass(): Class<MoneyDetailVm>? {
        return MoneyDetailVm::class.java
    }


    /**
     * Observes before requesting so the response reaches analysisData; a null value shows an error
     * toast and skips parsing. The other two init methods follow the same pattern with their own
     * LiveData and request.
     */
    private fun initAllMoney() {
        viewModel.getAllMoneyDetailsData().observe(viewLifecycleOwner) {
            if (it == null) {
                showShortToast("获取异常")
                return@observe
            }
            viewModel.analysisData(it)
        }
        viewModel.requestAll()
    }


    private fun initCommerceMoney() {
        viewModel.getCommerceMoneyDetailsData().observe(viewLifecycleOwner) {
            if (it == null) {
                showShortToast("获取异常")
                return@observe
            }
            viewModel.analysisData(it)
        }
        viewModel.requestCommerce()
    }

    private fun initTeamsMoney() {
        viewModel.getTeamMoneyDetailsData().observe(viewLifecycleOwner) {
            if (it == null) {
                showShortToast("获取异常")
                return@observe
            }
            viewModel.analysisData(it)
        }
        viewModel.requestTeam()
    }

}
