/*
 * Shows a static screen from activity_dy_author_success, bound to a ComposeDataViewMolodel as
 * dyAuthorVm. initData is empty, so nothing is loaded and the screen only displays its layout.
 */
package com.beldelia.commerce.ui.activity

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityDyAuthorSuccessBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.utils.DataBindingConfig

//授权成功
class DyAuthorSuccessActivity:BaseActivity<ActivityDyAuthorSuccessBinding,ComposeDataViewMolodel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_dy_author_success, BR.dyAuthorVm, viewModel)
            .addBindinParam(BR.backClick,object : BindClickAdapder(){
                override fun finish_page() {
                    finish()
                }

            })
    }

    override fun initData() {

    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel>? {
        return ComposeDataViewMolodel::class.java
    }

}
