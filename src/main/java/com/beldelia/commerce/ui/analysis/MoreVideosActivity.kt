package com.beldelia.commerce.ui.analysis

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import com.beldelia.commerce.BR
import com.beldelia.commerce.R
import com.beldelia.commerce.adapter.MoreVideosAdapter
import com.beldelia.commerce.base.BaseActivity
import com.beldelia.commerce.databinding.MoreVideosActivityBinding
import com.beldelia.commerce.ui.activity.LoginActivity
import com.beldelia.commerce.utils.DataBindingConfig
import com.beldelia.commerce.utils.SpUtil
import com.beldelia.commerce.utils.WaterUtil
import java.util.regex.Matcher
import java.util.regex.Pattern

class MoreVideosActivity : BaseActivity<MoreVideosActivityBinding, VideoExtractionViewModel>() {
    lateinit var adapter: MoreVideosAdapter
    override fun initData() {
        mBinding?.run {
            bindClick = ClickProxy()
            adapter = MoreVideosAdapter(this@MoreVideosActivity)
            // Only the clicked item is passed on, as the "noWatermark" extra.
            adapter.setOnItemClickListener { _, it, _ ->
                val bundle = Bundle().apply {
                    putSerializable("noWatermark", it)
                }
                //判断是否登录了
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    val intent = Intent(this@MoreVideosActivity, NoWatermarkActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                } else {
                    val intent = Intent(this@MoreVideosActivity, LoginActivity::class.java)
                    bundle.putString("className", NoWatermarkActivity::class.qualifiedName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
            rvMoreVideo.adapter = adapter
            viewModel.resultBean.observe(this@MoreVideosActivity) {
                it?.run {
                    tvLoadMore.visibility = if (it.hasMore) View.VISIBLE else View.GONE
                    // Stores the returned cursor as the next page key, so lookMore continues from
                    // where this result ended.
                    viewModel.mPage = it.cursor.toString()
                    // Each result is added to the end of the current list; toAnalysis empties it
                    // for a new link.
                    val list = adapter.currentList.toMutableList()
                    list.addAll(it.video)
                    adapter.submitList(list)
                }
            }
            viewModel.errorMsg.observe(this@MoreVideosActivity) {
                showShortToast(it)
            }


        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.more_videos_activity, BR.veVM, viewModel)
    }

    override fun providerVMClass(): Class<VideoExtractionViewModel>? {
        return VideoExtractionViewModel::class.java
    }

    /**
     * 点击触发事件类
     */
    inner class ClickProxy {


        /**
         * 解析输入的视频链接
         */
        fun toAnalysis() {
           val urlSize= mBinding.etMaterialLink.text.toString().trim()
            //检验链接是否为空，空就不行
            if (urlSize.isEmpty()) {
                showShortToast("请输入或粘贴视频链接")
                return
            } else {
                try {
                    val pattern: Pattern = Patterns.WEB_URL
                    val matcher: Matcher = pattern.matcher(mBinding.etMaterialLink.text.toString())
                    //循环网址链接判断是否为可去水印的视频网址
                    while (matcher.find()) {
                        if (WaterUtil.isWatermarkVideo(matcher.group())) {
                            //匹配正确后，把网址链接截取出来
                            mBinding.etMaterialLink.setText(matcher.group())
                            viewModel.mPage = ""
                            adapter.submitList(null)
                            viewModel.moreVideo(mBinding.etMaterialLink.text.toString().trim())
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    showShortToast("链接解析异常，请重试")
                }
            }
        }

        /**
         * 点击返回
         */
        fun back() {
            finish()
        }

        /**
         * 查看更多的点击事件
         */
        fun lookMore() {
            // Uses whatever the field holds now, together with the page key stored by the result
            // observer.
            viewModel.moreVideo(mBinding.etMaterialLink.text.toString().trim())
        }
    }

}
