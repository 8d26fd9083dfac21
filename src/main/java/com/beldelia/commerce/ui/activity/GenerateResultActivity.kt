/*
 * Shows the generated result for one product. The text, poster images, goods details and
 * commission rate arrive as intent extras and are copied into the nested GenerateResultViewModel's
 * State fields for data binding, while the posters also feed the banner adapter. The click handler
 * copies the goods link and, through CopyAndJoinDialog, opens another app by a fixed custom-scheme
 * URI. The intent-tip-top flag is set just before that jump, and onStop clears it. Both the back
 * key and the back image log the same analytics event and finish.
 */
package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent

import com.beldelia.commerce.BR
import com.youth.banner.indicator.CircleIndicator
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.GenerateResultBannerAdapder
import com.beldelia.commerce.adapter.GoodsDetailsAdapder
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityGenerateResultBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.GoodsDetails
import com.beldelia.commerce.mvvm.GoodsImageData
import com.beldelia.commerce.ui.dialog.CopyAndJoinDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.copyTextContent
import com.beldelia.commerce.utils.sendTalkingDataEvent
import com.beldelia.commerce.utils.State

class GenerateResultActivity :
    BaseActivity<ActivityGenerateResultBinding, GenerateResultActivity.GenerateResultViewModel>() {

    override fun providerVMClass(): Class<GenerateResultViewModel> {
        return GenerateResultViewModel::class.java
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_generate_result, BR.resultVM, getViewModel())
            .addBindinParam(
                BR.bannerAdapder,
                GenerateResultBannerAdapder(this, getNewGoodsImgList() as MutableList<GoodsImageData>?)
            )
            .addBindinParam(
                BR.clickEvent,
                ClickEvent()
            ).addBindinParam(
                BR.detailsAdapder,
                GoodsDetailsAdapder(this)
            )
    }

    inner class ClickEvent {

        fun chooes_tiktok() {
            // A missing link copies an empty string; the jump itself runs inside the callback
            // handed to the dialog.
            copyTextContent(getGoodsLink() ?: "")
            CopyAndJoinDialog {
                jumpApp("com.ss.android.ugc.aweme")
            }.show(supportFragmentManager)
        }
    }


    /**
     * getPackageInfo throws when the package isn't installed, so the catch, not the null check, is
     * what normally produces the not-found toast. The launch intent is only tested for presence,
     * and if it is null nothing happens. The activity actually started is an ACTION_VIEW on a
     * fixed URI.
     */
    internal fun jumpApp(apkPackageName: String) {
        try {
            val pmPackageInfo = packageManager.getPackageInfo(apkPackageName, 0)
            if (pmPackageInfo == null) {
                showShortToast("未找到该应用")
                return
            }
            val launcher = packageManager.getLaunchIntentForPackage(apkPackageName)
            if (launcher != null) {
                // Set just before leaving; onStop, which follows once the other app covers this
                // screen, turns it back off.
                setIntentTipTopState(true)
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("snssdk1128://webview?url=https://alliance.jinritemai.com/pages/merch-picking-link?status_font_dark=1&disable_auto_expose=1&font_scale=1.0&auto_play_bgm=0&show_more_button=1&show_loading=1&title=&from=webview&refer=web"))
                startActivity(intent)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            showShortToast("未找到该应用")
        }
    }


    override fun initData() {
        getTextData()?.let { (getViewModel() as GenerateResultViewModel).textContent.set(it) }
        getNewGoodsImgList()?.let { (getViewModel() as GenerateResultViewModel).imageList.set(it) }
        getGoodsDetails()?.let { (getViewModel() as GenerateResultViewModel).goodsData.set(it) }
        getCommissionRate()?.let { (getViewModel() as GenerateResultViewModel).commissionRate.set(it) }

        mBinding.bannerViewResult.addBannerLifecycleObserver(this).setIndicator(
            CircleIndicator(
                this
            )
        )
        // Logged in initData, so once each time the screen is created.
        sendTalkingDataEvent("Product_display")
        mBinding.backImg.setOnClickListener {
            sendTalkingDataEvent("Text_and_image_return")
            finish()
        }
    }

    /**
     * Holds the State fields bound through BR.resultVM. Each stays unset when its extra is
     * missing, since initData only sets non-null values.
     */
    class GenerateResultViewModel : BaseViewModel() {
        var textContent = State<String>()
        var imageList = State<List<GoodsImageData>>()
        var goodsData = State<GoodsDetails>()
        var commissionRate = State<String>()
    }


    private fun getTextData(): String? {
        var data = intent?.extras?.getString("title")
        return data
    }

    private fun getNewGoodsImgList(): List<GoodsImageData>? {
        var data = intent?.extras?.getParcelableArrayList<GoodsImageData>("postersList")
        return data
    }

    private fun getGoodsLink(): String? {
        var data = intent?.extras?.getString("goodsLink")
        return data
    }

    private fun getGoodsDetails(): GoodsDetails? {
        var data = intent?.extras?.getParcelable<GoodsDetails>("goodsDetails")
        return data
    }

    private fun getCommissionRate(): String? {
        var data = intent?.extras?.getString("commissionRate")
        return data
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the down action of the back key is handled, and returning true consumes it so the
        // default back handling does not also run. Other keys fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            sendTalkingDataEvent("Text_and_image_return")
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onStop() {
        super.onStop()
        if (isIntentTipTop()) setIntentTipTopState(false)
    }

}
