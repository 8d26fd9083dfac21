/*
 * Binds a static screen to a ComposeDataViewMolodel under dyAutVm. Its two bound handlers,
 * backClick and clickEvent, both close the activity. initData is empty, so nothing is fetched.
 */
package com.beldelia.commerce.ui.activity

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityDyAuthenticationSuccessBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.utils.DataBindingConfig

//授权成功
class DyAuthenticationActivity:BaseActivity<ActivityDyAuthenticationSuccessBinding,ComposeDataViewMolodel>() {
    /**
     * Shows the authorization-success screen.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_dy_authentication_success, BR.dyAutVm, viewModel)
            .addBindinParam(BR.backClick,object : BindClickAdapder(){
                override fun finish_page() {
                    finish()
                }

            })
            .addBindinParam(BR.clickEvent,ClickEvent())
    }

    /**
     * Bound as clickEvent. finishActivity closes the screen the same way the back handler does.
     */
    inner class ClickEvent{
        fun finishActivity(){
            finish()
        }

    }

    override fun initData() {

    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel>? {
        return ComposeDataViewMolodel::class.java
    }

}
