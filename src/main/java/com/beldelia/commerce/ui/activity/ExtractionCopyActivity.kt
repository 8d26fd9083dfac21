package com.beldelia.commerce.ui.activity

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityExtractionCopyBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.ui.analysis.ImageToTextActivity
import com.beldelia.commerce.utils.DataBindingConfig

/** AI copy: the ways to extract copy text, from a link, a video file or a picture. */
class ExtractionCopyActivity : BaseActivity<ActivityExtractionCopyBinding, BaseViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_extraction_copy, BR.extractionVm, viewModel)
            .addBindinParam(BR.cExtractionClick, ClickEvent())

    override fun providerVMClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initData() {
        val click = ClickEvent()
        val root = mBinding.root as ViewGroup
        listOf<Pair<String, () -> Unit>>(
            "链接提取文案" to click::linkToText,
            "视频提取文案" to click::videoToText,
            "图片提取文案" to click::imageToText
        ).forEach { (title, action) ->
            root.addView(Button(this).apply {
                text = title
                setOnClickListener { action() }
            }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    inner class ClickEvent {
        fun linkToText() {
            startActivity(Intent(this@ExtractionCopyActivity, LinkToTextActivity::class.java))
        }

        fun videoToText() {
            startActivity(Intent(this@ExtractionCopyActivity, VideotoTextActivity::class.java).putExtra("isLink", false))
        }

        fun imageToText() {
            startActivity(Intent(this@ExtractionCopyActivity, ImageToTextActivity::class.java).putExtra("toTextStyle", "image"))
        }
    }
}
