package com.beldelia.commerce.ui.activity

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityBusinessBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.SalesItemBean
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.State

/**
 * One item of the sales list ("itemDetails", list "tId"), with the item's video player; shaped
 * like MyVideoPlayActivity.
 */
class BusinessActivity : BaseActivity<ActivityBusinessBinding, BusinessActivity.BusinessViewMoldel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_business, BR.sv, viewModel)
            .addBindinParam(BR.clickEvent, ClickEvent())
            .addBindinParam(BR.backEvent, object : BindClickAdapder() {
                override fun finish_page() {
                    finish()
                }
            })

    override fun providerVMClass(): Class<BusinessViewMoldel> = BusinessViewMoldel::class.java

    override fun initData() {
        @Suppress("DEPRECATION")
        intent.extras?.getParcelable<SalesItemBean>("itemDetails")?.let { viewModel.itemDetails.set(it) }
        viewModel.tId.set(intent.getIntExtra("tId", 0))
    }

    override fun onPause() {
        super.onPause()
        mBinding.videoLin.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.videoLin.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.videoLin.onRelease()
    }

    inner class ClickEvent {
        fun back() {
            finish()
        }
    }

    class BusinessViewMoldel : BaseViewModel() {
        val itemDetails = State<SalesItemBean>()
        val tId = State(0)
    }
}
