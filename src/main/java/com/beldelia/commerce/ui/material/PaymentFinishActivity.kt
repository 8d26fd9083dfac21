/*
 * Shows the details of a purchased material passed in the "materialDetails" intent extra, binds
 * them to the layout, and loads the item's pan.guide page in a WebView. ClickProxy is bound to the
 * layout as bindClick and handles copying the pan code, opening the netdisk app and closing the
 * screen. All of its actions read detailBean, which initData sets first.
 */
package com.beldelia.commerce.ui.material

import android.content.ClipboardManager
import android.webkit.WebSettings
import appcheck.AppInstallChecker
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.PaymentFinishActivityBinding
import com.beldelia.commerce.mvvm.MaterialCollegeCourseBean
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.copyContent

class PaymentFinishActivity : BaseActivity<PaymentFinishActivityBinding, PaymentViewModel>() {

    private var detailBean : MaterialCollegeCourseBean? = null
    private var mClipboardManager: ClipboardManager? = null
    override fun initData() {
        // The extra must be present, because a missing one makes this cast to a non-null type
        // throw; after this line detailBean is never null.
        detailBean = intent.getSerializableExtra("materialDetails") as MaterialCollegeCourseBean
        // The settings are applied before loadUrl below, so the first page load already uses them.
        val ws: WebSettings = mBinding.wvGuide.getSettings()
        ws.javaScriptEnabled = true // 打开js
        ws.domStorageEnabled = true // 支持本地缓存
        ws.loadsImagesAutomatically = true // 自动加载图片
        ws.blockNetworkImage = false // 不阻止网络图片
        ws.useWideViewPort = false // 不使用宽视口
        ws.loadWithOverviewMode = false // 不按概览模式加载
        ws.allowFileAccess = true // 支持文件读取
        ws.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK // 优先使用缓存
        detailBean?.also {
            mBinding.listBean = it
            // The binding gets the whole bean, while the WebView only loads the pan.guide URL.
            mBinding.wvGuide.loadUrl(it.pan.guide)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model is bound as pVm, and a fresh ClickProxy is bound as bindClick so layout
        // handlers can reach the methods below.
        return DataBindingConfig(R.layout.payment_finish_activity, BR.pVm, viewModel)
            .addBindinParam(BR.bindClick, ClickProxy())
    }

    override fun providerVMClass(): Class<PaymentViewModel>? {
        return PaymentViewModel::class.java
    }
    inner class ClickProxy {
        fun service(){

        }

        //复制网盘提取码
        fun copyDisk(){
            // The clipboard manager is fetched on the first copy and reused on later copies.
            if (mClipboardManager == null) {
                mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            }
            // The code copied is detailBean.pan.code, under the clip label "BdDiskCode".
            copyContent(mClipboardManager!!, detailBean!!.pan.code, "BdDiskCode")
            showShortToast("复制提取码成功")

        }

        //前往百度网盘
        fun openBD(){
            // The install check comes first; if the package is installed but has no launch intent,
            // nothing happens and no toast is shown.
            if (AppInstallChecker.isAppInstalled(this@PaymentFinishActivity,"com.baidu.netdisk")){
                val launchIntentForPackage = applicationContext.packageManager.getLaunchIntentForPackage("com.baidu.netdisk")
                if (launchIntentForPackage!=null)
                    startActivity(launchIntentForPackage);
            }else{
                showShortToast("请先安装百度网盘APP")
            }
        }

        //返回
        fun back(){
            this@PaymentFinishActivity.finish()
        }
    }

    private var jumpType = "" //跳转类型

}
