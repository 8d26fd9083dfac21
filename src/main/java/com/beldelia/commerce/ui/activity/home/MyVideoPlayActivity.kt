/*
 * Plays a video whose URL arrives as the "videoUrl" intent extra. initData copies that URL into
 * the view model's videoUrl state, and the layout binds to that state through playVm. The
 * lifecycle callbacks forward pause, resume and release to the bound videoLin view, and the back
 * handler reaches the layout as clickEvent.
 */
package com.beldelia.commerce.ui.activity.home

import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityMyVideoPlayBinding
import com.beldelia.commerce.mvvm.SalesItemBean
import com.beldelia.commerce.utils.DataBindingConfig

class MyVideoPlayActivity  :
    BaseActivity<ActivityMyVideoPlayBinding, MyVideoPlayViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {


        return DataBindingConfig(R.layout.activity_my_video_play,BR.playVm,viewModel)
            .addBindinParam(BR.clickEvent,ClickEvent())

    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.videoLin.onRelease()
    }

    override fun onPause() {
        super.onPause()
        mBinding.videoLin.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.videoLin.onResume()
    }

    /**
     * Pauses the player just as onPause does, so a stopped screen keeps it paused.
     */
    override fun onStop() {
        super.onStop()
        mBinding.videoLin.onPause()
    }
    inner class ClickEvent{
        fun back(){
            finish()
        }
    }
    private fun getItems():SalesItemBean?{
        return intent.extras?.getParcelable("itemDetails")
    }

    private fun getVideoUrl():String?{
        return intent.extras?.getString("videoUrl")
    }
    override fun initData() {
       // If the extra is absent, nothing is set and videoUrl keeps its initial state.
       getVideoUrl()?.let {
           viewModel.videoUrl.set(it)
       }
    }

    override fun providerVMClass(): Class<MyVideoPlayViewModel> =MyVideoPlayViewModel::class.java
}
