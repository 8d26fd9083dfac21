/*
 * Builds the template screen in code. A title, a text field and a button are appended to the
 * binding's root. The root must be a ViewGroup, or the cast throws. The button passes only the
 * entered text on to AiVideoActivity as "txt"; the template itself is used only for its title.
 */
package com.beldelia.commerce.ui.video

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.ActivityVideoTemplateDetailsBinding
import com.beldelia.commerce.mvvm.BaseViewModel
import com.beldelia.commerce.mvvm.CreationListBean
import com.beldelia.commerce.utils.DataBindingConfig

/**
 * A one-click video template ("videoTemplate"): the user writes the text and goes on to the AI
 * video with it.
 */
class VideoTemplateDetailsActivity : BaseActivity<ActivityVideoTemplateDetailsBinding, BaseViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_video_template_details, BR.viewModel, viewModel)

    override fun providerVMClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initData() {
        val root = mBinding.root as ViewGroup
        @Suppress("DEPRECATION")
        val template = intent.getParcelableExtra<CreationListBean>("videoTemplate")
        root.addView(TextView(this).apply {
            text = template?.title ?: ""
            textSize = 18f
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val input = EditText(this).apply { hint = "请输入视频文案" }
        root.addView(input, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(Button(this).apply {
            text = "一键成片"
            setOnClickListener {
                // Trimmed, so text of only spaces gets the same "please enter video text" toast
                // and opens nothing.
                val txt = input.text.toString().trim()
                if (txt.isEmpty()) {
                    showShortToast("请输入视频文案")
                    return@setOnClickListener
                }
                startActivity(Intent(this@VideoTemplateDetailsActivity, AiVideoActivity::class.java)
                    .putExtra("txt", txt))
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
