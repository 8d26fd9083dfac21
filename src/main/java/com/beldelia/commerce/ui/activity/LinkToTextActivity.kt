package com.beldelia.commerce.ui.activity

import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.binding_adapter.BindClickAdapder
import com.beldelia.commerce.databinding.ActivityLinkToTextBinding
import com.beldelia.commerce.ui.dialog.VipTipsDialog
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.LinkUtil
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.WaterUtil
import com.beldelia.commerce.utils.copyTextContent

/**
 * Link to text: the link mode of VideotoTextActivity. The video behind a short-video link is
 * fetched, turned into text by a task, and the text is shown for copying. Members only.
 */
class LinkToTextActivity : BaseActivity<ActivityLinkToTextBinding, VideotoTextViewMoldel>() {

    private lateinit var linkEt: EditText
    private lateinit var textTv: TextView

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_link_to_text, BR.videoVm, viewModel)
            .addBindinParam(BR.linkClickEvent, ClickEvent())
            .addBindinParam(BR.backClick, object : BindClickAdapder() {
                override fun finish_page() {
                    finish()
                }
            })

    override fun providerVMClass(): Class<VideotoTextViewMoldel> = VideotoTextViewMoldel::class.java

    override fun initData() {
        val click = ClickEvent()
        viewModel.isVideoLink.set(true)
        mBinding.videoTitleTv.text = "链接转文字"
        linkEt = EditText(this).apply { hint = "请粘贴短视频链接" }
        mBinding.linkLayout.addView(linkEt, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mBinding.clearLin.addView(Button(this).apply {
            text = "提取文案"
            setOnClickListener { click.extractCopy() }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textTv = TextView(this).apply { setTextIsSelectable(true) }
        mBinding.textLayout.addView(textTv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mBinding.clearTextLin.addView(Button(this).apply {
            text = "清空"
            setOnClickListener { click.clearString() }
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        mBinding.copyTextTv.text = "复制文案"
        mBinding.copyTextTv.setOnClickListener { click.copyContent() }

        viewModel.removeWaterMark.observe(this) { viewModel.getMovieToTextInfo(it.videoUrl) }
        viewModel.movieToText.observe(this) { viewModel.querySingleTaskInfo(it.taskId) }
        viewModel.querySingleTask.observe(this) {
            when (it.status) {
                -1 -> {
                    hideCenterLoading()
                    showShortToast("任务失败，请重新提交")
                }
                0, 1 -> viewModel.querySingleTaskInfo(it.taskId)
                else -> {
                    hideCenterLoading()
                    viewModel.isObtainText.set(true)
                    viewModel.videoToTextContent.set(it.textSummary)
                    textTv.text = it.textSummary
                }
            }
        }
    }

    inner class ClickEvent {
        fun clearString() {
            viewModel.videoToTextContent.set("")
            textTv.text = ""
        }

        fun copyContent() {
            val text = viewModel.videoToTextContent.get()
            if (!text.isNullOrEmpty()) copyTextContent(text)
        }

        fun extractCopy() {
            if (SpUtil.getSpUtil().getInt("vipGrade", 0) == 0) {
                VipTipsDialog(this@LinkToTextActivity).show(supportFragmentManager)
                return
            }
            val input = linkEt.text.toString()
            viewModel.linkChangeText.set(input)
            if (input.isEmpty()) {
                showShortToast("请输入短视频链接")
                return
            }
            val link = LinkUtil.link_handle(input)
            if (!link.find()) {
                showShortToast("请输入短视频链接")
                return
            }
            val url = link.group().trim()
            if (WaterUtil.isWatermarkVideo(url)) {
                viewModel.linkChangeText.set(url)
                viewModel.getRemoveWaterMarkInfo(url)
                showCenterLoading(false)
            } else {
                showShortToast("本链接支持无水印提取，请使用网页视频提取功能")
            }
        }
    }
}
