/*
 * Reads a DubberListState from the intent and, when one is present, appends a name label and two
 * buttons to the bound root view. Without it the screen closes at once. Demo playback goes through
 * the shared MyAudioManager, which is stopped when "use" is pressed and whenever the screen
 * pauses.
 */
package com.beldelia.commerce.ui.dubber

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.AppViewModel
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityDubberDetailsBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.DubberListState
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.MyAudioManager
import com.beldelia.commerce.utils.intentValues

/**
 * One dubber ("dubberDetailsData"): name, a play of the demo audio, and "use" that goes on to
 * the dubbing with this dubber, as DubberActivity's use button does.
 */
class DubberDetailsActivity : BaseActivity<ActivityDubberDetailsBinding, BaseViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_dubber_details, BR.dubberDetailsStats, viewModel)

    override fun providerVMClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initData() {
        // The single-argument getParcelableExtra is deprecated on newer API levels; the
        // suppression covers only this call.
        @Suppress("DEPRECATION")
        val data = intent.getParcelableExtra<DubberListState>("dubberDetailsData")
        if (data == null) {
            // The return after finish stops the views from being built with no data.
            finish()
            return
        }
        val root = mBinding.root as ViewGroup
        root.addView(TextView(this).apply {
            text = data.nickname
            textSize = 18f
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(Button(this).apply {
            text = "试听"
            setOnClickListener { MyAudioManager.startAsyncAudio(data.demoAudio) }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(Button(this).apply {
            text = "使用"
            setOnClickListener {
                MyAudioManager.stopAudio()
                // AppViewModel is application-scoped, so the posted dubber is still there when
                // DubberConfigActivity observes it. The "nick" extra lets that screen show the
                // name before postValue's asynchronous delivery arrives.
                getApplicatiionScopeViewModel(AppViewModel::class.java).dubberInfomation.postValue(data)
                startActivity(Intent(this@DubberDetailsActivity, DubberConfigActivity::class.java)
                    .intentValues(arrayOf("nick" to data.nickname)))
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onPause() {
        super.onPause()
        // Pausing, whether from leaving the screen or going to the background, stops the demo, so
        // it never plays on behind another screen.
        MyAudioManager.stopAudio()
    }
}
