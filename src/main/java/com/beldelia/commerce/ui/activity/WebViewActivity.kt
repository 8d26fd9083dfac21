/*
 * Opens a web page in a WebView that is created in code and added over the bound root. The address
 * comes from the url extra first, otherwise from linkState mapped to one of three fixed pages.
 * With neither, the screen finishes at once. Back steps through the page history before leaving,
 * and the WebView is destroyed with the activity.
 */
package com.beldelia.commerce.ui.activity

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityWebViewBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.utils.DataBindingConfig

/**
 * Shows the page of the "url" extra, or of "linkState": 1 the watermark-removal guide, 2 the user
 * agreement, 3 the privacy policy.
 */
class WebViewActivity : BaseActivity<ActivityWebViewBinding, BaseViewModel>() {

    private lateinit var webView: WebView

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_web_view, BR.webVm, viewModel)

    override fun providerVMClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initData() {
        // An explicit url always wins. A linkState of 0, or any value outside 1 to 3, gives null.
        val url = intent.getStringExtra("url") ?: when (intent.getIntExtra("linkState", 0)) {
            1 -> "http://static.guides-host.example/guide/html/qsy.html"
            2 -> "http://agreements.example/docs/kc_100.html"
            3 -> "http://agreements.example/docs/kc_101.html"
            else -> null
        }
        if (url == null) {
            finish()
            return
        }
        // Created only once a url is known, which is why onBackPressed and onDestroy check
        // isInitialized.
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Setting a plain WebViewClient keeps link taps inside this WebView instead of passing
        // them to another app.
        webView.webViewClient = WebViewClient()
        (mBinding.root as ViewGroup).addView(
            webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView.loadUrl(url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Before webView is set, or when there is no page history, back falls through to the
        // normal behaviour.
        if (::webView.isInitialized && webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        if (::webView.isInitialized) webView.destroy()
        super.onDestroy()
    }
}
