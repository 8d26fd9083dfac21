/*
 * Displays the poster images passed in through the intent, binding ComposeDataViewMolodel and an
 * ImageAdapder to the layout. initData copies the intent's postersList into the view model's
 * homeImgList LiveData, and the title's back handler finishes the activity.
 */
package com.beldelia.commerce.ui.activity

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.ImageAdapder
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityGenerateGraphicsTextBinding
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.mvvm.GoodsImageData
import com.beldelia.commerce.utils.DataBindingConfig

class GenerateGraphicsTextActivity:BaseActivity<ActivityGenerateGraphicsTextBinding,ComposeDataViewMolodel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_generate_graphics_text, BR.photoTextVm,viewModel)
            .addBindinParam(BR.imageAdapder,ImageAdapder(this))
            .addBindinParam(BR.titleClick,object :BindClickAdapder(){
                override fun finish_page() {
                    finish()
                }
            })
            .addBindinParam(BR.clickEvent,ClickEvent())
    }

    override fun initData() {
        // Assigning value sets the list at once rather than posting it. The list is null when the
        // intent has no extras or no postersList.
        viewModel.homeImgList.value = getPostersList()
    }

    inner class ClickEvent{
        fun generateResult(){

        }
    }

    /**
     * getParcelableArrayList returns null for a missing key, so both failure cases give null.
     */
    private fun getPostersList():ArrayList<GoodsImageData>?{
        intent.extras?.let {
            return it.getParcelableArrayList("postersList")
        }
        return null
    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel>? = ComposeDataViewMolodel::class.java
}
