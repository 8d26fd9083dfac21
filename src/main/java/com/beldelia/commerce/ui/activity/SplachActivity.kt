/*
 * Splash screen that saves the channel tag and then runs a compliance check whose two callbacks
 * decide what happens next. The agreed path fetches device ids, audit status and goods data, then
 * loads a splash ad. The other path shows a user agreement dialog that either continues home or
 * closes the screen. Every move to MainActivity goes through jumpHome, which posts on mHandler;
 * onDestroy clears and nulls that handler, so pending jumps and ad loads are dropped.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.os.Handler
import android.widget.FrameLayout
import channel.ChannelReader
import com.beldelia.commerce.BR
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.beldelia.commerce.R
import com.beldelia.commerce.ad.TTAdManagerHolder
import com.beldelia.commerce.base.App
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.base.ConstantsAppId
import com.beldelia.commerce.databinding.ActivitySplachBinding
import com.beldelia.commerce.mvvm.AuditStatusData
import com.beldelia.commerce.mvvm.ComposeDataViewMolodel
import com.beldelia.commerce.reform.ComplianceGuidelinesService
import com.beldelia.commerce.ui.dialog.UserAgreementDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.DemoHelper
import com.beldelia.commerce.utils.LogDebug
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.getChannel

class SplachActivity : BaseActivity<ActivitySplachBinding, ComposeDataViewMolodel>() {
    private var mHandler: Handler? = null
    /**
     * Built on the first getOAID call and reused after that, so only one helper exists per
     * activity.
     */
    private var demoHelper: DemoHelper? = null

    //标记广告
    private var csjSplashAdListener: TTAdNative.CSJSplashAdListener? = null
    /**
     * Attached to the ad only in showAd, and closing the ad is what sends the user home after an
     * ad was shown.
     */
    private var splashAdListener: SplashAdListener? = null
    private var csjSplashAd: CSJSplashAd? = null

    //获取OAID
    fun getOAID() {
        if (demoHelper == null)
            demoHelper = DemoHelper({
                runOnUiThread {
                    SpUtil.getSpUtil().put("mOaid", if (it.isNullOrEmpty() && (it?.length ?: 0) > 4) "" else it)
                }
            }, "msaoaidsec")
        demoHelper?.getDeviceIds(this)
    }

    /**
     * openAd is stored as the inverse of audit, so a build under audit stores false and ads stay
     * off; the two pay flags are copied as they are.
     */
    private fun saveAuditStatus(state: AuditStatusData) {
        SpUtil.getSpUtil().put("openAd", !state.audit)
        SpUtil.getSpUtil().put("wxPay", state.wxPay)
        SpUtil.getSpUtil().put("aliPay", state.aliPay)
    }

    private fun initListeners() {
        //检查广告是否加载成功
        csjSplashAdListener = object : TTAdNative.CSJSplashAdListener {

            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                LogDebug.devDebug("twen", "onSplashAdLoad")
            }

            override fun onSplashLoadFail(error: CSJAdError?) {
                LogDebug.devError("twen", "onSplashLoadFail code = ${error?.code} msg = ${error?.msg}")
                // A failed load goes straight home, as does a render failure below.
                jumpHome(0, true)
            }

            override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                LogDebug.devDebug("twen", "onSplashRenderSuccess")
                //广告显示出来
                showAd(ad)
            }

            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                LogDebug.devError("twen", "onSplashRenderFail code = ${error?.code} msg = ${error?.msg}")
                jumpHome(0, true)
            }
        }
        //广告事件监听
        splashAdListener = object : SplashAdListener {
            // Closing is the only way forward after an ad is shown, so it has to navigate home.
            override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closetype: Int) {
                jumpHome(0, true)
            }

            override fun onSplashAdClick(ad: CSJSplashAd?) {
                LogDebug.devDebug("twen", "onSplashAdClick")
            }

            override fun onSplashAdShow(ad: CSJSplashAd?) {
                LogDebug.devDebug("twen", "onSplashAdShow")
            }
        }
    }

    override fun initData() {
        // Bound to the main looper, so posted jumps and ad loads run on the UI thread.
        mHandler = Handler(mainLooper)

        //获取渠道包，并存储
        if (getChannel() == "toutiao") {
            val ttChannel = try {
                ChannelReader.readChannel(App.mBaseContext).toString()
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            SpUtil.getSpUtil().put("ttchannel", ttChannel)
        }

        //获取上架状态
        viewModel.apkAuditStatus.observe(this) {
            saveAuditStatus(it)
        }
        ComplianceGuidelinesService().guidellines({
            //已请求过权限，或同意请求
            getOAID()
            viewModel.requestApkAuditStatus()
            viewModel.getGoodsDatas()
            loadAd()
        }, {
            //显示弹窗，询问请求权限
            UserAgreementDialog({
                getOAID()
                initPrivacy()
                setPrivacy(true)
                viewModel.requestApkAuditStatus()
                viewModel.getGoodsDatas()
                jumpHome(2000, true)
            }, {
                finish()
            }).show(supportFragmentManager)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, jumpHome and loadAd post nothing, because mHandler is null.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
    }

    //显示广告
    fun showAd(csjSplashAd: CSJSplashAd?) {
        this.csjSplashAd = csjSplashAd
        this.csjSplashAd?.setSplashAdListener(splashAdListener)
        // A null ad leaves nothing to show, so the user goes home at once instead.
        csjSplashAd?.let {
            val view = it.splashView
            val adContainer = findViewById<FrameLayout>(R.id.fl_ad)
            adContainer.removeAllViews()
            adContainer.addView(view)
        } ?: jumpHome(0)
    }

    //广告跳转页面
    fun jumpHome(delay: Long, isFirst: Boolean = false) {
        // Does nothing once the handler is cleared, which keeps a destroyed splash from starting
        // MainActivity.
        mHandler?.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, delay)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_splach, BR.splachVm, viewModel)
    }

    override fun providerVMClass(): Class<ComposeDataViewMolodel> {
        return ComposeDataViewMolodel::class.java
    }

    fun loadAd() {
        // Waits 1000 ms so the flAd container has been measured; its width and height set the ad
        // image size and would be 0 before layout.
        mHandler?.postDelayed({
            // When ads may not load, home opens after another second, about 2 s after loadAd was
            // called.
            if (!TTAdManagerHolder.canLoadAd()) {
                //中断广告，跳转页面
                jumpHome(1000)
            } else {
                val splashId = ConstantsAppId.adSplashId()

                //配置广告规则
                val adSlot = AdSlot.Builder()
                    .setCodeId(splashId)
                    .setImageAcceptedSize(
                        mBinding.flAd.measuredWidth, mBinding.flAd.measuredHeight
                    )
                    .build()

                //准备请求广告
                val ttAdNative = TTAdSdk.getAdManager().createAdNative(this)
                // The listeners are built just before the load because csjSplashAdListener is
                // handed to loadSplashAd on the next line.
                initListeners()
                ttAdNative.loadSplashAd(adSlot, csjSplashAdListener, 3500)
            }
        }, 1000)
    }
}
