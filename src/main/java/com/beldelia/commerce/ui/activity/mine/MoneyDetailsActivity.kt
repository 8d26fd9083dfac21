/*
 * Shows account detail tabs. The layout gets the view model as moneyDetailsStates, a back handler,
 * and a MoneyTapAdapter that bundles the list 0, 5, 7, this activity and a tab adapter. Selecting
 * a tab writes its position into viewPagerIndex, which the layout reads.
 */
package com.beldelia.commerce.ui.activity.mine

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.mine.MoneyDetailTabAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMoneyDetailsBinding
import com.beldelia.commerce.utils.DataBindingConfig

class MoneyDetailsActivity : BaseActivity<ActivityMoneyDetailsBinding, MoneyDetailsVm>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_money_details,BR.moneyDetailsStates,viewModel)
            .addBindinParam(BR.moneyDetailsClick,ClickProxy())
            .addBindinParam(BR.moneyActivityTapAdapter,MoneyTapAdapter(arrayListOf(0,5,7),this,MoneyDetailTabAdapter().apply {
                // The second click argument is ignored, so only the tab position drives the pager.
                clickItem = { position, _ ->
                    viewModel.viewPagerIndex.set(position)
                }
            } ))
    }

    override fun initData() {
    }

    override fun providerVMClass(): Class<MoneyDetailsVm> = MoneyDetailsVm::class.java

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
